package com.taldalix.acemoney.CallTracking.Activity;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CallLog;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonElement;
import com.taldalix.acemoney.CallTracking.Adapter.CallReportAdapter;
import com.taldalix.acemoney.CallTracking.Model.CallLogBean;
import com.taldalix.acemoney.Client.Activity.ClientEditActivity;
import com.taldalix.acemoney.Common.Model.LogErrorBody;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.recyclerview.DividerItemDecoration;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.OrderEnquiry.NewOrderEnquiryAddActivity;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Reports.bean.DURCallListResp;
import com.taldalix.acemoney.Utility.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CallLogActivity extends BaseActivity {

    private final List<CallLogBean> callLogBeanList = new ArrayList<>();


    private CallReportAdapter callReportAdapter;
    private List<DURCallListResp.Data> callInfoList;
    private SessionLite sessionLite;

    private int mDayFrom;
    private int mDayTo;
    private int mMonthFrom;
    private int mMonthTo;
    private int mYearFrom;
    private int mYearTo;

    /**
     * The month is taken 1-based and turned into Calendar's 0-based month. The day is shifted back
     * by one, so month 3, day 1 becomes day 0 of March, which the lenient Calendar rolls back to
     * the last day of February. The time of day stays at the current clock time.
     */
    public static Long createDate(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, day - 1);
        return calendar.getTimeInMillis();
    }

    private static final int PERMISSION_CALLBACK_CONSTANT = 100;
    private static final String TAG = "CallLogActivity";

    private SwipeRefreshLayout call_log_swipe_layout_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_call_log);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Call Log");
        }

        this.sessionLite = new SessionLite(this);

        RecyclerView recyclerView = findViewById(R.id.my_recycler_view);
        call_log_swipe_layout_id = findViewById(R.id.call_log_swipe_layout_id);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new com.taldalix.acemoney.Common.recyclerview.DividerItemDecoration(this, 1));
        callInfoList = new ArrayList<>();
        callReportAdapter = new CallReportAdapter(this, callInfoList);
        // Position indexes callInfoList, the list the adapter was built with. Both screens receive
        // the row's number and cached name.
        callReportAdapter.setOnItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int position) {
                switch (view.getId()) {
                    case R.id.id_item_add_client_layout:
                        Intent intent1 = new Intent(CallLogActivity.this, ClientEditActivity.class);
                        intent1.putExtra("activity", "call_log");
                        intent1.putExtra("function", "");
                        intent1.putExtra("client_no", callInfoList.get(position).call_number);
                        intent1.putExtra("contact_name", callInfoList.get(position).full_name);
                        startActivity(intent1);
                        break;
                    case R.id.id_item_add_enquiry_layout:
                        Utils.getInstance().setOrderSelected(false);
                        Intent intent = new Intent(getApplicationContext(), NewOrderEnquiryAddActivity.class);
                        intent.putExtra("Enquiryid", "0");
                        intent.putExtra("activity", "enquiry");
                        intent.putExtra("function", "call_log");
                        intent.putExtra("client_no", callInfoList.get(position).call_number);
                        intent.putExtra("contact_name", callInfoList.get(position).full_name);
                        startActivity(intent);
                        break;
                }
            }
        });
        recyclerView.setAdapter(callReportAdapter);


        /* date pickers */
        final Calendar myCalendar = Calendar.getInstance();
        final SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        final RelativeLayout todoDateRl = findViewById(R.id.id_todo_add_date_layout);
        final RelativeLayout todoTimeRl = findViewById(R.id.id_todo_add_time_layout);
        final TextView txtDateFrom = findViewById(R.id.id_todo_add_date_txt);
        final TextView txtDateTo = findViewById(R.id.id_todo_add_time_txt);

        // init click listener
        todoDateRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // calender class's instance and get current date , month and year from calender
                final Calendar c = Calendar.getInstance();
                int mYear = c.get(Calendar.YEAR); // current year
                int mMonth = c.get(Calendar.MONTH); // current month
                int mDay = c.get(Calendar.DAY_OF_MONTH); // current day

                DatePickerDialog datePickerDialog = new DatePickerDialog(CallLogActivity.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                                // The picker passes a 0-based month. It is stored unchanged
                                // because getCallDetails feeds it straight back into Calendar.set.
                                mDayFrom = dayOfMonth;
                                mMonthFrom = month;
                                mYearFrom = year;

                                // This Calendar keeps the current time of day, but only the date
                                // is shown through sdf.
                                Calendar myCalendar = Calendar.getInstance();
                                myCalendar.set(Calendar.YEAR, year);
                                myCalendar.set(Calendar.MONTH, month);
                                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                                String dates = sdf.format(myCalendar.getTime());
                                txtDateFrom.setText(dates);

                                // Picking a date reloads the list at once. It does not wait for
                                // the other end of the range.
                                getCallDetails(getContentResolver());
                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });

        todoTimeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Calendar c = Calendar.getInstance();
                final int year = c.get(Calendar.YEAR); // current year
                final int month = c.get(Calendar.MONTH); // current month
                final int dayOfMonth = c.get(Calendar.DAY_OF_MONTH); // current day

                DatePickerDialog datePickerDialog = new DatePickerDialog(CallLogActivity.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                                // The To fields follow the same 0-based month rule as the From
                                // fields.
                                mDayTo = dayOfMonth;
                                mMonthTo = month;
                                mYearTo = year;

                                Calendar myCalendar = Calendar.getInstance();
                                myCalendar.set(Calendar.YEAR, year);
                                myCalendar.set(Calendar.MONTH, month);
                                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                                String dates = sdf.format(myCalendar.getTime());
                                txtDateTo.setText(dates);

                                getCallDetails(getContentResolver());
                            }
                        }, year, month, dayOfMonth);

                datePickerDialog.show();

            }
        });
        /* default range: first day of the current month to today */
        String dateTo = sdf.format(myCalendar.getTime());
        // The To fields must be read before the day is set to 1 below, because the same Calendar
        // is then moved to the month start for the From fields.
        mDayTo = myCalendar.get(Calendar.DAY_OF_MONTH);
        mYearTo = myCalendar.get(Calendar.YEAR);
        mMonthTo = myCalendar.get(Calendar.MONTH);

        myCalendar.set(Calendar.DAY_OF_MONTH, 1);
        String dateFrom = sdf.format(myCalendar.getTime());
        mDayFrom = myCalendar.get(Calendar.DAY_OF_MONTH);
        mYearFrom = myCalendar.get(Calendar.YEAR);
        mMonthFrom = myCalendar.get(Calendar.MONTH);

        txtDateFrom.setText(dateFrom);
        txtDateTo.setText(dateTo);

        // The first load happens here, either right away or after the permission result arrives.
        checkPermission();

        call_log_swipe_layout_id.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                // The list is emptied and the spinner stopped before reloading. getCallDetails
                // runs on this thread, so the spinner would not show during the load anyway.
                callInfoList.clear();
                callReportAdapter.notifyDataSetChanged();
                call_log_swipe_layout_id.setRefreshing(false);

                getCallDetails(getContentResolver());
            }
        });

    }


    /**
     * If the permission is already granted, the call log loads immediately. Otherwise loading
     * waits for onRequestPermissionsResult.
     */
    private void checkPermission() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_CALL_LOG)
                != PackageManager.PERMISSION_GRANTED) {
            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission
                    .READ_CALL_LOG)) {
                // Show an expanation to the user *asynchronously* -- don't block
                // this thread waiting for the user's response! After the user
                // sees the explanation, try again to request the permission.

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
                // The dialog cannot be dismissed, so the user must either ask again or leave the
                // screen.
                alertDialogBuilder.setCancelable(false);
                alertDialogBuilder.setTitle("Need Permission");
                alertDialogBuilder.setMessage("This app need permission to access call log.");
                alertDialogBuilder.setPositiveButton("Grant", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        ActivityCompat.requestPermissions(CallLogActivity.this, new String[]{Manifest.permission.READ_CALL_LOG}, PERMISSION_CALLBACK_CONSTANT);
                    }
                });

                alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        // Declining closes the screen, because nothing can be shown without the
                        // permission.
                        finish();
                    }
                });


                alertDialogBuilder.show();
            } else {
                // No explanation needed, we can request the permission.

                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission
                                .READ_CALL_LOG},
                        PERMISSION_CALLBACK_CONSTANT);

                // PERMISSION_CALLBACK_CONSTANT is an
                // app-defined int constant. The callback method gets the
                // result of the request.

            }
        } else {
            // Permission has already been granted
            proceedAfterPermission();
        }
    }

    private void proceedAfterPermission() {
        getCallDetails(getContentResolver());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == PERMISSION_CALLBACK_CONSTANT) {

            // If grantResults is empty, as with an interrupted request, this stays false and the
            // request is treated as denied.
            boolean allgranted = false;

            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    allgranted = true;
                } else {
                    allgranted = false;
                    break;
                }
            }

            // Denied with rationale allowed means the user can still be asked again. Denied
            // without it usually means "don't ask again", so the screen closes with a toast.
            if (allgranted) {
                proceedAfterPermission();
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(CallLogActivity.this,
                    Manifest.permission.READ_CALL_LOG)) {


                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
                alertDialogBuilder.setCancelable(false);
                alertDialogBuilder.setTitle("Allow Permissions");
                alertDialogBuilder.setMessage("This app needs all these permissions for proper funtioning.");
                alertDialogBuilder.setPositiveButton("Grant", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        ActivityCompat.requestPermissions(CallLogActivity.this, new String[]{Manifest.permission.READ_CALL_LOG}, PERMISSION_CALLBACK_CONSTANT);
                    }
                });

                alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        finish();
                    }
                });


                alertDialogBuilder.show();


            } else {
                Toast.makeText(getBaseContext(), "Unable to get Permission", Toast.LENGTH_LONG).show();
                finish();
            }
        }
    }


    @Override
    public void onBackPressed() {
        // Leaving through Back or Up simply finishes this screen.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    private void getCallDetails(ContentResolver cr) {

        Uri uri = CallLog.Calls.CONTENT_URI;

        // Without READ_CALL_LOG this returns quietly. The date pickers and swipe refresh can
        // therefore call it at any time without checking the permission first.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_CALL_LOG) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        // progress marker reported with any error
        String log = "0";
        Cursor managedCursor = null;
        try {
            Calendar myCalendar = Calendar.getInstance();
            int year = myCalendar.get(Calendar.YEAR);
            int month = myCalendar.get(Calendar.MONTH);
            // The start bound is midnight at the start of the chosen From day.
            myCalendar.set(mYearFrom, mMonthFrom, mDayFrom, 0, 0, 0);
            myCalendar.set(Calendar.MILLISECOND, 0);
            String fromDay = String.valueOf(myCalendar.getTimeInMillis());

            // Hour 24 rolls over to midnight at the start of the day after the To day, so calls on
            // the whole To day fall inside the range.
            myCalendar.set(mYearTo, mMonthTo, mDayTo, 24, 00);
            String toDay = String.valueOf(myCalendar.getTimeInMillis());

            // CallLog.Calls.DATE holds epoch milliseconds, so both bounds are passed as
            // millisecond strings. Sorting newest first means the 300-row cap below keeps the most
            // recent calls.
            managedCursor = cr.query(uri, null, CallLog.Calls.DATE +
                            " BETWEEN ? AND ?",
                    new String[]{fromDay, toDay}, CallLog.Calls.DATE + " DESC");

            // The list is cleared only after the query has returned. If the query throws, the rows
            // already shown stay on screen.
            callInfoList.clear();
            callReportAdapter.setList(callInfoList);
            callReportAdapter.notifyDataSetChanged();

            SimpleDateFormat simpleDate = new SimpleDateFormat("EEE dd MMM yyyy hh:mm a", Locale.ENGLISH);
            int c = (managedCursor != null ? managedCursor.getCount() : 0);

            if (c > 0) {

                int name = managedCursor.getColumnIndex(CallLog.Calls.CACHED_NAME);
                int number = managedCursor.getColumnIndex(CallLog.Calls.NUMBER);
                int type = managedCursor.getColumnIndex(CallLog.Calls.TYPE);
                int date = managedCursor.getColumnIndex(CallLog.Calls.DATE);
                int duration = managedCursor.getColumnIndex(CallLog.Calls.DURATION);
                int limit = 0;
                log = "1";
                // At most 300 rows are read. Any further matches are dropped without notice.
                while (managedCursor.moveToNext() && limit < 300) {
                    limit++;
                    log = "2";
                    String calname = managedCursor.getString(name);
                    log = "21";
                    String phNo = managedCursor.getString(number);
                    log = "22";
                    String callType = managedCursor.getString(type);
                    log = "23";
                    String callDate = managedCursor.getString(date);
                    log = "24";
                    Date callDayTime = new Date(Long.parseLong(callDate));
                    log = "25";
                    String rDate = simpleDate.format(callDayTime);
                    log = "26";
                    int secs = Integer.parseInt(managedCursor.getString(duration));
                    log = "3";
                    // For example, secs = 125 gives "00:02:05". The seconds part is the total
                    // seconds minus whole minutes.
                    String time = String.format(Locale.getDefault(), "%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(secs * 1000),
                            TimeUnit.MILLISECONDS.toMinutes(secs * 1000) % 60,
                            TimeUnit.MILLISECONDS.toSeconds(secs * 1000) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(secs * 1000)));
                    log = "4";
                    int getCallType = Integer.parseInt(callType);
                    String dir = null;
                    switch (getCallType) {
                        case CallLog.Calls.OUTGOING_TYPE:
                            dir = "Outgoing";
                            break;

                        case CallLog.Calls.INCOMING_TYPE:
                            dir = "Incoming";
                            break;

                        // Every type code other than outgoing and incoming, not only missed calls,
                        // is shown as "Missed".
                        default:
                            dir = "Missed";
                            break;
                    }
                    log = "5";

                    DURCallListResp.Data data = new DURCallListResp.Data();

                    data.call_number = phNo;
                    data.full_name = calname;
                    // The type id is "1" for incoming, "2" for outgoing and "3" for everything
                    // else, matching the mapping above.
                    String callId = "3";
                    if (dir.equals("Incoming")) {
                        callId = "1";
                    }
                    if (dir.equals("Outgoing")) {
                        callId = "2";
                    }
                    log = "6";
                    data.call_type_id = callId;
                    data.call_duration = time;
                    data.call_date_time = rDate;

                    callInfoList.add(data);
                    log = "6";

                }
                managedCursor.close();

                // The adapter gets the same list instance that onItemClick indexes into, so
                // positions line up with callInfoList.
                callReportAdapter.setList(callInfoList);
                callReportAdapter.notifyDataSetChanged();
            } else {
                // A null or empty cursor is reported to the error log even though an empty range
                // is a normal outcome. The list stays empty.
                Log.e("getCallDetails", "else ");
                errorLog("getCallDetails", "else ");
            }

        } catch (SecurityException e) {
            errorLog("getCallDetails", log + " SecurityException - " + e.getMessage());
        } catch (Exception e) {
            errorLog("getCallDetails", log + " Exception - " + e.getMessage());
        } finally {
            if (managedCursor != null) {
                managedCursor.close();
            }
        }

    }

    /* Log Error */
    private void errorLog(String functionName, String message) {

        LogErrorBody logErrorBody = new LogErrorBody();
        logErrorBody.company = sessionLite.getliteCompanyName();
        // A fixed suffix is added to the user's full name before it is sent.
        logErrorBody.username = sessionLite.getliteuserfullname() + " - 14 - 14.0.0";
        logErrorBody.module = TAG + " " + functionName;
        logErrorBody.message = message;
        logErrorBody.company_id = String.valueOf(sessionLite.getliteCompanyid());
        logErrorBody.user_id = String.valueOf(sessionLite.getliteUserid());

        Call<JsonElement> call = apiInterface.logError(logErrorBody);
        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                Log.e(TAG, "errorLog onResponse");
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                Log.e(TAG, "errorLog onFailure " + t.getMessage());
            }
        });
    }


}
