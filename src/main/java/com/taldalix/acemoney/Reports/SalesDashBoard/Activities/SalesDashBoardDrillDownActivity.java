package com.taldalix.acemoney.Reports.SalesDashBoard.Activities;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Reports.SalesDashBoard.Adapters.BottomSheetMonthListAdapter;
import com.taldalix.acemoney.Reports.SalesDashBoard.Adapters.DrillDownOpportunityAdapters.SalesDashboardDrillDownOpportunityMainAdapter;
import com.taldalix.acemoney.Reports.SalesDashBoard.Adapters.SalesDashBoardDrillDownAdapter;
import com.taldalix.acemoney.Reports.SalesDashBoard.Models.SalesDashBoardOppertunityResp;
import com.taldalix.acemoney.Reports.SalesDashBoard.Models.SalesDashBoardSearchBody;
import com.taldalix.acemoney.Reports.SalesDashBoard.Models.SalesDashBoardSearchResp;
import com.taldalix.acemoney.Utility.BottomSheetList;
import com.taldalix.acemoney.databinding.ActivitySalesDashBoardDrillDownBinding;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The drill-down of one sales-dashboard chart (activity_sales_dash_board_drill_down), opened from
 * SalesDashBoardActivity with "chartClickPos" (int 0..9) and "searchBody" (the chart's
 * SalesDashBoardSearchBody as JSON). Charts 0..8 list each owner's monthly values
 * (SalesDashBoardDrillDownAdapter, chart type = position + 1; a month cell opens
 * DrillDownEnquiryListActivity). The conversion rates (9) list each owner's order figures for one
 * month, picked from monthPickerTv (SalesDashboardDrillDownOpportunityMainAdapter).
 */
public class SalesDashBoardDrillDownActivity extends BaseActivity {

    private static final String TAG = "SalesDashBoardDrillDown";

    ActivitySalesDashBoardDrillDownBinding myBinding;
    int chartType;
    SalesDashBoardSearchBody searchBody;
    SalesDashBoardOppertunityResp opportunityResp;
    SalesDashboardDrillDownOpportunityMainAdapter opportunityAdapter;
    BottomSheetList bottomSheetList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivitySalesDashBoardDrillDownBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        chartType = getIntent().getIntExtra("chartClickPos", 0) + 1;
        searchBody = new Gson().fromJson(getIntent().getStringExtra("searchBody"), SalesDashBoardSearchBody.class);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(SalesDashBoardActivity.CHART_TITLES[chartType - 1]);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        myBinding.drillDownRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        String userId = String.valueOf(sessionLite.getliteUserid());
        myBinding.idAviProgressbarId.setVisibility(View.VISIBLE);
        if (chartType == 10) {
            myBinding.hideDateHeading.setVisibility(View.VISIBLE);
            myBinding.monthPickerTv.setOnClickListener(v -> pickMonth());
            apiInterface.getSalesDashboardDrillDownOpportunityResp(userId, "0", String.valueOf(chartType), searchBody).enqueue(new Callback<SalesDashBoardOppertunityResp>() {
                @Override
                public void onResponse(Call<SalesDashBoardOppertunityResp> call, Response<SalesDashBoardOppertunityResp> response) {
                    myBinding.idAviProgressbarId.setVisibility(View.GONE);
                    if (response.isSuccessful() && response.body() != null && response.body().month != null && !response.body().month.isEmpty()) {
                        opportunityResp = response.body();
                        opportunityAdapter = new SalesDashboardDrillDownOpportunityMainAdapter(opportunityResp.drilldown_gdata, SalesDashBoardDrillDownActivity.this);
                        myBinding.drillDownRecyclerview.setAdapter(opportunityAdapter);
                        // The latest month is shown first.
                        showMonth(opportunityResp.month.size() - 1);
                    } else {
                        Log.e(TAG, "getSalesDashboardDrillDownOpportunityResp " + response.code());
                    }
                }

                @Override
                public void onFailure(Call<SalesDashBoardOppertunityResp> call, Throwable t) {
                    myBinding.idAviProgressbarId.setVisibility(View.GONE);
                    Log.e(TAG, "getSalesDashboardDrillDownOpportunityResp " + t.getMessage());
                }
            });
        } else {
            myBinding.hideDateHeading.setVisibility(View.GONE);
            myBinding.monthPickerTv.setVisibility(View.GONE);
            apiInterface.getSalesDashboardDrillDownResp(userId, "0", String.valueOf(chartType), searchBody).enqueue(new Callback<SalesDashBoardSearchResp>() {
                @Override
                public void onResponse(Call<SalesDashBoardSearchResp> call, Response<SalesDashBoardSearchResp> response) {
                    myBinding.idAviProgressbarId.setVisibility(View.GONE);
                    if (response.isSuccessful() && response.body() != null && response.body().drilldown_gdata != null) {
                        SalesDashBoardSearchResp resp = response.body();
                        SalesDashBoardDrillDownAdapter adapter = new SalesDashBoardDrillDownAdapter(resp.drilldown_gdata, SalesDashBoardDrillDownActivity.this, chartType);
                        adapter.setList(resp.drilldown_gdata, resp.month, resp.date_month, searchBody);
                        myBinding.drillDownRecyclerview.setAdapter(adapter);
                    } else {
                        Log.e(TAG, "getSalesDashboardDrillDownResp " + response.code());
                    }
                }

                @Override
                public void onFailure(Call<SalesDashBoardSearchResp> call, Throwable t) {
                    myBinding.idAviProgressbarId.setVisibility(View.GONE);
                    Log.e(TAG, "getSalesDashboardDrillDownResp " + t.getMessage());
                }
            });
        }
    }

    private void showMonth(int position) {
        myBinding.monthPickerTv.setText(opportunityResp.month.get(position));
        opportunityAdapter.setList(opportunityResp.drilldown_gdata, opportunityResp.month, opportunityResp.date_month, searchBody, position);
        opportunityAdapter.notifyDataSetChanged();
    }

    private void pickMonth() {
        if (opportunityResp == null)
            return;
        BottomSheetMonthListAdapter monthAdapter = new BottomSheetMonthListAdapter(opportunityResp.month, this);
        monthAdapter.setItemClickListner((v, position) -> {
            bottomSheetList.hideDialog();
            showMonth(position);
        });
        bottomSheetList = new BottomSheetList(this, "Month", monthAdapter, 0);
        bottomSheetList.showDialog();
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
