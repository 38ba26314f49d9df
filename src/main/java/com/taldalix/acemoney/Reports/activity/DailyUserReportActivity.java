/*
 * Shows a per-user activity report for a chosen date range and lets the viewer open detail screens
 * from its counts. onCreate reads the company and user ids from the session, wires the period
 * tabs, the two date pickers and the assigned-user sheet, and then fetches the report. Every
 * reload goes through getReportList, which reads the two date TextViews back and converts them
 * with setDate. Those TextViews are the shared date state: reverseDate writes them in dd-MM-yyyy,
 * and setDate turns them back into yyyy-MM-dd for requests and drill-down intents. Tapping a count
 * in a row opens UserReportDrillDownActivity or CallReportActivity for that row's user, using the
 * same dates.
 */
package com.taldalix.acemoney.Reports.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.CallTracking.Activity.CallReportActivity;
import com.taldalix.acemoney.Common.Adapters.AssignedUserAdapter;
import com.taldalix.acemoney.Common.Model.AssignedUsers;
import com.taldalix.acemoney.Common.Model.ReportersBody;
import com.taldalix.acemoney.Common.Model.ReportsListResp;
import com.taldalix.acemoney.Common.Model.TargetResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Reports.adapter.ReportsAdapter;
import com.taldalix.acemoney.Reports.adapter.TargetAdapter;
import com.taldalix.acemoney.Reports.bean.DURDrillDownBody;
import com.taldalix.acemoney.Utility.BottomSheetList;
import com.wang.avi.AVLoadingIndicatorView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DailyUserReportActivity extends BaseActivity {
    RecyclerView recyclerviewreporterslist;
    /**
     * Rows shown by reportsAdapter. getReportList replaces this field with the response list, so
     * the adapter is always handed the new reference through setList.
     */
    public List<ReportsListResp> ReportsList;
    private ReportsAdapter reportsAdapter;
    LinearLayout linearlayoutuserreport;
    LinearLayout linearlayouttarget;
    /**
     * assigneduserid stays null until a user is picked in the bottom sheet. Until then,
     * getReportList falls back to the session's Userid for the request body.
     */
    String Companyid, Userid,assigneduserid;
    SessionLite sessionLite;
    AVLoadingIndicatorView avLoadingIndicatorView;
    private LinearLayout id_h_today_layout, id_h_weekly_layout, id_h_monthly_layout, id_h_quarterly_layout;
    private TextView id_h_today_txt, id_h_weekly_txt, id_h_monthly_txt, id_h_quarterly_txt;
    private BottomSheetList bottomSheetList;
    private ImageView id_image_view_search;
    /**
     * Today as yyyy-MM-dd, computed once in onCreate. Every period tab uses it as the to-date for
     * as long as this activity lives.
     */
    String Currentdate;
    private List<TargetResp> Targetlist;
    private TargetAdapter targetAdapter;
    DatePickerDialog datePickerDialog;
    /**
     * fromdate and todate hold the picked dates in display form, dd-MM-yyyy. to_date holds the
     * to-date picked in yyyy-MM-dd form. Requests read the TextViews, not these fields.
     */
    String fromdate,todate,to_date;
    /**
     * Scratch values shared by both date pickers and overwritten on every pick.
     */
    String Year;
    String Month;
    String Dayofmonth;
    RelativeLayout fromdatelayout,todatelayout,assigneduserslayout;
    TextView txtfromdate,txttodate,txtassigneduser;

    /**
     * Replaced by the server list in getAssignedUser. The sheet's item listener reads this field
     * at click time, so it indexes into the latest list.
     */
    private List<AssignedUsers> AssignedUserList;
    private AssignedUserAdapter assignedUserAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report2);
        sessionLite = new SessionLite(DailyUserReportActivity.this);
        Companyid = String.valueOf(sessionLite.getliteCompanyid());
        Userid = String.valueOf(sessionLite.getliteUserid());
        getSupportActionBar().setTitle("Daily User Report");
        avLoadingIndicatorView = (AVLoadingIndicatorView) findViewById(R.id.id_avi_progressbar);
        id_h_today_layout = (LinearLayout) findViewById(R.id.id_h_today_layout);
        id_h_weekly_layout = (LinearLayout) findViewById(R.id.id_h_weekly_layout);
        id_h_monthly_layout = (LinearLayout) findViewById(R.id.id_h_monthly_layout);
        id_h_quarterly_layout = (LinearLayout) findViewById(R.id.id_h_quarterly_layout);
        id_h_today_txt = (TextView) findViewById(R.id.id_h_today_txt);
        id_h_weekly_txt = (TextView) findViewById(R.id.id_h_weekly_txt);
        id_h_monthly_txt = (TextView) findViewById(R.id.id_h_monthly_txt);
        id_h_quarterly_txt = (TextView) findViewById(R.id.id_h_quarterly_txt);
        id_image_view_search = (ImageView) findViewById(R.id.id_image_view_search);
        fromdatelayout = (RelativeLayout) findViewById(R.id.fromdate_layout);
        todatelayout = (RelativeLayout) findViewById(R.id.todatelayout);
        assigneduserslayout = (RelativeLayout) findViewById(R.id.assignedusers_layout);
        txtassigneduser = (TextView) findViewById(R.id.txtassigneduser);

        // The list and adapter must exist before getReportList runs below, because it clears
        // ReportsList and calls setList on reportsAdapter.
        ReportsList = new ArrayList<>();
        reportsAdapter = new ReportsAdapter(DailyUserReportActivity.this, ReportsList);

        Targetlist = new ArrayList<>();
        targetAdapter = new TargetAdapter(this,Targetlist);
        targetAdapter.SetItemclicklistener(new ItemClickListner() {
            @Override
            public void onItemClick(View v, int position) {

            }
        });


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Both date fields start at today. Currentdate is in yyyy-MM-dd, and reverseDate turns it
        // into the dd-MM-yyyy form that the fields display.
        Date c = Calendar.getInstance().getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Currentdate = sdf.format(c);
        txtfromdate = (TextView) findViewById(R.id.txtfromdate);
        txttodate = (TextView) findViewById(R.id.txttodate);
        txtfromdate.setText(reverseDate(Currentdate));
        txttodate.setText(reverseDate(Currentdate));

        //call service
        getReportList();

        // The user-report tab is painted as selected at start, matching the list that the first
        // getReportList call fills.
        linearlayoutuserreport = (LinearLayout) findViewById(R.id.linearlayoutuserreport);
        linearlayouttarget = (LinearLayout) findViewById(R.id.linearlayouttarget);
        linearlayoutuserreport.setBackgroundColor(getResources().getColor(R.color.crm));

        // The search icon reloads using whatever the date fields and the selected user currently
        // hold. This is how dates picked in the pickers take effect, since the pickers only clear
        // the list.
        id_image_view_search.setOnClickListener(view -> getReportList());



        // Reselecting the user-report tab reloads the report and restores the tab colours.
        linearlayoutuserreport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getReportList();

                linearlayoutuserreport.setBackgroundColor(getResources().getColor(R.color.crm));
                linearlayouttarget.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            }
        });

        // Clears the shown rows and opens InvoiceAndCollectionActivity. The tab colours stay as
        // they were.
        linearlayouttarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ReportsList.clear();
                reportsAdapter.notifyDataSetChanged();

                Intent intent = new Intent(DailyUserReportActivity.this, InvoiceAndCollectionActivity.class);
                startActivity(intent);

            }
        });

        // The Today tab sets both fields to Currentdate, reloads, and highlights itself.
        id_h_today_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txtfromdate.setText(reverseDate(Currentdate));
                txttodate.setText(reverseDate(Currentdate));
                getReportList();
                setHeadingColor(id_h_today_layout, id_h_today_txt);
            }
        });

        // The Weekly tab sets the from-date to seven days before now and the to-date to today. For
        // example, on the 10th the range runs from the 3rd to the 10th, eight calendar days
        // counting both ends.
        id_h_weekly_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(calendar.getTime());
                // go back 7 days
                calendar.add(Calendar.DAY_OF_YEAR, -7);
                Date tomorrow = calendar.getTime();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                String todaytomorrow = sdf.format(tomorrow);

                txtfromdate.setText(reverseDate(todaytomorrow));
                txttodate.setText(reverseDate(Currentdate));
                getReportList();
                setHeadingColor(id_h_weekly_layout, id_h_weekly_txt);
            }
        });

        // The Monthly tab moves back one calendar month. Calendar clamps to the last valid day, so
        // from the 31st of a month that follows a 30-day month, the from-date becomes the 30th.
        id_h_monthly_layout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                   Calendar calendar = Calendar.getInstance();
                   calendar.setTime(calendar.getTime());
                calendar.add(Calendar.MONTH, -1);//Month-1

                 Date tomorrow = calendar.getTime();
                 SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                 String todaytomorrow = sdf.format(tomorrow);

                 txtfromdate.setText(reverseDate(todaytomorrow));
                 txttodate.setText(reverseDate(Currentdate));

                getReportList();
                setHeadingColor(id_h_monthly_layout, id_h_monthly_txt);
            }
        });

        // The Quarterly tab subtracts three months and then adds one day. For example, from the
        // 15th the from-date becomes the 16th, three months earlier. When the month clamps (for
        // example from the 31st into a 30-day month), the added day moves it into the next month.
        id_h_quarterly_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Calendar calendar = Calendar.getInstance();
                calendar.setTime(calendar.getTime());
                // three months back, plus one day
                calendar.add(Calendar.MONTH,-3);
                calendar.add(Calendar.DATE,1);

                Date tomorrow = calendar.getTime();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                String todaytomorrow = sdf.format(tomorrow);

                txtfromdate.setText(reverseDate(todaytomorrow));
                txttodate.setText(reverseDate(Currentdate));

                getReportList();
                setHeadingColor(id_h_quarterly_layout, id_h_quarterly_txt);
            }
        });

        // The request is enqueued asynchronously. Retrofit on Android delivers the response on the
        // main thread after onCreate returns, so assignedUserAdapter, created further below,
        // exists by the time the callback uses it.
        getAssignedUser();


        // Today is the default period, matching the initial field values set above.
        setHeadingColor(id_h_today_layout, id_h_today_txt);

        // The picker always opens at today's date, not at the value already in the field. On a
        // pick it writes a zero-padded dd-MM-yyyy string, so month index 2 and day 5 give 05-03-
        // followed by the year.
        fromdatelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);

                datePickerDialog = new DatePickerDialog(DailyUserReportActivity.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                                  int dayOfMonth) {

                                Year = String.valueOf(year);
                                // DatePicker reports months from zero, so one is added to get the
                                // calendar month.
                                Month = String.valueOf(monthOfYear + 1);
                                // Padding keeps the text at two digits so it matches the
                                // dd-MM-yyyy pattern that setDate parses.
                                if (Month.length() == 1) {
                                    Month = "0" + Month;
                                }
                                Dayofmonth = String.valueOf(dayOfMonth);
                                if (Dayofmonth.length() == 1) {
                                    Dayofmonth = "0" + Dayofmonth;
                                }
                                fromdate= Dayofmonth + "-" + Month + "-" + Year;

                                txtfromdate.setText(fromdate);


                                // Clears the rows so counts from the previous range are not shown
                                // against the new date. No fetch happens here; the search icon
                                // reloads.
                                ReportsList.clear();
                                reportsAdapter.setList(ReportsList);
                                reportsAdapter.notifyDataSetChanged();

                            }
                        }, year, month, day);
                datePickerDialog.show();

            }
        } );

        // Same as the from-date picker, but for the to-date field.
        todatelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);

                datePickerDialog = new DatePickerDialog(DailyUserReportActivity.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                                  int dayOfMonth) {
                                Year = String.valueOf(year);
                                Month = String.valueOf(monthOfYear + 1);
                                if (Month.length() == 1) {
                                    Month = "0" + Month;
                                }
                                Dayofmonth = String.valueOf(dayOfMonth);
                                if (Dayofmonth.length() == 1) {
                                    Dayofmonth = "0" + Dayofmonth;
                                }

                                // to_date keeps the pick in yyyy-MM-dd form, while todate is what
                                // is displayed. Requests still derive the date from txttodate
                                // through setDate.
                                to_date = Year + "-" + Month + "-" + Dayofmonth;
                                todate= Dayofmonth+"-" + Month + "-" + Year;

                                txttodate.setText(todate);


                                ReportsList.clear();
                                reportsAdapter.setList(ReportsList);
                                reportsAdapter.notifyDataSetChanged();

                            }
                        }, year, month, day);
                datePickerDialog.show();

            }
        } );

        // Backs the assigned-user bottom sheet. getAssignedUser later fills it with the server
        // list.
        AssignedUserList = new ArrayList<>();
        assignedUserAdapter = new AssignedUserAdapter(DailyUserReportActivity.this, AssignedUserList,0);
        assignedUserAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View v, int position) {
                // Picking a user shows the name, stores the id that getReportList sends as
                // user_id, reloads, and closes the sheet. bottomSheetList was set by
                // showBottomDialogue when this sheet was opened.
                txtassigneduser.setText(AssignedUserList.get(position).full_name);
                assigneduserid = AssignedUserList.get(position).user_id;
                Log.d("assigneduserid",assigneduserid);
                getReportList();
                bottomSheetList.hideDialog();

            }
        });

        // Each tap opens a new bottom sheet over the same adapter.
        assigneduserslayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomDialogue("Assigned User", assignedUserAdapter);
            }
        });


        // The list view gets a vertical linear layout with dividers between rows.
        recyclerviewreporterslist = (RecyclerView) findViewById(R.id.recyclerviewreporterslist);
        recyclerviewreporterslist.setLayoutManager(new LinearLayoutManager(this));
        recyclerviewreporterslist.setHasFixedSize(true);
        recyclerviewreporterslist.setItemAnimator(new DefaultItemAnimator());
        recyclerviewreporterslist.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));


        // One listener handles every tappable cell in a row. The clicked view id picks the detail
        // mode, D_mode: 1 enquiries, 2 quotations, 3 clients, 4 orders, 5 closed to-dos and 6
        // pending to-dos. Each mode opens only when its count string is not null and parses above
        // zero. A zero or null count does nothing.
        reportsAdapter.setItemclicklistener(new ItemClickListner() {
            @Override
            public void onItemClick(View v, int position) {
                try {
                    Intent intent = new Intent(DailyUserReportActivity.this, UserReportDrillDownActivity.class);
                    intent.putExtra("fromActivity", "DailyUserReport");
                    // The drill-down body carries the row's user id and the current range,
                    // converted back to yyyy-MM-dd from the fields.
                    DURDrillDownBody durBody = new DURDrillDownBody();
                    durBody.ass_crea_user_id = "1";
                    durBody.company_id = String.valueOf(sessionLite.getliteCompanyid());
                    durBody.S_FromDate= setDate(txtfromdate.getText().toString());
                    durBody.To_date= setDate(txttodate.getText().toString());
                    durBody.user_id= ReportsList.get(position).user_id;

                    intent.putExtra("drillBody",durBody);
                    if (v.getId()==R.id.newClientCountTv || v.getId()==R.id.newClient_h){
                        durBody.D_mode = "3";
                        if (ReportsList.get(position).clientCount!=null && Integer.parseInt(ReportsList.get(position).clientCount)>0){
                            startActivity(intent);
                        }
                    }
                    else if (v.getId()==R.id.newEnquiryCountTv || v.getId()==R.id.newEnquiry_h) {
                        durBody.D_mode = "1";
                        if (ReportsList.get(position).EnquiryCount!=null && Integer.parseInt(ReportsList.get(position).EnquiryCount)>0){
                        startActivity(intent);
                    }}
                    else if (v.getId()==R.id.newQuotationCountTv || v.getId()==R.id.quotation_h) {
                        durBody.D_mode = "2";
                        if (ReportsList.get(position).quotecount!=null && Integer.parseInt(ReportsList.get(position).quotecount)>0){
                        startActivity(intent);
                        }
                    }
                    else if (v.getId()==R.id.newOrderCountTv || v.getId()==R.id.newOrder_h || v.getId()==R.id.newOrderValueTv || v.getId()==R.id.newOrderValue_h) {
                        durBody.D_mode = "4";
                        if (ReportsList.get(position).NewOrderCount!=null && Integer.parseInt(ReportsList.get(position).NewOrderCount)>0){
                        startActivity(intent);
                        }
                    }
                    else if (v.getId()==R.id.todoCloseCountTv || v.getId()==R.id.todoClose_h){
                        durBody.D_mode = "5";
                        if (ReportsList.get(position).todoCloses!=null && Integer.parseInt(ReportsList.get(position).todoCloses)>0){
                        startActivity(intent);
                    }}
                    else if (v.getId()==R.id.todoPendingCountTv || v.getId()==R.id.todoPending_h){
                        durBody.D_mode = "6";
                        if (ReportsList.get(position).PendingTodo!=null && Integer.parseInt(ReportsList.get(position).PendingTodo)>0){
                        startActivity(intent);
                    }}
                    else if (v.getId()==R.id.incomingCountTv || v.getId()==R.id.outgoingCountTv || v.getId()==R.id.missedCountTv || v.getId()==R.id.totalCallCountTv ||
                    v.getId()==R.id.incomingCall_h || v.getId()==R.id.outGoingCall_h || v.getId()==R.id.missedCall_h || v.getId()==R.id.totalCall_h) {
                        durBody.D_mode = "7";
                        int incomingCalls = ReportsList.get(position).IncomingToday != null ? Integer.parseInt(ReportsList.get(position).IncomingToday):0;
                        int outGoingCalls = ReportsList.get(position).OutGoingToday != null ? Integer.parseInt(ReportsList.get(position).OutGoingToday):0;
                        int missedCalls = ReportsList.get(position).MissedCallsToday != null ? Integer.parseInt(ReportsList.get(position).MissedCallsToday):0;

                        if (v.getId() == R.id.incomingCountTv || v.getId() == R.id.incomingCall_h) {
                            //incoming open
                            if (incomingCalls>0){
                                callReport("1", position);
                            }
                        }
                        if (v.getId() == R.id.outgoingCountTv || v.getId() == R.id.outGoingCall_h) {
                            //outgoing open
                            if (outGoingCalls>0){
                                callReport("2", position);
                            }
                        }
                        if (v.getId() == R.id.missedCountTv || v.getId() == R.id.missedCall_h) {
                            //missed open
                            if (missedCalls>0){
                                callReport("3", position);
                            }
                        }
                        if (v.getId() == R.id.totalCallCountTv || v.getId() == R.id.totalCall_h) {
                            //total open
                            if (outGoingCalls>0 || incomingCalls>0 || missedCalls>0){
                                callReport("0", position);
                            }
                        }
                    }

                }catch (Exception e){
                    // A count that is not a number makes Integer.parseInt throw. That ends up
                    // here, where the error is logged and nothing is opened.
                    Log.e("reportsAdapter_click: ", String.valueOf(e.getMessage()));
                }
            }
        });

        // The adapter was already given rows by getReportList, and attaching it here shows
        // whatever it holds.
        recyclerviewreporterslist.setAdapter(reportsAdapter);

    }

    /**
     * Builds the call-report intent from the row at position, passing that row's user id and name.
     * The dates come from the date fields, converted to yyyy-MM-dd. The caller supplies the type
     * code.
     */
    private void callReport(String type, int position){
        Log.e("callReport", "type - " + type);
        Intent intent = new Intent(DailyUserReportActivity.this, CallReportActivity.class);
        intent.putExtra("activity", "Call Report");
        intent.putExtra("userId",ReportsList.get(position).user_id);
        intent.putExtra("user_name",ReportsList.get(position).full_name);
        intent.putExtra("from_date",setDate(txtfromdate.getText().toString()));
        intent.putExtra("to_date",setDate(txttodate.getText().toString()));
        intent.putExtra("call_type",type);
        startActivity(intent);
    }

    /**
     * Resets all four period tabs to their own colours, then paints the given tab white with black
     * text, so exactly one tab looks selected. The views are looked up again on every call using
     * the same ids as in onCreate.
     */
    private void setHeadingColor(LinearLayout lay, TextView textview) {
        id_h_today_layout = (LinearLayout) findViewById(R.id.id_h_today_layout);
        id_h_weekly_layout = (LinearLayout) findViewById(R.id.id_h_weekly_layout);
        id_h_monthly_layout = (LinearLayout) findViewById(R.id.id_h_monthly_layout);
        id_h_quarterly_layout = (LinearLayout) findViewById(R.id.id_h_quarterly_layout);
        id_h_today_txt = (TextView) findViewById(R.id.id_h_today_txt);
        id_h_weekly_txt = (TextView) findViewById(R.id.id_h_weekly_txt);
        id_h_monthly_txt = (TextView) findViewById(R.id.id_h_monthly_txt);
        id_h_quarterly_txt = (TextView) findViewById(R.id.id_h_quarterly_txt);
        id_h_today_layout.setBackgroundColor(getResources().getColor(R.color.ToDoYellow));
        id_h_today_txt.setTextColor(getResources().getColor(R.color.White));
        id_h_today_txt.setBackgroundColor(getResources().getColor(R.color.ToDoYellow));
        id_h_weekly_layout.setBackgroundColor(getResources().getColor(R.color.ToDoBlue));
        id_h_weekly_txt.setTextColor(getResources().getColor(R.color.White));
        id_h_weekly_txt.setBackgroundColor(getResources().getColor(R.color.ToDoBlue));
        id_h_monthly_layout.setBackgroundColor(getResources().getColor(R.color.ToDoRed));
        id_h_monthly_txt.setTextColor(getResources().getColor(R.color.White));
        id_h_monthly_txt.setBackgroundColor(getResources().getColor(R.color.ToDoRed));
        id_h_quarterly_layout.setBackgroundColor(getResources().getColor(R.color.ToDoGreen));
        id_h_quarterly_txt.setTextColor(getResources().getColor(R.color.White));
        id_h_quarterly_txt.setBackgroundColor(getResources().getColor(R.color.ToDoGreen));
        textview.setTextColor(getResources().getColor(R.color.Black));
        textview.setBackgroundColor(getResources().getColor(R.color.White));
        lay.setBackgroundColor(getResources().getColor(R.color.White));
    }

    /**
     * Keeps the new sheet in bottomSheetList so that the assigned-user item listener can hide it
     * after a pick.
     */
    private void showBottomDialogue(String title, RecyclerView.Adapter adapter) {
        bottomSheetList = new BottomSheetList(DailyUserReportActivity.this, title, adapter,0);
        bottomSheetList.showDialog();
    }


    /**
     * Converts yyyy-MM-dd to dd-MM-yyyy for display. For example, a date with day 05 and month 03
     * reads 05-03- followed by the year. If the input cannot be parsed, the stack trace is printed
     * and an empty string is returned.
     */
    private String reverseDate(String inputDate) {
        String dateComponent_reverse = "";
        try {
            DateFormat formatter_reverse;
            Date date;
            formatter_reverse = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            date = formatter_reverse.parse(inputDate);
            SimpleDateFormat dateFormonth = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            dateComponent_reverse = dateFormonth.format(date);
            Log.d("outdate", dateComponent_reverse);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return dateComponent_reverse;
    }

    /**
     * The inverse of reverseDate: it parses the dd-MM-yyyy text from a date field and returns
     * yyyy-MM-dd for requests and intents. Unparseable text yields an empty string, the same as
     * reverseDate.
     */
    private String setDate(String inputDate) {
        String dateComponent_reverse = "";
        try {
            DateFormat formatter_reverse;
            Date date;
            formatter_reverse = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            date = formatter_reverse.parse(inputDate);
            SimpleDateFormat dateFormonth = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            dateComponent_reverse = dateFormonth.format(date);
            Log.d("outdate", dateComponent_reverse);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return dateComponent_reverse;
    }

    /**
     * Loads the users selectable in the bottom sheet, sending the company id, the user id and the
     * literal "user". On success the response body replaces AssignedUserList and the adapter is
     * refreshed. A failure leaves the sheet's existing list unchanged.
     */
    private void getAssignedUser() {

        apiInterface.getAssignedUser(Companyid,Userid,"user").enqueue(new Callback<List<AssignedUsers>>() {
            @Override
            public void onResponse(Call<List<AssignedUsers>> call, Response<List<AssignedUsers>> response) {
                Log.d("response",response.toString());
                AssignedUserList = response.body();
                assignedUserAdapter.setList(AssignedUserList);
                assignedUserAdapter.notifyDataSetChanged();

            }

            @Override
            public void onFailure(Call<List<AssignedUsers>> call, Throwable t) {
            }
        });


    }


    /**
     * Clears the rows first so the screen never shows old counts while the request is in flight.
     * It then shows the spinner and posts the date range read from the two fields. The path always
     * carries the session Userid, while the body's user_id is the picked user if there is one.
     */
    public void getReportList() {

        ReportsList.clear();
        reportsAdapter.setList(ReportsList);
        reportsAdapter.notifyDataSetChanged();

        avLoadingIndicatorView.setVisibility(View.VISIBLE);
        ReportersBody request = new ReportersBody();
        request.company_id = Companyid;
        request.user_id = assigneduserid != null ? assigneduserid : Userid;
        request.S_FromDate= setDate(txtfromdate.getText().toString());
        request.To_date= setDate(txttodate.getText().toString());
        request.ass_crea_user_id= "1";

        apiInterface.getReports(Companyid, Userid,request).enqueue(new Callback<List<ReportsListResp>>() {
            @Override
            public void onResponse(Call<List<ReportsListResp>> call, Response<List<ReportsListResp>> response) {
                avLoadingIndicatorView.setVisibility(View.GONE);
                // Only a successful HTTP response replaces the rows. Any other status just hides
                // the spinner and leaves the list empty.
                if (response.isSuccessful()) {
                    ReportsList = response.body();
                    reportsAdapter.setList(ReportsList);
                    reportsAdapter.notifyDataSetChanged();

                }
            }

            @Override
            public void onFailure(Call<List<ReportsListResp>> call, Throwable t) {
                // On a network failure the spinner is hidden, the message is logged, and the rows
                // stay cleared.
                avLoadingIndicatorView.setVisibility(View.GONE);
                Log.e("getReportList", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Callback used by RecyclerTouchListener to report a tap or a long press on a row, along with
     * its adapter position.
     */
    public interface ClickListener {
        void onClick(View view, int position);

        void onLongClick(View view, int position);
    }



    /**
     * The action-bar home arrow closes the screen through onBackPressed. The superclass handler
     * still runs afterward for every item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // app icon in action bar clicked; go back
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Delegates to the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    /**
     * Turns raw touches on a RecyclerView into ClickListener calls. It finds the row under the
     * touch point and reports it with its adapter position.
     */
    class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {
        private GestureDetector gestureDetector;
        private DailyUserReportActivity.ClickListener clicklistener;

        public RecyclerTouchListener(Context context, final RecyclerView recycleView, final DailyUserReportActivity.ClickListener clicklistener) {

            this.clicklistener = clicklistener;
            // onSingleTapUp returns true, so the detector's onTouchEvent reports a completed tap,
            // and onInterceptTouchEvent uses that to fire onClick. A long press is detected
            // separately and fires onLongClick.
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    View child = recycleView.findChildViewUnder(e.getX(), e.getY());
                    if (child != null && clicklistener != null) {
                        clicklistener.onLongClick(child, recycleView.getChildAdapterPosition(child));
                    }
                }
            });
        }

        /**
         * Always returns false, so the RecyclerView keeps handling the touch itself, including
         * scrolling and clicks on child views. This listener only observes the touch.
         */
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

            View child = rv.findChildViewUnder(e.getX(), e.getY());
            if (child != null && clicklistener != null && gestureDetector.onTouchEvent(e)) {
                clicklistener.onClick(child, rv.getChildAdapterPosition(child));
            }
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }
        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
