/*
 * Lists SuperUserListResp users in a RecyclerView, each row showing the full name and email joined
 * by a dash. Rows reuse the department item layout, and a tap on the text sends the view and row
 * position to an ItemClickListner set through setItemClickListner. setUserListRespList swaps the
 * backing list by reference and the adapter never notifies itself, so the owner must refresh the
 * view after calling it.
 */
package com.taldalix.acemoney.Common.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.SuperUserListResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class SuAdminUsersAdapter extends RecyclerView.Adapter<SuAdminUsersAdapter.SuAdminUsersViewHolder> {

    Context mCtx;
    List<SuperUserListResp> userListRespList;
    ItemClickListner itemClickListner;

    public SuAdminUsersAdapter(Context mCtx, List<SuperUserListResp> userListRespList) {
        this.mCtx = mCtx;
        this.userListRespList = userListRespList;
    }


    @Override
    public SuAdminUsersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated from the constructor's context with no parent; the user text goes into the
        // layout's department-name view.
        View view= LayoutInflater.from(mCtx).inflate(R.layout.item_departments,null);
        return new SuAdminUsersViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SuAdminUsersViewHolder holder, int position) {
        // Full name X and email Y give "X - Y"; a null field is concatenated as the text "null".
        String name = userListRespList.get(position).full_name + " - " +  userListRespList.get(position).email;
        holder.txtName.setText(name);
    }

    @Override
    public int getItemCount() {
        return userListRespList.size();
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    public void setUserListRespList(List<SuperUserListResp> userListRespList) {
        this.userListRespList = userListRespList;
    }

    class SuAdminUsersViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView txtName;

        public SuAdminUsersViewHolder(View itemView) {
            super(itemView);
            txtName=itemView.findViewById(R.id.id_department_name);

            txtName.setOnClickListener(this::onClick);
        }

        @Override
        public void onClick(View view) {
            if (itemClickListner!=null)
            {
                // getAbsoluteAdapterPosition gives the position within this adapter's data, or
                // NO_POSITION (-1) if the holder is not bound.
                itemClickListner.onItemClick(view,getAbsoluteAdapterPosition());
            }
        }
    }
}
