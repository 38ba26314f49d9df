/*
 * Lists allowances by name, one clickable text row each, using the parent's context to inflate the
 * rows. Taps on the name reach the optional ItemClickListner with the row position, and the caller
 * maps that index back into its own list. setList swaps the backing list without notifying, so a
 * notify call must follow it.
 */
package com.taldalix.acemoney.Common.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.AllowancelistResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class AllowanceAdapter extends  RecyclerView.Adapter<AllowanceAdapter.AssignedViewholder> {

    private final Context context;
    private List<AllowancelistResp> allowancelist;
    private ItemClickListner itemClickListner;

    public AllowanceAdapter(Context context, List<AllowancelistResp> allowancelist) {
        this.context=context;
        this.allowancelist=allowancelist;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {

        this.itemClickListner = itemClickListner;
    }

    /**
     * Only replaces the reference; rows already on screen keep their old names until the adapter
     * is notified.
     */
    public void setList(List<AllowancelistResp> allowancelist){
        this.allowancelist=allowancelist;
    }

    @Override
    public AssignedViewholder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.assigned_users_list, parent, false);
        AssignedViewholder samplepageViewholder = new AssignedViewholder(view);
        return samplepageViewholder;
    }

    @Override
    public void onBindViewHolder(@NonNull AssignedViewholder assignedViewholder, int i) {
        assignedViewholder.txtfullname.setText(allowancelist.get(i).allowance_name);
    }

    @Override
    public int getItemCount() {
        return allowancelist.size();
    }

    public class AssignedViewholder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtfullname;
        public AssignedViewholder(@NonNull View itemView) {
            super(itemView);
            txtfullname = itemView.findViewById(R.id.id_assigned_user);
            // A method reference to this holder's own onClick, equivalent to passing this.
            txtfullname.setOnClickListener(this::onClick);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListner != null) {
                // getAdapterPosition returns NO_POSITION (-1) if the row has no position at the
                // moment of the tap; the value is forwarded unchecked.
                itemClickListner.onItemClick(v, this.getAdapterPosition());
            }
        }
    }
}
