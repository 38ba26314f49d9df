/*
 * Shows a list of mode names as single-text rows and reports which row was tapped. Each holder
 * finds the one text view in the shared row layout and sends taps, with the row's position, to the
 * ClickListener from the constructor. setList swaps in a different list.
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

public class VisitPlanModeAdapter extends RecyclerView.Adapter<VisitPlanModeAdapter.VisitPlanModeViewHolder> {

    /**
     * Not final, so setList can replace it; binding and the item count always read whichever list
     * is current.
     */
    private List<String> mModeList;
    private final ClickListener itemClickListner;

    public VisitPlanModeAdapter(List<String> mModeList, ClickListener itemClickListner) {
        this.mModeList = mModeList;
        this.itemClickListner = itemClickListner;
    }

    @NonNull
    @Override
    public VisitPlanModeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row layout is shared with the other single-text adapters and must contain a view
        // with id id_item_list_txt.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_assigned_user_list, parent, false);
        return new VisitPlanModeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VisitPlanModeViewHolder holder, int position) {
        holder.txtItemType.setText(mModeList.get(position));
    }

    @Override
    public int getItemCount() {
        return mModeList.size();
    }

    public class VisitPlanModeViewHolder extends RecyclerView.ViewHolder{
        TextView txtItemType;

        public VisitPlanModeViewHolder(@NonNull View itemView) {
            super(itemView);
            txtItemType = itemView.findViewById(R.id.id_item_list_txt);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position passed on can be RecyclerView.NO_POSITION (-1) if the row is
                    // being removed when it is tapped.
                    itemClickListner.onClick(view,getAdapterPosition());
                }
            });
        }
    }

    /**
     * Only the reference is replaced; the RecyclerView shows the new items only after it is
     * notified of the change, which this method does not do.
     */
    public void setList(List<String> mModeList) {
        this.mModeList = mModeList;
    }
}
