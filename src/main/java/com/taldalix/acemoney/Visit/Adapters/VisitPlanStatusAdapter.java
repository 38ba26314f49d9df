/*
 * Presents status names in single-text rows and passes taps to a ClickListener with the row's
 * position. Each holder looks up the text view in the shared row layout and installs the tap
 * handler once, when it is created. setList replaces the list that binding and counting read.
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

public class VisitPlanStatusAdapter extends RecyclerView.Adapter<VisitPlanStatusAdapter.VisitPlanStatusViewHolder> {

    /**
     * Replaced by setList, so the list read by binding and counting can change over the adapter's
     * life.
     */
    private List<String> mStatusList;
    private final ClickListener itemClickListner;

    public VisitPlanStatusAdapter(List<String> mStatusList, ClickListener itemClickListner) {
        this.mStatusList = mStatusList;
        this.itemClickListner = itemClickListner;
    }

    @NonNull
    @Override
    public VisitPlanStatusViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The shared row layout must provide the text view with id id_item_list_txt that the
        // holder looks up.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_assigned_user_list, parent, false);
        return new VisitPlanStatusViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull VisitPlanStatusViewHolder holder, int position) {
        holder.txtItemType.setText(mStatusList.get(position));

    }

    @Override
    public int getItemCount() {
        return mStatusList.size();
    }

    public class VisitPlanStatusViewHolder extends RecyclerView.ViewHolder{
        TextView txtItemType;

        public VisitPlanStatusViewHolder(@NonNull View itemView) {
            super(itemView);
            txtItemType = itemView.findViewById(R.id.id_item_list_txt);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position comes from the holder at tap time, not at bind time, so it
                    // stays right after items move; it is -1 for a row being removed.
                    itemClickListner.onClick(v,getAdapterPosition());
                }
            });
        }
    }

    /**
     * Changes only the reference; the RecyclerView must be notified separately before the new
     * statuses appear.
     */
    public void setList(List<String> mStatusList) {
        this.mStatusList = mStatusList;
    }
}
