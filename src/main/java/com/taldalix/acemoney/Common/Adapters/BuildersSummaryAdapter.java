package com.taldalix.acemoney.Common.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.BuildersSummary;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.R;

import java.util.List;

/**
 * Shows each company by company_full_name (super-admin company picker).
 */
public class BuildersSummaryAdapter extends RecyclerView.Adapter<BuildersSummaryAdapter.BuildersSummaryViewHolder> {

    Context mCtx;
    List<BuildersSummary> buildersSummaryList;
    ItemClickListner itemClickListner;

    public BuildersSummaryAdapter(Context mCtx, List<BuildersSummary> buildersSummaryList) {
        this.mCtx = mCtx;
        this.buildersSummaryList = buildersSummaryList;
    }

    @Override
    public BuildersSummaryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.item_departments, parent, false);
        return new BuildersSummaryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BuildersSummaryViewHolder holder, int position) {
        holder.txtName.setText(buildersSummaryList.get(position).company_full_name);
    }

    @Override
    public int getItemCount() {
        return buildersSummaryList == null ? 0 : buildersSummaryList.size();
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    /**
     * Swaps the reference only. The caller must notify the adapter so the rows are redrawn.
     */
    public void setBuildersSummaryList(List<BuildersSummary> buildersSummaryList) {
        this.buildersSummaryList = buildersSummaryList;
    }

    class BuildersSummaryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtName;

        public BuildersSummaryViewHolder(View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.id_department_name);
            txtName.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (itemClickListner != null) {
                itemClickListner.onItemClick(view, getAbsoluteAdapterPosition());
            }
        }
    }
}
