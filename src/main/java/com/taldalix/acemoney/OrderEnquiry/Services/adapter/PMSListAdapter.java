package com.taldalix.acemoney.OrderEnquiry.Services.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServicePMSListResp;
import com.taldalix.acemoney.databinding.ServiceDisplaypmslistBinding;

import java.util.List;

/**
 * PMS visit rows (service_displaypmslist), in the PMS list and in a service's schedule. The edit
 * icon (img_edit_userlist) is forwarded to the listener; without a listener it is hidden.
 */
public class PMSListAdapter extends RecyclerView.Adapter<PMSListAdapter.Holder> {

    List<ServicePMSListResp.Datum> pmsList;
    ItemClickListner itemClickListner;

    public PMSListAdapter(List<ServicePMSListResp.Datum> pmsList) {
        this.pmsList = pmsList;
    }

    public void setList(List<ServicePMSListResp.Datum> pmsList) {
        this.pmsList = pmsList;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ServiceDisplaypmslistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ServicePMSListResp.Datum pms = pmsList.get(position);
        ServiceDisplaypmslistBinding b = holder.binding;
        ServiceListAdapter.showDate(pms.pms_date, b.idDateDay, b.idDateMonth, b.idDateYear);
        b.idTxtFullname.setText(pms.client_name);
        b.idTxtDesignation.setText(pms.type_name);
        b.idTxtStatus.setText(pms.status_name);
        b.tvemail.setText(pms.full_name);
        b.idTxtComment.setText(pms.comments);
        b.idTxtCreateddate.setText(pms.action_date);
        b.idTxtUpdateddate.setText(pms.closure_date);
        b.imgEditUserlist.setVisibility(itemClickListner == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return pmsList == null ? 0 : pmsList.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        ServiceDisplaypmslistBinding binding;

        Holder(ServiceDisplaypmslistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.imgEditUserlist.setOnClickListener(v -> itemClickListner.onItemClick(v, getAbsoluteAdapterPosition()));
        }
    }
}
