/*
 * Shows roles in a RecyclerView, one row per RolesListResp with its role_name in a text view. The
 * owner builds the adapter with a list, may register an ItemClickListner through
 * Setitemclicklistener, and may later swap the list with Setlist. A tap on a role name sends the
 * tapped view and the row position to that listener.
 */
package com.taldalix.acemoney.Common.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.RolesListResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class RolesListAdapter extends RecyclerView.Adapter<RolesListAdapter.RolesListViewholder> {

    Context context;
    /**
     * Held by reference, not copied; binding and the item count read it directly each time.
     */
    List<RolesListResp> RolesListRespList;
    ItemClickListner itemClickListner;

    public RolesListAdapter(Context context, List<RolesListResp> RolesListRespList) {
        this.context = context;
        this.RolesListRespList = RolesListRespList;
    }

    public void Setitemclicklistener(ItemClickListner itemClickListner)
    {
        this.itemClickListner=itemClickListner;

    }
    /**
     * Only replaces the reference; the owner must notify the adapter afterwards or the
     * RecyclerView keeps drawing the old rows.
     */
    public void Setlist(List<RolesListResp> RolesListRespList){this.RolesListRespList=RolesListRespList;}

    @Override
    public RolesListViewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false keeps the row's XML layout parameters while
        // RecyclerView does the attaching.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_userrole_list,parent,false);

        return new RolesListViewholder(view);
    }

    @Override
    public void onBindViewHolder(RolesListViewholder holder, int position) {
      holder.txtrolename.setText(RolesListRespList.get(position).role_name);
    }

    @Override
    public int getItemCount() {
        return RolesListRespList.size();
    }
    class RolesListViewholder extends  RecyclerView.ViewHolder implements View.OnClickListener
    {
        TextView txtrolename;
        public RolesListViewholder(View itemView) {
            super(itemView);
            txtrolename=itemView.findViewById(R.id.role_name);
            // Only the name text is clickable, so taps elsewhere in the row report nothing.
            txtrolename.setOnClickListener(this::onClick);
        }

        @Override
        public void onClick(View view) {

            if (itemClickListner!=null)
            {
                // getAdapterPosition returns NO_POSITION (-1) while the holder has no bound
                // position, and that value is passed on unchanged.
                itemClickListner.onItemClick(view,getAdapterPosition());
            }
        }
    }
}
