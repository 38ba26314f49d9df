package com.taldalix.acemoney.OrderEnquiry.Services.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceBranchServiceListResp;
import com.taldalix.acemoney.R;

import java.util.List;

/**
 * Branch picker (branch_list), one branch_name per row.
 */
public class ServiceBranchAdapter extends RecyclerView.Adapter<ServiceBranchAdapter.ServiceBranchViewHolder> {

    Context mCtx;
    List<ServiceBranchServiceListResp> branchList;
    ItemClickListner itemClickListner;

    public ServiceBranchAdapter(Context mCtx, List<ServiceBranchServiceListResp> branchList) {
        this.mCtx = mCtx;
        this.branchList = branchList;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    /**
     * Swaps the reference only; the caller notifies the adapter.
     */
    public void setList(List<ServiceBranchServiceListResp> branchList) {
        this.branchList = branchList;
    }

    @NonNull
    @Override
    public ServiceBranchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.branch_list, parent, false);
        return new ServiceBranchViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceBranchViewHolder holder, int position) {
        holder.txtBranch.setText(branchList.get(position).branch_name);
    }

    @Override
    public int getItemCount() {
        return branchList == null ? 0 : branchList.size();
    }

    class ServiceBranchViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtBranch;

        public ServiceBranchViewHolder(@NonNull View itemView) {
            super(itemView);
            txtBranch = itemView.findViewById(R.id.branch_name);
            txtBranch.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListner != null) {
                itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());
            }
        }
    }
}
