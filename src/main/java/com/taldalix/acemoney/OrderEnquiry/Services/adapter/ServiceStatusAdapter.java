package com.taldalix.acemoney.OrderEnquiry.Services.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceStatusListResp;
import com.taldalix.acemoney.R;

import java.util.List;

/**
 * Enquiry/service status picker (item_comon_list), one status name per row.
 */
public class ServiceStatusAdapter extends RecyclerView.Adapter<ServiceStatusAdapter.ServiceStatusViewHolder> {

    Context mCtx;
    List<ServiceStatusListResp> statusList;
    ItemClickListner itemClickListner;

    public ServiceStatusAdapter(Context mCtx, List<ServiceStatusListResp> statusList) {
        this.mCtx = mCtx;
        this.statusList = statusList;
    }

    /**
     * Swaps the reference only; the caller notifies the adapter.
     */
    public void setList(List<ServiceStatusListResp> statusList) {
        this.statusList = statusList;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    @NonNull
    @Override
    public ServiceStatusViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.item_comon_list, parent, false);
        return new ServiceStatusViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceStatusViewHolder holder, int position) {
        holder.txtItemName.setText(statusList.get(position).enquiry_status_name);
    }

    @Override
    public int getItemCount() {
        return statusList == null ? 0 : statusList.size();
    }

    class ServiceStatusViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtItemName;

        public ServiceStatusViewHolder(@NonNull View itemView) {
            super(itemView);
            txtItemName = itemView.findViewById(R.id.id_item_list_txt);
            txtItemName.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListner != null) {
                itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());
            }
        }
    }
}
