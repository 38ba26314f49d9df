/*
 * Lists client type names with RecyclerView, inflating rows from the Context given to the
 * constructor, and forwards text taps with their position to an optional ItemClickListner. setList
 * replaces the list reference only and leaves any refresh to the caller, since nothing here
 * notifies the RecyclerView.
 */
package com.taldalix.acemoney.Client.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.ClientTypeResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class ClientTypeAdapter extends RecyclerView.Adapter<ClientTypeAdapter.ClientTypeViewHolder> {
    private List<ClientTypeResp> clientTypeRespList;
    private final Context mCtx;
    private ItemClickListner itemClickListner;

    public ClientTypeAdapter(Context mCtx, List<ClientTypeResp> clientTypeRespList) {
        this.mCtx = mCtx;
        this.clientTypeRespList = clientTypeRespList;
    }

    @NonNull
    @Override
    public ClientTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater comes from the stored Context rather than the parent's, so the row is
        // themed by whatever Context the caller supplied.
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        // Inflating against the parent keeps the layout_* attributes on the item's root view.
        View view = inflater.inflate(R.layout.item_comon_list, parent, false);
        return new ClientTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ClientTypeViewHolder holder, int position) {
        // Positions index straight into the current list, so it must hold at least getItemCount
        // entries between setList and the next refresh.
        holder.txtItemName.setText(clientTypeRespList.get(position).type_name);
    }

    @Override
    public int getItemCount() {
        return clientTypeRespList.size();
    }

    class ClientTypeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtItemName;
        public ClientTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            txtItemName = itemView.findViewById(R.id.id_item_list_txt);
            txtItemName.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            if (itemClickListner != null) {
                // getAdapterPosition can return NO_POSITION (-1) while a layout update is pending,
                // and that value is passed through unchanged to the listener.
                itemClickListner.onItemClick(v, getAdapterPosition());
            }
        }
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }
    /**
     * Replaces the reference held here; the caller must then notify the adapter so getItemCount
     * and binding see the new data.
     */
    public void setList(List<ClientTypeResp> list) {
        this.clientTypeRespList = list;
    }
}
