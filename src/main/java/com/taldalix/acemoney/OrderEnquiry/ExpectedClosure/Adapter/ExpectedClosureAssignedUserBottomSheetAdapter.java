/*
 * Shows the assigned users as a list with one text row each, filled from each entry's full_name,
 * and passes a tap on a row to an optional listener along with that row's position. The
 * constructor and setList both keep whatever list reference they are given. After setList, the
 * RecyclerView shows the new entries only once the caller notifies the adapter.
 */
package com.taldalix.acemoney.OrderEnquiry.ExpectedClosure.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.AssignedUsers;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class ExpectedClosureAssignedUserBottomSheetAdapter extends RecyclerView.Adapter<ExpectedClosureAssignedUserBottomSheetAdapter.ExpectedClosureAssignedUserViewHolder> {
    /**
     * Must be non-null by the time the RecyclerView lays out, because getItemCount and
     * onBindViewHolder both read it directly.
     */
    private List<AssignedUsers> assignedUsers;
    /**
     * Optional. While it is null, taps on a row are ignored.
     */
    private ItemClickListner itemClickListner;

    public ExpectedClosureAssignedUserBottomSheetAdapter(List<AssignedUsers> assignedUsers) {
        this.assignedUsers = assignedUsers;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    public void setList(List<AssignedUsers> assignedUsers) {
        this.assignedUsers = assignedUsers;
    }

    @NonNull
    @NotNull
    @Override
    public ExpectedClosureAssignedUserViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.assigned_users_list, parent, false);
        return new ExpectedClosureAssignedUserViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ExpectedClosureAssignedUserViewHolder holder, int position) {
        holder.txtfullname.setText(assignedUsers.get(position).full_name);
    }

    @Override
    public int getItemCount() {
        return assignedUsers.size();
    }

    public class ExpectedClosureAssignedUserViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtfullname;

        public ExpectedClosureAssignedUserViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            txtfullname = itemView.findViewById(R.id.id_assigned_user);
            // Only taps on this text view are reported, since the holder registers no click
            // handler on the rest of the row.
            txtfullname.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListner != null) {
                // getAbsoluteAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder
                // is no longer bound, so the listener must check the index before indexing the
                // list.
                itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());
            }
        }
    }
}
