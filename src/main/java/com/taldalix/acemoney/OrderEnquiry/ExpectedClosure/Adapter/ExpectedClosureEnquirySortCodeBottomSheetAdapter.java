/*
 * Lists saved-search sort options, showing save_search_sort_name on each row, and reports a tapped
 * row to an optional listener by its adapter position. The list reference comes from the
 * constructor or setList and is read directly by getItemCount and onBindViewHolder. After swapping
 * lists, the caller has to notify the adapter before new rows appear. Rows reuse the assigned-user
 * row layout and its single text view.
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

public class ExpectedClosureEnquirySortCodeBottomSheetAdapter extends RecyclerView.Adapter<ExpectedClosureEnquirySortCodeBottomSheetAdapter.ExpectedClosureEnquirySortCodeBottomSheetViewHolder> {
    /**
     * Read on every count and bind, so it must stay non-null while the adapter is attached.
     */
    private List<OrderAdvancedSearch.SaveSearchSort> sortCodeList;
    /**
     * May be left unset. Clicks are then dropped.
     */
    private ItemClickListner itemClickListner;

    public ExpectedClosureEnquirySortCodeBottomSheetAdapter(List<OrderAdvancedSearch.SaveSearchSort> sortCodeList) {
        this.sortCodeList = sortCodeList;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    public void setList(List<OrderAdvancedSearch.SaveSearchSort> sortCodeList) {
        this.sortCodeList = sortCodeList;
    }

    @NonNull
    @NotNull
    @Override
    public ExpectedClosureEnquirySortCodeBottomSheetViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // The layout is shared with the other bottom-sheet lists, so the sort name goes into the
        // text view the holder calls txtfullname.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.assigned_users_list, parent, false);
        return new ExpectedClosureEnquirySortCodeBottomSheetViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ExpectedClosureEnquirySortCodeBottomSheetViewHolder holder, int position) {
        holder.txtfullname.setText(sortCodeList.get(position).save_search_sort_name);
    }

    @Override
    public int getItemCount() {
        return sortCodeList.size();
    }

    public class ExpectedClosureEnquirySortCodeBottomSheetViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtfullname;

        public ExpectedClosureEnquirySortCodeBottomSheetViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            txtfullname = itemView.findViewById(R.id.id_assigned_user);
            // The text view, not the whole item view, carries the click handler. Only taps on the
            // label are forwarded.
            txtfullname.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListner != null) {
                // The index passed on is -1 (RecyclerView.NO_POSITION) if the holder has been
                // unbound, for example mid-removal, so callers must not use it unchecked.
                itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());
            }
        }
    }
}
