package com.taldalix.acemoney.OrderEnquiry.OrderExpense.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.OrderEnquiry.OrderExpense.Model.OrderExpenseResp;
import com.taldalix.acemoney.databinding.ItemOrderExpenseBinding;

import java.util.List;

/**
 * The expenses of one order (item_order_expense): type with quantity and rate, and the total.
 */
public class OrderExpenseAdapter extends RecyclerView.Adapter<OrderExpenseAdapter.OrderExpenseViewHolder> {

    private List<OrderExpenseResp> expenseList;

    public OrderExpenseAdapter(List<OrderExpenseResp> expenseList) {
        this.expenseList = expenseList;
    }

    /**
     * Swaps the reference only; the caller notifies the adapter.
     */
    public void setList(List<OrderExpenseResp> expenseList) {
        this.expenseList = expenseList;
    }

    @NonNull
    @Override
    public OrderExpenseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderExpenseViewHolder(ItemOrderExpenseBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OrderExpenseViewHolder holder, int position) {
        OrderExpenseResp expense = expenseList.get(position);
        holder.binding.expenseHeadingTv.setText(expense.expense_date);
        holder.binding.idExpTypeTxt.setText(expense.expense_type_name + "  " + expense.expense_quantity + " x " + expense.expense_rate);
        holder.binding.totalHeadingTv.setText("Total");
        holder.binding.idExpTotalTxt.setText(expense.expense_total);
        holder.binding.idEditValues.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return expenseList == null ? 0 : expenseList.size();
    }

    class OrderExpenseViewHolder extends RecyclerView.ViewHolder {
        ItemOrderExpenseBinding binding;

        OrderExpenseViewHolder(ItemOrderExpenseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
