package com.taldalix.acemoney.Reports.SalesDashBoard.Activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.databinding.ActivitySalesDashBoardBinding;

/**
 * One sales-dashboard chart (activity_sales_dash_board). The int extra "chartClickPos" (0..9) is
 * the position of its title in SalesDashBoardListActivity.
 */
public class SalesDashBoardActivity extends BaseActivity {

    static final String[] CHART_TITLES = {"Closed Won Opportunities by month", "Pipeline by Month and Stage",
            "Total Pipeline by Proportion", "Top 5 Accounts With Pipeline", "Pipeline by Created Date",
            "Completed Activities per Salesperson", "Leaking Funnel Report", "Average Deal Size",
            "Quality Metrics- All Open Opportunities", "Opportunity Conversion Rates"};

    ActivitySalesDashBoardBinding myBinding;
    int chartClickPos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivitySalesDashBoardBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());

        chartClickPos = getIntent().getIntExtra("chartClickPos", 0);
        if (chartClickPos < 0 || chartClickPos >= CHART_TITLES.length)
            chartClickPos = 0;
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(CHART_TITLES[chartClickPos]);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Only the funnel (6) uses the second chart view.
        myBinding.funnelChartViewId.setVisibility(chartClickPos == 6 ? View.VISIBLE : View.GONE);
        myBinding.idAviProgressbar.setVisibility(View.GONE);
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
