/*
 * Fetches an exception report through Retrofit and draws it as a Highcharts column chart, with one
 * series per response data entry over the response categories. One request model is shared mutable
 * state. onCreate fills its defaults and fetches. The four period tiles rewrite only its dates and
 * financial year. The filter dialog's dropdowns and date pickers write into it the moment a value
 * is picked, so Apply, Reset and later tile taps all send the filters gathered so far. getGraphApi
 * tracks the latest call, ignores replies to older ones and hands each fresh response to setChart.
 * A second bar-chart builder, using MPAndroidChart, reads the same response.
 */
package com.taldalix.acemoney.Reports.salesDashboardMP.activity;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.google.gson.Gson;
import com.highsoft.highcharts.common.HIColor;
import com.highsoft.highcharts.common.hichartsclasses.HICSSObject;
import com.highsoft.highcharts.common.hichartsclasses.HIColumn;
import com.highsoft.highcharts.common.hichartsclasses.HICredits;
import com.highsoft.highcharts.common.hichartsclasses.HICrosshair;
import com.highsoft.highcharts.common.hichartsclasses.HIExporting;
import com.highsoft.highcharts.common.hichartsclasses.HILegend;
import com.highsoft.highcharts.common.hichartsclasses.HIOptions;
import com.highsoft.highcharts.common.hichartsclasses.HIPlotOptions;
import com.highsoft.highcharts.common.hichartsclasses.HISeries;
import com.highsoft.highcharts.common.hichartsclasses.HIStackLabels;
import com.highsoft.highcharts.common.hichartsclasses.HITitle;
import com.highsoft.highcharts.common.hichartsclasses.HITooltip;
import com.highsoft.highcharts.common.hichartsclasses.HIXAxis;
import com.highsoft.highcharts.common.hichartsclasses.HIYAxis;
import com.highsoft.highcharts.core.HIChartView;
import com.taldalix.acemoney.Common.Model.AssignedUsers;
import com.taldalix.acemoney.Common.Model.BranchListResp;
import com.taldalix.acemoney.Common.Model.FinancialYearResp;
import com.taldalix.acemoney.Common.Model.RegionListResp;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Reports.ClientDashBoard.MyValueFormatter;
import com.taldalix.acemoney.Reports.salesDashboardMP.adapter.CustomMarkerView;
import com.taldalix.acemoney.Reports.salesDashboardMP.model.ExceptionReportReqModel;
import com.taldalix.acemoney.Reports.salesDashboardMP.model.ExceptionReportRespModel;
import com.wang.avi.AVLoadingIndicatorView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * UI state lives in fields because the Retrofit callbacks and listeners created in onCreate and
 * graphAdvancedSearch fire later. They must reach the same views, lists and request object.
 */
public class ExceptionReportGraph extends BaseActivity {

    /**
     * Read only by initMultipleColorChart, which calls methods on it directly. It must hold a
     * BarChart before that method runs, otherwise the catch there just logs.
     */
    BarChart mChart1;

    private Dialog advancedSearchDialog;

    private TextView advanced_search_from_date_txt_view, advanced_search_to_date_txt_view;

    private AutoCompleteTextView advanced_search_user_txt_view, advanced_search_branch_txt_view;

    private AutoCompleteTextView advanced_search_region_txt_view, advanced_search_financial_year_txt_view;

    private ArrayList<String> userArrayList;

    private ArrayList<String> branchArrayList;

    private ArrayList<String> regionArrayList;

    private ArrayList<String> financialYearArrayList;

    Button advanced_search_reset_button_id, advanced_search_apply_button_id;

    private ArrayAdapter<String> userArrayAdapter;

    private ArrayAdapter<String> branchArrayAdapter;

    private ArrayAdapter<String> regionAdapter;

    private ArrayAdapter<String> financialYearAdapter;

    /**
     * Scratch values shared by both date pickers. Each onDateSet overwrites all three, with month
     * and day zero-padded to two digits, before building the display and request strings.
     */
    private String Year, Month, Dayofmonth;

    /**
     * Ids last chosen in the branch and region dropdowns. The copies in exceptionReportReqModel
     * are what gets sent, and Reset puts those copies back to -1 without changing these fields.
     */
    int selectedBranchId, selectedRegionId;

    /**
     * Passed by getGraphApi as its own call argument, next to the request body. It starts at "0",
     * takes the user_id of the picked user, and Reset returns it to "0".
     */
    String selectedUserIdStr = "0";

    /**
     * Server lists kept so that a picked dropdown name can be mapped back to its record. Each name
     * list is filled in the same order as its list here, so an index in one points at the same
     * entry in the other.
     */
    private List<AssignedUsers> assignedUsers;

    private List<BranchListResp> branchListResps;

    private List<RegionListResp> regionListResps;

    private List<FinancialYearResp> financialYearResps;

    String companyId;

    /**
     * Both are yyyy-MM-dd strings computed once in onCreate. dateCurrStr stays fixed as the end
     * date for the week, month and quarter tiles, even if the screen stays open past midnight.
     */
    private String prevYearStr, dateCurrStr;

    /**
     * The four period tiles. setHeadingColor repaints all of them and their text, so only the
     * tapped one looks selected.
     */
    LinearLayout layoutToday1, layoutWeekly, layoutMonthly, layoutQuarterly;

    private TextView txtToday, txtWeekly, txtMonthly, txtQuarterly;

    private AVLoadingIndicatorView id_avi_progressbar;

    private static final String TAG = "ExceptionReportGraph";

    LinearLayout headingLyt;

    TextView txtTodayC, txtWeeklyC, txtMonthlyC, txtQuarterlyC;

    /**
     * X-axis categories for the Highcharts view. The list is cleared at the start of each fetch
     * and refilled from the response categories before setChart reads it.
     */
    private ArrayList<String> barLabelsSalesDashBoard;
    ExceptionReportReqModel exceptionReportReqModel;
    ExceptionReportRespModel exceptionReportRespModel;
    /**
     * The most recent graph request. Both callbacks compare against it, so a reply to an older,
     * replaced request is dropped.
     */
    private Call<ExceptionReportRespModel> graphCall;
    private HIChartView chartViewId;
    /**
     * Session user id as a string, sent with the assigned-user download.
     */
    String userId;
    /**
     * The calendar year at creation, as a string. It is sent as a call argument on every fetch and
     * used as the default fYear; picking a financial year does not change it.
     */
    String year;
    /**
     * Values of the series being built in setChart, replaced by a new array for each series.
     */
    private Float[] columnData;
    private Boolean isAdvancedSearch;


    @SuppressLint({"RestrictedApi"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sales_dashboard_mp_exception_report_activity);

        // One try wraps all setup. If any step throws, for example a missing action bar or view,
        // the remaining steps (including the first fetch and the tile listeners) are skipped and
        // only a log line remains.
        try {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            id_avi_progressbar = (AVLoadingIndicatorView) findViewById(R.id.id_avi_progressbar);
            chartViewId = findViewById(R.id.chartViewId);
            txtTodayC = findViewById(R.id.txt_today_cnt);
            txtWeeklyC = findViewById(R.id.txt_weekly_cnt);
            txtMonthlyC = findViewById(R.id.txt_monthly_cnt);
            txtQuarterlyC = findViewById(R.id.txt_quarterly_cnt);

            txtToday = findViewById(R.id.txt_today_head);
            txtWeekly = findViewById(R.id.txt_weekly_head);
            txtMonthly = findViewById(R.id.txt_monthly_head);
            txtQuarterly = findViewById(R.id.txt_quarterly_head);

            layoutToday1 = findViewById(R.id.today_graph_filter_layout);
            layoutWeekly = findViewById(R.id.weekly_graph_filter_layout);
            layoutMonthly = findViewById(R.id.monthly_graph_filter_layout);
            layoutQuarterly = findViewById(R.id.quarterly_graph_filter_layout);
            headingLyt = findViewById(R.id.id_heading_layout);
            // Holds off drawing the chart view until setChart has real options and switches
            // drawing back on.
            chartViewId.setWillNotDraw(true);


            userArrayList = new ArrayList<>();
            branchArrayList = new ArrayList<>();
            regionArrayList = new ArrayList<>();
            financialYearArrayList = new ArrayList<>();
            getSupportActionBar().setTitle("Exception Graph");
            // Company and user ids come from the session and are sent with every graph and
            // dropdown request.
            companyId = String.valueOf(sessionLite.getliteCompanyid());
            userId = String.valueOf(sessionLite.getliteUserid());
            year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
            Date currentDate = Calendar.getInstance().getTime();
            SimpleDateFormat formatCur = new SimpleDateFormat("yyyy-MM-dd");
            dateCurrStr = formatCur.format(currentDate);
            // Default window start is one year back, then one month forward from today. If today
            // is day d of month M in year Y, the start is day d of month M+1 in year Y-1, about
            // eleven months before today.
            Calendar cal = Calendar.getInstance();
            cal.setTime(currentDate);
            cal.add(Calendar.YEAR, -1);
            cal.add(Calendar.MONTH, 1);
            prevYearStr = formatCur.format(cal.getTime());
            barLabelsSalesDashBoard = new ArrayList<>();
            exceptionReportReqModel = new ExceptionReportReqModel();
            // Builds the filter dialog after the request object exists, since its listeners and
            // the dropdown callbacks started inside it write into exceptionReportReqModel. None of
            // those writes happen until the user picks something.
            graphAdvancedSearch();

            // Default request. The Reset handler assigns the same values, so a change here needs
            // the same change there, or Reset will no longer return to the opening view.
            exceptionReportReqModel.companyId = companyId;
            exceptionReportReqModel.userId = 0;
            exceptionReportReqModel.sFromDate = prevYearStr;
            exceptionReportReqModel.toDate = dateCurrStr;
            exceptionReportReqModel.assCreaUserId = 1;
            exceptionReportReqModel.regionId = -1;
            exceptionReportReqModel.branchId = -1;
            exceptionReportReqModel.typeId = 1;
            exceptionReportReqModel.statusId = -1;
            exceptionReportReqModel.viewType = 0;
            // The current year is the default financial year; the reset button restores it.
            exceptionReportReqModel.fYear = Integer.parseInt(year);
            exceptionReportReqModel.searchMode = "expected_closure";
            // First fetch, with these defaults.
            getGraphApi();


            // Each tile highlights itself and re-fetches for its own period. The period methods
            // overwrite only sFromDate, toDate and fYear, so any user, branch and region chosen in
            // the dialog stay applied.
            layoutToday1.setOnClickListener(view -> {
                setHeadingColor(layoutToday1, txtToday, txtTodayC);
                getToday();
            });
            layoutWeekly.setOnClickListener(view -> {
                setHeadingColor(layoutWeekly, txtWeekly, txtWeeklyC);
                getWeekly();
            });
            layoutMonthly.setOnClickListener(view -> {
                setHeadingColor(layoutMonthly, txtMonthly, txtMonthlyC);
                getMonthly();
            });
            layoutQuarterly.setOnClickListener(view -> {
                setHeadingColor(layoutQuarterly, txtQuarterly, txtQuarterlyC);
                getQuarterly();
            });


        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }
    }

    /**
     * Sends the current exceptionReportReqModel. On a successful reply it stores the response,
     * refreshes the category list and redraws through setChart. Callers change the request fields
     * first and then call this; nothing is passed as a parameter.
     */
    private void getGraphApi() {
        try {
            Log.e(TAG, "getGraphApi: " + new Gson().toJson(exceptionReportReqModel));
            // Emptied before the call, so labels from the previous response are not mixed with the
            // next one.
            barLabelsSalesDashBoard.clear();
            // Hidden again once the latest call answers or fails, or if starting the call throws.
            // Replies to replaced calls return early and leave hiding it to the newer call.
            id_avi_progressbar.setVisibility(View.VISIBLE);
            // Besides the body, the call carries the company id, the session user id,
            // selectedUserIdStr and the calendar-year string, not the request's fYear.
            graphCall = apiInterface.getExceptionReportGraph(companyId, String.valueOf(sessionLite.getliteUserid()), selectedUserIdStr, year, exceptionReportReqModel);
            graphCall.enqueue(new Callback<ExceptionReportRespModel>() {
                @Override
                public void onResponse(Call<ExceptionReportRespModel> call, Response<ExceptionReportRespModel> response) {
                    // Tapping tiles quickly starts several calls. Only the one still held in
                    // graphCall may update the chart, so an older reply arriving last cannot
                    // overwrite newer data.
                    if (call != graphCall) {
                        return;
                    }
                    try {
                        // A non-2xx status skips the update and leaves the previous chart on
                        // screen; only the indicator is hidden.
                        if (response.isSuccessful()) {
                            Log.e(TAG, "onResponse: " + new Gson().toJson(response.body()));
                            exceptionReportRespModel = response.body();

                            Log.e(TAG, "onResponse: object" + new Gson().toJson(exceptionReportRespModel));

                            // Categories must be copied before setChart runs, because it builds
                            // the x axis from this list. A null body or null categories throws
                            // here and lands in the catch below.
                            barLabelsSalesDashBoard.clear();
                            barLabelsSalesDashBoard.addAll(exceptionReportRespModel.categories);
                            setChart();

                            // setChart runs even for an empty data list, but the view is then
                            // hidden instead of showing an empty axis.
                            if (exceptionReportRespModel.data.size() == 0) {
                                chartViewId.setVisibility(View.GONE);
                            } else {
                                chartViewId.setVisibility(View.VISIBLE);
                            }

                        }
                        id_avi_progressbar.setVisibility(View.GONE);
                    } catch (Exception e) {
                        Log.e(TAG, "error: " + e.getMessage());
                        id_avi_progressbar.setVisibility(View.GONE);
                    }

                }

                @Override
                public void onFailure(Call<ExceptionReportRespModel> call, Throwable t) {
                    // Same staleness rule as in onResponse, applied to network failures.
                    if (call != graphCall) {
                        return;
                    }
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    id_avi_progressbar.setVisibility(View.GONE);
                }
            });
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
            id_avi_progressbar.setVisibility(View.GONE);
        }
    }

    private String[] getColorArray() {
        try {
            String[] colors = new String[exceptionReportRespModel.data.size()];
            for (int i = 0; i < exceptionReportRespModel.data.size(); i++) {
                colors[i] = exceptionReportRespModel.data.get(i).color;

            }
            return colors;
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }
        return null;
    }

    /**
     * Builds an MPAndroidChart stacked bar chart of the last three categories in
     * exceptionReportRespModel. There is one bar per category and one stacked segment per data
     * entry, colored by getColors and labeled by getLabels. Needs mChart1 set and a response
     * already loaded; any error is only logged.
     */
    @SuppressLint("ResourceType")
    public void initMultipleColorChart() {
        try {
            mChart1.getDescription().setEnabled(false);

            mChart1.setMaxVisibleValueCount(40);

            // scaling can now only be done on x- and y-axis separately
            mChart1.setPinchZoom(false);

            mChart1.setDrawGridBackground(false);
            mChart1.setDrawBarShadow(false);

            mChart1.setDrawValueAboveBar(false);
            mChart1.setHighlightFullBarEnabled(false);

            // Bars grow upward over 700 ms each time this runs.
            mChart1.animateY(700);

            mChart1.getAxisLeft().setDrawGridLines(false);
            mChart1.getXAxis().setDrawGridLines(false);
            mChart1.setTouchEnabled(true);
            YAxis leftAxis = mChart1.getAxisLeft();
            leftAxis.setXOffset(20f);
            // Counts start at zero, so segment heights compare directly.
            leftAxis.setAxisMinimum(0);
            mChart1.getAxisRight().setEnabled(false);

            CustomMarkerView mv = new CustomMarkerView(this, R.layout.custom_marker_view_layout);
            mChart1.setMarker(mv);

            XAxis xAxis = mChart1.getXAxis();
            // Three labels, to match the three bars built below.
            xAxis.setLabelCount(3);
            xAxis.setYOffset(20f);

            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM_INSIDE);

            Legend l = mChart1.getLegend();
            l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
            l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
            l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
            l.setDrawInside(false);
            l.setFormSize(8f);
            l.setFormToTextSpace(4f);
            l.setXEntrySpace(20f);

            ArrayList<BarEntry> values = new ArrayList<>();

            // Each BarEntry gets x = 0, 1 or 2 and a float[] of per-series values, which makes it
            // a stacked bar. The drawable is attached but not shown, because setDrawIcons(false)
            // is set below.
            for (int i = 0; i < getLast3FloatsArrays().length; i++) {
                values.add(new BarEntry(i, getLast3FloatsArrays()[i], getResources().getDrawable(R.drawable.ic_add)));
            }

            // When the chart already holds a data set, only its values are swapped, and both the
            // data and the chart are notified. The earlier colors and stack labels are kept.
            if (mChart1.getData() != null &&
                    mChart1.getData().getDataSetCount() > 0) {
                BarDataSet set1 = (BarDataSet) mChart1.getData().getDataSetByIndex(0);
                set1.setValues(values);
                mChart1.getData().notifyDataChanged();
                mChart1.notifyDataSetChanged();
            } else {
                // First run: a new set with one color and one stack label per data entry, values
                // hidden, and bars half the x spacing wide.
                BarDataSet set1;
                set1 = new BarDataSet(values, "Exception Graph");
                set1.setDrawIcons(false);
                set1.setColors(getColors());
                set1.setStackLabels(getLabels());


                set1.setDrawValues(false);

                ArrayList<IBarDataSet> dataSets = new ArrayList<>();
                dataSets.add(set1);

                BarData data = new BarData(dataSets);
                data.setValueFormatter(new MyValueFormatter());
                data.setValueTextColor(Color.WHITE);
                data.setBarWidth(0.5f);

                mChart1.setData(data);
            }

            // setFitBars pads the x range by half a bar width on each side, so the outer bars are
            // not clipped.
            mChart1.setFitBars(true);
            mChart1.invalidate();
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }
    }

    /**
     * One int color per data entry, taken in order from ColorTemplate.COLORFUL_COLORS. If there
     * are more entries than template colors, or no response yet, the lookup or arraycopy throws
     * and null is returned.
     */
    private int[] getColors() {
        // have as many colors as stack-values per entry
        int[] colors;

        try {
            colors = new int[exceptionReportRespModel.data.size()];

            System.arraycopy(ColorTemplate.COLORFUL_COLORS, 0, colors, 0, exceptionReportRespModel.data.size());

            return colors;
        } catch (Exception e) {
            Log.e("TAG", "getColors: " + e.getMessage());

        }
        return null;
    }

    /**
     * Copies the response categories into an array in the same order. Returns null if the response
     * is missing.
     */
    private String[] getXAxisLabels() {
        try {
            String[] getColors = new String[exceptionReportRespModel.categories.size()];
            for (int i = 0; i < exceptionReportRespModel.categories.size(); i++) {
                getColors[i] = exceptionReportRespModel.categories.get(i);
            }
            return getColors;
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
            return null;
        }
    }

    /**
     * Series names in data order, used as stack labels, so each segment's legend entry matches its
     * color index.
     */
    private String[] getLabels() {
        try {
            String[] getColors = new String[exceptionReportRespModel.data.size()];
            for (int i = 0; i < exceptionReportRespModel.data.size(); i++) {
                getColors[i] = exceptionReportRespModel.data.get(i).name;
            }
            return getColors;

        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
            return null;
        }
    }

    /**
     * Transposes the response into one row per category: floats[j][i] is series i's value at
     * category j. The row count comes from the first series, so that series must exist and every
     * other series needs at least as many values, or the catch returns null. Example: [1, 2, 3]
     * and [4, 5, 6] give {{1,4},{2,5},{3,6}}.
     */
    private float[][] getFloats() {
        try {

            float[][] floats = new float[exceptionReportRespModel.data.get(0).data.size()][exceptionReportRespModel.data.size()];

            for (int j = 0; j < exceptionReportRespModel.data.get(0).data.size(); j++) {
                for (int i = 0; i < exceptionReportRespModel.data.size(); i++) {
                    // intValue drops any fraction, so 2.9 becomes 2.0 here. setChart, by contrast,
                    // keeps the decimal.
                    floats[j][i] = exceptionReportRespModel.data.get(i).data.get(j).intValue();
                }
            }

            return floats;

        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
            return null;
        }
    }

    /**
     * Picks the last three category rows of getFloats for the stacked bars, filling slot 2 first
     * and moving backwards. The loop stops above index 8, so it fills exactly three slots when
     * there are twelve categories: rows 11, 10 and 9 go to slots 2, 1 and 0. With fewer categories
     * the leading slots stay null. With more, the slot index drops below zero and the catch
     * returns null.
     */
    private float[][] getLast3FloatsArrays() {
        try {

            int j = 2;
            float[][] floats = new float[3][];
            // getFloats is called again on every check and copy, rebuilding the whole matrix from
            // the same response each time.
            for (int i = getFloats().length - 1; i > 8; i--) {
                floats[j] = getFloats()[i];
                j--;
            }
            return floats;
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }

        return null;

    }

    private String[] getLast3StringArray() {
        try {

            String[] floats = new String[3];
            int j = 2;
            for (int i = getXAxisLabels().length - 1; i > 8; i--) {
                floats[j] = getXAxisLabels()[i];
                j--;
            }
            return floats;

        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());

        }
        return null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates menu_charts, which supplies the searchCharts item handled in
        // onOptionsItemSelected.
        try {
            getMenuInflater().inflate(R.menu.menu_charts, menu);
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {

            int id = item.getItemId();

            // The search item opens the filter dialog built in graphAdvancedSearch, and the home
            // arrow acts like Back. The superclass is still consulted afterwards in both cases.
            switch (id) {
                case R.id.searchCharts:
                    advancedSearchDialog.show();
                    break;
                case android.R.id.home:
                    onBackPressed();
                    break;
            }
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Rebuilds the whole Highcharts configuration from exceptionReportRespModel and
     * barLabelsSalesDashBoard and pushes it to the view. Callers must fill both first, as
     * getGraphApi does. Any exception, such as a null response or a null color array, is logged,
     * and the view keeps its previous options.
     */
    private void setChart() {

        try {

            // Looked up again from the layout, rather than relying only on the field assigned in
            // onCreate.
            chartViewId = (HIChartView) findViewById(R.id.chartViewId);

            ArrayList<HISeries> series = new ArrayList<HISeries>();
            // Reverses the setWillNotDraw(true) from onCreate, now that options exist.
            chartViewId.setWillNotDraw(false);

            HIOptions options = new HIOptions();

            // Credits, the export menu and the chart title are all turned off; the screen title
            // comes from the action bar instead.
            HICredits hiCredits = new HICredits();
            hiCredits.setEnabled(false);
            options.setCredits(hiCredits);

            HITitle title = new HITitle();
            title.setText("");
            options.setTitle(title);

            HIExporting hiExporting = new HIExporting();
            hiExporting.setEnabled(false);
            options.setExporting(hiExporting);

            HIXAxis xaxis = new HIXAxis();
            // Category labels come straight from the list getGraphApi filled, in response order.
            xaxis.setCategories(barLabelsSalesDashBoard);
            xaxis.setCrosshair(new HICrosshair());
            options.setXAxis(new ArrayList<HIXAxis>(Collections.singletonList(xaxis)));
            HIYAxis yaxis = new HIYAxis();
            // The y axis starts at zero, is titled Count, and shows bold gray totals above each
            // stack position.
            yaxis.setMin(0);
            yaxis.setTitle(new HITitle());
            yaxis.getTitle().setText("Count");
            yaxis.setStackLabels(new HIStackLabels());
            yaxis.getStackLabels().setEnabled(true);
            yaxis.getStackLabels().setStyle(new HICSSObject());
            yaxis.getStackLabels().getStyle().setFontWeight("bold");
            yaxis.getStackLabels().getStyle().setColor("gray");

            options.setYAxis(new ArrayList<HIYAxis>(Collections.singletonList(yaxis)));

            HILegend legend = new HILegend();
            // The legend sits at the bottom in reverse series order, on white with a light gray
            // border.
            legend.setVerticalAlign("bottom");
            legend.setReversed(true);
            legend.setBackgroundColor(HIColor.initWithName("white"));
            legend.setBorderColor(HIColor.initWithHexValue("ccc"));
            legend.setBorderWidth(1);
            legend.setShadow(false);
            options.setLegend(legend);

            HITooltip tooltip = new HITooltip();
            // The tooltip shows the category in bold as a header, then the series name and its
            // value.
            tooltip.setPointFormat("{series.name}: {point.y}");
            tooltip.setHeaderFormat("<b>{point.x}</b><br/>");

            options.setTooltip(tooltip);

            HIPlotOptions plotOptions = new HIPlotOptions();
            plotOptions.setColumn(new HIColumn());
            // Pads each column by 0.2 of its slot and drops borders, so neighbouring series stay
            // apart.
            plotOptions.getColumn().setPointPadding(0.2);
            plotOptions.getColumn().setBorderWidth(0);

            options.setPlotOptions(plotOptions);

            series.clear();
            // One column series per response data entry, in response order, so series i takes
            // color i from getColorsString.
            for (int i = 0; i < exceptionReportRespModel.data.size(); i++) {
                HIColumn column = new HIColumn();
                column.setName(exceptionReportRespModel.data.get(i).name);
                // getColorsString builds a fresh array on each pass. It returns null when there
                // are more than 27 entries or no response, and a null here throws, so the catch
                // leaves the chart unchanged.
                column.setColor(HIColor.initWithName(getColorsString()[i]));
                columnData = new Float[exceptionReportRespModel.data.get(i).data.size()];
                for (int j = 0; j < exceptionReportRespModel.data.get(i).data.size(); j++) {
                    // Each value goes through its string form into a Float, so any decimal is
                    // kept: 2.5 stays 2.5.
                    columnData[j] = Float.parseFloat(String.valueOf(exceptionReportRespModel.data.get(i).data.get(j)));
                }
                Log.e(TAG, "setChart: " + columnData.toString());


                column.setData(new ArrayList<Number>(Arrays.asList(columnData)));

                series.add(column);
            }

            Log.e(TAG, "setChart: " + barLabelsSalesDashBoard.size());


            // The series list is set on the options, which are pushed with update and setOptions;
            // reload then makes the view render them.
            options.setSeries(series);
            chartViewId.update(options);
            chartViewId.setOptions(options);
            chartViewId.getOptions().hasChanged();
            chartViewId.reload();

            Log.i("checkFrst", "" + new Gson().toJson(options));

        } catch (Exception e) {
            Log.e("TAG", "setChart: " + e.getMessage());
        }

    }


    /**
     * Creates the filter dialog once, wires its date pickers, Reset and Apply, then starts the
     * dropdown downloads. Picks made in the dialog write into exceptionReportReqModel immediately.
     * Apply only dismisses and fetches, and closing the dialog any other way keeps those picks in
     * the request for the next fetch.
     */
    private void graphAdvancedSearch() {
        try {
            advancedSearchDialog = new Dialog(ExceptionReportGraph.this);
            advancedSearchDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            advancedSearchDialog.setContentView(R.layout.dlg_exception_graph_filter);

            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            int width = displayMetrics.widthPixels;
            int height = displayMetrics.heightPixels;
            // Full screen width and half the screen height: 6*width/6 equals width, and 4*height/8
            // equals height/2.
            advancedSearchDialog.getWindow().setLayout(6 * width / 6, 4 * height / 8);
            advanced_search_user_txt_view = (AutoCompleteTextView)
                    advancedSearchDialog.findViewById(R.id.advanced_search_user_txt_view);

            advanced_search_branch_txt_view = (AutoCompleteTextView)
                    advancedSearchDialog.findViewById(R.id.advanced_search_branch_txt_view);

            advanced_search_region_txt_view = (AutoCompleteTextView)
                    advancedSearchDialog.findViewById(R.id.advanced_search_region_txt_view);

            advanced_search_financial_year_txt_view = (AutoCompleteTextView)
                    advancedSearchDialog.findViewById(R.id.advanced_search_financial_year_txt_view);

            advanced_search_from_date_txt_view = (TextView)
                    advancedSearchDialog.findViewById(R.id.advanced_search_from_date_txt_view);

            advanced_search_to_date_txt_view = (TextView)
                    advancedSearchDialog.findViewById(R.id.advanced_search_to_date_txt_view);

            advanced_search_reset_button_id = (Button)
                    advancedSearchDialog.findViewById(R.id.advanced_search_reset_button_id);

            advanced_search_apply_button_id = (Button)
                    advancedSearchDialog.findViewById(R.id.advanced_search_apply_button_id);

            // Reset dismisses the dialog, restores the onCreate defaults, clears every field and
            // re-fetches with no tile highlighted.
            advanced_search_reset_button_id.setOnClickListener(v -> {

                advancedSearchDialog.dismiss();
                isAdvancedSearch = false;

                exceptionReportReqModel.companyId = companyId;
                exceptionReportReqModel.userId = 0;
                exceptionReportReqModel.sFromDate = prevYearStr;
                exceptionReportReqModel.toDate = dateCurrStr;
                exceptionReportReqModel.assCreaUserId = 1;
                exceptionReportReqModel.regionId = -1;
                exceptionReportReqModel.branchId = -1;
                exceptionReportReqModel.typeId = 1;
                exceptionReportReqModel.statusId = -1;
                exceptionReportReqModel.viewType = 0;
                exceptionReportReqModel.fYear = Integer.parseInt(year);
                exceptionReportReqModel.searchMode = "expected_closure";
                // Only the visible text is cleared. The adapters and their lists remain, so the
                // dropdowns still work after Reset.
                advanced_search_from_date_txt_view.setText("");
                advanced_search_to_date_txt_view.setText("");
                advanced_search_user_txt_view.setText("");
                advanced_search_branch_txt_view.setText("");
                advanced_search_region_txt_view.setText("");
                advanced_search_financial_year_txt_view.setText("");
                advanced_search_user_txt_view.setHint("All");
                advanced_search_branch_txt_view.setHint("All");
                advanced_search_region_txt_view.setHint("All");
                // The hint shows the current calendar year, which is the fYear just restored.
                advanced_search_financial_year_txt_view.setHint(year);

                // The user call argument is reset too; otherwise the previous pick would still be
                // sent with the call.
                selectedUserIdStr = "0";
                getGraphApi();
                // Passing null repaints all tiles unselected, since the fetched range now comes
                // from the dialog rather than a tile.
                setHeadingColor(null, null, null);

                Log.e("advanced_search_", "reset_button_id.setOnClickListener");
            });

            // Apply sends whatever the request already holds. Dates and dropdown picks were stored
            // when they were chosen, so nothing is read from the fields here.
            advanced_search_apply_button_id.setOnClickListener(v -> {

                advancedSearchDialog.dismiss();

                Log.e("advanced_search_", "apply_button_id.setOnClickListener");

                isAdvancedSearch = true;
                getGraphApi();
                setHeadingColor(null, null, null);

            });

            // The from-date picker opens on today. The chosen day is shown as dd-MM-yyyy but
            // stored as yyyy-MM-dd in sFromDate.
            advanced_search_from_date_txt_view.setOnClickListener(v -> {

                final Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(ExceptionReportGraph.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                        // The listener's year parameter shadows the field year. The result goes to
                        // Year, so the calendar-year field is untouched.
                        Year = String.valueOf(year);
                        // DatePicker months are zero-based, so index 2 becomes "3" and then "03";
                        // day 5 likewise becomes "05".
                        Month = String.valueOf(month + 1);
                        if (Month.length() == 1) {
                            Month = "0" + Month;
                        }
                        Dayofmonth = String.valueOf(dayOfMonth);
                        if (Dayofmonth.length() == 1) {
                            Dayofmonth = "0" + Dayofmonth;
                        }

                        String selectedDate = Dayofmonth + "-" + Month + "-" + Year;
                        advanced_search_from_date_txt_view.setText(selectedDate);
                        String toDateSel = Year + "-" + Month + "-" + Dayofmonth;
                        exceptionReportReqModel.sFromDate = toDateSel;
                        Log.i("txomdate", selectedDate + "txt");

                    }
                }, year, month, day);
                datePickerDialog.show();

            });

            // The to-date picker works the same way but writes toDate. The two pickers share the
            // Year, Month and Dayofmonth fields.
            advanced_search_to_date_txt_view.setOnClickListener(v -> {

                final Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(ExceptionReportGraph.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                        Year = String.valueOf(year);
                        Month = String.valueOf(month + 1);
                        if (Month.length() == 1) {
                            Month = "0" + Month;
                        }
                        Dayofmonth = String.valueOf(dayOfMonth);
                        if (Dayofmonth.length() == 1) {
                            Dayofmonth = "0" + Dayofmonth;
                        }

                        String selectedDate = Dayofmonth + "-" + Month + "-" + Year;
                        advanced_search_to_date_txt_view.setText(selectedDate);

                        String toDateSel = Year + "-" + Month + "-" + Dayofmonth;
                        exceptionReportReqModel.toDate = toDateSel;
                    }
                }, year, month, day);
                datePickerDialog.show();

            });

            // Called last, so the dropdown views above exist when the download callbacks attach
            // adapters to them.
            dataForDropDowns();

        } catch (Exception e) {
            Log.e(TAG, "clientAdvancedSearch: ", e);
        }

    }

    /**
     * Starts four independent downloads: users, branches, regions and financial years. Each
     * success appends names to its list, attaches an adapter and installs click handlers that
     * write the choice into exceptionReportReqModel. Failures are silent and leave that dropdown
     * empty. Names are appended, not replaced, so calling this twice would list each entry twice.
     */
    private void dataForDropDowns() {

        try {
            // Users are requested with the "enquiry" argument, together with the company id and
            // session user id.
            apiInterface.getAssignedUser(companyId, userId, "enquiry").enqueue(new Callback<List<AssignedUsers>>() {
                @Override
                public void onResponse(Call<List<AssignedUsers>> call, Response<List<AssignedUsers>> response) {
                    try {
                        if (response.isSuccessful()) {
                            assignedUsers = response.body();

                            for (AssignedUsers assignedUser : assignedUsers) {
                                userArrayList.add(assignedUser.full_name);
                            }


                            userArrayAdapter = new ArrayAdapter<>(getApplicationContext(), R.layout.spinner_customized_layout, userArrayList);
                            userArrayAdapter.setDropDownViewResource(R.layout.spinner_item);
                            advanced_search_user_txt_view.setAdapter(userArrayAdapter);

                            // Tapping the field opens the full list instead of waiting for typed
                            // text.
                            advanced_search_user_txt_view.setOnClickListener(view -> {

                                advanced_search_user_txt_view.showDropDown();
                            });

                            advanced_search_user_txt_view.setOnItemClickListener((adapterView, view, i, l) -> {
                                // The chosen name is looked up in userArrayList to find the
                                // matching AssignedUsers entry. With duplicate names, indexOf
                                // finds the first one, so that user's id is used. The id is kept
                                // as a string for the call argument and parsed to int for the
                                // body.
                                selectedUserIdStr = assignedUsers.get(userArrayList.indexOf((String) adapterView.getItemAtPosition(i))).user_id;
                                exceptionReportReqModel.userId = Integer.parseInt(selectedUserIdStr);


                            });
                        }
                    } catch (Exception e) {
                        Log.e(TAG, "error: " + e.getMessage());
                    }
                }

                @Override
                public void onFailure(Call<List<AssignedUsers>> call, Throwable t) {

                }
            });
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }

        try {
            apiInterface.getBranchListGraph(companyId).enqueue(new Callback<List<BranchListResp>>() {
                @Override
                public void onResponse(Call<List<BranchListResp>> call, Response<List<BranchListResp>> response) {

                    try {
                        if (response.isSuccessful()) {
                            branchListResps = response.body();

                            for (BranchListResp branchListResp : branchListResps) {
                                branchArrayList.add(branchListResp.branch_name);
                            }


                            branchArrayAdapter = new ArrayAdapter<>(getApplicationContext(), R.layout.spinner_customized_layout, branchArrayList);
                            branchArrayAdapter.setDropDownViewResource(R.layout.spinner_item);
                            advanced_search_branch_txt_view.setAdapter(branchArrayAdapter);

                            advanced_search_branch_txt_view.setOnClickListener(view -> {

                                advanced_search_branch_txt_view.showDropDown();

                            });

                            advanced_search_branch_txt_view.setOnItemClickListener((adapterView, view, i, l) -> {

                                // Same name-to-record lookup as for users. The branch id string is
                                // parsed to int and written to branchId.
                                selectedBranchId = Integer.parseInt(branchListResps.get(branchArrayList.indexOf((String) adapterView.getItemAtPosition(i))).branch_master_id);
                                exceptionReportReqModel.branchId = selectedBranchId;

                            });
                        }
                    } catch (Exception e) {
                        Log.e(TAG, "error: " + e.getMessage());
                    }

                }

                @Override
                public void onFailure(Call<List<BranchListResp>> call, Throwable t) {

                }
            });
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }

        try {
            apiInterface.getRegionListGraph(companyId).enqueue(new Callback<List<RegionListResp>>() {
                @Override
                public void onResponse(Call<List<RegionListResp>> call, Response<List<RegionListResp>> response) {
                    try {
                        if (response.isSuccessful()) {
                            regionListResps = response.body();

                            for (RegionListResp regionListResp : regionListResps) {
                                regionArrayList.add(regionListResp.region_name);
                            }

                            regionAdapter = new ArrayAdapter<>(getApplicationContext(), R.layout.spinner_customized_layout, regionArrayList);
                            regionAdapter.setDropDownViewResource(R.layout.spinner_item);
                            advanced_search_region_txt_view.setAdapter(regionAdapter);

                            advanced_search_region_txt_view.setOnClickListener(view -> {

                                advanced_search_region_txt_view.showDropDown();

                            });

                            advanced_search_region_txt_view.setOnItemClickListener((adapterView, view, i, l) -> {

                                // Same lookup for regions, writing regionId.
                                selectedRegionId = Integer.parseInt(regionListResps.get(regionArrayList.indexOf((String) adapterView.getItemAtPosition(i))).region_master_id);
                                exceptionReportReqModel.regionId = selectedRegionId;

                            });
                        }
                    } catch (Exception e) {
                        Log.e(TAG, "error: " + e.getMessage());
                    }
                }

                @Override
                public void onFailure(Call<List<RegionListResp>> call, Throwable t) {

                }
            });
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }

        try {
            apiInterface.getFinancialYear().enqueue(new Callback<List<FinancialYearResp>>() {
                @Override
                public void onResponse(Call<List<FinancialYearResp>> call, Response<List<FinancialYearResp>> response) {

                    try {
                        if (response.isSuccessful()) {
                            financialYearResps = response.body();

                            for (FinancialYearResp financialYearResp : financialYearResps) {
                                financialYearArrayList.add(financialYearResp.f_year);
                            }

                            financialYearAdapter = new ArrayAdapter<>(getApplicationContext(), R.layout.spinner_customized_layout, financialYearArrayList);
                            financialYearAdapter.setDropDownViewResource(R.layout.spinner_item);
                            advanced_search_financial_year_txt_view.setAdapter(financialYearAdapter);

                            advanced_search_financial_year_txt_view.setOnClickListener(view -> {

                                advanced_search_financial_year_txt_view.showDropDown();

                            });

                            // Choosing a financial year fills the whole date range and both date
                            // fields, replacing any dates picked by hand.
                            advanced_search_financial_year_txt_view.setOnItemClickListener((adapterView, view, i, l) -> {

                                String fYear = (String) adapterView.getItemAtPosition(i);

                                DateFormat formatterY = new SimpleDateFormat("yyyy");

                                Date fYearParse = null;

                                try {
                                    fYearParse = formatterY.parse(fYear);
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }


                                // financial year runs from 1 April to 31 March of the following year
                                Calendar cFrom = Calendar.getInstance();
                                cFrom.setTime(fYearParse);
                                // Calendar months are zero-based, so month 3 is April, and year Y
                                // gives a start of Y-04-01.
                                cFrom.set(Integer.parseInt(fYear), 3, 1);


                                SimpleDateFormat formatFrom = new SimpleDateFormat("yyyy-MM-dd");
                                String fromDate = formatFrom.format(cFrom.getTime());


                                Calendar cTo = Calendar.getInstance();
                                cTo.setTime(fYearParse);
                                SimpleDateFormat formatTo = new SimpleDateFormat("yyyy-MM-dd");
                                // Month 2, day 31 is 31 March of year Y, then moved one year on.
                                // Year Y therefore spans Y-04-01 to (Y+1)-03-31.
                                cTo.set(Integer.parseInt(fYear), 2, 31);
                                cTo.add(Calendar.YEAR, 1);
                                String toDate = formatTo.format(cTo.getTime());


                                // fYear, sFromDate and toDate change together. The text fields get
                                // the dd-MM-yyyy form produced by reverseDate.
                                exceptionReportReqModel.fYear = Integer.parseInt(fYear);
                                exceptionReportReqModel.sFromDate = fromDate;
                                advanced_search_from_date_txt_view.setText(reverseDate(fromDate));
                                exceptionReportReqModel.toDate = toDate;
                                advanced_search_to_date_txt_view.setText(reverseDate(toDate));


                            });
                        }
                    } catch (Exception e) {
                        Log.e(TAG, "error: " + e.getMessage());
                    }

                }

                @Override
                public void onFailure(Call<List<FinancialYearResp>> call, Throwable t) {

                }
            });
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }
    }

    /**
     * Turns yyyy-MM-dd into dd-MM-yyyy for display, so parts Y, 04, 01 show as 01-04-Y. If the
     * input does not parse, the stack trace is printed and an empty string is returned.
     */
    private String reverseDate(String str) {
        String outputString = "";
        try {
            DateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            DateFormat targetFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            Date date = originalFormat.parse(str);
            outputString = targetFormat.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outputString;
    }

    /**
     * Paints all four tiles back to their own colors with white text. If a layout is given, it
     * then marks that tile selected with a white background and black text. A non-null layout
     * needs its two text views non-null too; passing all nulls just clears the selection.
     */
    private void setHeadingColor(LinearLayout layout, TextView textView, TextView valTxt) {

        try {
            layoutToday1.setBackgroundColor(getResources().getColor(R.color.ToDoYellow));
            layoutWeekly.setBackgroundColor(getResources().getColor(R.color.ToDoBlue));
            layoutMonthly.setBackgroundColor(getResources().getColor(R.color.ToDoGreen));
            layoutQuarterly.setBackgroundColor(getResources().getColor(R.color.ToDoRed));


            txtTodayC.setTextColor(getResources().getColor(R.color.White));
            txtWeeklyC.setTextColor(getResources().getColor(R.color.White));
            txtMonthlyC.setTextColor(getResources().getColor(R.color.White));
            txtQuarterlyC.setTextColor(getResources().getColor(R.color.White));

            txtToday.setTextColor(getResources().getColor(R.color.White));
            txtWeekly.setTextColor(getResources().getColor(R.color.White));
            txtMonthly.setTextColor(getResources().getColor(R.color.White));
            txtQuarterly.setTextColor(getResources().getColor(R.color.White));

            if (layout != null) {
                textView.setTextColor(getResources().getColor(R.color.Black));
                valTxt.setTextColor(getResources().getColor(R.color.Black));
                layout.setBackgroundColor(getResources().getColor(R.color.White));
            }
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }

    }

    /**
     * Today tile: start and end are both today's date, and fYear returns to the current calendar
     * year. Other request fields are left as they are.
     */
    private void getToday() {
        try {
            Date currentDate = new Date();
            Calendar cal = Calendar.getInstance();
            cal.setTime(currentDate);

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String todayDate = sdf.format(cal.getTime());
            Log.e(TAG, "getMonthly: " + todayDate);
            exceptionReportReqModel.sFromDate = todayDate;
            exceptionReportReqModel.fYear = Integer.parseInt(year);
            exceptionReportReqModel.toDate = todayDate;
            getGraphApi();
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }
    }

    private void getWeekly() {
        try {
            Date currentDate = new Date();
            Calendar cal = Calendar.getInstance();
            cal.setTime(currentDate);
            // Week tile: seven days back from now, up to dateCurrStr.
            cal.add(Calendar.DATE, -7);

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String preWeekdate = sdf.format(cal.getTime());
            Log.e(TAG, "getMonthly: " + preWeekdate);
            exceptionReportReqModel.sFromDate = preWeekdate;
            exceptionReportReqModel.fYear = Integer.parseInt(year);
            exceptionReportReqModel.toDate = dateCurrStr;
            getGraphApi();
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }
    }

    private void getMonthly() {
        try {
            Date currentDate = new Date();
            Calendar cal = Calendar.getInstance();
            cal.setTime(currentDate);
            // Month tile: one calendar month back. Calendar clamps the day, so the 31st of a month
            // that follows a 30-day month lands on that earlier month's 30th.
            cal.add(Calendar.MONTH, -1);

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String preMonthdate = sdf.format(cal.getTime());
            Log.e(TAG, "getMonthly: " + preMonthdate);
            exceptionReportReqModel.sFromDate = preMonthdate;
            exceptionReportReqModel.fYear = Integer.parseInt(year);
            exceptionReportReqModel.toDate = dateCurrStr;
            getGraphApi();
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }
    }

    private void getQuarterly() {
        try {
            Date currentDate = new Date();
            Calendar cal = Calendar.getInstance();
            cal.setTime(currentDate);
            // Quarter tile: three calendar months back, with the same day clamping.
            cal.add(Calendar.MONTH, -3);

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String preQuatrterdate = sdf.format(cal.getTime());
            Log.e(TAG, "getMonthly: " + preQuatrterdate);
            exceptionReportReqModel.sFromDate = preQuatrterdate;
            exceptionReportReqModel.fYear = Integer.parseInt(year);
            exceptionReportReqModel.toDate = dateCurrStr;
            getGraphApi();
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }
    }

    /**
     * Returns the palette as "#RRGGBB" strings, one per data entry, for the Highcharts series
     * colors. The table holds 27 colors and some repeat, so series beyond the first fifteen can
     * share colors with earlier ones. More than 27 entries makes arraycopy throw, and null is
     * returned.
     */
    private String[] getColorsString() {
        int[] MY_COLORS = {
                Color.rgb(193, 37, 82),
                Color.rgb(255, 102, 30),
                Color.rgb(245, 199, 0),
                Color.rgb(106, 150, 31),
                Color.rgb(80, 100, 53),
                Color.rgb(10, 20, 30),
                Color.rgb(50, 90, 00),
                Color.rgb(90, 00, 50),
                Color.rgb(00, 100, 250),
                Color.rgb(10, 90, 210),
                Color.rgb(180, 00, 60),
                Color.rgb(200, 90, 250),
                Color.rgb(50, 200, 90),
                Color.rgb(90, 50, 100),
                Color.rgb(250, 150, 220),
                Color.rgb(193, 37, 82),
                Color.rgb(255, 102, 30),
                Color.rgb(245, 199, 0),
                Color.rgb(106, 150, 80),
                Color.rgb(210, 100, 210),
                Color.rgb(180, 20, 30),
                Color.rgb(50, 90, 00),
                Color.rgb(90, 00, 50),
                Color.rgb(00, 100, 250),
                Color.rgb(10, 90, 210),
                Color.rgb(180, 00, 60),
                Color.rgb(200, 90, 250)
        };

        try {

            String[] getColors = new String[exceptionReportRespModel.data.size()];

            int[] colors = new int[exceptionReportRespModel.data.size()];

            System.arraycopy(MY_COLORS, 0, colors, 0, exceptionReportRespModel.data.size());

            for (int i = 0; i < exceptionReportRespModel.data.size(); i++) {
                // Masking with 0xFFFFFF drops the alpha byte: Color.rgb(255, 102, 30) is
                // 0xFFFF661E and formats as #FF661E.
                getColors[i] = String.format("#%06X", (0xFFFFFF & colors[i]));

            }
            return getColors;
        } catch (Exception e) {
            Log.e("TAG", "getColors: " + e.getMessage());

        }
        return null;
    }

}
