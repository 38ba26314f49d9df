/*
 * Shows a client's additional contacts as name-and-number rows from a list of
 * ClientData.MultipleContact entries. Taps on either of the two images in a row go to an optional
 * ItemClickListner, along with the tapped view and the row's adapter position. The listener tells
 * the two images apart by view id.
 */
package com.taldalix.acemoney.Client.Adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.ClientData;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class ClientContactAdapter extends RecyclerView.Adapter<ClientContactAdapter.ClientContactViewHolder> {

    Context mCtx;
    /**
     * Held by reference and replaced by setDataList.
     */
    List<ClientData.MultipleContact> clientDataList;
    ItemClickListner itemClickListner;

    public ClientContactAdapter(Context mCtx, List<ClientData.MultipleContact> data) {
        this.mCtx = mCtx;
        clientDataList = data;
    }

    @NonNull
    @Override
    public ClientContactViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflating against the parent keeps the layout_ attributes on the item root.
        View view = LayoutInflater.from(mCtx).inflate(R.layout.item_phone_no_list, parent, false);
        return new ClientContactViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ClientContactViewHolder holder, int position) {

        try {
            // A failure while binding one row is logged and leaves that row's views as they were,
            // so the list does not crash.
            ClientData.MultipleContact Lead = clientDataList.get(position);
            holder.txtName.setText(Lead.mulclient_name);
            holder.txtNumber.setText(Lead.mulclient_mobile);

        } catch (Exception ex) {
            Log.e("ClientContactAdapter", String.valueOf(ex.getMessage()));
        }

    }

    @Override
    public int getItemCount() {
        return clientDataList.size();
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    /**
     * Only swaps the reference. The RecyclerView is not notified here, so the caller must trigger
     * a refresh for the new rows to appear.
     */
    public void setDataList(List<ClientData.MultipleContact> clientDataList) {
        this.clientDataList = clientDataList;
    }

    class ClientContactViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView txtNumber;
        TextView txtName;
        ImageView id_dialer_call_img;
        ImageView imgCall;

        private ClientContactViewHolder(@NonNull View view) {
            super(view);

            txtName = view.findViewById(R.id.id_item_client_name);
            txtNumber = view.findViewById(R.id.id_item_client_no);
            id_dialer_call_img = view.findViewById(R.id.id_dialer_call_img);
            imgCall = view.findViewById(R.id.id_item_client_call_img);

            // Both images route to this holder's onClick, so a single listener handles the dialer
            // and call actions.
            id_dialer_call_img.setOnClickListener(this);
            imgCall.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Clicks are dropped until a listener is set. The reported position can be
            // RecyclerView.NO_POSITION while the row is being removed or rebound.
            if (itemClickListner != null) {
                itemClickListner.onItemClick(v, getAdapterPosition());
            }
        }
    }
}
