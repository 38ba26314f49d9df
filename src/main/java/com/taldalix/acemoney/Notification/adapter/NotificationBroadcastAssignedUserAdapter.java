/*
 * Lists broadcast assigned users by full name in the notification_assignedlist row layout, with a
 * checkbox shown when type is positive. The list and type come from the constructor. setList and
 * setItemClickListner replace the list and the callback without notifying the RecyclerView. Clicks
 * on the name text and on the checkbox both reach the holder's onClick, which passes the view and
 * adapter position to the listener if one is set.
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

public class NotificationBroadcastAssignedUserAdapter extends RecyclerView.Adapter<NotificationBroadcastAssignedUserAdapter.AssignedViewholder>{
    Context context;
    List<NotificationBroadcastAssignedUser> AssignedUserRespList;
    ItemClickListner itemClickListner;
    /**
     * Fixed at construction; any value above zero turns on each row's checkbox during binding.
     */
    int type;
    public NotificationBroadcastAssignedUserAdapter(Context context, List<NotificationBroadcastAssignedUser> AssignedUserRespList,int type)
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
     * Swaps the backing list reference; getItemCount reads the new list at once, but visible rows
     * change only after the caller notifies the adapter.
     */
    public void setList(List<NotificationBroadcastAssignedUser> AssignedUserRespList)
    {
        this.AssignedUserRespList=AssignedUserRespList;
    }
    @NonNull
    @Override
    public AssignedViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_assignedlist,parent,false);
        return new AssignedViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AssignedViewholder holder, int position) {

        holder.txtfullname.setText(AssignedUserRespList.get(position).full_name);

            // Only makes the checkbox visible; a non-positive type never hides it here.
            if(type>0){
                holder.chkItem.setVisibility(View.VISIBLE);
            }

    }

    @Override
    public int getItemCount() {
        return AssignedUserRespList.size();
    }

    public class AssignedViewholder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        TextView txtfullname;
        CheckBox chkItem;
        public AssignedViewholder(@NonNull View itemView) {
            super(itemView);
            txtfullname=(TextView)itemView.findViewById(R.id.id_item_list_txt);
            // The name text and the checkbox share one handler, so the listener must use the view
            // id to tell which was tapped.
            txtfullname.setOnClickListener(this::onClick);
            chkItem = itemView.findViewById(R.id.id_item_list_chk);
            chkItem.setOnClickListener(this);
        }

        @Override
        public void onClick(View view){
            if(itemClickListner!=null){
                // The position is -1 (NO_POSITION) when the holder has been detached from its
                // data, so the listener must guard its list lookups.
                itemClickListner.onItemClick(view,getAdapterPosition());
            }
        }
    }
}
