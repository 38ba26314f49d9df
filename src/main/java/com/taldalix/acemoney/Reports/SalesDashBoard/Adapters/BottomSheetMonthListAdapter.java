/*
 * Shows a list of strings as single-label rows and reports each label click to an optional
 * listener together with the row's adapter position. The adapter reads the list reference on every
 * count and bind, so setList changes what later binds show. The Context is stored but never read
 * in this class.
 */
package com.taldalix.acemoney.Reports.SalesDashBoard.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

/**
 * Rows come from the assigned_users_list layout. The list is not copied, so outside changes to it
 * are visible on the next bind.
 */
public class BottomSheetMonthListAdapter extends RecyclerView.Adapter<BottomSheetMonthListAdapter.BottomSheetMonthListViewHolder> {
    private List<String> monthList;
    private ItemClickListner itemClickListner;
    private final Context context;

    public BottomSheetMonthListAdapter(List<String> monthList, Context context) {
        this.monthList = monthList;
        this.context = context;
    }

    @NonNull
    @Override
    public BottomSheetMonthListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row's XML layout parameters apply
        // while RecyclerView does the attaching itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.assigned_users_list, parent, false);
        return new BottomSheetMonthListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BottomSheetMonthListViewHolder holder, int position) {
        holder.txtfullname.setText(monthList.get(position));
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    @Override
    public int getItemCount() { return monthList.size(); }

    public class BottomSheetMonthListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView txtfullname;

        public BottomSheetMonthListViewHolder(@NonNull View itemView) {
            super(itemView);

            txtfullname= itemView.findViewById(R.id.id_assigned_user);

            // Only the text view carries the listener, so a tap elsewhere in the row is not
            // reported.
            txtfullname.setOnClickListener(this::onClick);

        }

        @Override
        public void onClick(View v) {
            if(itemClickListner!=null){
                // The absolute position can be RecyclerView.NO_POSITION (-1) while the holder is
                // being removed, and it is passed to the listener unchanged.
                itemClickListner.onItemClick(v,getAbsoluteAdapterPosition());
            }
        }
    }

    /**
     * Swaps the list reference without notifying observers, so the caller must call a notify
     * method before the rows redraw.
     */
    public void setList(List<String> monthList) {
        this.monthList = monthList;
    }
}
