/*
 * Shows client regions in a RecyclerView, one text row per region, using the
 * item_assigned_user_list layout. A tap on a row's text is passed to an optional ItemClickListner
 * with the adapter position.
 */
package com.taldalix.acemoney.Reports.TargetUPR;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.OrderAdvancedSearch;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class UserPerReportRegionAdapter extends RecyclerView.Adapter<UserPerReportRegionAdapter.UserPerReportViewHolder> {

    /**
     * Held by reference; setList replaces it, and the caller must call notifyDataSetChanged for
     * the rows to refresh.
     */
    private List<OrderAdvancedSearch.ClientRegion> client_region;
    private ItemClickListner itemClickListner;

    public UserPerReportRegionAdapter(List<OrderAdvancedSearch.ClientRegion> client_region) {
        this.client_region = client_region;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    @NonNull
    @Override
    public UserPerReportViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_assigned_user_list, parent, false);
        return new UserPerReportRegionAdapter.UserPerReportViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull UserPerReportViewHolder holder, int position) {

        holder.id_item_list_txt.setText(client_region.get(position).region_name);

    }

    @Override
    public int getItemCount() {
        return client_region.size();
    }

    public void setList(List<OrderAdvancedSearch.ClientRegion> list) {
        this.client_region = list;
    }

    public class UserPerReportViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView id_item_list_txt;

        public UserPerReportViewHolder(@NonNull View itemView) {
            super(itemView);

            id_item_list_txt = itemView.findViewById(R.id.id_item_list_txt);
            // The click is attached to the text view rather than the whole row, so only taps on
            // the text register.
            id_item_list_txt.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {

            // Without a listener, taps are ignored; the position passed back is used by the caller
            // to index its own copy of the list.
            if (itemClickListner!=null) {
                itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());
            }
        }
    }
}
