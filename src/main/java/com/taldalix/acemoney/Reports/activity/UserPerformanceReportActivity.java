package com.taldalix.acemoney.Reports.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Reports.adapter.ClientsListAdapter;
import com.taldalix.acemoney.Reports.adapter.Enquirylistadapter;
import com.taldalix.acemoney.Reports.adapter.OrderCompletedAdapter;
import com.taldalix.acemoney.Reports.adapter.Orderlistadapter;
import com.taldalix.acemoney.Reports.adapter.PaymentCollectedAdapter;
import com.taldalix.acemoney.Reports.adapter.QuoteGeneratedAdapter;
import com.taldalix.acemoney.Reports.bean.PerformanceReportBody;
import com.taldalix.acemoney.Reports.bean.UsersClientListResp;
import com.taldalix.acemoney.databinding.DurUserPerformanceReportBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One user's performance over a period (dur_user_performance_report): six tabs (clients,
 * enquiries, orders, completed orders, payments, quotations) over one list, all from one
 * getUsersPerformanceByid answer. Started with no extras; shows the logged-in user's current
 * month.
 */
public class UserPerformanceReportActivity extends BaseActivity {

    private static final String TAG = "UserPerformanceReport";

    DurUserPerformanceReportBinding myBinding;
    UsersClientListResp performance;
    String fromDate, toDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = DurUserPerformanceReportBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("User Performance Report");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        myBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        toDate = sdf.format(calendar.getTime());
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        fromDate = sdf.format(calendar.getTime());

        myBinding.clientid.setOnClickListener(v -> showTab(0));
        myBinding.enquiryid.setOnClickListener(v -> showTab(1));
        myBinding.orderid.setOnClickListener(v -> showTab(2));
        myBinding.ordercompletedid.setOnClickListener(v -> showTab(3));
        myBinding.paymentcollectedid.setOnClickListener(v -> showTab(4));
        myBinding.quotegeneratedid.setOnClickListener(v -> showTab(5));

        setTabTexts();
        getPerformance();
    }

    private void getPerformance() {
        myBinding.idAviProgressbar.setVisibility(View.VISIBLE);
        PerformanceReportBody body = new PerformanceReportBody();
        body.S_FromDate = fromDate;
        body.To_date = toDate;
        body.user_id = String.valueOf(sessionLite.getliteUserid());
        body.company_id = String.valueOf(sessionLite.getliteCompanyid());
        body.ass_crea_user_id = 1;
        try {
            body.branch_id = Integer.parseInt(sessionLite.getliteBranchid());
        } catch (Exception e) {
            body.branch_id = 0;
        }
        apiInterface.ClientsList(body).enqueue(new Callback<UsersClientListResp>() {
            @Override
            public void onResponse(Call<UsersClientListResp> call, Response<UsersClientListResp> response) {
                myBinding.idAviProgressbar.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    performance = response.body();
                    setTabTexts();
                    showTab(0);
                } else {
                    Log.e(TAG, "getPerformance " + response.code());
                }
            }

            @Override
            public void onFailure(Call<UsersClientListResp> call, Throwable t) {
                myBinding.idAviProgressbar.setVisibility(View.GONE);
                Log.e(TAG, "getPerformance " + t.getMessage());
            }
        });
    }

    private void setTabTexts() {
        UsersClientListResp p = performance;
        myBinding.clienttext.setText("Clients (" + size(p == null ? null : p.clientCount_Data) + ")");
        myBinding.enquirytext.setText("Enquiries (" + size(p == null ? null : p.EnquiryCount_Data) + ")");
        myBinding.ordertext.setText("Orders (" + size(p == null ? null : p.NewOrderCount_Data) + ")");
        myBinding.ordercompletedtext.setText("Completed (" + size(p == null ? null : p.UserCompleted_data) + ")");
        myBinding.paymentcollectedtext.setText("Payments (" + size(p == null ? null : p.PaymentCollected_Data) + ")");
        myBinding.quotegeneratedtext.setText("Quotes (" + size(p == null ? null : p.enq_quote_gen) + ")");
    }

    /**
     * Shows one tab's rows through its own adapter and marks the tab's text as selected.
     */
    private void showTab(int tab) {
        if (performance == null)
            return;
        RecyclerView.Adapter adapter;
        int count;
        switch (tab) {
            case 1:
                adapter = new Enquirylistadapter(this, orEmpty(performance.EnquiryCount_Data));
                count = size(performance.EnquiryCount_Data);
                break;
            case 2:
                adapter = new Orderlistadapter(this, orEmpty(performance.NewOrderCount_Data));
                count = size(performance.NewOrderCount_Data);
                break;
            case 3:
                adapter = new OrderCompletedAdapter(this, orEmpty(performance.UserCompleted_data));
                count = size(performance.UserCompleted_data);
                break;
            case 4:
                adapter = new PaymentCollectedAdapter(this, orEmpty(performance.PaymentCollected_Data));
                count = size(performance.PaymentCollected_Data);
                break;
            case 5:
                adapter = new QuoteGeneratedAdapter(this, orEmpty(performance.enq_quote_gen));
                count = size(performance.enq_quote_gen);
                break;
            default:
                adapter = new ClientsListAdapter(this, orEmpty(performance.clientCount_Data));
                count = size(performance.clientCount_Data);
                break;
        }
        myBinding.recyclerview.setAdapter(adapter);
        myBinding.idNoDataFoundImg.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
        TextView[] tabs = {myBinding.clienttext, myBinding.enquirytext, myBinding.ordertext,
                myBinding.ordercompletedtext, myBinding.paymentcollectedtext, myBinding.quotegeneratedtext};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == tab);
            tabs[i].setAlpha(i == tab ? 1f : 0.6f);
        }
    }

    private static int size(List<?> list) {
        return list == null ? 0 : list.size();
    }

    private static <T> List<T> orEmpty(List<T> list) {
        return list == null ? new ArrayList<>() : list;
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
