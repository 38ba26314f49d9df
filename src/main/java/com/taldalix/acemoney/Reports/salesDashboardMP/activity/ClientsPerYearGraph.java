/*
 * Shows a stacked column chart of new clients over a date range, fetched from the server and drawn
 * with Highcharts. onCreate fills one shared request model with defaults, builds the filter dialog
 * and starts the first fetch. The four period tiles and the dialog's reset button change that
 * model and fetch at once. The dialog's date pickers and drop-downs only change it and wait for
 * Apply. getGraphApi posts the model and hands a successful answer to setChart, and only the
 * newest graph request may update the screen, while the four drop-down lists fill in whenever
 * their own requests answer.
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
import com.taldalix.acemoney.Reports.salesDashboardMP.model.NewClientPerYearReqModel;
import com.taldalix.acemoney.Reports.salesDashboardMP.model.NewClientPerYearRespModel;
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
 * Extends BaseActivity; sessionLite and apiInterface are used below but not declared here, so they
 * come from that class hierarchy.
 */
public class ClientsPerYearGraph extends BaseActivity {
    private static final String TAG = ClientsPerYearGraph.class.getSimpleName();
    /**
     * Four period tiles; setHeadingColor gives each one back its own background colour before it
     * highlights the tapped one.
     */
    LinearLayout layoutToday1, layoutWeekly, layoutMonthly, layoutQuarterly;
    /**
     * Last ids picked in the region and branch drop-downs, parsed from the chosen response
     * element; reset does not clear them, it only writes -1 back into the request.
     */
    int selectedRegionId, selectedBranchId;
    /**
     * Kept as received so the item-click handlers can look up the element, and the id, behind a
     * chosen name.
     */
    private List<AssignedUsers> assignedUsers;
    private List<BranchListResp> branchListResps;
    private List<RegionListResp> regionListResps;
    private List<FinancialYearResp> financialYearResps;
    /**
     * Count and heading texts of the four tiles; their colour turns black on the selected tile and
     * white on the others.
     */
    TextView txtTodayC, txtWeeklyC, txtMonthlyC, txtQuarterlyC;
    private TextView txtToday, txtWeekly, txtMonthly, txtQuarterly;
    /**
     * Show picked dates as dd-MM-yyyy, while the request model holds the same dates as yyyy-MM-dd.
     */
    private TextView advanced_search_from_date_txt_view, advanced_search_to_date_txt_view;
    private AutoCompleteTextView advanced_search_user_txt_view, advanced_search_branch_txt_view,
            advanced_search_region_txt_view, advanced_search_financial_year_txt_view;
    private AVLoadingIndicatorView id_avi_progressbar;
    private HIChartView chartViewId;
    /**
     * Last successful graph response; setChart and the colour and label helpers read it, so they
     * must not run before the first answer has been stored.
     */
    NewClientPerYearRespModel newClientPerYearRespModel;
    /**
     * The one request object that every filter writes into; getGraphApi sends whatever state it
     * holds at the moment of the call.
     */
    NewClientPerYearReqModel newClientPerYearReqModel;
    BarChart mChart1;
    String companyId;
    String userId;
    /**
     * Id of the user picked in the drop-down, kept as a string; "0" is both the start value and
     * the value reset restores.
     */
    String selectedUserIdStr = "0";
    Button advanced_search_reset_button_id, advanced_search_apply_button_id;
    /**
     * Current calendar year as text, fixed in onCreate; used as a path argument of the graph call,
     * as the default fYear and as the financial-year hint after reset.
     */
    String year;
    /**
     * Scratch parts shared by both date pickers; each pick overwrites all three before it builds
     * its strings.
     */
    private String Year, Month, Dayofmonth;
    /**
     * Built once in onCreate and reused; the menu's search item only shows it, so its fields keep
     * their last values between openings.
     */
    private Dialog advancedSearchDialog;
    private ArrayAdapter<String> userArrayAdapter, regionAdapter, branchArrayAdapter, financialYearAdapter;
    private ArrayList<String> userArrayList, branchArrayList, regionArrayList, financialYearArrayList;
    /**
     * Category labels for the x axis; cleared at the start of every fetch and refilled from the
     * response before setChart reads them.
     */
    private ArrayList<String> barLabelsSalesDashBoard;
    /**
     * Holds the values of the series being built; setChart allocates a new array for each series.
     */
    private Float[] columnData;
    private Boolean isAdvancedSearch;
    /**
     * Default range bounds as yyyy-MM-dd, computed once in onCreate: today, and today minus one
     * year plus one month. Reset and the weekly, monthly and quarterly tiles reuse dateCurrStr
     * rather than reading the clock again.
     */
    private String dateCurrStr, prevYearStr;
    /**
     * The newest graph request; both callbacks compare against it so that an answer to an older
     * request is dropped.
     */
    private Call<NewClientPerYearRespModel> graphCall;

    /**
     * Binds views, computes the default range, wires the tiles and fills the request with
     * defaults, then builds the dialog and fetches. Any exception is only logged, which leaves the
     * screen with whatever was set up before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sales_dashboard_mp_clients_per_year_activity);
        try {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Company and user ids are read from the session and sent as strings in the graph
            // call's path.
            companyId = String.valueOf(sessionLite.getliteCompanyid());
            userId = String.valueOf(sessionLite.getliteUserid());
            year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
            getSupportActionBar().setTitle("New Clients Data");
            newClientPerYearReqModel = new NewClientPerYearReqModel();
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
            // The chart view skips its own drawing until setChart turns drawing back on once the
            // first data has arrived.
            chartViewId.setWillNotDraw(true);
            userArrayList = new ArrayList<>();
            branchArrayList = new ArrayList<>();
            regionArrayList = new ArrayList<>();
            financialYearArrayList = new ArrayList<>();
            Date currentTime = Calendar.getInstance().getTime();
            @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            dateCurrStr = sdf.format(currentTime);
            Calendar lastYearCalendar = Calendar.getInstance();
            lastYearCalendar.setTime(currentTime);
            // Minus one year, then plus one month: run on the 15th of a month, the range starts on
            // the 15th of the next month of last year. Calendar clamps the day, so starting on the
            // 31st of March the start becomes the 30th of April of the previous year.
            lastYearCalendar.add(Calendar.YEAR, -1);
            //Now, move on from there one month forward :
            lastYearCalendar.add(Calendar.MONTH, +1);
            prevYearStr = sdf.format(lastYearCalendar.getTime());
            barLabelsSalesDashBoard = new ArrayList<>();
            // Each tile first highlights itself and then sets a new range and fetches. The range
            // methods overwrite sFromDate, toDate and fYear, so a tap also replaces any dates
            // chosen in the dialog.
            layoutToday1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setHeadingColor(layoutToday1, txtToday, txtTodayC);
                    getToday();
                }
            });
            layoutWeekly.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setHeadingColor(layoutWeekly, txtWeekly, txtWeeklyC);
                    getWeekly();
                }
            });
            layoutMonthly.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setHeadingColor(layoutMonthly, txtMonthly, txtMonthlyC);
                    getMonthly();
                }
            });
            layoutQuarterly.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setHeadingColor(layoutQuarterly, txtQuarterly, txtQuarterlyC);
                    getQuarterly();
                }
            });
            // Defaults for the first fetch. The reset handler writes the same values, so a change
            // here needs the same change there; the numeric codes are sent as they stand.
            newClientPerYearReqModel.companyId = companyId;
            newClientPerYearReqModel.userId = "0";
            newClientPerYearReqModel.sFromDate = prevYearStr;
            newClientPerYearReqModel.toDate = dateCurrStr;
            newClientPerYearReqModel.assCreaUserId = 1;
            newClientPerYearReqModel.regionId = -1;
            newClientPerYearReqModel.branchId = -1;
            newClientPerYearReqModel.type = "3";
            newClientPerYearReqModel.statusId = -1;
            newClientPerYearReqModel.viewType = 2;
            // fYear starts as the current calendar year; only the financial-year drop-down sets a
            // different value, and every tile sets it back.
            newClientPerYearReqModel.fYear = Integer.parseInt(year);
            newClientPerYearReqModel.searchMode = "expected_closure";
            newClientPerYearReqModel.searchModeProject = 4;
            newClientPerYearReqModel.showEnqStatus = 0;
            // The dialog is built before the first fetch so that the menu can show it at once; its
            // drop-down requests and the graph request then run side by side.
            graphAdvancedSearch();
            getGraphApi();
        } catch (Exception e) {
            Log.e(TAG, "onCreate: " + e.getMessage());
        }
    }

    /**
     * Creates the filter dialog, binds its views and listeners, and starts loading the drop-down
     * data. The pickers and drop-downs write straight into the request model; only Apply and Reset
     * fetch.
     */
    private void graphAdvancedSearch() {
        try {
            advancedSearchDialog = new Dialog(this);
            advancedSearchDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            advancedSearchDialog.setContentView(R.layout.dlg_exception_graph_filter);
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            int width = displayMetrics.widthPixels;
            int height = displayMetrics.heightPixels;
            Window window = advancedSearchDialog.getWindow();
            // 6 * width / 6 is the full screen width and 4 * height / 8 is half its height; on a
            // 1080 by 2340 pixel screen the dialog is 1080 by 1170.
            window.setLayout(6 * width / 6, 4 * height / 8);
            advanced_search_user_txt_view = advancedSearchDialog.findViewById(R.id.advanced_search_user_txt_view);
            advanced_search_branch_txt_view = advancedSearchDialog.findViewById(R.id.advanced_search_branch_txt_view);
            advanced_search_region_txt_view = advancedSearchDialog.findViewById(R.id.advanced_search_region_txt_view);
            advanced_search_financial_year_txt_view = advancedSearchDialog.findViewById(R.id.advanced_search_financial_year_txt_view);
            advanced_search_from_date_txt_view = advancedSearchDialog.findViewById(R.id.advanced_search_from_date_txt_view);
            advanced_search_to_date_txt_view = advancedSearchDialog.findViewById(R.id.advanced_search_to_date_txt_view);
            advanced_search_reset_button_id = advancedSearchDialog.findViewById(R.id.advanced_search_reset_button_id);
            advanced_search_apply_button_id = advancedSearchDialog.findViewById(R.id.advanced_search_apply_button_id);
            // Reset restores every request field to the onCreate defaults, empties the dialog
            // fields, fetches again and removes the tile highlight.
            advanced_search_reset_button_id.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    advancedSearchDialog.dismiss();
                    isAdvancedSearch = false;
                    newClientPerYearReqModel.companyId = companyId;
                    newClientPerYearReqModel.userId = "0";
                    newClientPerYearReqModel.sFromDate = prevYearStr;
                    newClientPerYearReqModel.toDate = dateCurrStr;
                    newClientPerYearReqModel.assCreaUserId = 1;
                    newClientPerYearReqModel.regionId = -1;
                    newClientPerYearReqModel.branchId = -1;
                    newClientPerYearReqModel.type = "3";
                    newClientPerYearReqModel.statusId = -1;
                    newClientPerYearReqModel.viewType = 2;
                    newClientPerYearReqModel.fYear = Integer.parseInt(year);
                    newClientPerYearReqModel.searchMode = "expected_closure";
                    newClientPerYearReqModel.searchModeProject = 4;
                    newClientPerYearReqModel.showEnqStatus = 0;
                    // Emptying the text leaves the hints visible: All for user, branch and region,
                    // and the current year for the financial year.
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
                    // Keeps the stored user id in step with the request's userId, which was set
                    // back to "0" above.
                    selectedUserIdStr = "0";
                    getGraphApi();
                    // Passing nulls recolours all four tiles to their default colours and
                    // highlights none.
                    setHeadingColor(null, null, null);
                    Log.e("advanced_search_", "reset_button_id.setOnClickListener");
                }
            });
            // Apply needs no copying, because every pick has already been written into the request
            // model; it only closes the dialog and fetches.
            advanced_search_apply_button_id.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    advancedSearchDialog.dismiss();
                    Log.e("advanced_search_", "apply_button_id.setOnClickListener");
                    isAdvancedSearch = true;
                    getGraphApi();
                }
            });
            advanced_search_from_date_txt_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The picker always opens on today's date, not on the date chosen before.
                    final Calendar ca = Calendar.getInstance();
                    int mYear = ca.get(Calendar.YEAR);
                    int mMonth = ca.get(Calendar.MONTH);
                    int mDay = ca.get(Calendar.DAY_OF_MONTH);
                    new DatePickerDialog(ClientsPerYearGraph.this,
                            new DatePickerDialog.OnDateSetListener() {
                                @Override
                                public void onDateSet(DatePicker view, int year,
                                                      int monthOfYear, int dayOfMonth) {
                                    // This year parameter hides the field of the same name, so the
                                    // field keeps the current calendar year.
                                    Year = String.valueOf(year);
                                    // DatePicker months start at 0, hence the plus one. Single
                                    // digits are padded, so the 5th of March gives "03" and "05".
                                    Month = String.valueOf(monthOfYear + 1);

                                    if (Month.length() == 1) {
                                        Month = "0" + Month;
                                    }
                                    Dayofmonth = String.valueOf(dayOfMonth);

                                    if (Dayofmonth.length() == 1) {
                                        Dayofmonth = "0" + Dayofmonth;
                                    }
                                    // The display order is day-month-year, matching reverseDate,
                                    // while the request gets year-month-day: for the 5th of March
                                    // the field shows 05-03-YYYY and sFromDate becomes YYYY-03-05.
                                    String ndate = Dayofmonth + "-" + Month + "-"
                                            + Year;
                                    advanced_search_from_date_txt_view
                                            .setText(ndate);
                                    newClientPerYearReqModel.sFromDate = Year + "-" + Month + "-" + Dayofmonth;
                                    Log.i("txomdate", ndate + "txt");
                                }
                            }, mYear, mMonth,
                            mDay).show();
                }
            });
            // Same steps as the start picker, but the result goes to the end-date field and to the
            // request's toDate.
            advanced_search_to_date_txt_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final Calendar ca = Calendar.getInstance();
                    int mYear = ca.get(Calendar.YEAR);
                    int mMonth = ca.get(Calendar.MONTH);
                    int mDay = ca.get(Calendar.DAY_OF_MONTH);
                    new DatePickerDialog(ClientsPerYearGraph.this,
                            new DatePickerDialog.OnDateSetListener() {
                                @Override
                                public void onDateSet(DatePicker view, int year,
                                                      int monthOfYear, int dayOfMonth) {
                                    Year = String.valueOf(year);
                                    Month = String.valueOf(monthOfYear + 1);

                                    if (Month.length() == 1) {
                                        Month = "0" + Month;
                                    }
                                    Dayofmonth = String.valueOf(dayOfMonth);

                                    if (Dayofmonth.length() == 1) {
                                        Dayofmonth = "0" + Dayofmonth;
                                    }
                                    String ndate = Dayofmonth + "-" + Month + "-"
                                            + Year;
                                    advanced_search_to_date_txt_view
                                            .setText(ndate);
                                    newClientPerYearReqModel.toDate = Year + "-" + Month + "-" + Dayofmonth;
                                }
                            }, mYear, mMonth,
                            mDay).show();
                }
            });
            // The drop-down requests start last, after every view they fill has been bound.
            dataForDropDowns();
        } catch (Exception e) {
            Log.e(TAG, "clientAdvancedSearch: ", e);
        }
    }

    /**
     * Sends the current request model and, on a successful answer, stores the response, refills
     * the x-axis labels and redraws. The progress indicator is shown at the start and hidden on
     * each outcome the callbacks handle.
     */
    private void getGraphApi() {
        try {
            // Labels are cleared before the request, so the list stays empty until the answer
            // arrives; setChart reads it only after it has been refilled.
            barLabelsSalesDashBoard.clear();
            id_avi_progressbar.setVisibility(View.VISIBLE);
            Log.e(TAG, "getGraphApi: " + new Gson().toJson(newClientPerYearReqModel));
            // The path carries the session ids, the year field and "0"; the filters travel in the
            // request body.
            graphCall = apiInterface.getNewClientsPerYearGraph(companyId, userId, year, "0", newClientPerYearReqModel);
            // The call is stored before it is enqueued, which is what lets the callbacks recognise
            // the newest one.
            graphCall.enqueue(new Callback<NewClientPerYearRespModel>() {
                @SuppressLint("SetTextI18n")
                @Override
                public void onResponse(Call<NewClientPerYearRespModel> call, Response<NewClientPerYearRespModel> response) {
                    // An older request that answers after a newer one has started is ignored, so
                    // tapping Weekly and then Monthly quickly never shows the weekly result over
                    // the monthly one.
                    if (call != graphCall) {
                        return;
                    }
                    try {
                        // On a non-successful status the previous chart stays on screen and only
                        // the indicator is hidden.
                        if (response.isSuccessful()) {
                            Log.e(TAG, "onResponse: " + response.toString());
                            newClientPerYearRespModel = response.body();
                            // A null body or categories list throws here and reaches the catch,
                            // which hides the indicator without redrawing.
                            barLabelsSalesDashBoard.addAll(newClientPerYearRespModel.categories);
                            setChart();
                            // The chart is drawn first and then hidden when the response has no
                            // series, so an empty result shows no empty axes.
                            if (newClientPerYearRespModel.gData.size() == 0) {
                                chartViewId.setVisibility(View.GONE);
                            } else {
                                chartViewId.setVisibility(View.VISIBLE);
                            }
                        }
                        id_avi_progressbar.setVisibility(View.GONE);
                    } catch (Exception e) {
                        // Any error while handling the answer still hides the indicator.
                        id_avi_progressbar.setVisibility(View.GONE);
                        Log.e(TAG, "error: " + e.getMessage());
                    }
                }

                @Override
                public void onFailure(Call<NewClientPerYearRespModel> call, Throwable t) {
                    // Failures of superseded requests are ignored as well, so they cannot hide the
                    // indicator of the newest one.
                    if (call != graphCall) {
                        return;
                    }
                    Log.e(TAG, "onFailure: " + t.getMessage());
                    id_avi_progressbar.setVisibility(View.GONE);
                }
            });
        } catch (Exception e) {
            // Reached when building or enqueueing the call throws; no callback will run then, so
            // the indicator is hidden here.
            Log.e(TAG, "getGraphApi: " + e.getMessage());
            id_avi_progressbar.setVisibility(View.GONE);
        }
    }

    private String[] getColorArray() {
        String array[] = new String[newClientPerYearRespModel.gData.size()];
        for (int j = 0; j < newClientPerYearRespModel.gData.size(); j++) {
        }
        return array;
    }

    public void initMultipleColorChart() {
        Log.e(TAG, "initMultipleColorChart: " + Arrays.toString(getXAxisLabels()));
        mChart1.getDescription().setEnabled(false);
        mChart1.setMaxVisibleValueCount(40);
        mChart1.setPinchZoom(false);
        mChart1.setDrawGridBackground(false);
        mChart1.setDrawBarShadow(false);
        mChart1.setDrawValueAboveBar(false);
        mChart1.setHighlightFullBarEnabled(false);
        mChart1.animateY(700);
        mChart1.getAxisLeft().setDrawGridLines(false);
        mChart1.getXAxis().setDrawGridLines(false);
        mChart1.setTouchEnabled(true);
        YAxis leftAxis = mChart1.getAxisLeft();
        leftAxis.setXOffset(20f);
        leftAxis.setAxisMinimum(0f); // this replaces setStartAtZero(true)

        YAxis rightAxis = mChart1.getAxisRight();
        rightAxis.setEnabled(false);
        CustomMarkerView mv = new CustomMarkerView(this, R.layout.custom_marker_view_layout);
        mChart1.setMarker(mv);

        XAxis xAxis = mChart1.getXAxis();
        xAxis.setYOffset(20f);
        xAxis.setLabelCount(3);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM_INSIDE);

        Legend l = mChart1.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setFormSize(8f);
        l.setFormToTextSpace(4f);
        l.setXEntrySpace(20f);

        ArrayList<BarEntry> values = new ArrayList<>();
        for (int i = 0; i < getLast3FloatsArrays().length; i++) {
            Log.e(TAG, "initMultipleColorChart: " + Arrays.toString(getLast3FloatsArrays()[i]));
            values.add(new BarEntry(i, getLast3FloatsArrays()[i]));
        }
        if (mChart1.getData() != null && mChart1.getData().getDataSetCount() > 0) {
            BarDataSet set = (BarDataSet) mChart1.getData().getDataSetByIndex(0);
            set.setValues(values);
            mChart1.getData().notifyDataChanged();
            mChart1.notifyDataSetChanged();
        } else {
            BarDataSet set1 = new BarDataSet(values, "New Clients Data");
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
        mChart1.setFitBars(true);
        mChart1.invalidate();
    }

    /**
     * Copies the first four colours of the chart library's COLORFUL_COLORS template into an array
     * sized to the number of series; any slots past the fourth stay 0. Any exception, including
     * one from the copy, is logged and null is returned.
     */
    @SuppressWarnings("ConstantConditions")
    private int[] getColors() {
        try {
            int[] colorOfChart = new int[newClientPerYearRespModel.gData.size()];
            int colorArrayLength = 4;
            System.arraycopy(ColorTemplate.COLORFUL_COLORS, 0, colorOfChart, 0, colorArrayLength);
            return colorOfChart;
        } catch (Exception e) {
            Log.e(TAG, "getColors: " + e.getMessage());
        }
        return null;
    }

    /**
     * Copies the response categories into an array in the same order; count always equals j, so
     * each label lands at its own index. An exception, such as from a missing response, is logged
     * and null is returned.
     */
    private String[] getXAxisLabels() {
        try {
            String xAxisLabels[] = new String[newClientPerYearRespModel.categories.size()];
            int count = 0;
            for (int j = 0; j < newClientPerYearRespModel.categories.size(); j++) {
                xAxisLabels[count] = newClientPerYearRespModel.categories.get(j);
                count++;
            }
            return xAxisLabels;
        } catch (Exception e) {
            Log.e(TAG, "getXAxisLabels: " + e.getMessage());
            return null;
        }
    }

    /**
     * Collects each series name in series order, for use as stack labels of the single bar data
     * set. On any exception it logs and returns null.
     */
    private String[] getLabels() {
        try {
            String labels[] = new String[newClientPerYearRespModel.gData.size()];
            int count = 0;
            for (int i = 0; i < newClientPerYearRespModel.gData.size(); i++) {
                labels[count] = newClientPerYearRespModel.gData.get(i).name;
                count++;
            }
            return labels;
        } catch (Exception e) {
            Log.e(TAG, "getLabels: " + e.getMessage());
            return null;
        }
    }

    /**
     * Transposes the series into one row per category: array[k][i] is series i's value at category
     * k, truncated to a whole number by intValue. Rows are counted from the first series, so two
     * series of twelve values give a 12 by 2 array. An empty series list makes get(0) throw, and
     * null is returned.
     */
    private float[][] getFloats() {
        try {
            float array[][] = new float[newClientPerYearRespModel.gData.get(0).data.size()][newClientPerYearRespModel.gData.size()];
            for (int k = 0; k < newClientPerYearRespModel.gData.get(0).data.size(); k++) {
                for (int i = 0; i < newClientPerYearRespModel.gData.size(); i++) {
                    array[k][i] = newClientPerYearRespModel.gData.get(i).data.get(k).intValue();
                }
            }
            return array;
        } catch (Exception e) {
            Log.e(TAG, "getFloats: " + e.getMessage());
            return null;
        }
    }


    /**
     * Keeps the rows from index 9 upward in their original order, filling slots 2, 1 and 0 from
     * the end: with twelve rows, i runs 11, 10, 9. With eleven rows slot 0 stays null. getFloats
     * is rebuilt on every access, and errors return null.
     */
    private float[][] getLast3FloatsArrays() {
        try {
            float[][] lastThreeArrays = new float[3][];
            int count = 2;
            for (int i = getFloats().length - 1; i > 8; i--) {
                lastThreeArrays[count] = getFloats()[i];
                count--;
            }
            return lastThreeArrays;
        } catch (Exception e) {
            Log.e(TAG, "getLast3FloatsArrays: " + e.getMessage());
            return null;
        }
    }

    /**
     * Applies the same selection as getLast3FloatsArrays to the x-axis labels, so with twelve
     * categories it returns the last three names in order; the result is also logged.
     */
    private String[] getLast3StringArray() {
        try {
            String lastThreeLabels[] = new String[3];
            int count = 2;
            for (int i = getXAxisLabels().length - 1; i > 8; i--) {
                lastThreeLabels[count] = getXAxisLabels()[i];
                count--;
            }
            Log.e(TAG, "getLast3StringArray: " + Arrays.toString(lastThreeLabels));
            return lastThreeLabels;
        } catch (Exception e) {
            Log.e(TAG, "getLast3StringArray: " + e.getMessage());
            return null;
        }
    }


    /**
     * Builds a complete Highcharts options object from the stored response and the label list and
     * hands it to the chart view. The x axis takes barLabelsSalesDashBoard as its categories, so
     * that list must be refilled before this runs, as getGraphApi does.
     */
    @SuppressWarnings("deprecation")
    private void setChart() {
        try {
            // Binds the chart view again, then turns drawing back on after onCreate turned it off.
            chartViewId = findViewById(R.id.chartViewId);

            ArrayList series = new ArrayList();

            chartViewId.setWillNotDraw(false);

            HIOptions options = new HIOptions();

            HICredits credits = new HICredits();
            credits.setEnabled(false);
            options.setCredits(credits);

            HITitle title = new HITitle();
            title.setText("");
            options.setTitle(title);

            HIExporting export = new HIExporting();
            export.setEnabled(false);
            options.setExporting(export);

            HIXAxis xaxis = new HIXAxis();
            xaxis.setCategories(barLabelsSalesDashBoard);

            xaxis.setCrosshair(new HICrosshair());
            options.setXAxis(new ArrayList(Collections.singletonList(xaxis)));

            HIYAxis yaxis = new HIYAxis();
            yaxis.setMin(0);
            yaxis.setTitle(new HITitle());
            yaxis.getTitle().setText("Number of Clients");

            // Stack labels print the total of each stacked column above it, in bold grey.
            yaxis.setStackLabels(new HIStackLabels());
            yaxis.getStackLabels().setEnabled(true);
            yaxis.getStackLabels().setStyle(new HICSSObject());
            yaxis.getStackLabels().getStyle().setFontWeight("bold");
            yaxis.getStackLabels().getStyle().setColor("gray");
            options.setYAxis(new ArrayList(Collections.singletonList(yaxis)));

            HILegend legend = new HILegend();
            legend.setVerticalAlign("bottom");
            legend.setReversed(true);
            legend.setBackgroundColor(HIColor.initWithName("white"));
            legend.setBorderColor(HIColor.initWithHexValue("ccc"));
            legend.setBorderWidth(1);
            legend.setShadow(false);
            options.setLegend(legend);

            HITooltip tooltip = new HITooltip();
            // The tooltip shows the category in bold, then the hovered series and its value, then
            // the sum of the whole column from the stack total.
            tooltip.setPointFormat("{series.name}: {point.y} <br/>Total: {point.stackTotal}");
            tooltip.setHeaderFormat("<b>{point.key}</b><br/>");
            options.setTooltip(tooltip);

            HIPlotOptions plotOptions = new HIPlotOptions();
            plotOptions.setColumn(new HIColumn());
            // Normal stacking piles the series of one category into a single column, which the
            // stack labels and the stackTotal tooltip rely on.
            plotOptions.getColumn().setStacking("normal");
            options.setPlotOptions(plotOptions);
            series.clear();
            // One column series per response entry, named after it and coloured by position: entry
            // i takes colour i of getColorsString, which is rebuilt on each pass.
            for (int i = 0; i < newClientPerYearRespModel.gData.size(); i++) {
                HIColumn sub = new HIColumn();
                sub.setName(newClientPerYearRespModel.gData.get(i).name);
                sub.setColor(HIColor.initWithName(getColorsString()[i]));

                columnData = new Float[newClientPerYearRespModel.gData.get(i).data.size()];
                for (int j = 0; j < newClientPerYearRespModel.gData.get(i).data.size(); j++) {
                    // Each value is turned into text and parsed back to a Float, so a value that
                    // prints as 3 becomes 3.0; the boxed array is then wrapped in a list for
                    // setData.
                    columnData[j] = Float.parseFloat(String.valueOf(newClientPerYearRespModel.gData.get(i).data.get(j)));
                }
                Log.e(TAG, "setChart: " + columnData.toString());
                sub.setData(new ArrayList(Arrays.asList(columnData)));
                series.add(sub);
            }
            Log.e(TAG, "setChart: " + barLabelsSalesDashBoard.size());
            options.setSeries(series);

            // The view receives the same options through both update and setOptions and is then
            // reloaded.
            chartViewId.update(options);
            chartViewId.setOptions(options);
            chartViewId.getOptions().hasChanged();
            chartViewId.reload();
            Log.i("checkFrst", new Gson().toJson(options) + "");
        } catch (Exception e) {
            // Errors here are logged under the literal tag "TAG", not the class tag.
            Log.e("TAG", "setChart: " + e.getMessage());
        }
    }

    /**
     * Inflates the charts menu; true is returned even when inflation fails, so the system still
     * treats the menu as shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            getMenuInflater().inflate(R.menu.menu_charts, menu);
            return true;
        } catch (Exception e) {
            Log.e(TAG, "onCreateOptionsMenu: " + e.getMessage());
        }
        return true;
    }

    /**
     * The search item opens the dialog built in onCreate, and the home arrow acts as back. Each
     * path ends in the superclass call, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            switch (item.getItemId()) {
                case R.id.searchCharts:
                    advancedSearchDialog.show();
                    break;
                case android.R.id.home:
                    onBackPressed();
                    break;
                default:
                    break;
            }
            return super.onOptionsItemSelected(item);
        } catch (Exception e) {
            Log.e(TAG, "onOptionsItemSelected: " + e.getMessage());
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Starts four independent requests, one per drop-down. Each sits in its own try, so one that
     * fails to start does not stop the rest; after a failed request the matching list stays empty
     * and its field offers no choices.
     */
    private void dataForDropDowns() {

        try {
            // Each response is appended to its list in response order, so a picked name's index
            // in that list points at the same element of the stored response list. Retrofit runs
            // these callbacks on the main thread, so they can touch the views directly.
            apiInterface.getAssignedUser(companyId, userId, "enquiry").enqueue(new Callback<List<AssignedUsers>>() {
                @SuppressWarnings("ConstantConditions")
                @Override
                public void onResponse(Call<List<AssignedUsers>> call, Response<List<AssignedUsers>> response) {
                    try {
                        if (response.isSuccessful()) {
                            assignedUsers = response.body();
                            // Names are appended, not replaced, so this must run only once per
                            // dialog; it is called only while the dialog is built.
                            for (AssignedUsers users : assignedUsers) {
                                userArrayList.add(users.full_name);
                            }
                            userArrayAdapter = new ArrayAdapter<>(getApplicationContext(),
                                    R.layout.spinner_customized_layout,
                                    userArrayList);
                            userArrayAdapter.setDropDownViewResource(R.layout.spinner_item);
                            advanced_search_user_txt_view.setAdapter(userArrayAdapter);
                            // Tapping the field opens the full list instead of waiting for typed
                            // text.
                            advanced_search_user_txt_view.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    advanced_search_user_txt_view.showDropDown();
                                }
                            });
                            advanced_search_user_txt_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                    // If two users share a name, indexOf finds the first, so the
                                    // id of the first of them is sent.
                                    selectedUserIdStr = assignedUsers.get(userArrayList.indexOf((String) adapterView.getItemAtPosition(i))).user_id;
                                    newClientPerYearReqModel.userId = selectedUserIdStr;
                                }
                            });
                        }
                    } catch (Exception e) {
                        Log.e(TAG, "onResponse: " + e.getMessage());
                    }

                }

                @Override
                public void onFailure(Call<List<AssignedUsers>> call, Throwable t) {

                }
            });
        } catch (Exception e) {
            Log.e(TAG, "dataForDropDowns: " + e.getMessage());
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
                            branchArrayAdapter = new ArrayAdapter<>(getApplicationContext(),
                                    R.layout.spinner_customized_layout,
                                    branchArrayList);
                            branchArrayAdapter.setDropDownViewResource(R.layout.spinner_item);
                            advanced_search_branch_txt_view.setAdapter(branchArrayAdapter);
                            advanced_search_branch_txt_view.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    advanced_search_branch_txt_view.showDropDown();
                                }
                            });
                            advanced_search_branch_txt_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                    // Branch ids arrive as strings and are parsed to int; when
                                    // names repeat, the same first-match rule applies.
                                    selectedBranchId = Integer.parseInt(branchListResps.get(branchArrayList.indexOf((String) adapterView.getItemAtPosition(i))).branch_master_id);
                                    newClientPerYearReqModel.branchId = selectedBranchId;
                                }
                            });
                        }
                    } catch (Exception e) {
                        Log.e(TAG, "onResponse: " + e.getMessage());
                    }
                }

                @Override
                public void onFailure(Call<List<BranchListResp>> call, Throwable t) {

                }
            });
        } catch (Exception e) {
            Log.e(TAG, "dataForDropDowns: " + e.getMessage());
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
                            regionAdapter = new ArrayAdapter<>(getApplicationContext(),
                                    R.layout.spinner_customized_layout,
                                    regionArrayList);
                            regionAdapter.setDropDownViewResource(R.layout.spinner_item);
                            advanced_search_region_txt_view.setAdapter(regionAdapter);
                            advanced_search_region_txt_view.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    advanced_search_region_txt_view.showDropDown();
                                }
                            });
                            advanced_search_region_txt_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                    // Region ids are parsed the same way and written to the
                                    // request's regionId.
                                    selectedRegionId = Integer.parseInt(regionListResps.get(regionArrayList.indexOf((String) adapterView.getItemAtPosition(i))).region_master_id);
                                    newClientPerYearReqModel.regionId = selectedRegionId;
                                }
                            });
                        }
                    } catch (Exception e) {
                        Log.e(TAG, "onResponse: " + e.getMessage());
                    }
                }

                @Override
                public void onFailure(Call<List<RegionListResp>> call, Throwable t) {

                }
            });
        } catch (Exception e) {
            Log.e(TAG, "dataForDropDowns: " + e.getMessage());
        }
        try {
            apiInterface.getFinancialYear().enqueue(new Callback<List<FinancialYearResp>>() {
                @SuppressWarnings("ConstantConditions")
                @Override
                public void onResponse(Call<List<FinancialYearResp>> call, Response<List<FinancialYearResp>> response) {
                    try {
                        if (response.isSuccessful()) {
                            financialYearResps = response.body();
                            for (FinancialYearResp financialYearResp : financialYearResps) {
                                // Financial years are listed as received; the click handler parses
                                // the chosen one as a whole number.
                                financialYearArrayList.add(financialYearResp.f_year);
                            }
                            financialYearAdapter = new ArrayAdapter<>(getApplicationContext(),
                                    R.layout.spinner_customized_layout,
                                    financialYearArrayList);
                            financialYearAdapter.setDropDownViewResource(R.layout.spinner_item);
                            advanced_search_financial_year_txt_view.setAdapter(financialYearAdapter);
                            advanced_search_financial_year_txt_view.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    advanced_search_financial_year_txt_view.showDropDown();
                                }
                            });
                            advanced_search_financial_year_txt_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @SuppressLint({"SetTextI18n", "SimpleDateFormat"})
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                    // This local year hides the field of the same name, so the
                                    // field keeps the current calendar year while fYear changes.
                                    String year = (String) adapterView.getItemAtPosition(i);
                                    String fromDate;
                                    String endDate;

                                    // The year is parsed to a date first so the calendars start
                                    // from a real instant; set then replaces the year, month and
                                    // day.
                                    SimpleDateFormat format = new SimpleDateFormat("yyyy");
                                    Date date = null;
                                    try {
                                        date = format.parse(year); // convert string to date
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }

                                    Calendar c = Calendar.getInstance();
                                    c.setTime(date);
                                    // Picking year Y gives a start of 1 April Y, and 31 March Y
                                    // plus one year gives an end of 31 March Y+1, both formatted
                                    // as yyyy-MM-dd.
                                    c.set(Integer.parseInt(year), Calendar.APRIL, 01);
                                    SimpleDateFormat fromDatePlusOneYearFormat = new SimpleDateFormat("yyyy-MM-dd");
                                    fromDate = fromDatePlusOneYearFormat.format(c.getTime());

                                    Calendar d = Calendar.getInstance();
                                    d.setTime(date);
                                    SimpleDateFormat endDatePlusOneYearFormat = new SimpleDateFormat("yyyy-MM-dd");
                                    d.set(Integer.parseInt(year), Calendar.MARCH, 31);
                                    d.add(Calendar.YEAR, 1);
                                    endDate = endDatePlusOneYearFormat.format(d.getTime());

                                    // Unlike the date pickers, this writes both range bounds and
                                    // fYear and fills both date fields in dd-MM-yyyy through
                                    // reverseDate; a later pick in either date picker replaces one
                                    // bound.
                                    newClientPerYearReqModel.fYear = Integer.parseInt(year);

                                    newClientPerYearReqModel.sFromDate = fromDate;
                                    advanced_search_from_date_txt_view.setText(reverseDate(fromDate));
                                    newClientPerYearReqModel.toDate = endDate;
                                    advanced_search_to_date_txt_view.setText(reverseDate(endDate));
                                }
                            });
                        }
                    } catch (Exception e) {
                        Log.e(TAG, "onResponse: " + e.getMessage());
                    }
                }

                @Override
                public void onFailure(Call<List<FinancialYearResp>> call, Throwable t) {
                }
            });
        } catch (Exception e) {
            Log.e(TAG, "dataForDropDowns: " + e.getMessage());
        }
    }

    /**
     * Restores all four tiles to their own background colour with white text, then, when a tile is
     * given, turns it white with black text to mark it selected. A null layout, as reset passes,
     * leaves none selected, and heading and count are only touched when the layout is not null.
     */
    @SuppressLint("SetTextI18n")
    private void setHeadingColor(LinearLayout linearLayout, TextView heading, TextView
            headCount) {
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
            if (linearLayout != null) {
                heading.setTextColor(getResources().getColor(R.color.Black));
                headCount.setTextColor(getResources().getColor(R.color.Black));
                linearLayout.setBackgroundColor(getResources().getColor(R.color.White));
            }
        } catch (Exception e) {
            Log.e(TAG, "setHeadingColor: " + e.getMessage());
        }
    }

    /**
     * The range is today only. toDate is the same date as sFromDate.
     */
    private void getToday() {
        try {
            // Both bounds come from the clock at the moment of the tap, not from dateCurrStr, and
            // fYear goes back to the current calendar year.
            Date currentTime = new Date();
            Calendar beforeTwoWeeks = Calendar.getInstance();
            beforeTwoWeeks.setTime(currentTime);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String newDate = sdf.format(beforeTwoWeeks.getTime());
            Log.e(TAG, "getMonthly: " + newDate);
            newClientPerYearReqModel.sFromDate = newDate;
            newClientPerYearReqModel.fYear = Integer.parseInt(year);
            newClientPerYearReqModel.toDate = newDate;
            getGraphApi();
        } catch (Exception e) {
            Log.e(TAG, "getToday: " + e.getMessage());
        }

    }

    /**
     * Starts seven days before now and ends at dateCurrStr from onCreate; opened and tapped on the
     * 10th, the range runs from the 3rd to the 10th. fYear goes back to the current calendar year.
     */
    private void getWeekly() {
        try {
            Date currentTime = new Date();
            Calendar beforeTwoWeeks = Calendar.getInstance();
            beforeTwoWeeks.setTime(currentTime);
            beforeTwoWeeks.add(Calendar.DATE, -7);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String newDate = sdf.format(beforeTwoWeeks.getTime());
            Log.e(TAG, "getMonthly: " + newDate);
            newClientPerYearReqModel.sFromDate = newDate;
            newClientPerYearReqModel.fYear = Integer.parseInt(year);
            newClientPerYearReqModel.toDate = dateCurrStr;
            getGraphApi();
        } catch (Exception e) {
            Log.e(TAG, "getWeekly: " + e.getMessage());
        }
    }

    /**
     * One calendar month back; Calendar clamps the day, so a tap on the 31st of March starts the
     * range on the 28th or 29th of February.
     */
    private void getMonthly() {
        try {
            Date currentTime = new Date();
            Calendar beforeTwoWeeks = Calendar.getInstance();
            beforeTwoWeeks.setTime(currentTime);
            beforeTwoWeeks.add(Calendar.MONTH, -1);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String newDate = sdf.format(beforeTwoWeeks.getTime());
            Log.e(TAG, "getMonthly: " + newDate);
            newClientPerYearReqModel.sFromDate = newDate;
            newClientPerYearReqModel.fYear = Integer.parseInt(year);
            newClientPerYearReqModel.toDate = dateCurrStr;
            getGraphApi();
        } catch (Exception e) {
            Log.e(TAG, "getMonthly: " + e.getMessage());
        }
    }

    /**
     * Three calendar months back with the same clamping: from the 31st of May the range starts on
     * the last day of February.
     */
    private void getQuarterly() {
        try {
            Date currentTime = new Date();
            Calendar beforeTwoWeeks = Calendar.getInstance();
            beforeTwoWeeks.setTime(currentTime);
            beforeTwoWeeks.add(Calendar.MONTH, -3);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String newDate = sdf.format(beforeTwoWeeks.getTime());
            Log.e(TAG, "getMonthly: " + newDate);
            newClientPerYearReqModel.sFromDate = newDate;
            newClientPerYearReqModel.fYear = Integer.parseInt(year);
            newClientPerYearReqModel.toDate = dateCurrStr;
            getGraphApi();
        } catch (Exception e) {
            Log.e(TAG, "getQuarterly: " + e.getMessage());
        }
    }

    /**
     * Turns yyyy-MM-dd into dd-MM-yyyy by parsing and formatting, so YYYY-04-01 becomes
     * 01-04-YYYY. A string that fails to parse gives an empty string.
     */
    private String reverseDate(String date) {
        String reverseDate = "";
        try {
            DateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            DateFormat targetFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            Date date1 = originalFormat.parse(date);
            reverseDate = targetFormat.format(date1);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return reverseDate;

    }

    /**
     * Builds one CSS hex colour per series from a fixed table of 27 colours. After fifteen entries
     * the table repeats its first twelve, so series 16 gets the same colour as series 1.
     */
    private String[] getColorsString() {
        int[] defaultColors = {
                Color.rgb(193, 100, 82),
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
                Color.rgb(200, 90, 250),
                Color.rgb(50, 200, 150),
                Color.rgb(90, 50, 100),
                Color.rgb(250, 150, 220),
                Color.rgb(193, 100, 82),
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
                Color.rgb(200, 90, 250)
        };

        try {
            String colorOfChartString[] = new String[newClientPerYearRespModel.gData.size()];
            int[] ar = new int[newClientPerYearRespModel.gData.size()];
            // More series than the table holds makes arraycopy throw; the catch logs it and null
            // is returned.
            System.arraycopy(defaultColors, 0, ar, 0, newClientPerYearRespModel.gData.size());
            for (int a = 0; a < newClientPerYearRespModel.gData.size(); a++) {
                // Masking with 0xFFFFFF drops the alpha byte: Color.rgb(255, 102, 30) is
                // 0xFFFF661E, which becomes "#FF661E".
                colorOfChartString[a] = String.format("#%06X", (0xFFFFFF & ar[a]));
            }
            return colorOfChartString;
        } catch (Exception e) {
            Log.e("TAG", "getColors: " + e.getMessage());
        }
        return null;
    }
}
