/*
 * Lists assigned users by full name in a RecyclerView and passes taps to an ItemClickListner as
 * row positions, using the same row layout as ExpenseTypeAdapter. Rows are created in
 * onCreateViewHolder, filled from full_name in onBindViewHolder and counted by getItemCount.
 */
package com.taldalix.acemoney.OrderEnquiry.OrderExpense.Adapters;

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

public class UserAdapter extends RecyclerView.Adapter<UserAdapter.ReceivedUserViewHolder> {

    private ItemClickListner itemClickListner ;

    private List<AssignedUsers> receivedUser ;

    public UserAdapter(List<AssignedUsers> receivedUser) {
        this.receivedUser = receivedUser;
    }

    public class ReceivedUserViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView txtfullname ;
        public ReceivedUserViewHolder(@NonNull View itemView) {
            super(itemView);
            txtfullname = itemView.findViewById(R.id.id_assigned_user);
            // The listener sits on the name TextView, so taps elsewhere in the row do nothing.
            txtfullname.setOnClickListener(this::onClick);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListner != null ){
                // With no listener set, taps are dropped; the listener must look up the position
                // in the same list this adapter holds.
                itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());
            }
        }
    }

    @NonNull
    @Override
    public ReceivedUserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ReceivedUserViewHolder receivedUserViewHolder = new ReceivedUserViewHolder(LayoutInflater
                .from(parent.getContext()).inflate(R.layout.assigned_users_list,
                        parent, false));

        return receivedUserViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ReceivedUserViewHolder holder, int position) {
        holder.txtfullname.setText(receivedUser.get(position).full_name);
    }

    @Override
    public int getItemCount() {
        // A null list from the constructor or setList makes this throw once the RecyclerView asks
        // for the count.
        return receivedUser.size();
    }

    public void setItemClickListner(ItemClickListner listener) {
        itemClickListner = listener ;
    }

    public void setList(List<AssignedUsers> receivedUser) {
        // Replaces the list without refreshing; call a notify method on the adapter afterwards.
        this.receivedUser = receivedUser ;
    }
}
