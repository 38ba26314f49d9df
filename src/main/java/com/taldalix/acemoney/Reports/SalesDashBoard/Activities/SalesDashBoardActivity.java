package com.taldalix.acemoney.Reports.SalesDashBoard.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.highsoft.highcharts.common.HIColor;
import com.highsoft.highcharts.common.hichartsclasses.HIColumn;
import com.highsoft.highcharts.common.hichartsclasses.HICredits;
import com.highsoft.highcharts.common.hichartsclasses.HIExporting;
import com.highsoft.highcharts.common.hichartsclasses.HIOptions;
import com.highsoft.highcharts.common.hichartsclasses.HIPlotOptions;
import com.highsoft.highcharts.common.hichartsclasses.HISeries;
import com.highsoft.highcharts.common.hichartsclasses.HITitle;
import com.highsoft.highcharts.common.hichartsclasses.HIXAxis;
import com.highsoft.highcharts.common.hichartsclasses.HIYAxis;
import com.highsoft.highcharts.core.HIChartView;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Reports.SalesDashBoard.Models.SalesDashBoardSearchBody;
import com.taldalix.acemoney.Reports.SalesDashBoard.Models.SalesDashBoardSearchResp;
import com.taldalix.acemoney.databinding.ActivitySalesDashBoardBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One sales-dashboard chart (activity_sales_dash_board). The int extra "chartClickPos" (0..9) is
 * the position of its title in SalesDashBoardListActivity. The figures of the last twelve months
 * come from one getSalesDashboardResp answer and are drawn as Highcharts columns; the funnel (6)
 * also uses the second chart view. drill_down_button opens SalesDashBoardDrillDownActivity for the
 * same chart and search.
 */
public class SalesDashBoardActivity extends BaseActivity {

    private static final String TAG = "SalesDashBoardActivity";
    static final String[] CHART_TITLES = {"Closed Won Opportunities by month", "Pipeline by Month and Stage",
            "Total Pipeline by Proportion", "Top 5 Accounts With Pipeline", "Pipeline by Created Date",
            "Completed Activities per Salesperson", "Leaking Funnel Report", "Average Deal Size",
            "Quality Metrics- All Open Opportunities", "Opportunity Conversion Rates"};

    ActivitySalesDashBoardBinding myBinding;
    int chartClickPos;
    SalesDashBoardSearchBody searchBody;
    SalesDashBoardSearchResp dashBoardResp;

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

        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        searchBody = new SalesDashBoardSearchBody();
        searchBody.To_date = df.format(calendar.getTime());
        calendar.add(Calendar.MONTH, -11);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        searchBody.S_FromDate = df.format(calendar.getTime());
        searchBody.company_id = String.valueOf(sessionLite.getliteCompanyid());
        searchBody.user_id = "0";
        searchBody.region_id = "0";
        searchBody.branch_id = "0";
        searchBody.status_id = "0";
        searchBody.type_id = String.valueOf(chartClickPos + 1);
        searchBody.D_mode = String.valueOf(chartClickPos + 1);
        searchBody.ass_crea_user_id = "1";

        myBinding.drillDownButton.setOnClickListener(v -> {
            Intent intent = new Intent(SalesDashBoardActivity.this, SalesDashBoardDrillDownActivity.class);
            intent.putExtra("chartClickPos", chartClickPos);
            intent.putExtra("searchBody", new Gson().toJson(searchBody));
            startActivity(intent);
        });
        getDashBoard();
    }

    private void getDashBoard() {
        myBinding.idAviProgressbar.setVisibility(View.VISIBLE);
        apiInterface.getSalesDashboardResp(String.valueOf(sessionLite.getliteUserid()), searchBody).enqueue(new Callback<SalesDashBoardSearchResp>() {
            @Override
            public void onResponse(Call<SalesDashBoardSearchResp> call, Response<SalesDashBoardSearchResp> response) {
                myBinding.idAviProgressbar.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    dashBoardResp = response.body();
                    try {
                        setChart();
                    } catch (Exception e) {
                        Log.e(TAG, "setChart " + e.getMessage());
                    }
                } else {
                    Log.e(TAG, "getDashBoard " + response.code());
                }
            }

            @Override
            public void onFailure(Call<SalesDashBoardSearchResp> call, Throwable t) {
                myBinding.idAviProgressbar.setVisibility(View.GONE);
                Log.e(TAG, "getDashBoard " + t.getMessage());
            }
        });
    }

    /** The chart of chartClickPos from the answer: which lists are the categories and the series. */
    private void setChart() {
        SalesDashBoardSearchResp r = dashBoardResp;
        switch (chartClickPos) {
            case 0: draw(myBinding.chartViewId, r.month, series(r.pipeline_Closed_data), "normal", "Value won"); break;
            case 1: draw(myBinding.chartViewId, r.month, series(r.pipeline_data), "normal", "Pipeline value"); break;
            case 2: draw(myBinding.chartViewId, new ArrayList<>(Collections.singletonList("Pipeline")), series(r.g_data), "percent", "Share of pipeline (%)"); break;
            case 3: draw(myBinding.chartViewId, r.client_name, series(r.top_Client_data), null, "Pipeline value"); break;
            case 4: draw(myBinding.chartViewId, r.date_month, series(r.pipeline_data), "normal", "Pipeline value"); break;
            case 5: draw(myBinding.chartViewId, r.salesOwners, series(r.activity_data), "normal", "Completed activities"); break;
            case 6: {
                ArrayList<String> stages = new ArrayList<>();
                ArrayList<String> values = new ArrayList<>();
                for (SalesDashBoardSearchResp.FunnelData f : r.funnel_data) {
                    stages.add(f.name);
                    values.add(f.y);
                }
                draw(myBinding.funnelChartViewId, stages, one("Funnel", values), null, "Count");
                ArrayList<String> lost = new ArrayList<>();
                lost.add(r.enq_lost);
                lost.add(r.order_lost);
                ArrayList<String> lostNames = new ArrayList<>();
                lostNames.add("Enquiries lost");
                lostNames.add("Orders unpaid");
                draw(myBinding.chartViewId, lostNames, one("Lost", lost), null, "Count");
                break;
            }
            case 7: draw(myBinding.chartViewId, r.salesOwners, one("Average deal size", r.avg_deal_size), null, "Average order value"); break;
            case 8: draw(myBinding.chartViewId, r.salesOwners, series(r.quality_matrix), null, "Days"); break;
            default: {
                ArrayList<Series> rates = one("Conversion by count (%)", r.conversion_rate_count_zeroFill);
                rates.addAll(one("Conversion by value (%)", r.conversion_rate_amount_zeroFill));
                draw(myBinding.chartViewId, r.month, rates, null, "Conversion (%)");
            }
        }
    }

    /** A name, colour and values; every series list of the answer has this shape. */
    static class Series {
        String name, color;
        ArrayList<String> data;
    }

    private static ArrayList<Series> series(List<?> list) {
        Gson gson = new Gson();
        ArrayList<Series> out = gson.fromJson(gson.toJson(list), new TypeToken<ArrayList<Series>>() { }.getType());
        return out == null ? new ArrayList<>() : out;
    }

    private static ArrayList<Series> one(String name, ArrayList<String> data) {
        Series s = new Series();
        s.name = name;
        s.data = data == null ? new ArrayList<>() : data;
        ArrayList<Series> out = new ArrayList<>();
        out.add(s);
        return out;
    }

    /** Column chart of the series over the categories; stacking "normal", "percent" or null (grouped). */
    private void draw(HIChartView chartView, ArrayList<String> categories, ArrayList<Series> list, String stacking, String yTitle) {
        String[] palette = {"#1162AA", "#FF661E", "#6A9650", "#C12552", "#D264D2", "#F5C700", "#0064FA", "#5A0032"};
        HIOptions options = new HIOptions();
        HICredits credits = new HICredits();
        credits.setEnabled(false);
        options.setCredits(credits);
        HIExporting exporting = new HIExporting();
        exporting.setEnabled(false);
        options.setExporting(exporting);
        HITitle title = new HITitle();
        title.setText(CHART_TITLES[chartClickPos]);
        options.setTitle(title);
        HIXAxis xAxis = new HIXAxis();
        xAxis.setCategories(categories == null ? new ArrayList<>() : categories);
        options.setXAxis(new ArrayList<>(Collections.singletonList(xAxis)));
        HIYAxis yAxis = new HIYAxis();
        yAxis.setMin(0);
        yAxis.setTitle(new HITitle());
        yAxis.getTitle().setText(yTitle);
        options.setYAxis(new ArrayList<>(Collections.singletonList(yAxis)));
        HIPlotOptions plotOptions = new HIPlotOptions();
        plotOptions.setColumn(new HIColumn());
        if (stacking != null)
            plotOptions.getColumn().setStacking(stacking);
        options.setPlotOptions(plotOptions);
        ArrayList<HISeries> hiSeries = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            HIColumn column = new HIColumn();
            column.setName(list.get(i).name);
            column.setColor(HIColor.initWithName(list.get(i).color != null ? list.get(i).color : palette[i % palette.length]));
            ArrayList<Number> values = new ArrayList<>();
            for (String v : list.get(i).data) {
                try {
                    values.add(Float.parseFloat(v));
                } catch (Exception e) {
                    values.add(0);
                }
            }
            column.setData(values);
            hiSeries.add(column);
        }
        options.setSeries(hiSeries);
        chartView.setOptions(options);
        chartView.reload();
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
