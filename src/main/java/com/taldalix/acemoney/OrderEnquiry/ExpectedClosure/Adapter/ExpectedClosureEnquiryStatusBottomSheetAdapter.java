/*
 * Fills a bottom-sheet list with enquiry statuses, one row per entry showing enquiry_status_name,
 * and hands a tapped row's adapter position to an optional listener. The list comes from the
 * constructor or setList and is kept as given. The caller must notify the adapter after setList
 * for the change to appear. Rows inflate the same single-text layout used for assigned users.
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

public class ExpectedClosureEnquiryStatusBottomSheetAdapter extends RecyclerView.Adapter<ExpectedClosureEnquiryStatusBottomSheetAdapter.ExpectedClosureEnquiryStatusBottomSheetViewHolder> {
    /**
     * Must be non-null while attached. getItemCount calls size() on it without a check.
     */
    private List<OrderAdvancedSearch.EnqStatu> statusList;
    /**
     * Null until setItemClickListner is called, and while it is null, taps are ignored.
     */
    private ItemClickListner itemClickListner;

    public ExpectedClosureEnquiryStatusBottomSheetAdapter(List<OrderAdvancedSearch.EnqStatu> statusList) {
        this.statusList = statusList;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    public void setList(List<OrderAdvancedSearch.EnqStatu> statusList) {
        this.statusList = statusList;
    }

    @NonNull
    @NotNull
    @Override
    public ExpectedClosureEnquiryStatusBottomSheetViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.assigned_users_list, parent, false);
        return new ExpectedClosureEnquiryStatusBottomSheetViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ExpectedClosureEnquiryStatusBottomSheetViewHolder holder, int position) {
        // The status name is shown untrimmed. A null name yields empty text.
        holder.txtfullname.setText(statusList.get(position).enquiry_status_name);
    }

    @Override
    public int getItemCount() {
        return statusList.size();
    }

    public class ExpectedClosureEnquiryStatusBottomSheetViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtfullname;

        public ExpectedClosureEnquiryStatusBottomSheetViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            txtfullname = itemView.findViewById(R.id.id_assigned_user);
            // Clicks are taken on the label view only, not on the row container.
            txtfullname.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListner != null) {
                // The listener may receive -1 (RecyclerView.NO_POSITION) for a holder no longer
                // bound, and should ignore that index.
                itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());
            }
        }
    }
}
