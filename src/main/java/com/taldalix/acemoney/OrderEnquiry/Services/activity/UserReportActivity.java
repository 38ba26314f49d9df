package com.taldalix.acemoney.OrderEnquiry.Services.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.taldalix.acemoney.Common.Model.ReportersBody;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.OrderEnquiry.Services.adapter.UserReportAdapter;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ReportListResp;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.databinding.ActivityUserReportBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Service report per user (activity_user_report), with today/weekly/monthly/quarterly periods
 * (the calendar week from Monday, month and quarter that hold today). A tap on a row's service
 * count opens its services, on a PMS count its visits (all, pending or closed) of the period.
 * Started with no extras.
 */
public class UserReportActivity extends BaseActivity {

    ActivityUserReportBinding myBinding;
    String fromDate, toDate;
    List<ReportListResp> reportList = new ArrayList<>();
    UserReportAdapter userReportAdapter;
    Call<List<ReportListResp>> reportCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityUserReportBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Service User Report");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        myBinding.recyclerviewusersreportlist.setLayoutManager(new LinearLayoutManager(this));
        userReportAdapter = new UserReportAdapter(reportList);
        userReportAdapter.setItemClickListner((v, position) -> drill(v.getId(), reportList.get(position).user_id));
        myBinding.recyclerviewusersreportlist.setAdapter(userReportAdapter);
        myBinding.idAviProgressbar.setVisibility(View.GONE);
        myBinding.idNoDataFoundImg.setVisibility(View.GONE);

        myBinding.idReportTodayLayout.setOnClickListener(v -> getReport("Today", Calendar.DAY_OF_YEAR, 0));
        myBinding.idReportWeeklyLayout.setOnClickListener(v -> getReport("Weekly", Calendar.WEEK_OF_YEAR, 1));
        myBinding.idReportMonthlyLayout.setOnClickListener(v -> getReport("Monthly", Calendar.MONTH, 1));
        myBinding.idReportQuarterlyLayout.setOnClickListener(v -> getReport("Quarterly", Calendar.MONTH, 3));
        getReport("Today", Calendar.DAY_OF_YEAR, 0);
    }

    /** The period of `length` units of `unit` that holds today (length 0: today only). */
    void getReport(String period, int unit, int length) {
        Calendar from = Calendar.getInstance();
        if (unit == Calendar.WEEK_OF_YEAR) {
            from.add(Calendar.DAY_OF_MONTH, -((from.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        } else if (unit == Calendar.MONTH) {
            from.set(Calendar.DAY_OF_MONTH, 1);
            from.add(Calendar.MONTH, -(from.get(Calendar.MONTH) % length));
        }
        Calendar to = (Calendar) from.clone();
        if (length > 0) {
            to.add(unit, length);
            to.add(Calendar.DAY_OF_MONTH, -1);
        }
        fromDate = ServiceActivity.DAY.format(from.getTime());
        toDate = ServiceActivity.DAY.format(to.getTime());
        if (getSupportActionBar() != null) getSupportActionBar().setSubtitle(period + ": " + fromDate + " to " + toDate);

        ReportersBody body = new ReportersBody();
        body.company_id = String.valueOf(sessionLite.getliteCompanyid());
        body.user_id = String.valueOf(sessionLite.getliteUserid());
        body.ass_crea_user_id = body.user_id;
        body.S_FromDate = fromDate;
        body.To_date = toDate;
        myBinding.idAviProgressbar.setVisibility(View.VISIBLE);
        reportCall = apiInterface.getReportlist(body.company_id, body.user_id, body);
        reportCall.enqueue(new Callback<List<ReportListResp>>() {
            @Override
            public void onResponse(Call<List<ReportListResp>> call, Response<List<ReportListResp>> response) {
                if (call != reportCall) return;
                myBinding.idAviProgressbar.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    reportList.clear();
                    reportList.addAll(response.body());
                    userReportAdapter.notifyDataSetChanged();
                    myBinding.idNoDataFoundImg.setVisibility(reportList.isEmpty() ? View.VISIBLE : View.GONE);
                } else {
                    Log.e("getReportlist", "Not Success");
                }
            }

            @Override
            public void onFailure(Call<List<ReportListResp>> call, Throwable t) {
                if (call != reportCall) return;
                myBinding.idAviProgressbar.setVisibility(View.GONE);
                Log.e("getReportlist", t.toString());
            }
        });
    }

    void drill(int viewId, String userId) {
        Intent intent = new Intent(this, viewId == R.id.id_txt_service ? ServiceListActivity.class : PMSListActivity.class);
        intent.putExtra("activities", "UserReport");
        intent.putExtra("userid", userId);
        intent.putExtra("fromdate", fromDate);
        intent.putExtra("todate", toDate);
        intent.putExtra("servicetype", "");
        intent.putExtra("listtype", viewId == R.id.id_txt_pmspending ? "pending" : viewId == R.id.id_txt_pmsclosed ? "closed" : "");
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
