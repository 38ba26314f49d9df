/*
 * Shows enquiry counts as a stacked Highcharts column chart, with one series per entry in the
 * server's gData and one column per category. A single request model, enquiryCountReqModel,
 * carries every filter. The four range tiles, the date pickers, the dropdowns and the reset button
 * all write into it, and getGraphApi sends it as it stands, so a filter set in one place stays
 * until another place overwrites it. onCreate works out the default range, fills the model, builds
 * the filter dialog and then fetches the chart; building the dialog starts four separate requests
 * for the user, branch, region and financial-year lists. Each fetch is kept in graphCall so that
 * only the newest response reaches setChart, which rebuilds the chart options from that response's
 * categories and series.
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
import com.taldalix.acemoney.Reports.salesDashboardMP.model.EnquiryCountReqModel;
import com.taldalix.acemoney.Reports.salesDashboardMP.model.EnquiryCountRespModel;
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

public class EnquiryCountGraph extends BaseActivity {
    private static final String TAG = "EnquiryCountGraph";
    /**
     * Headings of the four range tiles; setHeadingColor recolours them together with the count
     * views and layouts declared below.
     */
    private TextView txtToday, txtWeekly, txtMonthly, txtQuarterly;
    private AVLoadingIndicatorView id_avi_progressbar;
    TextView txtTodayC, txtWeeklyC, txtMonthlyC, txtQuarterlyC;
    LinearLayout layoutToday1, layoutWeekly, layoutMonthly, layoutQuarterly;
    /**
     * X-axis categories shared between getGraphApi, which refills it from each response, and
     * setChart, which hands it to the x-axis.
     */
    private ArrayList<String> barLabelsSalesDashBoard;
    private HIChartView chartViewId;
    String companyId;

    /**
     * Both are yyyy-MM-dd strings computed once in onCreate. The weekly, monthly and quarterly
     * ranges end at dateCurrStr, so their end date stays at the day the activity was created
     * rather than being read again on each tap.
     */
    private String dateCurrStr, prevYearStr;

    /**
     * Built once in graphAdvancedSearch and only shown or dismissed afterwards, so the text in its
     * fields stays between openings.
     */
    private Dialog advancedSearchDialog;

    Button advanced_search_reset_button_id, advanced_search_apply_button_id;

    /**
     * Scratch values shared by both date pickers: each pick overwrites all three before building
     * its strings.
     */
    private String Dayofmonth, Year, Month;
    /**
     * Current calendar year as text. It is sent as a call argument on every fetch, used as the
     * default fYear, and shown as the financial-year hint after a reset.
     */
    String year;
    String userId;
    private List<RegionListResp> regionListResps;
    private List<BranchListResp> branchListResps;

    private List<AssignedUsers> assignedUsers;
    /**
     * Ids picked in the region and branch dropdowns; each is copied into the request model as soon
     * as it is picked.
     */
    int selectedRegionId, selectedBranchId;
    /**
     * Display names for the dropdowns. Each name list is filled in the same order as its response
     * list, so a name's index in one equals its entry's index in the other, and the item-click
     * handlers depend on that.
     */
    private ArrayList<String> userArrayList, branchArrayList, regionArrayList, financialYearArrayList;
    private AutoCompleteTextView advanced_search_user_txt_view, advanced_search_branch_txt_view,
            advanced_search_region_txt_view, advanced_search_financial_year_txt_view;
    private ArrayAdapter<String> userArrayAdapter, branchArrayAdapter, regionAdapter, financialYearAdapter;
    private List<FinancialYearResp> financialYearResps;

    /**
     * The one request object every fetch sends; all filter handlers mutate it in place.
     */
    EnquiryCountReqModel enquiryCountReqModel;
    EnquiryCountRespModel enquiryCountRespModel;
    /**
     * The most recent chart request. The callbacks compare their call against it to drop responses
     * from requests that were replaced.
     */
    private Call<EnquiryCountRespModel> graphCall;
    /**
     * Reused for each series in setChart; it is replaced per series before that series' data list
     * is built from it.
     */
    private Float[] columnData;
    // advanced search
    String selectedUserIdStr = "0";
    private TextView advanced_search_to_date_txt_view, advanced_search_from_date_txt_view;
    private Boolean isAdvancedSearch;

    //Multiple Color Chart
    BarChart mChart1;

    /**
     * Reads the company and user ids from the session, prepares the views, computes the default
     * date range and fills the request model. It then builds the filter dialog before the first
     * fetch. The whole setup sits in one try, so an exception part-way leaves the rest of the
     * setup undone and only logs the error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sales_dashboard_mp_enquiry_count_activity);
        try {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            companyId = String.valueOf(this.sessionLite.getliteCompanyid());
            userId = String.valueOf(this.sessionLite.getliteUserid());

            // Taken as text because the same value is passed to the API call and parsed back into
            // fYear below.
            year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
            getSupportActionBar().setTitle("Enquiry Count");


            // This first fill runs before the date strings are computed, so sFromDate and toDate
            // are still null here and in the log line below. Every field is assigned again further
            // down once the dates exist.
            enquiryCountReqModel = new EnquiryCountReqModel();
            enquiryCountReqModel.companyId = companyId;
            enquiryCountReqModel.userId = 0;
            enquiryCountReqModel.sFromDate = prevYearStr;
            enquiryCountReqModel.toDate = dateCurrStr;
            enquiryCountReqModel.assCreaUserId = 1;
            enquiryCountReqModel.regionId = -1;
            enquiryCountReqModel.branchId = -1;
            enquiryCountReqModel.typeId = -1;
            enquiryCountReqModel.statusId = -1;
            enquiryCountReqModel.viewType = 2;
            enquiryCountReqModel.fYear = Integer.parseInt(year);
            enquiryCountReqModel.searchMode = "expected_closure";
            Log.e(TAG, "onCreate: " + new Gson().toJson(enquiryCountReqModel));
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

            // Keeps the chart view from drawing until setChart has options to show; setChart
            // switches drawing back on.
            chartViewId.setWillNotDraw(true);

            userArrayList = new ArrayList<String>();
            branchArrayList = new ArrayList<String>();
            regionArrayList = new ArrayList<String>();
            financialYearArrayList = new ArrayList<String>();

            // Default range: the end is today, and the start is one year back and then one month
            // forward. For example, the 15th of some May gives a start of the 15th of June in the
            // previous year, so about eleven months are covered.
            Date date = Calendar.getInstance().getTime();

            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateCurrStr = dateFormat.format(date);
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            c.add(Calendar.YEAR, -1);
            c.add(Calendar.MONTH, +1);
            prevYearStr = dateFormat.format(c.getTime());

            barLabelsSalesDashBoard = new ArrayList<>();
            // Each tile first highlights itself and then refetches with its own range. The other
            // filters already in the model are kept.
            layoutToday1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Color For HeadingTxt
                    setHeadingColor(layoutToday1, txtToday, txtTodayC);
                    getToday();
                }
            });
            layoutWeekly.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Color For HeadingTxt
                    setHeadingColor(layoutWeekly, txtWeekly, txtWeeklyC);
                    getWeekly();
                }
            });
            layoutMonthly.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Color For HeadingTxt
                    setHeadingColor(layoutMonthly, txtMonthly, txtMonthlyC);
                    getMonthly();
                }
            });
            layoutQuarterly.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Color For HeadingTxt
                    setHeadingColor(layoutQuarterly, txtQuarterly, txtQuarterlyC);
                    getQuarterly();
                }
            });
            // These values are the ones actually sent on the first fetch: the computed range, and
            // all filters at their defaults except typeId, which is 1 in this pass. The reset
            // button writes exactly this set again.
            enquiryCountReqModel.companyId = companyId;
            enquiryCountReqModel.userId = 0;
            enquiryCountReqModel.sFromDate = prevYearStr;
            enquiryCountReqModel.toDate = dateCurrStr;
            enquiryCountReqModel.assCreaUserId = 1;
            enquiryCountReqModel.regionId = -1;
            enquiryCountReqModel.branchId = -1;
            enquiryCountReqModel.typeId = 1;
            enquiryCountReqModel.statusId = -1;
            enquiryCountReqModel.viewType = 2;
            enquiryCountReqModel.fYear = Integer.parseInt(year);
            enquiryCountReqModel.searchMode = "expected_closure";

            // The dialog and its dropdown requests are started before the first chart fetch. The
            // fetch does not wait for them, since the two sets of requests are independent.
            graphAdvancedSearch();
            getGraphApi();
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage() );
        }
    }

    /**
     * Builds the filter dialog once and wires its controls to write straight into
     * enquiryCountReqModel. Apply therefore only needs to dismiss the dialog and fetch. Reset puts
     * the model and every field back to the onCreate defaults. The date pickers and dropdown
     * handlers change the model as soon as the user picks, even if Apply is never pressed.
     */
    private void graphAdvancedSearch() {
        try {
            advancedSearchDialog = new Dialog(this);
            advancedSearchDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            advancedSearchDialog.setContentView(R.layout.dlg_exception_graph_filter);
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            int deviceWidth = displayMetrics.widthPixels;
            int deviceHeight = displayMetrics.heightPixels;
            // Full screen width and half the screen height; for example, 1080 by 2160 pixels gives
            // a 1080 by 1080 dialog.
            advancedSearchDialog.getWindow().setLayout(deviceWidth * 6 / 6, deviceHeight * 4 / 8);

            advanced_search_user_txt_view = advancedSearchDialog.findViewById(R.id.advanced_search_user_txt_view);
            advanced_search_branch_txt_view = advancedSearchDialog.findViewById(R.id.advanced_search_branch_txt_view);
            advanced_search_region_txt_view = advancedSearchDialog.findViewById(R.id.advanced_search_region_txt_view);
            advanced_search_financial_year_txt_view = advancedSearchDialog.findViewById(R.id.advanced_search_financial_year_txt_view);
            advanced_search_from_date_txt_view = advancedSearchDialog.findViewById(R.id.advanced_search_from_date_txt_view);
            advanced_search_to_date_txt_view = advancedSearchDialog.findViewById(R.id.advanced_search_to_date_txt_view);
            advanced_search_reset_button_id = advancedSearchDialog.findViewById(R.id.advanced_search_reset_button_id);
            advanced_search_apply_button_id = advancedSearchDialog.findViewById(R.id.advanced_search_apply_button_id);


            // Dismisses the dialog and restores the defaults used at startup. It clears every
            // field and shows the All hints again, refetches, and removes the highlight from all
            // tiles.
            advanced_search_reset_button_id.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    advancedSearchDialog.dismiss();
                    isAdvancedSearch = false;

                    // The same values as the second fill in onCreate. A change to the startup
                    // defaults has to be made in both places to keep reset consistent.
                    enquiryCountReqModel.companyId = companyId;
                    enquiryCountReqModel.userId = 0;
                    enquiryCountReqModel.sFromDate = prevYearStr;
                    enquiryCountReqModel.toDate = dateCurrStr;
                    enquiryCountReqModel.assCreaUserId = 1;
                    enquiryCountReqModel.regionId = -1;
                    enquiryCountReqModel.branchId = -1;
                    enquiryCountReqModel.typeId = 1;
                    enquiryCountReqModel.statusId = -1;
                    enquiryCountReqModel.viewType = 2;
                    enquiryCountReqModel.fYear = Integer.parseInt(year);
                    enquiryCountReqModel.searchMode = "expected_closure";


                    advanced_search_from_date_txt_view.setText("");
                    advanced_search_to_date_txt_view.setText("");
                    advanced_search_user_txt_view.setText("");
                    advanced_search_branch_txt_view.setText("");
                    advanced_search_region_txt_view.setText("");
                    advanced_search_financial_year_txt_view.setText("");

                    advanced_search_user_txt_view.setHint("All");
                    advanced_search_branch_txt_view.setHint("All");
                    advanced_search_region_txt_view.setHint("All");
                    // The financial-year field hints the current year, which matches the fYear
                    // just written back.
                    advanced_search_financial_year_txt_view.setHint(year);
                    selectedUserIdStr = "0";
                    getGraphApi();

                    // Passing null recolours every tile to its base colour and highlights none,
                    // since the reset range matches no tile.
                    setHeadingColor(null, null, null);

                    Log.e("advanced_search_", "reset_button_id.setOnClickListener");
                }
            });

            // The model already holds every pick made in the dialog, so Apply only dismisses the
            // dialog and sends the request.
            advanced_search_apply_button_id.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    advancedSearchDialog.dismiss();
                    Log.e("advanced_search_", "apply_button_id.setOnClickListener");

                    isAdvancedSearch = true;

                    getGraphApi();
                }
            });

            // Opens a date picker on today's date. The picked date is shown as dd-MM-yyyy in the
            // field, and the request gets yyyy-MM-dd.
            advanced_search_from_date_txt_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Calendar calendar = Calendar.getInstance();
                    int YEAR = calendar.get(Calendar.YEAR);
                    int MONTH = calendar.get(Calendar.MONTH);
                    int DAY = calendar.get(Calendar.DAY_OF_MONTH);

                    DatePickerDialog datePickerDialog = new DatePickerDialog(EnquiryCountGraph.this, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                            Year = String.valueOf(year);
                            // DatePicker months start at zero, so one is added before padding. For
                            // example, month 2 and day 5 become "03" and "05", giving "05-03-Y" in
                            // the field and "Y-03-05" in sFromDate.
                            Month = String.valueOf(month + 1);
                            if (Month.length() == 1) {
                                Month = "0" + Month;
                            }
                            Dayofmonth = String.valueOf(day);
                            if (Dayofmonth.length() == 1) {
                                Dayofmonth = "0" + Dayofmonth;
                            }

                            String txomdate = Dayofmonth + "-" + Month + "-" + Year;
                            advanced_search_from_date_txt_view.setText(txomdate);
                            enquiryCountReqModel.sFromDate = Year + "-" + Month + "-" + Dayofmonth;
                            Log.i("txomdate", txomdate + "txt");

                        }
                    }, YEAR, MONTH, DAY);
                    datePickerDialog.show();
                }
            });

            // Same handling as the from-date picker, but it writes toDate. A later financial-year
            // pick overwrites both dates and their fields.
            advanced_search_to_date_txt_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Calendar calendar = Calendar.getInstance();
                    int YEAR = calendar.get(Calendar.YEAR);
                    int MONTH = calendar.get(Calendar.MONTH);
                    int DAY = calendar.get(Calendar.DAY_OF_MONTH);

                    DatePickerDialog datePickerDialog = new DatePickerDialog(EnquiryCountGraph.this, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                            Year = String.valueOf(year);
                            Month = String.valueOf(month + 1);
                            if (Month.length() == 1) {
                                Month = "0" + Month;
                            }
                            Dayofmonth = String.valueOf(day);
                            if (Dayofmonth.length() == 1) {
                                Dayofmonth = "0" + Dayofmonth;
                            }

                            String txomdate = Dayofmonth + "-" + Month + "-" + Year;
                            advanced_search_to_date_txt_view.setText(txomdate);
                            enquiryCountReqModel.toDate = Year + "-" + Month + "-" + Dayofmonth;

                        }
                    }, YEAR, MONTH, DAY);
                    datePickerDialog.show();
                }
            });


            // Starts the four dropdown requests. Their handlers reference the dialog's views, so
            // those views have to be found first, as they are above.
            dataForDropDowns();
        } catch (Exception e) {
            Log.e(TAG, "clientAdvancedSearch: " ,e);
        }
    }

    /**
     * Sends the current request model and shows the progress indicator until a response or failure
     * arrives. A successful response refills the category labels and rebuilds the chart through
     * setChart. The indicator is hidden on success, on an unsuccessful status, on failure and on
     * any exception thrown while handling the response.
     */
    private void getGraphApi() {
        try {
            // Labels are cleared before the call and again before the response categories are
            // added. A response to an earlier call is ignored, so the x-axis holds only the latest.
            barLabelsSalesDashBoard.clear();
            id_avi_progressbar.setVisibility(View.VISIBLE);
            // The call arguments are the session company and user ids and the current year. The
            // user filter travels separately inside the model as userId.
            graphCall = apiInterface.getNewEnquiryCountGraph(companyId, userId, year, enquiryCountReqModel);
            graphCall
                    .enqueue(new Callback<EnquiryCountRespModel>() {
                        @Override
                        public void onResponse(Call<EnquiryCountRespModel> call, Response<EnquiryCountRespModel> response) {
                            // A tile tap or Apply can start a new request before the previous one
                            // answers. Only the call still stored in graphCall may update the
                            // chart.
                            if (call != graphCall) {
                                return;
                            }
                            try {
                                if (response.isSuccessful()) {
                                    Log.e(TAG, "onResponse: " + response.toString());
                                    enquiryCountRespModel = response.body();

                                    barLabelsSalesDashBoard.clear();
                                    barLabelsSalesDashBoard.addAll(enquiryCountRespModel.categories);
                                    // setChart runs before the empty check, so with no series the
                                    // chart is rebuilt with empty options and then hidden.
                                    setChart();
                                    // No series means nothing to stack, so the view is hidden
                                    // instead of showing an empty plot.
                                    if ( enquiryCountRespModel.gData.size() == 0){
                                        chartViewId.setVisibility(View.GONE);
                                    } else {
                                        chartViewId.setVisibility(View.VISIBLE);
                                    }
                                }
                                // Reached for unsuccessful statuses too, so the indicator never
                                // stays up after a server error.
                                id_avi_progressbar.setVisibility(View.GONE);
                            } catch (Exception e) {
                                Log.e(TAG, "error: " + e.getMessage() );
                                id_avi_progressbar.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onFailure(Call<EnquiryCountRespModel> call, Throwable t) {
                            if (call != graphCall) {
                                return;
                            }
                            Log.e(TAG, "onFailure: " + t.getMessage() );
                            id_avi_progressbar.setVisibility(View.GONE);
                        }
                    });
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage() );
            id_avi_progressbar.setVisibility(View.GONE);
        }
    }

    private String[] getColorArray() {
        try {
            String[] colors = new String[enquiryCountRespModel.gData.size()];
            for (int i = 0; i < enquiryCountRespModel.gData.size(); i++) {
                colors[i] = enquiryCountRespModel.gData.get(i).color;
            }
            return colors;
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage() );
        }
        return null;
    }

    /**
     * Configures the MPAndroidChart bar chart in mChart1 and fills it with one stacked bar per row
     * from getLast3FloatsArrays. On a later run it only swaps the values into the existing data
     * set, so the colours and stack labels set on the first run stay.
     */
    public void initMultipleColorChart() {
        try {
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
            YAxis axisLeft = mChart1.getAxisLeft();
            axisLeft.setXOffset(20f);
            axisLeft.setAxisMinimum(0f);

            mChart1.getAxisRight().setEnabled(false);

            CustomMarkerView mv = new CustomMarkerView(this, R.layout.custom_marker_view_layout);
            mChart1.setMarker(mv);

            XAxis xAxis = mChart1.getXAxis();
            xAxis.setYOffset(20f);
            xAxis.setLabelCount(3);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM_INSIDE);

            Legend l = mChart1.getLegend();
            l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
            l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
            l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
            l.setDrawInside(false);
            l.setFormSize(8f);
            l.setFormToTextSpace(4f);
            l.setXEntrySpace(20f);

            ArrayList<BarEntry> entries = new ArrayList<>();

            // getLast3FloatsArrays is called again for each bound check and each read, so the
            // matrix is rebuilt each time. Each entry takes a float array, which makes it a
            // stacked bar with one segment per series.
            for (int i = 0; i < getLast3FloatsArrays().length; i++) {
                entries.add(new BarEntry(i, getLast3FloatsArrays()[i], getResources().getDrawable(R.drawable.ic_add)));
            }

            BarDataSet set1;

            // Existing data is updated in place and both notify calls run so the chart recomputes
            // its bounds from the new values.
            if (mChart1.getData() != null &&
                    mChart1.getData().getDataSetCount() > 0) {
                set1 = (BarDataSet) mChart1.getData().getDataSetByIndex(0);
                set1.setValues(entries);
                mChart1.getData().notifyDataChanged();
                mChart1.notifyDataSetChanged();

            } else {
                set1 = new BarDataSet(entries, "Enquiry Count");
                set1.setDrawIcons(false);
                // Segment colours and stack labels are both ordered as gData, so segment j of
                // every bar belongs to series j.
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
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage() );
        }
    }

    /**
     * Takes the first gData-size colours of the library's colourful template. With more series
     * than the template holds, arraycopy throws and null is returned.
     */
    private int[] getColors() {
        try {
            int[] colors = new int[enquiryCountRespModel.gData.size()];
            System.arraycopy(ColorTemplate.COLORFUL_COLORS, 0, colors, 0, enquiryCountRespModel.gData.size());
            return colors;
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage() );
        }
        return null;
    }

    /**
     * Copies the response categories into an array in their original order; returns null if the
     * read throws.
     */
    private String[] getXAxisLabels() {
        try {
            String[] dates = new String[enquiryCountRespModel.categories.size()];
            for (int i = 0; i < enquiryCountRespModel.categories.size(); i++) {
                dates[i] = enquiryCountRespModel.categories.get(i);
            }
            return dates;
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage() );
        }
        return null;
    }

    /**
     * Series names in gData order, used as the stack labels of the bar chart.
     */
    private String[] getLabels() {
        try {
            String[] labels = new String[enquiryCountRespModel.gData.size()];
            for (int i = 0; i < enquiryCountRespModel.gData.size(); i++) {
                labels[i] = enquiryCountRespModel.gData.get(i).name;
            }
            return labels;
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage() );
        }
        return null;
    }

    /**
     * Transposes the response into one row per data point and one column per series. For example,
     * 2 series of 12 points give a 12 by 2 matrix, where row i holds point i of each series.
     * Values are truncated by intValue, so 2.7 becomes 2.0. The row count comes from the first
     * series, so a shorter later series makes the read throw and null is returned.
     */
    private float[][] getFloats() {
        try {
            float[][] floatValues = new float[enquiryCountRespModel.gData.get(0).data.size()][enquiryCountRespModel.gData.size()];
            for (int i = 0; i < enquiryCountRespModel.gData.get(0).data.size(); i++) {
                for (int j = 0; j < enquiryCountRespModel.gData.size(); j++) {
                    floatValues[i][j] = enquiryCountRespModel.gData.get(j).data.get(i).intValue();
                }
            }
            return floatValues;
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage() );
        }
        return null;
    }

    /**
     * Copies rows from the last one down to row 9 into slots 2, 1 and 0. With 12 rows the result
     * holds rows 9, 10 and 11 in their original order. With fewer rows the leading slots stay
     * null. With more than 12, the slot index drops below zero, the exception is caught and null
     * is returned.
     */
    private float[][] getLast3FloatsArrays() {
        try {
            float[][] last3Floats = new float[3][];

            // Retrieve the last 3 arrays in reverse order
            int index = 2;
            // getFloats rebuilds the whole matrix on every call, here once per bound check and
            // once per copied row.
            for (int i = getFloats().length - 1; i > 8; i--) {
                last3Floats[index] = getFloats()[i];
                index--;
            }
            return last3Floats;
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage() );
        }
        return null;
    }

    private String[] getLast3StringArray() {
        try {
            String[] last3Strings = new String[3];

            // Retrieve the last 3 strings in reverse order
            int index = 2;
            for (int i = getXAxisLabels().length - 1; i > 8; i--) {
                last3Strings[index] = getXAxisLabels()[i];
                index--;
            }

            Log.e(TAG, "getLast3StringArray: " + Arrays.toString(last3Strings));
            return last3Strings;
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage() );
        }
        return null;
    }


    /**
     * Builds a fresh Highcharts options object from the latest response: a categories x-axis, a
     * zero-based y-axis with bold grey stack totals, a bottom legend, a tooltip showing the series
     * value and the column total, and one normally stacked column series per gData entry. Any
     * exception is only logged, and the view keeps its earlier options.
     */
    private void setChart() {
        try {
            chartViewId = findViewById(R.id.chartViewId);

            ArrayList<HISeries> series = new ArrayList<HISeries>();
            // Undoes the setWillNotDraw(true) from onCreate so the chart can render once it has
            // options.
            chartViewId.setWillNotDraw(false);

            HIOptions options = new HIOptions();

            HICredits credit = new HICredits();
            credit.setEnabled(false);
            options.setCredits(credit);

            HITitle title = new HITitle();
            title.setText("");
            options.setTitle(title);

            HIExporting exporting = new HIExporting();
            exporting.setEnabled(false);
            options.setExporting(exporting);

            HIXAxis xAxis = new HIXAxis();
            xAxis.setCategories(barLabelsSalesDashBoard);

            HICrosshair crosshair = new HICrosshair();
            xAxis.setCrosshair(crosshair);

            options.setXAxis(new ArrayList<HIXAxis>(Collections.singletonList(xAxis)));

            HIYAxis yAxis = new HIYAxis();
            yAxis.setMin(0);
            yAxis.setTitle(new HITitle());

            yAxis.getTitle().setText("Number of Enquiries");

            // With stacking enabled, these labels print each column's total above it.
            yAxis.setStackLabels(new HIStackLabels());
            yAxis.getStackLabels().setEnabled(true);

            yAxis.getStackLabels().setStyle(new HICSSObject());
            yAxis.getStackLabels().getStyle().setFontWeight("bold");
            yAxis.getStackLabels().getStyle().setColor("gray");


            options.setYAxis(new ArrayList<HIYAxis>(Collections.singletonList(yAxis)));

            HILegend legend = new HILegend();
            legend.setVerticalAlign("bottom");
            // Lists legend entries in the reverse of gData order.
            legend.setReversed(true);
            legend.setBackgroundColor(HIColor.initWithName("white"));
            legend.setBorderColor(HIColor.initWithHexValue("ccc"));
            legend.setBorderWidth(1);
            legend.setShadow(false);
            options.setLegend(legend);

            HITooltip tooltip = new HITooltip();
            // {point.stackTotal} is the sum of all series in the hovered column, shown under that
            // series' own value.
            tooltip.setPointFormat("{series.name}: {point.y} <br/>Total: {point.stackTotal}");
            tooltip.setHeaderFormat("<b>{point.x}</b><br/>");

            options.setTooltip(tooltip);

            HIPlotOptions plotOptions = new HIPlotOptions();
            plotOptions.setColumn(new HIColumn());
            // Normal stacking puts each category's series values on top of one another in a single
            // column rather than side by side.
            plotOptions.getColumn().setStacking("normal");

            options.setPlotOptions(plotOptions);
            series.clear();
            // One column series per gData entry, named and coloured by its position. Series p
            // takes colour p from getColorsString. With more than 24 series that method returns
            // null, the index throws, and the catch below leaves the chart unchanged.
            for (int p = 0; p < enquiryCountRespModel.gData.size(); p++) {
                HIColumn regionEnquiry = new HIColumn();
                regionEnquiry.setName(enquiryCountRespModel.gData.get(p).name);
                regionEnquiry.setColor(HIColor.initWithName(getColorsString()[p]));

                columnData = new Float[enquiryCountRespModel.gData.get(p).data.size()];
                for (int i = 0; i < enquiryCountRespModel.gData.get(p).data.size(); i++) {
                    // Each value goes through its string form and back to a Float, so 3 becomes
                    // 3.0 and 2.5 stays 2.5. A value that prints as null makes parseFloat throw.
                    columnData[i] = Float.parseFloat(String.valueOf(enquiryCountRespModel.gData.get(p).data.get(i)));
                }
                Log.e(TAG, "setChart: " + columnData.toString() );
                regionEnquiry.setData(new ArrayList<Number>(Arrays.asList(columnData)));
                series.add(regionEnquiry);
            }

            Log.e(TAG, "setChart: " + barLabelsSalesDashBoard.size() );
            options.setSeries(series);

            chartViewId.update(options);
            chartViewId.setOptions(options);
            chartViewId.getOptions().hasChanged();
            chartViewId.reload();
            Log.i("checkFrst", "" + new Gson().toJson(options));
        } catch (Exception e) {
            Log.e("TAG", "setChart: " + e.getMessage() );
        }

    }

    /**
     * Inflates the chart menu, whose search item opens the filter dialog.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            getMenuInflater().inflate(R.menu.menu_charts, menu);
            return true;
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage() );
        }
        return true;
    }

    /**
     * Up navigation goes back, and the search item shows the dialog built in onCreate. The
     * superclass result is returned in every case.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            switch (item.getItemId()) {
                case android.R.id.home:
                    onBackPressed();
                    break;
                case R.id.searchCharts:
                    advancedSearchDialog.show();
                    break;
                default:
                    break;
            }
            return super.onOptionsItemSelected(item);
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage() );
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Fires four independent requests for users, branches, regions and financial years, and each
     * fills its own dropdown when it answers. A failed request leaves its field without an
     * adapter, so that filter keeps its default value in the model. The name lists are appended to
     * and never cleared, which suits the single call from graphAdvancedSearch.
     */
    private void dataForDropDowns() {
        try {
            apiInterface.getAssignedUser(companyId, userId, "enquiry")
                    .enqueue(new Callback<List<AssignedUsers>>() {
                        @Override
                        public void onResponse(Call<List<AssignedUsers>> call, Response<List<AssignedUsers>> response) {
                            try {
                                if (response.isSuccessful()) {
                                    assignedUsers = response.body();
                                    // Names are added in response order, keeping userArrayList
                                    // index-aligned with assignedUsers.
                                    for (AssignedUsers assignedUsers : assignedUsers) {
                                        userArrayList.add(assignedUsers.full_name);
                                    }
                                    userArrayAdapter = new ArrayAdapter<String>
                                            (getApplicationContext(), R.layout.spinner_customized_layout, userArrayList);
                                    userArrayAdapter.setDropDownViewResource(R.layout.spinner_item);

                                    advanced_search_user_txt_view.setAdapter(userArrayAdapter);
                                    // Tapping the field opens the full list without the user
                                    // having to type.
                                    advanced_search_user_txt_view.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            advanced_search_user_txt_view.showDropDown();
                                        }
                                    });

                                    // When two users share a name, indexOf returns the first, so
                                    // that entry's id is used.
                                    advanced_search_user_txt_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                            // Position i counts within the filtered dropdown, so the
                                            // picked name is looked up in the full list. user_id
                                            // must parse as an int.
                                            selectedUserIdStr = assignedUsers.get(userArrayList.indexOf((String) adapterView.getItemAtPosition(i))).user_id;
                                            enquiryCountReqModel.userId = Integer.parseInt(selectedUserIdStr);
                                        }
                                    });
                                }
                            } catch (Exception e) {
                                Log.e(TAG, "error: " + e.getMessage() );
                            }
                        }

                        @Override
                        public void onFailure(Call<List<AssignedUsers>> call, Throwable t) {

                        }
                    });
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage() );
        }

        try {
            // Same pattern as the user list, for branches; the picked branch id goes to the
            // model's branchId.
            apiInterface.getBranchListGraph(companyId)
                    .enqueue(new Callback<List<BranchListResp>>() {
                        @Override
                        public void onResponse(Call<List<BranchListResp>> call, Response<List<BranchListResp>> response) {
                            try {
                                if (response.isSuccessful()) {
                                    branchListResps = response.body();
                                    for (BranchListResp branchListResp : branchListResps) {
                                        branchArrayList.add(branchListResp.branch_name);
                                    }
                                    branchArrayAdapter = new ArrayAdapter<String>
                                            (getApplicationContext(), R.layout.spinner_customized_layout, branchArrayList);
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
                                        public void onItemClick(AdapterView<?> adapterView, View
                                                view, int i, long l) {
                                            // Same name lookup as the user list.
                                            // branch_master_id must parse as an int.
                                            selectedBranchId = Integer.parseInt(branchListResps.get(branchArrayList.indexOf((String) adapterView.getItemAtPosition(i))).branch_master_id);
                                            enquiryCountReqModel.branchId = selectedBranchId;
                                        }
                                    });
                                }
                            } catch (Exception e) {
                                Log.e(TAG, "error: " + e.getMessage() );
                            }
                        }

                        @Override
                        public void onFailure(Call<List<BranchListResp>> call, Throwable t) {

                        }
                    });
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage() );
        }

        try {
            // Same pattern again, for regions; the picked id goes to regionId.
            apiInterface.getRegionListGraph(companyId)
                    .enqueue(new Callback<List<RegionListResp>>() {
                        @Override
                        public void onResponse(Call<List<RegionListResp>> call, Response<List<RegionListResp>> response) {
                            try {
                                if (response.isSuccessful()) {
                                    regionListResps = response.body();
                                    for (RegionListResp regionListResp : regionListResps) {
                                        regionArrayList.add(regionListResp.region_name);
                                    }
                                    regionAdapter = new ArrayAdapter<String>
                                            (getApplicationContext(), R.layout.spinner_customized_layout, regionArrayList);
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
                                        public void onItemClick(AdapterView<?> adapterView, View
                                                view, int i, long l) {
                                            // Same name lookup as the user list.
                                            // region_master_id must parse as an int.
                                            selectedRegionId = Integer.parseInt(regionListResps.get(regionArrayList.indexOf((String) adapterView.getItemAtPosition(i))).region_master_id);
                                            enquiryCountReqModel.regionId = selectedRegionId;
                                        }
                                    });
                                }
                            } catch (Exception e) {
                                Log.e(TAG, "error: " + e.getMessage() );
                            }
                        }

                        @Override
                        public void onFailure(Call<List<RegionListResp>> call, Throwable t) {

                        }
                    });
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage() );
        }

        try {
            // Financial-year list. A pick rewrites fYear and both dates of the model, together
            // with both date fields, as shown below.
            apiInterface.getFinancialYear()
                    .enqueue(new Callback<List<FinancialYearResp>>() {
                        @Override
                        public void onResponse(Call<List<FinancialYearResp>> call, Response<List<FinancialYearResp>> response) {
                            try {
                                if (response.isSuccessful()) {
                                    financialYearResps = response.body();
                                    for (FinancialYearResp financialYearResp : financialYearResps) {
                                        financialYearArrayList.add(financialYearResp.f_year);
                                    }
                                    financialYearAdapter = new ArrayAdapter<String>
                                            (getApplicationContext(), R.layout.spinner_customized_layout, financialYearArrayList);
                                    financialYearAdapter.setDropDownViewResource(R.layout.spinner_item);

                                    advanced_search_financial_year_txt_view.setAdapter(financialYearAdapter);
                                    advanced_search_financial_year_txt_view.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            advanced_search_financial_year_txt_view.showDropDown();
                                        }
                                    });
                                    advanced_search_financial_year_txt_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                            // The picked text must be a plain year. For example,
                                            // "Y" gives a range from Y-04-01 to (Y+1)-03-31, and
                                            // the fields show 01-04-Y and 31-03-(Y+1).
                                            String selectedFinacialYear = (String) adapterView.getItemAtPosition(i);

                                            SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");
                                            Date date = null;
                                            try {
                                                date = yearFormat.parse(selectedFinacialYear);
                                            } catch (ParseException e) {
                                                e.printStackTrace();
                                            }

                                            Calendar calendar = Calendar.getInstance();
                                            calendar.setTime(date);
                                            // Setting year, month and day replaces the date part
                                            // taken from the parsed value, so the start is April 1
                                            // of the picked year.
                                            calendar.set(Integer.parseInt(selectedFinacialYear), Calendar.APRIL, 1);

                                            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                                            String fromDateStr = df.format(calendar.getTime());

                                            Calendar calendar1 = Calendar.getInstance();
                                            calendar1.setTime(date);

                                            SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
                                            // March 31 of the picked year, then moved one year on,
                                            // so the end is March 31 of the following year.
                                            calendar1.set(Integer.parseInt(selectedFinacialYear), Calendar.MARCH, 31);
                                            calendar1.add(Calendar.YEAR, 1);
                                            String toDateStr = df2.format(calendar1.getTime());
                                            // These overwrite any dates picked earlier in the
                                            // dialog, and a date picked afterwards overwrites
                                            // these in turn.
                                            enquiryCountReqModel.fYear = Integer.parseInt(selectedFinacialYear);
                                            enquiryCountReqModel.sFromDate = fromDateStr;
                                            advanced_search_from_date_txt_view.setText(reverseDate(fromDateStr));
                                            enquiryCountReqModel.toDate = toDateStr;
                                            advanced_search_to_date_txt_view.setText(reverseDate(toDateStr));
                                        }
                                    });
                                }
                            } catch (Exception e) {
                                Log.e(TAG, "error: " + e.getMessage() );
                            }
                        }

                        @Override
                        public void onFailure(Call<List<FinancialYearResp>> call, Throwable t) {

                        }
                    });
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage() );
        }
    }

    /**
     * Puts all four tiles back to their own colours (yellow, blue, green, red) with white text,
     * then gives the chosen tile a white background and black text. Passing null for the layout
     * leaves every tile in its base colours.
     */
    private void setHeadingColor(LinearLayout linearLayout, TextView txtTitle, TextView txtCount) {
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
                txtTitle.setTextColor(getResources().getColor(R.color.Black));
                txtCount.setTextColor(getResources().getColor(R.color.Black));

                linearLayout.setBackgroundColor(getResources().getColor(R.color.White));
            }
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage() );
        }
    }

    /**
     * Range is today only. fYear is reset to the current calendar year, overriding any
     * dialog choice, while user, region and branch filters are kept.
     */
    private void getToday() {
        try {
            Date date = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);

            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            String fromDateStr = df.format(calendar.getTime());
            Log.e(TAG, "getMonthly: " + fromDateStr);
            enquiryCountReqModel.sFromDate = fromDateStr;
            enquiryCountReqModel.fYear = Integer.parseInt(year);
            enquiryCountReqModel.toDate = fromDateStr;
            getGraphApi();
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage() );
        }
    }
    /**
     * Range from seven days before now to dateCurrStr. fYear is reset to the current year, and the
     * user, region and branch filters are kept.
     */
    private void getWeekly() {
        try {
            Date date = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.DAY_OF_MONTH, -7);

            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            String fromDateStr = df.format(calendar.getTime());
            Log.e(TAG, "getMonthly: " + fromDateStr);
            enquiryCountReqModel.sFromDate = fromDateStr;
            enquiryCountReqModel.fYear = Integer.parseInt(year);
            // dateCurrStr was fixed in onCreate, so the end stays at the day the activity was
            // created.
            enquiryCountReqModel.toDate = dateCurrStr;
            getGraphApi();
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage() );
        }
    }

    /**
     * Range from one calendar month back to dateCurrStr. Calendar clamps the day, so the 31st of a
     * month after a 30-day month gives the 30th.
     */
    private void getMonthly() {
        try {
            Date date = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.MONTH, -1);

            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            String fromDateStr = df.format(calendar.getTime());
            Log.e(TAG, "getMonthly: " + fromDateStr);
            enquiryCountReqModel.sFromDate = fromDateStr;
            enquiryCountReqModel.fYear = Integer.parseInt(year);
            enquiryCountReqModel.toDate = dateCurrStr;
            getGraphApi();
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage() );
        }
    }

    /**
     * Range from three calendar months back to dateCurrStr, with the same day clamping as the
     * monthly range.
     */
    private void getQuarterly() {
        try {
            Date date = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.MONTH, -3);

            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            String fromDateStr = df.format(calendar.getTime());
            Log.e(TAG, "getMonthly: " + fromDateStr);
            enquiryCountReqModel.sFromDate = fromDateStr;
            enquiryCountReqModel.fYear = Integer.parseInt(year);
            enquiryCountReqModel.toDate = dateCurrStr;
            getGraphApi();
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage() );
        }
    }

    /**
     * Turns a yyyy-MM-dd string into dd-MM-yyyy for display; for example, "Y-04-01" becomes
     * "01-04-Y". On a parse failure the stack trace is printed and the returned text stays empty.
     */
    private String reverseDate(String date) {
        try {
            String reverseDate = "";
            try {
                DateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                DateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                Date myDate = df.parse(date);
                reverseDate = outputFormat.format(myDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            return reverseDate;
        } catch (Exception e) {
            Log.e(TAG, "error: " + e.getMessage() );
            return null;
        }
    }

    /**
     * Turns a fixed palette into "#RRGGBB" strings, one per series in gData order. The palette has
     * 24 entries: 15 distinct colours followed by the first 9 again.
     */
    private String[] getColorsString() {
        int[] defaultColors = {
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
                Color.rgb(200, 90, 250),
                Color.rgb(50, 200, 150),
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
                Color.rgb(0, 100, 250)
        };
        try {
            String[] colors = new String[enquiryCountRespModel.gData.size()];
            int[] defaultColors1 = new int[enquiryCountRespModel.gData.size()];
            // Only the first gData-size colours are copied. More than 24 series makes arraycopy
            // throw, and null is returned.
            System.arraycopy(defaultColors, 0, defaultColors1, 0, enquiryCountRespModel.gData.size());

            for (int i = 0; i < enquiryCountRespModel.gData.size(); i++) {
                // Masking with 0xFFFFFF drops the alpha byte. For example, Color.rgb(255, 102, 30)
                // is 0xFFFF661E, which becomes 0xFF661E and formats as "#FF661E".
                colors[i] = String.format("#%06X", 0xFFFFFF & defaultColors1[i]);
            }
            return colors;
        } catch (Exception e) {
            Log.e("TAG", "getColors: " + e.getMessage() );
        }
        return null;
    }



}
