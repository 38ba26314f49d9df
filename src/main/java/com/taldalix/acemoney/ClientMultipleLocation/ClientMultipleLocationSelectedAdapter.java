/*
 * Lists a client's chosen locations by name, each row with edit and delete icons. When the
 * adapter's context is NewOrderEnquiryAddActivity or Checkout_summary_Activity, the icons are
 * hidden, so those screens show the rows read-only. Taps on the name, edit or delete view all
 * reach the same ItemClickListner callback with the row position. The listener tells the actions
 * apart by the view it receives.
 */
package com.taldalix.acemoney.ClientMultipleLocation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Client.Activity.Checkout_summary_Activity;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.OrderEnquiry.NewOrderEnquiryAddActivity;
import com.taldalix.acemoney.R;

import java.util.List;

public class ClientMultipleLocationSelectedAdapter extends RecyclerView.Adapter<ClientMultipleLocationSelectedAdapter.ClientMultipleLocationSelectedViewHolder>{

        Context mCtx;
        private ItemClickListner itemClickListner;
        private List<ClientMultipleLocationModel> locationSelectedList;

/**
 * The context sets both the inflater and, through its concrete type, whether the edit and delete
 * icons appear.
 */
public ClientMultipleLocationSelectedAdapter(Context mCtx, List<ClientMultipleLocationModel> locationsSelectedList){
        this.mCtx=mCtx;
        this.locationSelectedList=locationsSelectedList;
        }

public void setItemClickListner(ItemClickListner itemClickListner) {

        this.itemClickListner = itemClickListner;
        }

@Override
public ClientMultipleLocationSelectedViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // The parent is used only for layout params; attachToRoot is false because RecyclerView
        // adds the row itself.
        View view = LayoutInflater.from(mCtx).inflate(R.layout.selected_loctaion_item, parent, false);
        ClientMultipleLocationSelectedViewHolder samplepageViewholder = new ClientMultipleLocationSelectedViewHolder(view);
        return samplepageViewholder;
        }

@Override
public void onBindViewHolder(ClientMultipleLocationSelectedViewHolder holder, int position) {
        holder.locationTxtVew.setText(locationSelectedList.get(position).mul_location_name);

        // Icons are only ever hidden here, never re-shown. Since mCtx is fixed for the adapter's
        // lifetime, every recycled row gets the same treatment, so no else branch is needed.
        if(mCtx instanceof NewOrderEnquiryAddActivity || mCtx instanceof Checkout_summary_Activity){
                holder.editLocationImgVew.setVisibility(View.GONE);
                holder.deleteLocationImgVew.setVisibility(View.GONE);
        }
        }

@Override
public int getItemCount() {
        return locationSelectedList.size();
        }

/**
 * Swaps the reference only; the caller must notify the adapter afterwards.
 */
public void setList(List<ClientMultipleLocationModel> locationSelectedList){
        this.locationSelectedList=locationSelectedList;
        }

class ClientMultipleLocationSelectedViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
{
    TextView locationTxtVew;
    ImageView editLocationImgVew, deleteLocationImgVew;
    public ClientMultipleLocationSelectedViewHolder(View itemView) {
        super(itemView);
        locationTxtVew=itemView.findViewById(R.id.locationTxtVew);
        editLocationImgVew = itemView.findViewById(R.id.editLocationImgVew);
        deleteLocationImgVew = itemView.findViewById(R.id.deleteLocationImgVew);
        // All three views share this one handler, so the listener has to compare the clicked
        // view's id to know whether it was an edit, a delete or a plain selection.
        deleteLocationImgVew.setOnClickListener(this);
        editLocationImgVew.setOnClickListener(this);
        locationTxtVew.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (itemClickListner != null) {
            // Hidden icons cannot be tapped, so in the read-only screens only name taps arrive.
            itemClickListner.onItemClick(v, this.getAbsoluteAdapterPosition());
        }
    }
}
}
