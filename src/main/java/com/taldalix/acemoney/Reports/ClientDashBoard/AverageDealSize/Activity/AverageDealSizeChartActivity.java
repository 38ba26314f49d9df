/*
 * Fetches average deal size figures for the past year and draws them as a bar chart, one bar per
 * avg_deal_size value, labeled from salesOwners. onCreate binds the views, fills an
 * AverageDealSizeBody with fixed filters plus the session's company_id, and enqueues
 * getAvergeDealSize. A successful response replaces averageDealSizeResp and calls showChart.
 * showChart fills the entry, label and color lists, which onCreate creates once, and then
 * configures the chart.
 */
package com.taldalix.acemoney.Reports.ClientDashBoard.AverageDealSize.Activity;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Reports.ClientDashBoard.AverageDealSize.Model.AverageDealSizeBody;
import com.taldalix.acemoney.Reports.ClientDashBoard.AverageDealSize.Model.AverageDealSizeResp;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AverageDealSizeChartActivity extends AppCompatActivity {
    private TextView average_deal_heading_tv;
    private BarChart average_deal_barChart;
    private SessionLite sessionLite;
    private AverageDealSizeResp averageDealSizeResp;
    private ArrayList<BarEntry> AverageDealSizeRespBarEntries;
    private String userId = "";
    /**
     * After showChart it holds one color; the data set cycles colors by entry index, so every bar
     * is drawn in it.
     */
    private ArrayList<Integer> colors;
    private ArrayList<String> barLabels;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_average_deal_size_chart);
        averageDealSizeResp=new AverageDealSizeResp();
        average_deal_heading_tv =findViewById(R.id.average_deal_heading_tv);
        average_deal_barChart=findViewById(R.id.average_deal_barChart);
        sessionLite=new SessionLite(this);
        userId =   String.valueOf(sessionLite.getliteUserid());
        AverageDealSizeRespBarEntries=new ArrayList<>();
        barLabels=new ArrayList<>();
        colors=new ArrayList<>();

        average_deal_heading_tv.setText("Average Deal Size");
        AverageDealSizeBody averageDealSizeBody=new AverageDealSizeBody();
        // All filters below are fixed; company_id comes from the session, and the range is the
        // year up to today.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Calendar calendar = Calendar.getInstance();
        averageDealSizeBody.ass_crea_user_id="1";
        averageDealSizeBody.branch_id="-1";
        averageDealSizeBody.company_id=String.valueOf(sessionLite.getliteCompanyid());
        averageDealSizeBody.region_id="-1";
        // To_date is formatted before the calendar moves back a year, so the range runs from the
        // same day last year to today; formatting after the add would give both fields the same
        // day. Locale.US keeps the digits ASCII on any device locale.
        averageDealSizeBody.To_date=df.format(calendar.getTime());
        calendar.add(Calendar.YEAR, -1);
        averageDealSizeBody.S_FromDate=df.format(calendar.getTime());
        averageDealSizeBody.status_id="-1";
        averageDealSizeBody.type_id="1";
        averageDealSizeBody.user_id="-1";

        // Retrofit on Android runs the request off the main thread and delivers the callback on
        // it, so showChart may touch views. BaseActivity.apiInterface is a static field that has
        // to be set before this line runs.
        BaseActivity.apiInterface.getAvergeDealSize(userId,averageDealSizeBody).enqueue(new Callback<AverageDealSizeResp>() {
            @Override
            public void onResponse(Call<AverageDealSizeResp> call, Response<AverageDealSizeResp> response) {
                // Exceptions from showChart, such as from a null body or a non-numeric value, are
                // caught here and only logged. A non-2xx response is skipped with no log.
                try {
                    if (response.isSuccessful()) {
                        averageDealSizeResp = response.body();
                        showChart();
                    }
                } catch (Exception e) {
                    Log.i("AverageDealSizeResp: ","Exception:" + e);
                }
            }
            @Override
            public void onFailure(Call<AverageDealSizeResp> call, Throwable t) {
                // Network or conversion failures are only logged, and the chart never gets data.
                Log.i("AverageDealSizeResp: ","Faild");
            }
        });
    }

    private void showChart() {
        Log.i("onResponseLoad: ", String.valueOf(averageDealSizeResp.enq_lost));
        // x is the bar index. IndexAxisValueFormatter labels bar i with barLabels.get(i), so
        // avg_deal_size and salesOwners must be in the same order. A null owner gets an empty
        // label, so the later labels stay on their bars.
        int x=0;
        for(String avg_deal_size:averageDealSizeResp.avg_deal_size){
            // Each value must be numeric text: ["1200.5", "800"] gives entries (0, 1200.5) and (1,
            // 800). A null or non-numeric value throws and ends showChart.
            AverageDealSizeRespBarEntries.add(new BarEntry(x, Float.parseFloat(avg_deal_size)));
            x++;
        }
        colors.add(Color.parseColor("#1162AA"));

        BarDataSet set = new BarDataSet(AverageDealSizeRespBarEntries, "Average Amount");
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setColors(colors);
        set.setHighlightEnabled(true);
        set.setHighLightColor(Color.RED);
        average_deal_barChart.setDrawValueAboveBar(true);
        average_deal_barChart.getLegend().setEnabled(true);
        // The extra bottom offset of 20 leaves room for the x labels rotated -70 degrees and for
        // the legend below the chart.
        average_deal_barChart.setExtraOffsets(0, 0, 0, 20);
        average_deal_barChart.getAxisRight().setDrawLabels(true);
        average_deal_barChart.getAxisRight().setDrawGridLines(false);
        average_deal_barChart.getXAxis().setDrawGridLines(false);


        BarData data = new BarData(set);
        data.setValueTextSize(6f);
        average_deal_barChart.setDrawMarkers(true);
        average_deal_barChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);

        Description description = new Description();
        // A single space replaces the library's default description text.
        description.setText(" ");
        average_deal_barChart.setDescription(description);
        for(String salesOwners:averageDealSizeResp.salesOwners){
            barLabels.add(salesOwners != null ? salesOwners : "");
        }

        average_deal_barChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(barLabels));
        average_deal_barChart.animateY(1000);
        average_deal_barChart.getXAxis().setGranularityEnabled(true);
        // Granularity 1 keeps x steps at whole indexes, so when zoomed no label is drawn between
        // two bars.
        average_deal_barChart.getXAxis().setGranularity(1f);
        // This asks for one label per bar, but the library clamps label counts to 2 through 25, so
        // past 25 bars not every bar is labeled.
        average_deal_barChart.getXAxis().setLabelCount(set.getEntryCount());
        average_deal_barChart.setData(data);
        average_deal_barChart.getXAxis().setLabelRotationAngle(-70);
        average_deal_barChart.getXAxis().setTextSize(7f);
        average_deal_barChart.getAxisLeft().setTextSize(7f);
        YAxis leftAxis = average_deal_barChart.getAxisLeft();
        leftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        leftAxis.setDrawGridLines(false);
        // The hidden left axis still scales the bars, because the data set depends on it; its
        // minimum of 0 starts every bar at zero.
        leftAxis.setEnabled(false);
        leftAxis.setAxisMinimum(0f);
        YAxis rightAxis = average_deal_barChart.getAxisRight();
        rightAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        rightAxis.setDrawGridLines(false);
        // With no data set on the right, the library ranges this axis from the same values, so its
        // labels match the bars.
        rightAxis.setAxisMinimum(0f);
        average_deal_barChart.getLegend().setPosition(Legend.LegendPosition.BELOW_CHART_CENTER);
    }

}
