package com.taldalix.acemoney.OrderEnquiry.Services.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ReportListResp;
import com.taldalix.acemoney.databinding.ServiceUserreportdisplayBinding;

import java.util.List;

/**
 * One user's service figures a row (service_userreportdisplay); a tap on the service, PMS, pending
 * or closed count is forwarded to the listener with that view.
 */
public class UserReportAdapter extends RecyclerView.Adapter<UserReportAdapter.Holder> {

    List<ReportListResp> reportList;
    ItemClickListner itemClickListner;

    public UserReportAdapter(List<ReportListResp> reportList) {
        this.reportList = reportList;
    }

    public void setList(List<ReportListResp> reportList) {
        this.reportList = reportList;
    }

    public void setItemClickListner(ItemClickListner itemClickListner) {
        this.itemClickListner = itemClickListner;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ServiceUserreportdisplayBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ReportListResp report = reportList.get(position);
        ServiceUserreportdisplayBinding b = holder.binding;
        b.idTxtFullname.setText(report.full_name);
        b.idTxtDesignation.setText(report.designation);
        b.idTxtService.setText(report.service_count);
        b.idTxtPmscount.setText(report.pms_count);
        b.idTxtPmspending.setText(report.pms_pending);
        b.idTxtPmsclosed.setText(report.pms_closed);
        b.idTxtAvgactiontime.setText(report.avg_action_time);
        b.idTxtAvgpmsclosetime.setText(report.avg_pms_close_time);
    }

    @Override
    public int getItemCount() {
        return reportList == null ? 0 : reportList.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        ServiceUserreportdisplayBinding binding;

        Holder(ServiceUserreportdisplayBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            View.OnClickListener click = v -> {
                if (itemClickListner != null) itemClickListner.onItemClick(v, getAbsoluteAdapterPosition());
            };
            for (View v : new View[]{binding.idTxtService, binding.idTxtPmscount, binding.idTxtPmspending, binding.idTxtPmsclosed})
                v.setOnClickListener(click);
        }
    }
}
