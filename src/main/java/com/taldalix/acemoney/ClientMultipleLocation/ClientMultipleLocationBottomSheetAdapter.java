/*
 * Shows location types in a RecyclerView, one text row per entry, showing its location_type_name.
 * Taps on a row's text go to an optional ItemClickListner with the row's adapter position, so the
 * caller looks up the chosen entry in its own list. The list can be replaced through setList,
 * which does not notify the adapter by itself.
 */
package com.taldalix.acemoney.ClientMultipleLocation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class ClientMultipleLocationBottomSheetAdapter extends RecyclerView.Adapter<ClientMultipleLocationBottomSheetAdapter.ClientMultipleLocationViewHolder>{

    private ItemClickListner itemClickListner;
    private List<ClientMultLocTypeResp> multLocList;

    /**
     * The list is read directly by getItemCount and onBindViewHolder, so it must not be null.
     */
    public ClientMultipleLocationBottomSheetAdapter(List<ClientMultLocTypeResp> multLocList){
        this.multLocList=multLocList;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {

        this.itemClickListner = itemClickListner;
    }

    /**
     * Only swaps the reference; the caller must call a notify method afterwards, or the rows on
     * screen stay stale.
     */
    public void setList(List<ClientMultLocTypeResp> multLocList){
        this.multLocList=multLocList;
    }

    @Override
    public ClientMultipleLocationViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.assigned_users_list, parent, false);
        ClientMultipleLocationViewHolder samplepageViewholder = new ClientMultipleLocationViewHolder(view);
        return samplepageViewholder;
    }

    @Override
    public void onBindViewHolder(ClientMultipleLocationViewHolder holder, int position) {
        holder.txtfullname.setText(multLocList.get(position).location_type_name);
    }

    @Override
    public int getItemCount() {
        return multLocList.size();
    }

    public class ClientMultipleLocationViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        TextView txtfullname;
        public ClientMultipleLocationViewHolder(View itemView) {
            super(itemView);
            txtfullname=itemView.findViewById(R.id.id_assigned_user);
            // Only the text view is clickable, so taps elsewhere in the row do nothing.
            txtfullname.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListner != null) {
                // The position can be NO_POSITION (-1) if the row left the adapter before the tap
                // was handled; it is passed on as is.
                itemClickListner.onItemClick(v, this.getAbsoluteAdapterPosition());
            }
        }
    }
}
