package com.taldalix.acemoney.Common.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.AssignedUsers;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

/**
 * Assigned-user picker (assigned_users_list), one full_name per row.
 */
public class AssignedUsersListAdapter extends RecyclerView.Adapter<AssignedUsersListAdapter.AssignedUsersViewHolder> {

    Context mCtx;
    List<AssignedUsers> assignedUsersList;
    ItemClickListner itemClickListner;

    public AssignedUsersListAdapter(Context mCtx, List<AssignedUsers> assignedUsersList) {
        this.mCtx = mCtx;
        this.assignedUsersList = assignedUsersList;
    }

    public void Setitemclicklistener(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    /**
     * Swaps the reference only; the caller notifies the adapter.
     */
    public void Setlist(List<AssignedUsers> assignedUsersList) {
        this.assignedUsersList = assignedUsersList;
    }

    @NonNull
    @Override
    public AssignedUsersViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.assigned_users_list, parent, false);
        return new AssignedUsersViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AssignedUsersViewHolder holder, int position) {
        holder.txtName.setText(assignedUsersList.get(position).full_name);
    }

    @Override
    public int getItemCount() {
        return assignedUsersList == null ? 0 : assignedUsersList.size();
    }

    class AssignedUsersViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtName;

        public AssignedUsersViewHolder(@NonNull View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.id_assigned_user);
            txtName.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListner != null) {
                itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());
            }
        }
    }
}
