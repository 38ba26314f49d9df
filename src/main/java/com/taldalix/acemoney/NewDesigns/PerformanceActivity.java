package com.taldalix.acemoney.NewDesigns;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import com.google.android.material.tabs.TabLayout;
import com.taldalix.acemoney.Common.Model.ReportersBody;
import com.taldalix.acemoney.Common.Model.ReportsListResp;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.databinding.ActivityPerformanceBinding;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user's own performance for a period picked with the tabs (today, this week, this month, this
 * year), from GetAllUsersReports: new clients, enquiries, orders and their value, quotations,
 * payments, visits, closed to-dos, calls and distance. The achieved figure is the order value.
 */
public class PerformanceActivity extends BaseActivity {
    private static final String TAG = "PerformanceActivity";
    private static final String[] PERIODS = {"Today", "Week", "Month", "Year"};

    private ActivityPerformanceBinding myBinding;
    private SessionLite sessionLite;
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    private int reportRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityPerformanceBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        sessionLite = new SessionLite(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Performance");
        }
        myBinding.dashboardHeadingTv.setText(sessionLite.getliteuserfullname());
        myBinding.targetLabelTv.setText("Performance");
        myBinding.achievedLabelTv.setText("Order Value");
        myBinding.balanceLabelTv.setText("Payments");

        for (String period : PERIODS)
            myBinding.tabLayoutId.addTab(myBinding.tabLayoutId.newTab().setText(period));
        myBinding.tabLayoutId.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                getReport(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                getReport(tab.getPosition());
            }
        });
        getReport(0);
    }

    /**
     * Period 0 today, 1 from Monday of this week, 2 from the 1st of this month, 3 from 1 January;
     * each up to today.
     */
    private void getReport(int period) {
        Calendar calendar = Calendar.getInstance();
        String toDate = dateFormat.format(calendar.getTime());
        if (period == 1) {
            calendar.setFirstDayOfWeek(Calendar.MONDAY);
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        } else if (period == 2) {
            calendar.set(Calendar.DAY_OF_MONTH, 1);
        } else if (period == 3) {
            calendar.set(Calendar.DAY_OF_YEAR, 1);
        }
        String fromDate = dateFormat.format(calendar.getTime());

        final String userId = String.valueOf(sessionLite.getliteUserid());
        String companyId = String.valueOf(sessionLite.getliteCompanyid());
        ReportersBody body = new ReportersBody();
        body.company_id = companyId;
        body.user_id = userId;
        body.S_FromDate = fromDate;
        body.To_date = toDate;
        body.ass_crea_user_id = "1";
        final int request = ++reportRequest;
        apiInterface.getReports(companyId, userId, body).enqueue(new Callback<List<ReportsListResp>>() {
            @Override
            public void onResponse(Call<List<ReportsListResp>> call, Response<List<ReportsListResp>> response) {
                if (request != reportRequest)
                    return;
                ReportsListResp mine = null;
                if (response.isSuccessful() && response.body() != null) {
                    for (ReportsListResp row : response.body()) {
                        if (userId.equals(row.user_id))
                            mine = row;
                    }
                }
                showReport(mine);
            }

            @Override
            public void onFailure(Call<List<ReportsListResp>> call, Throwable t) {
                Log.e(TAG, "getReport onFailure " + t.getMessage());
                errorLogs(TAG, "getReport", t.getMessage());
                if (request != reportRequest)
                    return;
                showReport(null);
            }
        });
    }

    private void showReport(ReportsListResp r) {
        if (r == null)
            r = new ReportsListResp();
        myBinding.newClientCountTxtVw.setText(count(r.clientCount));
        myBinding.newEnquiryCountTxtVw.setText(count(r.EnquiryCount));
        myBinding.newOrderCountTxtVw.setText(count(r.NewOrderCount));
        myBinding.newOrderValueTv.setText(amount(r.order_sum));
        myBinding.quotationCountTxtVw.setText(count(r.quotecount));
        myBinding.paymentTxtVw.setText(amount(r.Payment_sum));
        myBinding.visitTxtVw.setText(count(r.UserVisit));
        myBinding.todoTxtVw.setText(count(r.todoCloses));
        myBinding.callTxtVw.setText(count(r.CallLogToday));
        myBinding.distanceTxtVw.setText(count(r.total_distance) + " km");
        myBinding.achievedValueTv.setText(amount(r.order_sum));
        myBinding.balanceValueTv.setText(amount(r.Payment_sum));
        // Share of enquiries that became orders.
        try {
            double enquiries = Double.parseDouble(count(r.EnquiryCount));
            double orders = Double.parseDouble(count(r.NewOrderCount));
            myBinding.wonPercentageTv.setText(enquiries > 0 ? new DecimalFormat("0.#").format(orders * 100 / enquiries) + "% won" : "-");
        } catch (NumberFormatException e) {
            myBinding.wonPercentageTv.setText("-");
        }
    }

    private static String count(String value) {
        return value == null || value.length() == 0 ? "0" : value;
    }

    private static String amount(String value) {
        try {
            return new DecimalFormat("#,##0.##").format(Double.parseDouble(count(value)));
        } catch (NumberFormatException e) {
            return count(value);
        }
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
