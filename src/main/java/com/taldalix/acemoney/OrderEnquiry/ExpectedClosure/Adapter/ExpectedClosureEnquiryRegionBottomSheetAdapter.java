/*
 * Lists client regions as single-line rows, showing each entry's region_name, and forwards a tap
 * on a row to an optional listener with the tapped position. The adapter holds the caller's list
 * reference from the constructor or setList and never rebuilds it. It renders a newly set list
 * only after the caller notifies it. The row layout is the same one the assigned-user list
 * inflates.
 */
package com.taldalix.acemoney.OrderEnquiry.ExpectedClosure.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.OrderAdvancedSearch;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class ExpectedClosureEnquiryRegionBottomSheetAdapter extends RecyclerView.Adapter<ExpectedClosureEnquiryRegionBottomSheetAdapter.ExpectedClosureEnquiryRegionBottomSheetViewHolder> {
    /**
     * Must not be null once the RecyclerView asks for items. An empty list shows no rows and
     * produces no clicks.
     */
    private List<OrderAdvancedSearch.ClientRegion> regionList;
    /**
     * When unset, onClick does nothing.
     */
    private ItemClickListner itemClickListner;

    public ExpectedClosureEnquiryRegionBottomSheetAdapter(List<OrderAdvancedSearch.ClientRegion> regionList) {
        this.regionList = regionList;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    public void setList(List<OrderAdvancedSearch.ClientRegion> regionList) {
        this.regionList = regionList;
    }

    @NonNull
    @NotNull
    @Override
    public ExpectedClosureEnquiryRegionBottomSheetAdapter.ExpectedClosureEnquiryRegionBottomSheetViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // This layout and its text view id are shared with the assigned-user list, so the holder
        // field named txtfullname here carries the region name.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.assigned_users_list, parent, false);
        return new ExpectedClosureEnquiryRegionBottomSheetAdapter.ExpectedClosureEnquiryRegionBottomSheetViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ExpectedClosureEnquiryRegionBottomSheetAdapter.ExpectedClosureEnquiryRegionBottomSheetViewHolder holder, int position) {
        // The region name is shown exactly as received. A null region_name shows as empty text.
        holder.txtfullname.setText(regionList.get(position).region_name);
    }

    @Override
    public int getItemCount() {
        return regionList.size();
    }

    public class ExpectedClosureEnquiryRegionBottomSheetViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtfullname;

        public ExpectedClosureEnquiryRegionBottomSheetViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            txtfullname = itemView.findViewById(R.id.id_assigned_user);
            txtfullname.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListner != null) {
                // The position can be RecyclerView.NO_POSITION (-1) if the row is being removed.
                // The receiver should check it against the list before looking up a region.
                itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());
            }
        }
    }
}
