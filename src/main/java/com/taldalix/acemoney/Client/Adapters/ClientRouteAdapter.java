/*
 * Shows each route's name in a RecyclerView list and reports taps to an optional ItemClickListner.
 * The list passed to the constructor or to setList is kept by reference, not copied. setList only
 * swaps that reference, so the caller has to notify the adapter afterwards before the rows change.
 */
package com.taldalix.acemoney.Client.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.ClientRouteResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class ClientRouteAdapter extends RecyclerView.Adapter<ClientRouteAdapter.ClientRouteViewHolder> {
    List<ClientRouteResp> routeList;
    ItemClickListner itemClickListner;

    public ClientRouteAdapter(List<ClientRouteResp> routeList) {
        this.routeList = routeList;
    }

    @NonNull
    @Override
    public ClientRouteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Reuses the shared single-text row layout; only its text view with id_item_list_txt is
        // filled in.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_assigned_user_list, parent, false);
        return new ClientRouteViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ClientRouteViewHolder holder, int position) {
        holder.txtItemType.setText(routeList.get(position).route_name);
    }

    @Override
    public int getItemCount() {
        return routeList.size();
    }

    public class ClientRouteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtItemType;
        public ClientRouteViewHolder(@NonNull View itemView) {
            super(itemView);
            txtItemType = itemView.findViewById(R.id.id_item_list_txt);
            // Only the text view is made clickable, so taps elsewhere in the row report nothing.
            txtItemType.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListner != null) {
                // The absolute position counts every item in the RecyclerView, which is then used
                // by the listener to index its own route list.
                itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());
            }
        }
    }

    /**
     * May be set at any time; until it is, taps are ignored by the null check in onClick.
     */
    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }
    public void setList(List<ClientRouteResp> list) {
        routeList = list;
    }
}
