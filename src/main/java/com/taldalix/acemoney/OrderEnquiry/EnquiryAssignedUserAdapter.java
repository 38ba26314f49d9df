/*
 * Shows a list of AssignedUsers in a RecyclerView, one row per user showing its full_name, and
 * reports taps to an optional ItemClickListner with the tapped position. The list is held by
 * reference from the constructor or setList, and the reported position indexes that same list.
 */
package com.taldalix.acemoney.OrderEnquiry;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.AssignedUsers;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class EnquiryAssignedUserAdapter extends RecyclerView.Adapter<EnquiryAssignedUserAdapter.EnquiryAssignedUserViewHolder> {

    private List<AssignedUsers> assignedUserList;
    private ItemClickListner itemClickListner;
    public EnquiryAssignedUserAdapter(List<AssignedUsers> assignedUserList) {
        this.assignedUserList = assignedUserList;

    }

    public void setItemClickListner(ItemClickListner onItemClickListner) {
        this.itemClickListner = onItemClickListner;
    }

    @Override
    public EnquiryAssignedUserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_assigned_user_list, parent, false);
        return new EnquiryAssignedUserViewHolder(view);
    }

    @Override
    public void onBindViewHolder(EnquiryAssignedUserViewHolder holder, int position) {
        holder.id_item_list_txt.setText(assignedUserList.get(position).full_name);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, since its size is read directly.
        return assignedUserList.size();
    }

    public class EnquiryAssignedUserViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView id_item_list_txt;
        public EnquiryAssignedUserViewHolder(View itemView) {
            super(itemView);

            id_item_list_txt = itemView.findViewById(R.id.id_item_list_txt);
            // Only the name text view listens for clicks, so taps elsewhere in the row are not
            // reported.
            id_item_list_txt.setOnClickListener(this);
        }
        @Override
        public void onClick(View v) {
            if (itemClickListner!=null){
                // The position can be RecyclerView.NO_POSITION (-1) while the row is being removed
                // or rebound.
                itemClickListner.onItemClick(v,getAbsoluteAdapterPosition());
            }
        }
    }

    /**
     * Replaces the reference only; the caller must call notifyDataSetChanged for the rows to
     * update.
     */
    public void setList(List<AssignedUsers> assignedUserList) {
        this.assignedUserList=assignedUserList;
    }
}
