package com.taldalix.acemoney.OrderEnquiry.Quotes;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.databinding.QuoteListResourceBinding;

import java.util.List;

/**
 * The quotations of one enquiry (quote_list_resource): the day they were made, their name and who
 * made them.
 */
public class QuotesListAdapter extends RecyclerView.Adapter<QuotesListAdapter.QuotesViewHolder> {

    private static final String[] MONTHS = {"JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL", "AUG", "SEP", "OCT", "NOV", "DEC"};
    private final List<QuotesListResp> quotesList;

    public QuotesListAdapter(List<QuotesListResp> quotesList) {
        this.quotesList = quotesList;
    }

    @NonNull
    @Override
    public QuotesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QuotesViewHolder(QuoteListResourceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull QuotesViewHolder holder, int position) {
        QuotesListResp quote = quotesList.get(position);
        holder.binding.quotationNameTv.setText(quote.orginal_name);
        holder.binding.quotationGeneratedUserNameTv.setText(quote.username);
        // uploaded_date is "yyyy-MM-dd HH:mm:ss"
        String[] parts = quote.uploaded_date == null ? new String[0] : quote.uploaded_date.trim().split("[- ]");
        if (parts.length >= 3 && parts[1].matches("\\d{1,2}") && Integer.parseInt(parts[1]) >= 1 && Integer.parseInt(parts[1]) <= 12) {
            holder.binding.deliverydateyearid.setText(parts[0]);
            holder.binding.deliverydatemonthid.setText(MONTHS[Integer.parseInt(parts[1]) - 1]);
            holder.binding.deliverydatedayid.setText(parts[2]);
        } else {
            holder.binding.deliverydateyearid.setText("");
            holder.binding.deliverydatemonthid.setText("");
            holder.binding.deliverydatedayid.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return quotesList == null ? 0 : quotesList.size();
    }

    class QuotesViewHolder extends RecyclerView.ViewHolder {
        QuoteListResourceBinding binding;

        QuotesViewHolder(QuoteListResourceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
