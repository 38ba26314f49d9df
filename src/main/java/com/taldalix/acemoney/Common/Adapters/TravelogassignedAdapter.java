/*
 * Lists AssignedUsers entries by full name, using the branch list row layout and its branch-name
 * text view. A tap on the name sends the view and the row position to the ItemClickListner set
 * through setItemClickListner. setList replaces the backing list by reference without notifying
 * the RecyclerView, so the owner must refresh the view after calling it.
 */
package com.taldalix.acemoney.Common.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.AssignedUsers;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class TravelogassignedAdapter extends  RecyclerView.Adapter<TravelogassignedAdapter.BranchListViewholder> {

    Context context;
    List<AssignedUsers> assignedlist;
    ItemClickListner itemClickListner;

    public TravelogassignedAdapter(Context context, List<AssignedUsers> assignedlist) {
        this.context = context;
        this.assignedlist = assignedlist;
    }

    public void setItemClickListner(ItemClickListner itemClickListner)
    {
        this.itemClickListner=itemClickListner;

    }
    public void setList(List<AssignedUsers> assignedlist){this.assignedlist=assignedlist;}

    @Override
    public BranchListViewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false keeps the row's XML layout
        // parameters while RecyclerView attaches the view.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.branch_list,parent,false);

        return new BranchListViewholder(view);
    }

    @Override
    public void onBindViewHolder(BranchListViewholder holder, int position) {
      // A null full_name clears the text view rather than failing.
      holder.txtbranchname.setText(assignedlist.get(position).full_name);
    }

    @Override
    public int getItemCount() {
        return assignedlist.size();
    }


    class BranchListViewholder extends  RecyclerView.ViewHolder implements View.OnClickListener
    {
        TextView txtbranchname;
        public BranchListViewholder(View itemView) {
            super(itemView);
            txtbranchname=itemView.findViewById(R.id.branch_name);
            // Only the name text is the click target, so taps elsewhere in the row report nothing.
            txtbranchname.setOnClickListener(this::onClick);
        }

        @Override
        public void onClick(View view) {

            if (itemClickListner!=null)
            {
                // getAdapterPosition may yield NO_POSITION (-1) during a layout pass, and that
                // value is passed on unchanged.
                itemClickListner.onItemClick(view,getAdapterPosition());
            }
        }
    }
}
