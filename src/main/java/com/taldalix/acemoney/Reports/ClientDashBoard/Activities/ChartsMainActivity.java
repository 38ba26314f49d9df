package com.taldalix.acemoney.Reports.ClientDashBoard.Activities;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.google.gson.Gson;
import com.taldalix.acemoney.Common.Model.AssignedUsers;
import com.taldalix.acemoney.Common.Model.BranchListResp;
import com.taldalix.acemoney.Common.Model.RegionListResp;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Reports.ClientDashBoard.AverageDealSize.Activity.AverageDealSizeChartActivity;
import com.taldalix.acemoney.Reports.ClientDashBoard.Models.ChartBody;
import com.taldalix.acemoney.Reports.ClientDashBoard.Models.ChartResp;
import com.taldalix.acemoney.Reports.ClientDashBoard.MyValueFormatter;
import com.taldalix.acemoney.Reports.SalesDashBoard.Adapters.SaledDashBoardChartTypeAdapter;
import com.taldalix.acemoney.databinding.ActivityChatsMainBinding;
import com.taldalix.acemoney.databinding.DlgChartSearchBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Client dashboard (activity_chats_main): one chart of client figures at a time, picked from the
 * chart-type list. The four client charts are bars (by count or by value, from the "based on"
 * picker), client types and payments are pies, and "Average Deal Size" opens its own screen. The
 * search dialog (dlg_chart_search, menu searchCharts) narrows the figures by user, region, branch
 * and dates. Started with no extras; the range starts as the year up to today.
 */
public class ChartsMainActivity extends BaseActivity {

    private static final String TAG = "ChartsMainActivity";
    static final String[] CHART_TYPES = {"Enquiries", "Orders", "Completed Orders", "Lost Orders",
            "Client Types", "Payments", "Average Deal Size"};

    ActivityChatsMainBinding myBinding;
    DlgChartSearchBinding searchBinding;
    Dialog searchDialog;
    ChartBody chartBody;
    ChartResp chartResp;
    int chartType = 0;
    boolean byValue = false;
    private List<AssignedUsers> assignedUsers;
    private List<RegionListResp> regionList;
    private List<BranchListResp> branchList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityChatsMainBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Client DashBoard");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        chartBody = new ChartBody();
        chartBody.To_date = df.format(calendar.getTime());
        calendar.add(Calendar.YEAR, -1);
        chartBody.S_FromDate = df.format(calendar.getTime());
        chartBody.company_id = String.valueOf(sessionLite.getliteCompanyid());
        chartBody.user_id = "0";
        chartBody.region_id = "0";
        chartBody.branch_id = "0";
        chartBody.type_id = "1";

        SaledDashBoardChartTypeAdapter chartTypeAdapter = new SaledDashBoardChartTypeAdapter(new ArrayList<>(Arrays.asList(CHART_TYPES)));
        myBinding.chartTypeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        myBinding.chartTypeRecyclerView.setAdapter(chartTypeAdapter);
        myBinding.chartTypeRecyclerView.setVisibility(View.GONE);
        chartTypeAdapter.setItemClickListner((v, position) -> {
            myBinding.chartTypeRecyclerView.setVisibility(View.GONE);
            if (position == CHART_TYPES.length - 1) {
                startActivity(new Intent(ChartsMainActivity.this, AverageDealSizeChartActivity.class));
                return;
            }
            chartType = position;
            showChart();
        });
        myBinding.chartTypeSpinnerId.setOnClickListener(v -> myBinding.chartTypeRecyclerView.setVisibility(
                myBinding.chartTypeRecyclerView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        myBinding.chartBasedOnSpinnerId.setOnClickListener(v -> {
            byValue = !byValue;
            showChart();
        });
        myBinding.barChart.getDescription().setEnabled(false);
        myBinding.pieChart.getDescription().setEnabled(false);

        searchDialog();
        showChart();
        getChartData();
    }

    private void getChartData() {
        Log.e(TAG, "getChartData: " + new Gson().toJson(chartBody));
        apiInterface.getChartData(String.valueOf(sessionLite.getliteUserid()), chartBody).enqueue(new Callback<ChartResp>() {
            @Override
            public void onResponse(Call<ChartResp> call, Response<ChartResp> response) {
                if (response.isSuccessful() && response.body() != null) {
                    chartResp = response.body();
                    showChart();
                } else {
                    Log.e(TAG, "getChartData " + response.code());
                }
            }

            @Override
            public void onFailure(Call<ChartResp> call, Throwable t) {
                Log.e(TAG, "getChartData " + t.getMessage());
            }
        });
    }

    /**
     * Draws the picked chart from the last answer: names on the x axis (or as slice labels) and
     * each point's y as the bar height (or slice size).
     */
    private void showChart() {
        boolean pie = chartType >= 4;
        myBinding.chartTypeSpinnerId.setText(CHART_TYPES[chartType]);
        myBinding.chartBasedOnSpinnerId.setText(byValue ? "Value" : "Count");
        myBinding.chartBasedOnSpinnerId.setVisibility(pie ? View.GONE : View.VISIBLE);
        myBinding.chartHeadingTxt.setText(CHART_TYPES[chartType] + (pie ? "" : (byValue ? " by value" : " by count")));
        myBinding.barChart.setVisibility(pie ? View.GONE : View.VISIBLE);
        myBinding.pieChart.setVisibility(pie ? View.VISIBLE : View.GONE);
        if (chartResp == null)
            return;
        List<String> names = new ArrayList<>();
        List<Float> values = new ArrayList<>();
        points(names, values);
        if (pie) {
            List<PieEntry> entries = new ArrayList<>();
            for (int i = 0; i < names.size(); i++)
                entries.add(new PieEntry(values.get(i), names.get(i)));
            PieDataSet set = new PieDataSet(entries, CHART_TYPES[chartType]);
            set.setColors(ColorTemplate.COLORFUL_COLORS);
            myBinding.pieChart.setData(new PieData(set));
            myBinding.pieChart.invalidate();
        } else {
            List<BarEntry> entries = new ArrayList<>();
            for (int i = 0; i < names.size(); i++)
                entries.add(new BarEntry(i, values.get(i)));
            BarDataSet set = new BarDataSet(entries, myBinding.chartHeadingTxt.getText().toString());
            set.setColors(ColorTemplate.COLORFUL_COLORS);
            BarData data = new BarData(set);
            data.setValueFormatter(new MyValueFormatter());
            myBinding.barChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(names));
            myBinding.barChart.getXAxis().setGranularity(1f);
            myBinding.barChart.setData(data);
            myBinding.barChart.invalidate();
        }
        myBinding.textView78.setText(names.isEmpty() ? "No data for this period" : "");
    }

    /** The picked series of the answer as names and values ({name, y} points; y is text). */
    private void points(List<String> names, List<Float> values) {
        List<?> list;
        switch (chartType) {
            case 1: list = byValue ? chartResp.bar_client_order_value : chartResp.bar_client_order_count; break;
            case 2: list = byValue ? chartResp.bar_client_order_completed_value : chartResp.bar_client_order_completed_count; break;
            case 3: list = byValue ? chartResp.bar_client_order_lost_value : chartResp.bar_client_order_lost_count; break;
            case 4: list = chartResp.pie_clienttype_count; break;
            case 5: list = chartResp.pie_client_payment_Count; break;
            default: list = byValue ? chartResp.bar_client_enq_value : chartResp.bar_client_enq_count;
        }
        if (list == null)
            return;
        // Every point class has the same two fields; Gson reads them back generically.
        Gson gson = new Gson();
        for (Object point : list) {
            Point p = gson.fromJson(gson.toJson(point), Point.class);
            names.add(p.name);
            try {
                values.add(Float.parseFloat(p.y));
            } catch (Exception e) {
                values.add(0f);
            }
        }
    }

    static class Point {
        String name, y;
    }

    /** The filter dialog: user, region and branch drop-downs, from/to dates, submit. */
    private void searchDialog() {
        searchDialog = new Dialog(this);
        searchBinding = DlgChartSearchBinding.inflate(getLayoutInflater());
        searchDialog.setContentView(searchBinding.getRoot());
        // Sale stages belong to the sales charts, not to client figures.
        searchBinding.hideSaleStageGroup.setVisibility(View.GONE);
        searchBinding.saleStagesAutoCompleteText.setVisibility(View.GONE);
        searchBinding.chartFromDateTxtId.setText(chartBody.S_FromDate);
        searchBinding.chartToDateTxtId.setText(chartBody.To_date);
        searchBinding.chartFromDateTxtId.setOnClickListener(v -> pickDate(true));
        searchBinding.chartToDateTxtId.setOnClickListener(v -> pickDate(false));
        searchBinding.chartUserSpinnerId.setOnItemClickListener((parent, view, position, id) ->
                chartBody.user_id = assignedUsers.get(position).user_id);
        searchBinding.chartRegionSpinnerId.setOnItemClickListener((parent, view, position, id) ->
                chartBody.region_id = regionList.get(position).region_master_id);
        searchBinding.chartBranchSpinnerId.setOnItemClickListener((parent, view, position, id) ->
                chartBody.branch_id = branchList.get(position).branch_master_id);
        searchBinding.chartUserSpinnerId.setOnClickListener(v -> searchBinding.chartUserSpinnerId.showDropDown());
        searchBinding.chartRegionSpinnerId.setOnClickListener(v -> searchBinding.chartRegionSpinnerId.showDropDown());
        searchBinding.chartBranchSpinnerId.setOnClickListener(v -> searchBinding.chartBranchSpinnerId.showDropDown());
        searchBinding.chartSubmitButtonId.setOnClickListener(v -> {
            searchDialog.dismiss();
            getChartData();
        });

        String companyId = String.valueOf(sessionLite.getliteCompanyid());
        apiInterface.getAssignedUsers(companyId, String.valueOf(sessionLite.getliteUserid()), "user").enqueue(new Callback<List<AssignedUsers>>() {
            @Override
            public void onResponse(Call<List<AssignedUsers>> call, Response<List<AssignedUsers>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    assignedUsers = response.body();
                    List<String> names = new ArrayList<>();
                    for (AssignedUsers u : assignedUsers) names.add(u.full_name);
                    searchBinding.chartUserSpinnerId.setAdapter(new ArrayAdapter<>(ChartsMainActivity.this, R.layout.spinner_item, names));
                }
            }

            @Override
            public void onFailure(Call<List<AssignedUsers>> call, Throwable t) {
                Log.e(TAG, "getAssignedUsers " + t.getMessage());
            }
        });
        apiInterface.getRegionListGraph(companyId).enqueue(new Callback<List<RegionListResp>>() {
            @Override
            public void onResponse(Call<List<RegionListResp>> call, Response<List<RegionListResp>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    regionList = response.body();
                    List<String> names = new ArrayList<>();
                    for (RegionListResp r : regionList) names.add(r.region_name);
                    searchBinding.chartRegionSpinnerId.setAdapter(new ArrayAdapter<>(ChartsMainActivity.this, R.layout.spinner_item, names));
                }
            }

            @Override
            public void onFailure(Call<List<RegionListResp>> call, Throwable t) {
                Log.e(TAG, "getRegionListGraph " + t.getMessage());
            }
        });
        apiInterface.getBranchListGraph(companyId).enqueue(new Callback<List<BranchListResp>>() {
            @Override
            public void onResponse(Call<List<BranchListResp>> call, Response<List<BranchListResp>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    branchList = response.body();
                    List<String> names = new ArrayList<>();
                    for (BranchListResp b : branchList) names.add(b.branch_name);
                    searchBinding.chartBranchSpinnerId.setAdapter(new ArrayAdapter<>(ChartsMainActivity.this, R.layout.spinner_item, names));
                }
            }

            @Override
            public void onFailure(Call<List<BranchListResp>> call, Throwable t) {
                Log.e(TAG, "getBranchListGraph " + t.getMessage());
            }
        });
    }

    private void pickDate(boolean from) {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, (view, year, month, day) -> {
            String date = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day);
            if (from) {
                chartBody.S_FromDate = date;
                searchBinding.chartFromDateTxtId.setText(date);
            } else {
                chartBody.To_date = date;
                searchBinding.chartToDateTxtId.setText(date);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_charts, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        if (item.getItemId() == R.id.searchCharts) {
            searchDialog.show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
