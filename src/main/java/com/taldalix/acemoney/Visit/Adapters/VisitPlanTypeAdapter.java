/*
 * Shows a fixed list of type names as single-text rows and reports taps on them. The list and a
 * ClickListener are set once in the constructor. Each holder finds the one text view in the shared
 * row layout and forwards taps, with the row's position, to that listener.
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

public class VisitPlanTypeAdapter extends RecyclerView.Adapter<VisitPlanTypeAdapter.VisitPlanTypeViewHolder> {

    /**
     * Final, so the adapter always shows the list object it was built with; changes to that object
     * appear after the RecyclerView is notified.
     */
    private final List<String> mTypeList;
    private final ClickListener itemClickListner;

    public VisitPlanTypeAdapter(List<String> mTypeList, ClickListener itemClickListner) {
        this.mTypeList = mTypeList;
        this.itemClickListner = itemClickListner;
    }

    @NonNull
    @Override
    public VisitPlanTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Reuses the shared single-text row layout, which must contain a view with id
        // id_item_list_txt.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_assigned_user_list,parent,false);
        return new VisitPlanTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VisitPlanTypeViewHolder holder, int position) {
        holder.txtItemType.setText(mTypeList.get(position));
    }

    @Override
    public int getItemCount() {
        return mTypeList.size();
    }

    public void setList(List<String> mTypeList) {

    }

    public class VisitPlanTypeViewHolder extends RecyclerView.ViewHolder{
        TextView txtItemType;

        public VisitPlanTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            txtItemType = itemView.findViewById(R.id.id_item_list_txt);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   // Passes the holder's current adapter position, which can be
                   // RecyclerView.NO_POSITION (-1) if the row is being removed.
                   itemClickListner.onClick(v,getAdapterPosition());
                }
            });
        }
    }
}
