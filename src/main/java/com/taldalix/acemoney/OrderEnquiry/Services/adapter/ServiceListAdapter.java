package com.taldalix.acemoney.OrderEnquiry.Services.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceListResp;
import com.taldalix.acemoney.databinding.ServivceDisplayservicelistBinding;

import java.text.DateFormatSymbols;
import java.util.List;
import java.util.Locale;

/**
 * Service rows (servivce_displayservicelist); the edit icon (img_edit_userlist) is forwarded to the
 * listener and hidden for rows without an enquiry id.
 */
public class ServiceListAdapter extends RecyclerView.Adapter<ServiceListAdapter.Holder> {

    List<ServiceListResp.Datum> serviceList;
    ItemClickListner itemClickListner;

    public ServiceListAdapter(List<ServiceListResp.Datum> serviceList) {
        this.serviceList = serviceList;
    }

    public void setList(List<ServiceListResp.Datum> serviceList) {
        this.serviceList = serviceList;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    /** Shows a "yyyy-MM-dd..." date as day, short month name and year; anything else leaves them empty. */
    static void showDate(String date, TextView day, TextView month, TextView year) {
        String[] p = date == null ? new String[0] : date.split("[ T]")[0].split("-");
        boolean ok = p.length == 3 && p[1].matches("\\d{1,2}") && Integer.parseInt(p[1]) >= 1 && Integer.parseInt(p[1]) <= 12;
        day.setText(ok ? p[2] : "");
        month.setText(ok ? new DateFormatSymbols(Locale.ENGLISH).getShortMonths()[Integer.parseInt(p[1]) - 1] : "");
        year.setText(ok ? p[0] : "");
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ServivceDisplayservicelistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ServiceListResp.Datum service = serviceList.get(position);
        ServivceDisplayservicelistBinding b = holder.binding;
        showDate(service.service_date, b.idDateDay, b.idDateMonth, b.idDateYear);
        b.idTxtFullname.setText(service.client_name);
        b.idTxtDesignation.setText(service.client_mobile_number);
        b.tvemail.setText(service.client_email);
        b.idTxtServicetype.setText(service.type_name);
        b.idTxtStatus.setText(service.status_name);
        b.idTxtAssigneduser.setText(service.full_name);
        b.idTxtRegion.setText(service.region_name);
        b.imgEditUserlist.setVisibility(service.enquiry_id == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return serviceList == null ? 0 : serviceList.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        ServivceDisplayservicelistBinding binding;

        Holder(ServivceDisplayservicelistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.imgEditUserlist.setOnClickListener(v -> {
                if (itemClickListner != null) itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());
            });
        }
    }
}
