/*
 * Lists assigned users by full_name, one clickable text row each, in a RecyclerView. Rows are
 * inflated with the context given to the constructor, not the parent's. A tap on the name reaches
 * the optional ItemClickListner with the row's adapter position, and the caller maps that index
 * back into its own list. setList replaces the backing list without notifying, so a notify call
 * must follow it.
 */
package com.taldalix.acemoney.ClientMultipleLocation;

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

public class ClientMultipleLocationListAdapter extends RecyclerView.Adapter<ClientMultipleLocationListAdapter.ClientMultipleLocationViewHolder>{

    Context mCtx;
    private ItemClickListner itemClickListner;
    private List<AssignedUsers> locationList;

    /**
     * The list must not be null, because getItemCount reads its size directly.
     */
    public ClientMultipleLocationListAdapter(Context mCtx, List<AssignedUsers> locationList){
        this.mCtx=mCtx;
        this.locationList=locationList;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {

        this.itemClickListner = itemClickListner;
    }

    @Override
    public ClientMultipleLocationViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // Inflates with the parent, but attachToRoot is false, because RecyclerView attaches the
        // row itself.
        View view = LayoutInflater.from(mCtx).inflate(R.layout.assigned_user, parent, false);
        ClientMultipleLocationViewHolder samplepageViewholder = new ClientMultipleLocationViewHolder(view);
        return samplepageViewholder;
    }

    @Override
    public void onBindViewHolder(ClientMultipleLocationViewHolder holder, int position) {
        holder.txtfullname.setText(locationList.get(position).full_name);
    }

    @Override
    public int getItemCount() {
        return locationList.size();
    }

    /**
     * Swapping the list without a notify call leaves existing rows showing old names until they
     * are rebound.
     */
    public void setList(List<AssignedUsers> locationList){
        this.locationList=locationList;
    }

    class ClientMultipleLocationViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        TextView txtfullname;
        public ClientMultipleLocationViewHolder(View itemView) {
            super(itemView);
            txtfullname=itemView.findViewById(R.id.txtfullname);
            txtfullname.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListner != null) {
                // Listener is optional; without one, taps are ignored.
                itemClickListner.onItemClick(v, this.getAbsoluteAdapterPosition());
            }
        }
    }
}
