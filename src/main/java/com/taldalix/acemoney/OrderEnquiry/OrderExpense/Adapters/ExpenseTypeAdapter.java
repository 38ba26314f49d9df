/*
 * Shows expense type names in a RecyclerView and reports taps through an ItemClickListner. The
 * RecyclerView inflates rows in onCreateViewHolder, fills each row's text in onBindViewHolder and
 * sizes the list with getItemCount. A tap on a row's text passes that row's position to the
 * listener.
 */
package com.taldalix.acemoney.OrderEnquiry.OrderExpense.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.OrderEnquiry.OrderExpense.Model.ExpenseTypeResp;
import com.taldalix.acemoney.R;

import java.util.List;

public class ExpenseTypeAdapter extends RecyclerView.Adapter<ExpenseTypeAdapter.ExpenseTypeViewHolder> {

    private ItemClickListner itemClickListner ;
    private List<ExpenseTypeResp> expenseTypeList ;

    public ExpenseTypeAdapter(List<ExpenseTypeResp> expenseTypeList) {
        this.expenseTypeList = expenseTypeList;
    }

    public class ExpenseTypeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView txtfullname ;
        public ExpenseTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            txtfullname = itemView.findViewById(R.id.id_assigned_user);
            // Only the name TextView is clickable, not the whole row; the row layout must contain
            // id_assigned_user or this line throws.
            txtfullname.setOnClickListener(this::onClick);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListner != null ){
                // Taps before setItemClickListner are ignored; the position can be
                // RecyclerView.NO_POSITION if the row is no longer bound.
                itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());
            }
        }
    }

    @NonNull
    @Override
    public ExpenseTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ExpenseTypeViewHolder expenseTypeViewHolder = new ExpenseTypeViewHolder(LayoutInflater
                .from(parent.getContext()).inflate(R.layout.assigned_users_list,
                        parent, false));

        return expenseTypeViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ExpenseTypeViewHolder holder, int position) {
        // With three types, positions 0 to 2 map to list elements 0 to 2, so a tap on the second
        // row passes 1 and the listener reads element 1.
        holder.txtfullname.setText(expenseTypeList.get(position).expense_types);
    }

    @Override
    public int getItemCount() {
        return expenseTypeList.size();
    }


    public void setItemClickListner(ItemClickListner listener) {
        itemClickListner = listener ;
    }

    public void setList(List<ExpenseTypeResp> expenseTypeList) {
        // Only swaps the reference; the RecyclerView shows the new items after the caller notifies
        // the adapter.
        this.expenseTypeList = expenseTypeList ;
    }
}
