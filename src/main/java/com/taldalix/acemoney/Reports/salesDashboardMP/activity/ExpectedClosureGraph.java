/*
 * Shows a stacked column chart of expected enquiry closures for the signed-in company and lets the
 * user narrow it by date range, assigned user, branch, region and financial year. One request
 * model, expectedClosureReqModel, holds all filter state: the four period tiles, the two date
 * pickers and the four dropdowns each write into it. Only getGraphApi sends it. A response is
 * rendered only if it comes from the most recent call, and setChart then turns its categories and
 * series into Highcharts options. A second group of helpers reshapes the same response into float
 * arrays for an MPAndroidChart BarChart through initMultipleColorChart.
 */
package com.taldalix.acemoney.Reports.salesDashboardMP.activity;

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
import android.widget.AdapterView;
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
import com.taldalix.acemoney.Reports.salesDashboardMP.model.ExpectedClosureReqModel;
import com.taldalix.acemoney.Reports.salesDashboardMP.model.ExpectedClosureRespModel;
import com.wang.avi.AVLoadingIndicatorView;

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
 * Screen-level state lives in fields. The dialog listeners, tile listeners and Retrofit callbacks
 * all change expectedClosureReqModel in place, so whatever each of them last set is what the next
 * getGraphApi call sends.
 */
public class ExpectedClosureGraph extends BaseActivity {
    private static final String TAG = "ExpectedClosureGraph";
    /**
     * Holds the ids chosen in the branch and region dropdowns. Each is copied into the request
     * model when it is picked. Reset restores the request ids to -1 but leaves these two fields as
     * they were.
     */
    int selectedBranchId, selectedRegionId;
    private AVLoadingIndicatorView id_avi_progressbar;
    private TextView txtQuarterly, txtToday, txtWeekly, txtMonthly;
    LinearLayout layoutToday1, layoutWeekly, layoutQuarterly, layoutMonthly, headingLyt;
    private HIChartView chartViewId;
    /**
     * A boxed Boolean, so it is null until the user first presses Apply (true) or Reset (false).
     */
    private Boolean isAdvancedSearch;
    BarChart mChart1;
    /**
     * initMultipleColorChart fills these with the first four rows of getStackArrays, one row per
     * series.
     */
    float[] stackArrays1, stackArrays2, stackArrays3, stackArrays4;
    TextView txtQuarterlyC, txtTodayC, txtMonthlyC, txtWeeklyC;
    private Dialog advancedSearchDialog;
    /**
     * Rebuilt for each series inside setChart's loop, so after the loop it holds only the last
     * series' values.
     */
    private Float[] columnData;

    /**
     * Both date pickers share these three fields. They hold the parts of the most recently picked
     * date as zero-padded strings.
     */
    private String Year, Month, Dayofmonth;

    Button advanced_search_reset_button_id, advanced_search_apply_button_id;

    /**
     * Sent to the graph endpoint as a separate argument next to the request body. The user
     * dropdown sets it to the picked user_id, and Reset puts it back to "0".
     */
    String selectedUserIdStr = "0";

    private ArrayList<String> branchArrayList, regionArrayList, userArrayList, financialYearArrayList;
    private List<RegionListResp> regionListResps;

    private List<AssignedUsers> assignedUsers;

    private List<FinancialYearResp> financialYearResps;
    private List<BranchListResp> branchListResps;

    private ArrayAdapter<String> branchArrayAdapter, regionAdapter, financialYearAdapter, userArrayAdapter;
    private AutoCompleteTextView advanced_search_user_txt_view, advanced_search_branch_txt_view, advanced_search_region_txt_view,
            advanced_search_financial_year_txt_view;

    private TextView advanced_search_from_date_txt_view, advanced_search_to_date_txt_view;
    String userId, companyId;
    /**
     * Both are computed once in onCreate as yyyy-MM-dd strings. They serve as the default range
     * and as the end date for the weekly, monthly and quarterly tiles.
     */
    private String dateCurrStr, prevYearStr;
    ExpectedClosureRespModel expectedClosureRespModel;
    ExpectedClosureReqModel expectedClosureReqModel;
    /**
     * Points at the most recently enqueued graph request. Callbacks compare their own call against
     * it so that a slow older response cannot overwrite the chart after a newer request has
     * started.
     */
    private Call<ExpectedClosureRespModel> latestGraphCall;
    /**
     * Holds the x-axis categories of the last successful response. setChart passes this list to
     * the Highcharts x axis.
     */
    private ArrayList<String> barLabelsSalesDashBoard;
    /**
     * The current calendar year as a string. It goes into the graph URL and into fYear for the
     * default, Reset and tile requests.
     */
    String year;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sales_dashboard_mp_expected_closure_activity);

        try {
            id_avi_progressbar = findViewById(R.id.id_avi_progressbar);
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

            // The chart view does not draw until setChart turns drawing back on, so the area stays
            // blank before the first successful response.
            chartViewId.setWillNotDraw(true);

            userArrayList = new ArrayList<>();
            branchArrayList = new ArrayList<>();
            regionArrayList = new ArrayList<>();
            financialYearArrayList = new ArrayList<String>();


            // Session ids are turned into strings because the API methods take them as string
            // parameters.
            companyId = String.valueOf(sessionLite.getliteCompanyid());
            userId = String.valueOf(sessionLite.getliteUserid());
            year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));

            Date c = Calendar.getInstance().getTime();
            // Without an explicit locale, SimpleDateFormat uses the device default. The same
            // yyyy-MM-dd pattern is used for every date this class sends.
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            dateCurrStr = df.format(c);

            // The default start date is today minus one year plus one month, so the default window
            // covers eleven months and ends today.
            Date dt = c;
            Calendar calOK = Calendar.getInstance();
            calOK.setTime(dt);
            calOK.add(Calendar.YEAR, -1);
            calOK.add(Calendar.MONTH, 1);
            prevYearStr = df.format(calOK.getTime());

            barLabelsSalesDashBoard = new ArrayList<>();

            //Today
            layoutToday1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tile is highlighted before the request is sent, so it changes colour at
                    // once, whether or not the request succeeds.
                    setHeadingColor(layoutToday1, txtToday, txtTodayC);
                    getToday();
                }
            });

            //Weekly
            layoutWeekly.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setHeadingColor(layoutWeekly, txtWeekly, txtWeeklyC);
                    getWeekly();
                }
            });

            //Monthly
            layoutMonthly.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setHeadingColor(layoutMonthly, txtMonthly, txtMonthlyC);
                    getMonthly();
                }
            });

            //Quarterly
            layoutQuarterly.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setHeadingColor(layoutQuarterly, txtQuarterly, txtQuarterlyC);
                    getQuarterly();
                }
            });

            companyId = String.valueOf(sessionLite.getliteCompanyid());
            userId = String.valueOf(sessionLite.getliteUserid());
            year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));

            getSupportActionBar().setTitle("Expected Closure");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);


            // Default request values. The Reset handler assigns the same values field by field, so
            // a change to a default must be made in both places.
            expectedClosureReqModel = new ExpectedClosureReqModel();
            expectedClosureReqModel.companyId = companyId;
            expectedClosureReqModel.userId = 0;
            expectedClosureReqModel.sFromDate = prevYearStr;
            expectedClosureReqModel.toDate = dateCurrStr;
            expectedClosureReqModel.assCreaUserId = 1;
            expectedClosureReqModel.regionId = -1;
            expectedClosureReqModel.branchId = -1;
            expectedClosureReqModel.typeId = 1;
            expectedClosureReqModel.statusId = -1;
            expectedClosureReqModel.viewType = 0;
            // Parsing the four-digit calendar year string cannot fail here. fYear starts as the
            // calendar year, not as a year picked from the financial-year list.
            expectedClosureReqModel.fYear = Integer.parseInt(year);
            expectedClosureReqModel.searchMode = "expected_closure";

            // The dialog is built first so that the menu's search item has a dialog to show and
            // the dropdown requests start early. Both methods only enqueue asynchronous calls, so
            // neither waits for the other.
            graphAdvancedSearch();
            getGraphApi();


        } catch (Exception e) {
            // Any failure during setup is only logged. Views or listeners after the failing step
            // stay unassigned for the life of the activity.
            Log.e(TAG, "error: " + e.getMessage());
        }
    }

    /**
     * Builds the advanced-search dialog once and wires its controls. The pickers and dropdowns
     * write straight into expectedClosureReqModel. Apply then only sends it, and Reset rewrites it
     * to the defaults and sends that.
     */
    private void graphAdvancedSearch() {
        try {
            advancedSearchDialog = new Dialog(ExpectedClosureGraph.this);
            advancedSearchDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            advancedSearchDialog.setContentView(R.layout.dlg_exception_graph_filter);
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            int width = metrics.widthPixels;
            int height = metrics.heightPixels;
            // The dialog fills the full screen width and half its height. For example, a 1080 by
            // 2400 pixel screen gives a 1080 by 1200 dialog.
            advancedSearchDialog.getWindow().setLayout(6 * width / 6, 4 * height / 8);

            advanced_search_user_txt_view = advancedSearchDialog.findViewById(R.id.advanced_search_user_txt_view);
            advanced_search_branch_txt_view = advancedSearchDialog.findViewById(R.id.advanced_search_branch_txt_view);
            advanced_search_region_txt_view = advancedSearchDialog.findViewById(R.id.advanced_search_region_txt_view);
            advanced_search_financial_year_txt_view = advancedSearchDialog.findViewById(R.id.advanced_search_financial_year_txt_view);
            advanced_search_from_date_txt_view = advancedSearchDialog.findViewById(R.id.advanced_search_from_date_txt_view);
            advanced_search_to_date_txt_view = advancedSearchDialog.findViewById(R.id.advanced_search_to_date_txt_view);
            advanced_search_reset_button_id = advancedSearchDialog.findViewById(R.id.advanced_search_reset_button_id);
            advanced_search_apply_button_id = advancedSearchDialog.findViewById(R.id.advanced_search_apply_button_id);

            // Reset closes the dialog, restores every request field, clears the visible filters,
            // fetches the default graph again and removes any tile highlight.
            advanced_search_reset_button_id.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    advancedSearchDialog.dismiss();
                    isAdvancedSearch = false;

                    expectedClosureReqModel.companyId = companyId;
                    expectedClosureReqModel.userId = 0;
                    expectedClosureReqModel.sFromDate = prevYearStr;
                    expectedClosureReqModel.toDate = dateCurrStr;
                    expectedClosureReqModel.assCreaUserId = 1;
                    expectedClosureReqModel.regionId = -1;
                    expectedClosureReqModel.branchId = -1;
                    expectedClosureReqModel.typeId = 1;
                    expectedClosureReqModel.statusId = -1;
                    expectedClosureReqModel.viewType = 0;
                    expectedClosureReqModel.fYear = Integer.parseInt(year);
                    expectedClosureReqModel.searchMode = "expected_closure";



                    // The date fields are cleared and the dropdowns show hints instead of text.
                    // The financial-year hint shows the current calendar year, which matches the
                    // fYear just restored.
                    advanced_search_from_date_txt_view.setText("");
                    advanced_search_to_date_txt_view.setText("");

                    advanced_search_user_txt_view.setText("");
                    advanced_search_branch_txt_view.setText("");
                    advanced_search_region_txt_view.setText("");
                    advanced_search_financial_year_txt_view.setText("");

                    advanced_search_user_txt_view.setHint("All");
                    advanced_search_branch_txt_view.setHint("All");
                    advanced_search_region_txt_view.setHint("All");
                    advanced_search_financial_year_txt_view.setHint(year);

                    selectedUserIdStr = "0";

                    // setHeadingColor receives nulls, so all four tiles go back to their own
                    // colours with none highlighted.
                    getGraphApi();
                    setHeadingColor(null, null, null);
                    Log.e("advanced_search_", "reset_button_id.setOnClickListener");
                }
            });

            // Apply sends the request model as the pickers and dropdowns have already changed it.
            // Those changes are also carried by any tile request made later, even without pressing
            // Apply.
            advanced_search_apply_button_id.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    advancedSearchDialog.dismiss();
                    Log.e("advanced_search_", "apply_button_id.setOnClickListener");

                    isAdvancedSearch = true;
                    getGraphApi();

                }
            });

            // The picker opens on today's date. The chosen date becomes the request's start date
            // straight away, before Apply is pressed.
            advanced_search_from_date_txt_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    final Calendar c = Calendar.getInstance();
                    int mYear = c.get(Calendar.YEAR); // current year
                    int mMonth = c.get(Calendar.MONTH); // current month
                    int mDay = c.get(Calendar.DAY_OF_MONTH); // current day
                    DatePickerDialog datePickerDialog = new DatePickerDialog(ExpectedClosureGraph.this,
                            new DatePickerDialog.OnDateSetListener() {
                                @Override
                                public void onDateSet(DatePicker view, int year, int monthOfYear,
                                                      int dayOfMonth) {

                                    // The year parameter hides the year field inside this
                                    // listener, so the calendar-year field is not changed by
                                    // picking a date.
                                    Year = String.valueOf(year);

                                    // DatePicker months count from zero and are padded to two
                                    // digits. For example, monthOfYear 2 and dayOfMonth 5 give
                                    // Month "03" and Dayofmonth "05".
                                    Month = String.valueOf(monthOfYear + 1);

                                    if (Month.length() == 1) {
                                        Month = "0" + Month;
                                    }
                                    Dayofmonth = "" + dayOfMonth;
                                    if (Dayofmonth.length() == 1) {
                                        Dayofmonth = "0" + Dayofmonth;
                                    }

                                    // The field shows dd-MM-yyyy while the request stores
                                    // yyyy-MM-dd. With the example above, the text reads
                                    // 05-03-year and the request reads year-03-05.
                                    String date = "" + Dayofmonth + "-" + Month + "-" + Year;

                                    advanced_search_from_date_txt_view.setText(date);
                                    expectedClosureReqModel.sFromDate = "" + Year + "-" + Month + "-" + Dayofmonth;
                                    Log.i("txomdate", date + "txt");


                                }
                            }, mYear, mMonth, mDay);
                    datePickerDialog.show();
                }
            });

            // Works like the start-date picker, but sets toDate. Nothing checks that the end date
            // comes after the start date.
            advanced_search_to_date_txt_view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    final Calendar c = Calendar.getInstance();
                    int mYear = c.get(Calendar.YEAR); // current year
                    int mMonth = c.get(Calendar.MONTH); // current month
                    int mDay = c.get(Calendar.DAY_OF_MONTH); // current day
                    DatePickerDialog datePickerDialog = new DatePickerDialog(ExpectedClosureGraph.this,
                            new DatePickerDialog.OnDateSetListener() {
                                @Override
                                public void onDateSet(DatePicker view, int year, int monthOfYear,
                                                      int dayOfMonth) {

                                    Year = String.valueOf(year);

                                    Month = String.valueOf(monthOfYear + 1);

                                    if (Month.length() == 1) {
                                        Month = "0" + Month;
                                    }
                                    Dayofmonth = "" + dayOfMonth;
                                    if (Dayofmonth.length() == 1) {
                                        Dayofmonth = "0" + Dayofmonth;
                                    }

                                    String date = "" + Dayofmonth + "-" + Month + "-" + Year;

                                    advanced_search_to_date_txt_view.setText(date);
                                    // Only the request's end date changes. The Year, Month and
                                    // Dayofmonth fields are overwritten here too, because both
                                    // pickers share them.
                                    expectedClosureReqModel.toDate = "" + Year + "-" + Month + "-" + Dayofmonth;


                                }
                            }, mYear, mMonth, mDay);
                    datePickerDialog.show();
                }
            });

            // The dropdown data is fetched only after the dialog's views are found, because the
            // callbacks bind adapters to those views.
            dataForDropDowns();

        } catch (Exception e) {
            // A failure here leaves advancedSearchDialog possibly null. The menu handler's own try
            // block then catches the resulting exception when the search item is tapped.
            Log.e(TAG, "clientAdvancedSearch: ", e);
        }
    }

    /**
     * Sends the current request model and shows the spinner until a response for this same call
     * arrives. Every filter change in the class goes through this method.
     */
    private void getGraphApi() {
        try {
            // Cleared before the request and again before a successful response refills it. An
            // unsuccessful response leaves the list empty while the chart keeps its last options.
            barLabelsSalesDashBoard.clear();
            id_avi_progressbar.setVisibility(View.VISIBLE);
            // The URL arguments are the session company and user, the calendar-year field and
            // selectedUserIdStr. The body is the shared request model with its current filters.
            Call<ExpectedClosureRespModel> getExpectedClosure = apiInterface.getExpectedClosureGraph(companyId, userId, year, selectedUserIdStr, expectedClosureReqModel);
            // This is assigned before enqueue so that a response arriving even very quickly is
            // matched against this call.
            latestGraphCall = getExpectedClosure;
            getExpectedClosure.enqueue(new Callback<ExpectedClosureRespModel>() {
                @Override
                public void onResponse(Call<ExpectedClosureRespModel> call, Response<ExpectedClosureRespModel> response) {
                    try {
                        // A response from an older call is dropped without hiding the spinner,
                        // because the newer call still owns it.
                        if (call != latestGraphCall) return;
                        if (response.isSuccessful()) {
                            // If the body is null, reading categories throws. The catch below then
                            // hides the spinner and leaves the chart unchanged.
                            expectedClosureRespModel = response.body();
                            Log.e(TAG, "onResponse: " + new Gson().toJson(expectedClosureRespModel));

                            // The list is cleared again so that labels added between the request
                            // and the response do not pile up ahead of the new categories.
                            barLabelsSalesDashBoard.clear();
                            barLabelsSalesDashBoard.addAll(expectedClosureRespModel.categories);

                            // setChart reads expectedClosureRespModel and the label list, so it
                            // must run after both are assigned.
                            setChart();

                            // An empty series list hides the chart view. Any later response with
                            // series makes it visible again.
                            if (expectedClosureRespModel.gData.size() == 0) {
                                chartViewId.setVisibility(View.GONE);
                            } else {
                                chartViewId.setVisibility(View.VISIBLE);
                            }

                        }
                        // The spinner is hidden for both successful and unsuccessful HTTP
                        // statuses.
                        id_avi_progressbar.setVisibility(View.GONE);

                    } catch (Exception e) {
                        Log.e(TAG, "error: " + e.getMessage());
                        id_avi_progressbar.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailure(Call<ExpectedClosureRespModel> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    // A failure is logged before the staleness check, but only the latest call's
                    // failure hides the spinner.
                    if (call != latestGraphCall) return;
                    id_avi_progressbar.setVisibility(View.GONE);
                }
            });
        } catch (Exception e) {
            // Reached only if building or enqueuing the call throws. No request is pending then,
            // so the spinner is hidden.
            Log.e(TAG, "error: " + e.getMessage());
            id_avi_progressbar.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a complete Highcharts options object from expectedClosureRespModel on every call.
     * Each gData entry becomes one stacked column series over the categories in
     * barLabelsSalesDashBoard.
     */
    private void setChart() {
        try {
            // The chart view is looked up again, giving the same view that onCreate stored.
            chartViewId = (HIChartView) findViewById(R.id.chartViewId);
            ArrayList<HISeries> series = new ArrayList<>();

            // This undoes the setWillNotDraw(true) from onCreate, so the chart draws from the
            // first successful render onward.
            chartViewId.setWillNotDraw(false);

            HIOptions options = new HIOptions();

            HICredits credits = new HICredits();
            credits.setEnabled(false);
            options.setCredits(credits);

            HITitle title = new HITitle();
            title.setText("");
            options.setTitle(title);

            HIExporting exporting = new HIExporting();
            exporting.setEnabled(false);
            options.setExporting(exporting);

            HIXAxis xaxis = new HIXAxis();
            xaxis.setCategories(barLabelsSalesDashBoard);
            HICrosshair crosshair = new HICrosshair();
            xaxis.setCrosshair(crosshair);
            // Highcharts takes a list of axes, so the single x axis is wrapped in a one-element
            // list.
            options.setXAxis(new ArrayList<>(Collections.singletonList(xaxis)));

            HIYAxis yaxis = new HIYAxis();
            // The y axis starts at zero, so the stacks of enquiry counts grow from the baseline.
            yaxis.setMin(0);
            yaxis.setTitle(new HITitle());
            yaxis.getTitle().setText("Number of Enquiries");
            // Stack labels print each stack's total above its column in bold gray.
            yaxis.setStackLabels(new HIStackLabels());
            yaxis.getStackLabels().setEnabled(true);
            yaxis.getStackLabels().setStyle(new HICSSObject());
            yaxis.getStackLabels().getStyle().setFontWeight("bold");
            yaxis.getStackLabels().getStyle().setColor("gray");
            options.setYAxis(new ArrayList<>(Collections.singletonList(yaxis)));

            HILegend legend = new HILegend();
            legend.setVerticalAlign("bottom");
            legend.setReversed(true);
            legend.setBackgroundColor(HIColor.initWithName("white"));
            legend.setBorderColor(HIColor.initWithHexValue("ccc"));
            legend.setBorderWidth(1);
            legend.setShadow(false);
            options.setLegend(legend);

            HITooltip tooltip = new HITooltip();
            // {point.y} is the hovered series' value and {point.stackTotal} is the sum of all
            // series for that category. For example, with series of 2 and 3, hovering the first
            // shows 2 with a total of 5.
            tooltip.setPointFormat("{series.name}: {point.y} <br/>Total: {point.stackTotal}");
            tooltip.setHeaderFormat("<b>{point.x}</b><br/>");
            options.setTooltip(tooltip);

            HIPlotOptions plotOptions = new HIPlotOptions();

            plotOptions.setColumn(new HIColumn());
            // Normal stacking places each series' value on top of the previous ones within the
            // same category.
            plotOptions.getColumn().setStacking("normal");
            options.setPlotOptions(plotOptions);

            series.clear();
            // Series are added in gData order, and the colour at the same index is used. The
            // reversed legend lists them in the opposite order.
            for (int i = 0; i < expectedClosureRespModel.gData.size(); i++) {
                HIColumn column = new HIColumn();
                column.setName(expectedClosureRespModel.gData.get(i).name);

                // getColorsString is rebuilt on every iteration. It returns null when there are
                // more than 27 series, and indexing it then throws inside this try, so the chart
                // keeps its previous options.
                column.setColor(HIColor.initWithName(getColorsString()[i]));
                columnData = new Float[expectedClosureRespModel.gData.get(i).data.size()];

                for (int x = 0; x < expectedClosureRespModel.gData.get(i).data.size(); x++) {

                    // Each value goes through its string form. For example, 3 becomes "3" and then
                    // 3.0f. A value whose string form does not parse ends this render in the catch
                    // block.
                    columnData[x] = Float.parseFloat(String.valueOf(expectedClosureRespModel.gData.get(i).data.get(x)));
                }

                Log.e(TAG, "setChart: " + columnData.toString());

                // Arrays.asList gives a fixed-size view of columnData, which is then copied into
                // the ArrayList that setData takes.
                column.setData(new ArrayList<Object>(Arrays.asList(columnData)));
                series.add(column);
            }

            Log.e(TAG, "setChart: " + barLabelsSalesDashBoard.size());

            // The series list is attached last, after all axes and plot options are set. The same
            // options are then pushed with update, stored with setOptions and shown with reload.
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
     * Returns an array with one slot per series, every slot null. It returns null if
     * expectedClosureRespModel is still unset.
     */
    private String[] getColorArray() {
        try {
            String[] strArray = new String[expectedClosureRespModel.gData.size()];
            return strArray;
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }
        return null;
    }

    /**
     * Builds a [series][category] matrix of the response values, with each value cut down to its
     * whole-number part. For example, 2.7 becomes 2.0.
     */
    private float[][] getStackArrays() {
        try {
            // The row length comes from the first series. An empty gData, or a later series longer
            // than the first, throws here and makes the method return null.
            float[][] floats = new float[expectedClosureRespModel.gData.size()][expectedClosureRespModel.gData.get(0).data.size()];
            for (int j = 0; j < expectedClosureRespModel.gData.size(); j++) {
                for (int k = 0; k < expectedClosureRespModel.gData.get(j).data.size(); k++) {
                    floats[j][k] = expectedClosureRespModel.gData.get(j).data.get(k).intValue();
                }
            }
            return floats;
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }
        return null;
    }

    /**
     * Sets up the MPAndroidChart bar chart in mChart1 with one stacked entry per category. It
     * draws its entries from getLast3FloatsArrays and its colours and stack labels from the series
     * in the response.
     */
    public void initMultipleColorChart() {
        try {
            // Each line rebuilds the whole matrix and keeps one row. With fewer than four series,
            // the index fails, and the catch ends this setup before the chart is touched.
            stackArrays1 = getStackArrays()[0];
            stackArrays2 = getStackArrays()[1];
            stackArrays3 = getStackArrays()[2];
            stackArrays4 = getStackArrays()[3];

            // Descriptions, pinch zoom, grid background, bar shadows and full-bar highlighting are
            // all turned off. Values are drawn inside the bars instead of above them.
            mChart1.getDescription().setEnabled(false);
            mChart1.setMaxVisibleValueCount(40);
            mChart1.setPinchZoom(false);
            mChart1.setDrawGridBackground(false);
            mChart1.setDrawBarShadow(false);
            mChart1.setDrawValueAboveBar(false);
            mChart1.setHighlightFullBarEnabled(false);

            // The bars grow vertically over 700 milliseconds when the chart is drawn.
            mChart1.animateY(700);

            mChart1.getAxisLeft().setDrawGridLines(false);
            mChart1.getXAxis().setDrawGridLines(false);
            mChart1.setTouchEnabled(true);

            YAxis leftAxis = mChart1.getAxisLeft();
            leftAxis.setXOffset(20f);
            // The left axis starts at zero with a 20dp offset. The right axis is turned off, so
            // only the left one shows values.
            leftAxis.setAxisMinimum(0);

            mChart1.getAxisRight().setEnabled(false);

            // The marker view is inflated from the custom marker layout and shown when a bar is
            // tapped.
            CustomMarkerView mv = new CustomMarkerView(this, R.layout.custom_marker_view_layout);
            // set the marker to the chart
            mChart1.setMarker(mv);

            final XAxis xAxis = mChart1.getXAxis();
            // At most three x-axis labels are requested, drawn inside the chart along the bottom
            // edge.
            xAxis.setLabelCount(3);
            xAxis.setYOffset(20f);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM_INSIDE);

            Legend l = mChart1.getLegend();
            l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
            l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
            l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
            l.setDrawInside(false);
            l.setFormSize(14f);
            l.setFormToTextSpace(4f);
            l.setXEntrySpace(20f);

            // one stacked bar entry per category
            ArrayList<BarEntry> values = new ArrayList<>();

            // Each row of getLast3FloatsArrays becomes one BarEntry whose float array is drawn as
            // a stack. getLast3FloatsArrays is recomputed on every check and every read.
            for (int i = 0; i < getLast3FloatsArrays().length; i++) {
                Log.e("TAG", "initMultipleColorChart: " + getStackArrays().length);
                values.add(new BarEntry(i, getLast3FloatsArrays()[i]));
            }

            BarDataSet set1;

            // If the chart already has a dataset, only its values are replaced and the chart is
            // told its data changed. Otherwise a new dataset is built with colours, stack labels
            // and formatting.
            if (mChart1.getData() != null &&
                    mChart1.getData().getDataSetCount() > 0) {
                set1 = (BarDataSet) mChart1.getData().getDataSetByIndex(0);
                set1.setValues(values);
                mChart1.getData().notifyDataChanged();
                mChart1.notifyDataSetChanged();
            } else {
                set1 = new BarDataSet(values, "Expected Closure");
                set1.setDrawIcons(false);
                // There is one colour and one stack label per series, both taken in gData order,
                // so the i-th piece of each stack matches the i-th series.
                set1.setColors(getColors());
                set1.setStackLabels(getLabels());
                set1.setDrawValues(false);

                ArrayList<IBarDataSet> dataSets = new ArrayList<>();
                dataSets.add(set1);

                BarData data = new BarData(dataSets);
                data.setValueFormatter(new MyValueFormatter());
                data.setValueTextColor(Color.WHITE);
                // Bars take half of each x-axis slot, and setFitBars pads the axis so the edge
                // bars are not cut off.
                data.setBarWidth(.5f);

                mChart1.setData(data);
            }

            mChart1.setFitBars(true);
            mChart1.invalidate();
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }
    }

    /**
     * Copies the first colours of ColorTemplate.COLORFUL_COLORS, one per series. If there are more
     * series than the template holds, arraycopy throws and the method returns null.
     */
    private int[] getColors() {
        try {
            int[] ints = new int[expectedClosureRespModel.gData.size()];

            System.arraycopy(ColorTemplate.COLORFUL_COLORS, 0, ints, 0, expectedClosureRespModel.gData.size());
            return ints;
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }
        return null;
    }

    /**
     * Copies the response categories into an array in the same order. It returns null if the
     * response is unset.
     */
    private String[] getXAxisLabels() {
        try {
            String[] strings = new String[expectedClosureRespModel.categories.size()];

            for (int i = 0; i < expectedClosureRespModel.categories.size(); i++) {
                strings[i] = expectedClosureRespModel.categories.get(i);
            }
            return strings;
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }
        return null;
    }

    /**
     * Collects the series names in gData order. They serve as the stack labels shown in the bar
     * chart's legend.
     */
    private String[] getLabels() {
        try {
            String[] labels = new String[expectedClosureRespModel.gData.size()];

            for (int i = 0; i < expectedClosureRespModel.gData.size(); i++) {
                labels[i] = expectedClosureRespModel.gData.get(i).name;
            }
            return labels;
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }
        return null;
    }

    private float[][] parseStackArray() {
        // transposes the stack arrays: [category][series]
        try {
            // The outer size is the first series' length and the inner size is the series count.
            // For example, 2 series of 3 values give a 3 by 2 result.
            float[][] floats = new float[expectedClosureRespModel.gData.get(0).data.size()][expectedClosureRespModel.gData.size()];
            for (int j = 0; j < expectedClosureRespModel.gData.size(); j++) {
                for (int k = 0; k < expectedClosureRespModel.gData.get(0).data.size(); k++) {
                    // getStackArrays is rebuilt for every cell. For example, 4 series over 12
                    // categories rebuild the full matrix 48 times.
                    floats[k][j] = getStackArrays()[j][k];
                }
            }
            return floats;
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }
        return null;
    }

    /**
     * Builds the same [category][series] layout as parseStackArray, but reads the response
     * directly with the same whole-number truncation.
     */
    private float[][] getFloats() {
        // values grouped per category: [category][series]
        try {
            float[][] floats = new float[expectedClosureRespModel.gData.get(0).data.size()][expectedClosureRespModel.gData.size()];
            for (int j = 0; j < expectedClosureRespModel.gData.get(0).data.size(); j++) {
                for (int k = 0; k < expectedClosureRespModel.gData.size(); k++) {
                    floats[j][k] = expectedClosureRespModel.gData.get(k).data.get(j).intValue();
                }
            }
            return floats;
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }
        return null;
    }

    /**
     * Fills a three-slot array with rows of getFloats, counting down from the last row while the
     * row index is above 8.
     */
    private float[][] getLast3FloatsArrays() {
        try {
            float[][] floats = new float[3][];

            int a = 2;
            // With 12 category rows, rows 11, 10 and 9 go into slots 2, 1 and 0. With fewer rows,
            // the lower slots stay null. With more than 12, the slot index falls below zero and
            // the method returns null.
            for (int i = getFloats().length - 1; i > 8; i--) {
                floats[a] = getFloats()[i];
                a--;
            }

            return floats;
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }
        return null;
    }

    /**
     * Copies category labels into three slots with the same countdown as getLast3FloatsArrays, so
     * slot i holds the label of the row in slot i there.
     */
    private String[] getLast3StringArray() {
        try {
            String[] strings = new String[3];

            int a = 2;
            for (int i = getXAxisLabels().length - 1; i > 8; i--) {
                strings[a] = getXAxisLabels()[i];
                a--;
            }
            return strings;
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }
        return null;
    }

    /**
     * Inflates the chart menu, which holds the search item handled below. It returns true in both
     * branches, so the menu is always shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            getMenuInflater().inflate(R.menu.menu_charts, menu);
            return true;
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }
        return true;
    }

    /**
     * The home arrow goes back, and the search item opens the dialog built in graphAdvancedSearch.
     * Both cases then fall through to the superclass handler, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        try {
            switch (menuItem.getItemId()) {
                case android.R.id.home:
                    onBackPressed();
                    break;
                case R.id.searchCharts:
                    // The dialog is built once and only shown here, so the text, hints and
                    // selections it holds stay between openings.
                    advancedSearchDialog.show();
                    break;
            }
            return super.onOptionsItemSelected(menuItem);
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }

        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Starts four independent requests for users, branches, regions and financial years. Each
     * successful one fills its name list, binds an adapter and maps picks back to ids in the
     * request model. They finish in any order and do not depend on each other.
     */
    private void dataForDropDowns() {
        try {

            // Assigned users are requested for the "enquiry" context with the session company and
            // user ids.
            Call<List<AssignedUsers>> getExceptionGraphAssignedUser = apiInterface.getAssignedUser(companyId, userId, "enquiry");
            getExceptionGraphAssignedUser.enqueue(new Callback<List<AssignedUsers>>() {
                @Override
                public void onResponse(Call<List<AssignedUsers>> call, Response<List<AssignedUsers>> response) {
                    try {
                        if (response.isSuccessful()) {
                            assignedUsers = response.body();
                            // Names are appended without clearing first. That holds only because
                            // this runs once, from graphAdvancedSearch during onCreate.
                            for (AssignedUsers leadstatus : assignedUsers) {
                                userArrayList.add(leadstatus.full_name);
                            }

                            // The adapter uses the custom spinner layout for the field and
                            // spinner_item for the rows of the dropdown list.
                            userArrayAdapter = new ArrayAdapter<>(getApplicationContext(), R.layout.spinner_customized_layout, userArrayList);

                            userArrayAdapter.setDropDownViewResource(R.layout.spinner_item);
                            advanced_search_user_txt_view.setAdapter(userArrayAdapter);

                            // Tapping the field opens the full list at once, instead of waiting
                            // for typed text to filter it.
                            advanced_search_user_txt_view.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    advanced_search_user_txt_view.showDropDown();
                                }
                            });

                            advanced_search_user_txt_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, int position, long arg3) {
                                    // position counts within the filtered list, so it is mapped
                                    // back through userArrayList, which mirrors assignedUsers
                                    // index for index. The id goes into the request
                                    // body and into selectedUserIdStr, which getGraphApi passes
                                    // separately.
                                    position = userArrayList.indexOf((String) adapterView.getItemAtPosition(position));
                                    selectedUserIdStr = assignedUsers.get(position).user_id;
                                    // The user id string is parsed into the request body. If it is
                                    // not numeric, the exception is thrown inside the click
                                    // listener, where no try block surrounds it.
                                    expectedClosureReqModel.userId = Integer.parseInt(selectedUserIdStr);
                                }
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
            // Branches for the company fill the branch dropdown. A pick stores the numeric
            // branch_master_id in both selectedBranchId and the request's branchId.
            Call<List<BranchListResp>> getExceptionGraphBranchList = apiInterface.getBranchListGraph(companyId);
            getExceptionGraphBranchList.enqueue(new Callback<List<BranchListResp>>() {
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

                            advanced_search_branch_txt_view.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    advanced_search_branch_txt_view.showDropDown();
                                }
                            });
                            advanced_search_branch_txt_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, int position, long arg3) {
                                    // The name is mapped back by indexOf, so if two branches share
                                    // a name, the first one's id is used.
                                    position = branchArrayList.indexOf((String) adapterView.getItemAtPosition(position));
                                    selectedBranchId = Integer.parseInt(branchListResps.get(position).branch_master_id);
                                    expectedClosureReqModel.branchId = selectedBranchId;
                                }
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
            // Regions are handled the same way as branches. A pick stores the parsed
            // region_master_id in selectedRegionId and in the request's regionId.
            Call<List<RegionListResp>> getExceptionGraphRegionList = apiInterface.getRegionListGraph(companyId);
            getExceptionGraphRegionList.enqueue(new Callback<List<RegionListResp>>() {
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

                            advanced_search_region_txt_view.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    advanced_search_region_txt_view.showDropDown();
                                }
                            });

                            advanced_search_region_txt_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, int position, long arg3) {
                                    // Region names are matched by the first equal entry, in the
                                    // same way as branch names.
                                    position = regionArrayList.indexOf((String) adapterView.getItemAtPosition(position));
                                    selectedRegionId = Integer.parseInt(regionListResps.get(position).region_master_id);
                                    expectedClosureReqModel.regionId = selectedRegionId;
                                }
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
            // Financial years fill the last dropdown. A pick sets fYear and changes both request
            // dates to cover the whole financial year.
            Call<List<FinancialYearResp>> getExceptionGraphFinancialYear = apiInterface.getFinancialYear();
            getExceptionGraphFinancialYear.enqueue(new Callback<List<FinancialYearResp>>() {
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


                            advanced_search_financial_year_txt_view.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    advanced_search_financial_year_txt_view.showDropDown();
                                }
                            });

                            advanced_search_financial_year_txt_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, int position, long arg3) {

                                    position = financialYearArrayList.indexOf((String) adapterView.getItemAtPosition(position));
                                    // This local year hides the calendar-year field, so the URL
                                    // argument sent by getGraphApi stays the calendar year after a
                                    // financial year is picked.
                                    String year = financialYearResps.get(position).f_year;

                                    String startDateTimeYear = year;
                                    SimpleDateFormat form1 = new SimpleDateFormat("yyyy");
                                    Date d1 = null;
                                    try {
                                        // If f_year does not parse as a year, d1 stays null.
                                        // Nothing inside this listener catches the exception that
                                        // setTime then throws.
                                        d1 = form1.parse(startDateTimeYear);
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    // financial year runs from 1 April to 31 March of the next year
                                    Calendar cal1 = Calendar.getInstance();
                                    cal1.setTime(d1);
                                    // The month argument counts from zero, so 03 is April. For
                                    // f_year Y, the start date is Y-04-01.
                                    cal1.set(Integer.parseInt(startDateTimeYear), 03, 01);
                                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                    String fromDate = dateFormat.format(cal1.getTime());
                                    Calendar cal2 = Calendar.getInstance();
                                    cal2.setTime(d1);
                                    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
                                    // 02 is March, so the date is set to Y-03-31 and then moved
                                    // one year on to (Y+1)-03-31 as the end date.
                                    cal2.set(Integer.parseInt(startDateTimeYear), 02, 31);
                                    cal2.add(Calendar.YEAR, 1);
                                    String toDate = simpleDateFormat2.format(cal2.getTime());


                                    // The request gets the picked year and both dates. The date
                                    // fields show them reversed to dd-MM-yyyy, so they agree with
                                    // what the pickers display.
                                    expectedClosureReqModel.fYear = Integer.parseInt(financialYearResps.get(position).f_year);
                                    expectedClosureReqModel.sFromDate = fromDate;
                                    advanced_search_from_date_txt_view.setText(reverseDate(fromDate));
                                    expectedClosureReqModel.toDate = toDate;
                                    advanced_search_to_date_txt_view.setText(reverseDate(toDate));


                                }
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
     * Paints all four tiles in their own colours with white text, then marks the given tile white
     * with black text. Passing nulls leaves no tile marked.
     */
    private void setHeadingColor(LinearLayout linearLayout, TextView txtday, TextView txtdaycount) {
        try {

            layoutToday1.setBackgroundColor((getResources().getColor(R.color.ToDoYellow)));
            layoutWeekly.setBackgroundColor(getResources().getColor(R.color.ToDoBlue));
            layoutMonthly.setBackgroundColor(getResources().getColor(R.color.ToDoGreen));
            layoutQuarterly.setBackgroundColor(getResources().getColor(R.color.ToDoRed));

            txtTodayC.setTextColor(getResources().getColor(R.color.White));
            txtWeeklyC.setTextColor(getResources().getColor(R.color.White));
            txtMonthlyC.setTextColor(getResources().getColor(R.color.White));
            txtQuarterlyC.setTextColor(getResources().getColor(R.color.White));

            txtToday.setTextColor((getResources().getColor(R.color.White)));
            txtWeekly.setTextColor((getResources().getColor(R.color.White)));
            txtMonthly.setTextColor((getResources().getColor(R.color.White)));
            txtQuarterly.setTextColor((getResources().getColor(R.color.White)));


            // Only the layout is checked, so callers that pass a layout must also pass both text
            // views.
            if (linearLayout != null) {
                txtday.setTextColor(getResources().getColor(R.color.Black));
                txtdaycount.setTextColor(getResources().getColor(R.color.Black));
                linearLayout.setBackgroundColor(getResources().getColor(R.color.White));
            }
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }

    }

    /**
     * The from date and the end date are both today, so the range is a single day.
     */
    private void getToday() {
        try {

            // The same clock reading gives both ends of the range. fYear goes back to the calendar
            // year, but the user, branch and region filters are kept.
            Date c = new Date();
            Calendar calOK = Calendar.getInstance();
            calOK.setTime(c);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            String fromDate = simpleDateFormat.format(calOK.getTime());
            Log.e(TAG, "getMonthly: " + fromDate);
            expectedClosureReqModel.sFromDate = fromDate;
            expectedClosureReqModel.fYear = Integer.parseInt(year);
            expectedClosureReqModel.toDate = fromDate;

            getGraphApi();
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }

    }

    /**
     * The range runs from seven days before the current clock time to dateCurrStr. The other
     * request fields stay as the dialog last left them.
     */
    private void getWeekly() {
        try {

            Date c = new Date();
            Calendar calOK = Calendar.getInstance();
            calOK.setTime(c);
            // Calendar.add moves back seven whole days and crosses month and year boundaries, so
            // the start date is always a real date.
            calOK.add(Calendar.DATE, -7);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            String fromDate = simpleDateFormat.format(calOK.getTime());

            Log.e(TAG, "getMonthly: " + fromDate);
            expectedClosureReqModel.sFromDate = fromDate;
            expectedClosureReqModel.fYear = Integer.parseInt(year);
            // dateCurrStr was fixed in onCreate. If the screen stays open past midnight, the end
            // date falls a day before the start date's clock.
            expectedClosureReqModel.toDate = dateCurrStr;

            getGraphApi();
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }

    }

    /**
     * The start date is one calendar month back from the current clock, and the end date is
     * dateCurrStr from onCreate.
     */
    private void getMonthly() {
        try {

            Date c = new Date();
            Calendar calOK = Calendar.getInstance();
            calOK.setTime(c);
            // Calendar.add clamps the day of the month. For example, the 31st of a month whose
            // previous month has 30 days becomes the 30th.
            calOK.add(Calendar.MONTH, -1);
            SimpleDateFormat fdate = new SimpleDateFormat("yyyy-MM-dd");
            String fromDate = fdate.format(calOK.getTime());
            Log.e(TAG, "getMonthly: " + fromDate);
            expectedClosureReqModel.sFromDate = fromDate;
            expectedClosureReqModel.fYear = Integer.parseInt(year);
            expectedClosureReqModel.toDate = dateCurrStr;

            getGraphApi();
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }
    }

    /**
     * The start date is three calendar months back, with the same day clamping as the monthly
     * range. The end date is dateCurrStr from onCreate.
     */
    private void getQuarterly() {
        try {
            Date c = new Date();
            Calendar calOK = Calendar.getInstance();
            calOK.setTime(c);
            calOK.add(Calendar.MONTH, -3);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            String fromDate = simpleDateFormat.format(calOK.getTime());

            Log.e(TAG, "getMonthly: " + fromDate);
            expectedClosureReqModel.sFromDate = fromDate;
            expectedClosureReqModel.fYear = Integer.parseInt(year);
            expectedClosureReqModel.toDate = dateCurrStr;

            getGraphApi();
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage());
        }
    }

    /**
     * Turns a yyyy-MM-dd string into dd-MM-yyyy for display. If the input does not parse, it
     * returns an empty string, and the field then shows nothing.
     */
    private String reverseDate(String date) {
        String inputPattern = "yyyy-MM-dd";
        String outputPattern = "dd-MM-yyyy";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern, Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern, Locale.getDefault());

        Date date1 = null;
        String str = "";

        try {
            date1 = inputFormat.parse(date);
            str = outputFormat.format(date1);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return str;

    }

    /**
     * Turns one fixed RGB palette entry per series into a Highcharts colour string. The palette
     * holds 27 entries, some repeated, so up to 27 series get a colour.
     */
    private String[] getColorsString() {
        int[] _colors = {Color.rgb(193, 37, 82),
                Color.rgb(255, 102, 30),
                Color.rgb(245, 199, 0),
                Color.rgb(106, 150, 31),
                Color.rgb(80, 100, 53),
                Color.rgb(10, 20, 30),
                Color.rgb(50, 90, 0),
                Color.rgb(90, 0, 50),
                Color.rgb(0, 100, 250),
                Color.rgb(10, 90, 210),
                Color.rgb(180, 0, 60),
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
                Color.rgb(50, 90, 0),
                Color.rgb(90, 0, 50),
                Color.rgb(0, 100, 250),
                Color.rgb(10, 90, 210),
                Color.rgb(180, 0, 60),
                Color.rgb(200, 90, 250)};

        try {
            String[] strings = new String[expectedClosureRespModel.gData.size()];
            int[] ints = new int[expectedClosureRespModel.gData.size()];

            // If there are more series than palette entries, arraycopy throws and the method
            // returns null.
            System.arraycopy(_colors, 0, ints, 0, expectedClosureRespModel.gData.size());

            for (int j = 0; j < expectedClosureRespModel.gData.size(); j++) {
                // The mask drops the alpha byte and keeps six hex digits. For example,
                // Color.rgb(193, 37, 82) is 0xFFC12552, which becomes "#C12552".
                strings[j] = String.format("#%06X", 0xFFFFFF & ints[j]);
            }

            return strings;
        } catch (Exception e) {
            Log.e("TAG", "getColors: " + e.getMessage());
        }
        return null;
    }

}
