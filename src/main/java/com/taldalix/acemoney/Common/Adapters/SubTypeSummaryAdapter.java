/*
 * Backs a RecyclerView with a list of SubTypeSummary items, creating one row per item from the
 * common list layout. The holder looks up no views and binding writes nothing into them, so every
 * row shows the layout's default content; only the number of rows follows the data.
 */
package com.taldalix.acemoney.Common.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.SubTypeSummary;
import com.taldalix.acemoney.R;

import java.util.List;

public class SubTypeSummaryAdapter extends RecyclerView.Adapter<SubTypeSummaryAdapter.SubTypeSummaryViewHolder> {

    Context mCtx;
    List<SubTypeSummary> subTypeSummaryList;

    public SubTypeSummaryAdapter(Context mCtx, List<SubTypeSummary> subTypeSummaryList) {
        this.mCtx = mCtx;
        this.subTypeSummaryList = subTypeSummaryList;


    }

    @Override
    public SubTypeSummaryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(mCtx).inflate(R.layout.item_comon_list,null);
        return new SubTypeSummaryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SubTypeSummaryViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // The count tracks whichever list was passed in last.
        return subTypeSummaryList.size();
    }

    /**
     * Replaces the reference only; the owner must notify the adapter for the row count to update
     * on screen.
     */
    public void setSubTypeSummaryList(List<SubTypeSummary> subTypeSummaryList) {
        this.subTypeSummaryList = subTypeSummaryList;
    }

    class SubTypeSummaryViewHolder extends RecyclerView.ViewHolder{

        public SubTypeSummaryViewHolder(View itemView) {
            super(itemView);
        }
    }
}
