/*
 * Lists priority names in single-text rows and reports taps on them. The constructor supplies the
 * list and a ClickListener. Each holder binds the one text view of the shared row layout and
 * forwards a tapped row's position to that listener. setList can later point the adapter at
 * another list.
 */
package com.taldalix.acemoney.Visit.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.recyclerview.ClickListener;
import com.taldalix.acemoney.R;

import java.util.List;

public class VisitPlanPriorityAdapter extends RecyclerView.Adapter<VisitPlanPriorityAdapter.VisitPlanPriorityViewHolder> {

    /**
     * Kept non-final for setList; onBindViewHolder and getItemCount read the current reference
     * each time they run.
     */
    private List<String> mPriorityList;
    private final ClickListener itemClickListner;

    public VisitPlanPriorityAdapter(List<String> mPriorityList, ClickListener itemClickListner) {
        this.mPriorityList = mPriorityList;
        this.itemClickListner = itemClickListner;
    }

    @NonNull
    @Override
    public VisitPlanPriorityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the same single-text row layout the mode, status, type and user adapters use,
        // so any change to it affects all of them.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_assigned_user_list,parent,false);
        return new VisitPlanPriorityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VisitPlanPriorityViewHolder holder, int position) {
        holder.txtItemType.setText(mPriorityList.get(position));
    }

    @Override
    public int getItemCount() {
        return mPriorityList.size();
    }

    public class VisitPlanPriorityViewHolder extends RecyclerView.ViewHolder{
        TextView txtItemType;

        public VisitPlanPriorityViewHolder(@NonNull View itemView) {
            super(itemView);
            txtItemType = itemView.findViewById(R.id.id_item_list_txt);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the tapped view and its adapter position; that position is
                    // RecyclerView.NO_POSITION (-1) for a row in the middle of removal.
                    itemClickListner.onClick(v,getAdapterPosition());
                }
            });
        }
    }

    /**
     * Swaps the stored list only; nothing is redrawn until the caller notifies the RecyclerView of
     * the change.
     */
    public void setList(List<String> mPriorityList) {
        this.mPriorityList = mPriorityList;
    }
}
