package com.taldalix.acemoney.ToDo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.ToDoListResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class ToDoUsersAdapter extends RecyclerView.Adapter<ToDoUsersAdapter.ToDoUsersViewHolder> {

    private final Context mCtx;
    private List<ToDoListResp.Group_wise_user> userList;
    private ItemClickListner itemClickListner;
    /**
     * Written only in onClick and shared by all holders, so it holds the position of the last
     * tapped row.
     */
    private int mPos;
    private int uId;

    /**
     * selectedPosition is not stored; highlighting depends only on uId.
     */
    public ToDoUsersAdapter(Context mCtx, List<ToDoListResp.Group_wise_user> ToDoListList, int selectedPosition) {
        this.mCtx = mCtx;
        this.userList = ToDoListList;
    }

    public void setList(List<ToDoListResp.Group_wise_user> ToDoListList) {
        this.userList = ToDoListList;
    }

    public void setItemClickListener(ItemClickListner itemClickListener) {
        this.itemClickListner = itemClickListener;
    }

    @NonNull
    @Override
    public ToDoUsersViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mCtx).inflate(R.layout.item_todo_user_list,null);
        return new ToDoUsersViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ToDoUsersViewHolder holder, int position) {

        String fullName = userList.get(position).full_name;
        holder.txtUsersName.setText(fullName);
        holder.txtCount.setText(userList.get(position).grp_count);
        int userid = userList.get(position).assigned_user_id!=null? Integer.parseInt(userList.get(position).assigned_user_id) : -1;


        // Both branches set the background, so a recycled holder does not keep a red highlight
        // from an earlier row.
        if(uId == userid)
            holder.layout.setBackgroundResource(R.color.ToDoRed);
        else
            holder.layout.setBackgroundResource(R.color.crm);

    }

    public void setuId(String uId) {
        // Integer.parseInt throws NumberFormatException on null or non-numeric text; the new id
        // affects only rows bound after this call.
        this.uId = Integer.parseInt(uId);
    }

    @Override
    public int getItemCount() {
        return userList.size();
    }

    class ToDoUsersViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        TextView txtUsersName,txtCount;
        LinearLayout layout;
        public ToDoUsersViewHolder(@NonNull View itemView) {
            super(itemView);

            layout = itemView.findViewById(R.id.id_item_todo_users_layout);
            txtUsersName = itemView.findViewById(R.id.id_item_todo_users);
            txtCount = itemView.findViewById(R.id.id_item_todo_count);
            // Clicks are taken on the whole layout, so tapping the name or the count area both
            // count.
            layout.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            if (itemClickListner!=null)
            {
                mPos = getAbsoluteAdapterPosition();
                // getAbsoluteAdapterPosition can be NO_POSITION (-1) during removal, and it is
                // passed to the listener unchanged.
                itemClickListner.onItemClick(view,mPos);
                // Only this row is repainted here; a previously highlighted row stays red until it
                // is rebound.
                layout.setBackgroundResource(R.color.ToDoRed);
            }
        }
    }
}
