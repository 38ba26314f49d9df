/*
 * Lists users by full_name, each with a checkbox whose checked state comes from the user's
 * isChecked field. A positive type shows the checkboxes for selection. Taps on the name or on the
 * checkbox go to the same optional ItemClickListner with the row position. The adapter does not
 * write the checkbox state back to the model, so the listener has to keep isChecked in step.
 * setList replaces the backing list without notifying.
 */
package com.taldalix.acemoney.Common.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.AssignedUsers;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class AssignedUserAdapter extends RecyclerView.Adapter<AssignedUserAdapter.AssignedUserViewHolder>{

    Context mCtx;
    List<AssignedUsers> assignedUsersList;
    ItemClickListner itemClickListner;
    /**
     * Fixed at construction; any value above zero makes every row's checkbox visible.
     */
    int type;

    public AssignedUserAdapter(Context mCtx, List<AssignedUsers> assignedUsersList, int type){
        this.mCtx=mCtx;
        this.assignedUsersList=assignedUsersList;
        this.type=type;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {

        this.itemClickListner = itemClickListner;
    }

    public void setList(List<AssignedUsers> assignedUsersList){
        this.assignedUsersList=assignedUsersList;
    }

    @Override
    public AssignedUserViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.item_assigned_user_list, null);
        AssignedUserViewHolder samplepageViewholder = new AssignedUserViewHolder(view);
        return samplepageViewholder;
    }

    @Override
    public void onBindViewHolder(AssignedUserViewHolder holder, int position) {
        holder.txtItemName.setText(assignedUsersList.get(position).full_name);
        // The checked state is reset from the model on every bind, so a recycled row never keeps
        // another user's tick.
        holder.chkItem.setChecked(assignedUsersList.get(position).isChecked);
        // For a type of zero or less, visibility is left as the layout defines it. Since type
        // never changes, all rows are treated alike.
        if(type>0) {
            holder.chkItem.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return assignedUsersList.size();
    }

    class AssignedUserViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        TextView txtItemName;

        CheckBox chkItem;
        public AssignedUserViewHolder(View itemView) {
            super(itemView);
            txtItemName=itemView.findViewById(R.id.id_item_list_txt);
            chkItem=itemView.findViewById(R.id.id_item_list_chk);
            txtItemName.setOnClickListener(this);
            // A tap on the checkbox toggles it first and then reaches the listener. If the
            // listener does not update isChecked, the next bind restores the old state.
            chkItem.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListner != null) {
                // The position is -1 (NO_POSITION) when the row is no longer bound; it is passed
                // on unchecked.
                itemClickListner.onItemClick(v, this.getAdapterPosition());
            }
        }
    }
}
