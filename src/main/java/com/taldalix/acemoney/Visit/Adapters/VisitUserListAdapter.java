/*
 * Shows a list of user names as single-text rows and reports taps through
 * ItemClickListner.onItemClick with the tapped row's position. The list and the listener are both
 * fixed at construction, and each holder attaches the tap handler once, when it is created.
 */
package com.taldalix.acemoney.Visit.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

public class VisitUserListAdapter extends RecyclerView.Adapter<VisitUserListAdapter.VisitUserListViewHolder> {

    /**
     * Final and read on every bind and count; with no setter, updates have to go through this same
     * list object.
     */
    private final List<String> mUserList;
    private final ItemClickListner itemClickListner;

    public VisitUserListAdapter(List<String> mUserList, ItemClickListner itemClickListner) {
        this.mUserList = mUserList;
        this.itemClickListner = itemClickListner;
    }

    @NonNull
    @Override
    public VisitUserListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Reuses the shared single-text row layout; the holder looks up the text view by
        // id_item_list_txt.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_assigned_user_list,parent,false);
        return new VisitUserListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VisitUserListViewHolder holder, int position) {
                holder.txtItemType.setText(mUserList.get(position));
    }

    @Override
    public int getItemCount() {
        return mUserList.size();
    }

    public class VisitUserListViewHolder extends RecyclerView.ViewHolder {
        TextView txtItemType;

        public VisitUserListViewHolder(@NonNull View itemView) {
            super(itemView);
            txtItemType = itemView.findViewById(R.id.id_item_list_txt);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The constructor's listener is called without a null check, so it must be
                    // non-null. The position can be RecyclerView.NO_POSITION (-1) for a row being
                    // removed.
                    itemClickListner.onItemClick(v,getAdapterPosition());
                }
            });
        }

    }
}
