/*
 * Shows assigned broadcast users as a list of full names, with a checkbox that is made visible
 * when type is positive. The constructor takes the list and the type. setList swaps the list and
 * setItemClickListner sets the callback, and neither notifies the RecyclerView, so the caller must
 * do that. Each holder sends clicks on both the name and the checkbox through one onClick, which
 * reports the tapped view and the holder's adapter position to the listener.
 */
package com.taldalix.acemoney.Notification.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Notification.bean.NotificationBroadcastAssignedUser;
import com.taldalix.acemoney.R;

import java.util.List;

public class NotificationBroadcastAssignedAdapter extends RecyclerView.Adapter<NotificationBroadcastAssignedAdapter.AssignedViewholder>{
    Context context;
    List<NotificationBroadcastAssignedUser> AssignedUserRespList;
    ItemClickListner itemClickListner;
    /**
     * Set only in the constructor; a positive value makes each row's checkbox visible.
     */
    int type;
    public NotificationBroadcastAssignedAdapter(Context context, List<NotificationBroadcastAssignedUser> AssignedUserRespList,int type)
    {
        this.context=context;
        this.AssignedUserRespList=AssignedUserRespList;
        this.type=type;
    }
    public void setItemClickListner(ItemClickListner splitListner)
    {
        this.itemClickListner=splitListner;
    }
    /**
     * Replaces the list reference only; the caller must notify the adapter so the rows and count
     * refresh.
     */
    public void setList(List<NotificationBroadcastAssignedUser> AssignedUserRespList)
    {
        this.AssignedUserRespList=AssignedUserRespList;
    }
    @NonNull
    @Override
    public NotificationBroadcastAssignedAdapter.AssignedViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_search_assigned_list,parent,false);
        return new NotificationBroadcastAssignedAdapter.AssignedViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationBroadcastAssignedAdapter.AssignedViewholder holder, int position) {

        holder.txtfullname.setText(AssignedUserRespList.get(position).full_name);

            // When type is zero or less the checkbox visibility is left as the layout or an
            // earlier bind left it.
            if(type>0){
                holder.chkItem.setVisibility(View.VISIBLE);
            }

    }

    @Override
    public int getItemCount() {
        return AssignedUserRespList.size();
    }

    /**
     * The listener tells the name and checkbox apart by the id of the view it receives.
     */
    public class AssignedViewholder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        TextView txtfullname;
        CheckBox chkItem;
        public AssignedViewholder(@NonNull View itemView) {
            super(itemView);
            txtfullname=(TextView)itemView.findViewById(R.id.id_item_list_txt);
            txtfullname.setOnClickListener(this::onClick);
            chkItem = itemView.findViewById(R.id.id_item_list_chk);
            chkItem.setOnClickListener(this);

        }

        @Override
        public void onClick(View view){
            if(itemClickListner!=null){
                // getAdapterPosition can be RecyclerView.NO_POSITION (-1) when the holder is not
                // bound to a row, so the listener should check it before indexing the list.
                itemClickListner.onItemClick(view,getAdapterPosition());
            }
        }
    }
}
