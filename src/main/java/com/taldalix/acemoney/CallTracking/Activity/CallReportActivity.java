/*
 * Shows a paged list of one user's calls between two dates, and lets each row open client
 * creation, open a new enquiry, or check in to that row's client. The activity keeps its list,
 * adapter and binding in public fields, and CallReportController writes into them directly when
 * CallReportModel's network callbacks return. Every fetch goes through getCallReport, which sends
 * the current mPage. Page 0 replaces the list and higher pages append to it, so scroll loading
 * raises mPage and pull-to-refresh resets it to 0. Check-in runs from findCurrentLocation to
 * sendActivitySummary, with mPos naming the row whose client is checked in.
 */
package com.taldalix.acemoney.CallTracking.Activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.taldalix.acemoney.CallTracking.Adapter.CallReportAdapter;
import com.taldalix.acemoney.CallTracking.CallLogToDb;
import com.taldalix.acemoney.Client.Activity.ClientEditActivity;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.Retrofit.LocSuccessListener;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.recyclerview.EndlessRecyclerViewScrollListener;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.OrderEnquiry.NewOrderEnquiryAddActivity;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Reports.bean.DURCallListResp;
import com.taldalix.acemoney.Utility.GpsLocation;
import com.taldalix.acemoney.Utility.Utils;
import com.taldalix.acemoney.databinding.ActivityCallReportBinding;

import java.util.ArrayList;
import java.util.List;

public class CallReportActivity extends BaseActivity {
private static final String TAG = "CallReportActivity";

public CallReportAdapter callReportAdapter;
private String activity;
public List<DURCallListResp.Data> callInfoList;
/**
 * Row last tapped; it is set on every row click and later picks the client for check-in.
 */
private int mPos = 0 ;

public SessionLite sessionLite;

public ActivityCallReportBinding myBinding;
private String user_name,
        from_date,
        to_date,
        latitude,
        longitude,
        clientid,
        clientname;
private String strLocation = "";
private GpsLocation gpsLocation;

/**
 * Sent as the check type on check-in; the check-in tap sets it to "5", the value the controller
 * handles as a client check-in.
 */
private String check_type_id = "0";

/**
 * mPage is the page requested next; call_type 0 selects the all-calls request and any other value
 * selects the filtered one.
 */
private int
        mPage = 0,
        company_id=0,
        user_id=0,
        call_type= 0;

private CallLogToDb callLogToDb;
private CallReportController callReportController;

private EndlessRecyclerViewScrollListener mScroll ;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    myBinding = ActivityCallReportBinding.inflate(getLayoutInflater());
    setContentView(myBinding.getRoot());

    callReportController = new CallReportController(CallReportActivity.this);

    mPage = 0;
    sessionLite = new SessionLite(this);

    // These session values are defaults; user_id is overwritten below when the userId extra
    // parses.
    company_id = sessionLite.getliteCompanyid();
    user_id = sessionLite.getliteUserid();

    getSupportActionBar().setTitle("Call List");
    LinearLayoutManager linearLayoutmanager = new LinearLayoutManager(this);
    myBinding.idRecyclerView.setLayoutManager(linearLayoutmanager);

    callInfoList = new ArrayList<>();
    // x records the last step reached so the log shows which extra failed. Any exception stops the
    // reading, so a null or non-numeric userId keeps the session user id and leaves user_name and
    // both dates null.
    String x = "1";
    try {
        activity = getIntent().getStringExtra("activity");
        x = "2";
        Log.e("user_id", "user_id " + getIntent().getStringExtra("userId"));
        user_id = Integer.parseInt(getIntent().getStringExtra("userId"));
        x = "3";
        user_name = getIntent().getStringExtra("user_name");
        x = "4";
        from_date = getIntent().getStringExtra("from_date");
        x = "5";
        to_date = getIntent().getStringExtra("to_date");
        x = "6";
        // Without a call_type extra the value stays 0, meaning all calls.
        if (getIntent().getStringExtra("call_type")!=null)
            call_type = Integer.parseInt(getIntent().getStringExtra("call_type"));
    } catch (Exception e) {
        Log.e("Call Report", x + " - " + e.getMessage());
    }


    myBinding.callReportUserName.setText(user_name);
    myBinding.idRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    callReportAdapter = new CallReportAdapter(this, callInfoList);
    callReportAdapter.setOnItemClickListner(new ItemClickListner() {
        @Override
        public void onItemClick(View v, int position) {
            // Stored before the switch so that a later check-in success can find this row again.
            mPos = position;
            switch (v.getId()) {
                case R.id.id_item_add_client_layout:
                    Intent intent = new Intent(CallReportActivity.this, ClientEditActivity.class);
                    intent.putExtra("activity", "call_report");
                    intent.putExtra("function", "");
                    intent.putExtra("client_no", callInfoList.get(position).call_number);
                    startActivity(intent);
                    // This screen closes after opening the client editor, so going back does not
                    // return to this list.
                    finish();
                    break;
                case R.id.id_item_add_enquiry_layout:
                    Utils.getInstance().setOrderSelected(false);
                    Intent intent1 = new Intent(getApplicationContext(), NewOrderEnquiryAddActivity.class);
                    intent1.putExtra("Enquiryid", "0");
                    intent1.putExtra("activity", "enquiry");
                    intent1.putExtra("function", "call_report");
                    intent1.putExtra("client_no", callInfoList.get(position).call_number);
                    // A non-null client_name marks the number as a known client; otherwise the
                    // enquiry gets client id "0" and an empty name.
                    if (callInfoList.get(position).client_name != null) {
                        intent1.putExtra("client_id", callInfoList.get(position).client_id);
                        intent1.putExtra("client_name", callInfoList.get(position).client_name);
                    } else {
                        intent1.putExtra("client_id", "0");
                        intent1.putExtra("client_name", "");
                    }
                    startActivity(intent1);
                    break;
                case R.id.id_item_check_in_layout:
                    // Rows without a client name are ignored for check-in.
                    if (callInfoList.get(position).client_name != null) {
                        check_type_id = "5";
                        // A location lookup starts only when the session shows neither a client
                        // nor a general check-in; otherwise a toast names the active one.
                        if (!sessionLite.getClientcheckedin() && !sessionLite.getGeneralcheckin()) {
                            findCurrentLocation();
                        } else {
                            if (sessionLite.getGeneralcheckin())
                                Toast.makeText(CallReportActivity.this, "Already Checkedin(General)", Toast.LENGTH_LONG).show();
                            else if (sessionLite.getClientcheckedin()) {
                                Toast.makeText(CallReportActivity.this, "Already Checkedin with " + sessionLite.getCheckedinclientname(), Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                    break;

            }
        }
    });
    myBinding.idRecyclerView.setAdapter(callReportAdapter);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // The first page is requested here, before the GPS helper exists, because only check-in needs
    // that helper.
    getCallReport();
    gpsLocation = new GpsLocation(this);
    gpsLocation.setLocSuccessListener(new LocSuccessListener() {
        @Override
        public void onSuccess(String lati, String longi, String cityname) {
            // If either coordinate is at or below zero, the fix is dropped and no check-in is
            // sent; for example, lati "12.9" with longi "-0.1" is ignored.
            if (
                    Double.parseDouble(lati) <= 0 ||
                            Double.parseDouble(longi) <= 0) {
            } else {
                latitude = lati;
                longitude = longi;
                strLocation = cityname;
                sendActivitySummary();
            }
        }
    });
    mScroll = new EndlessRecyclerViewScrollListener(linearLayoutmanager) {
        @Override
        public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
            // page comes from the scroll listener, and any value above 0 makes the controller
            // append the response.
            mPage = page;
            getCallReport();
            callReportAdapter.notifyDataSetChanged();
        }
    };
    myBinding.idRecyclerView.addOnScrollListener(mScroll);

    myBinding.callReportSwipeLayoutId.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // Refresh reloads the device call log, clears the scroll listener's page count and
            // asks for page 0, which replaces the list.
            myBinding.callReportSwipeLayoutId.setRefreshing(false);
            initCallLog();
            mScroll.resetState();
            mPage = 0;
            getCallReport();
        }
    });
}



/**
 * Reads the fields at call time, so mPage must be set before this is called.
 */
void getCallReport(){
    callReportController.getCallReport(company_id,user_id,from_date,to_date,mPage,call_type);
}

void sendActivitySummary(){
    // the last argument is the tapped row, handed back on check-in success; the logged-in user
    // checks in, not the user whose calls are listed
    callReportController.sendActivitySummary(company_id,sessionLite.getliteUserid(),check_type_id,latitude,longitude,strLocation,mPos);
}

/**
 * Copies the device call log into the local store once per activity instance. Companies 6 and 71
 * skip it, and later refreshes only log that the importer already exists.
 */
private void initCallLog() {
    int userid = sessionLite.getliteUserid();
    int companyid = sessionLite.getliteCompanyid();
    if (companyid == 6)
        return;
    if (companyid == 71)
        return;
    if (callLogToDb == null) {
        callLogToDb = new CallLogToDb(CallReportActivity.this);
        callLogToDb.getCallDetailsToDb(getContentResolver());
        Log.e("initCallLog", "callLogToDb null");
    } else {
        Log.e("initCallLog", "callLogToDb not null");

    }

}

/**
 * There are three outcomes. If Utils reports GPS off, a check-in is sent at once with "0.0"
 * coordinates, which never passes through the zero check in the location listener. If the GPS
 * provider is off, a dialog asks to enable it and nothing is sent. Otherwise a fix is requested
 * and the listener sends the check-in. The method always returns true.
 */
private boolean findCurrentLocation() {
    // getting location coordinates
    if (!Utils.getInstance().isGpsEnabled()) {
        latitude = "0.0";
        longitude = "0.0";
        sendActivitySummary();
        return true;
    }

    if (!checkGPSConnection()) {
        onGpsMsg();
    } else {
        gpsLocation.getCurrentLocation();
    }

    return true;
}

/**
 * Only the GPS provider counts, so network location alone returns false.
 */
public boolean checkGPSConnection() {
    LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

    if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
        return true;
    } else {
        return false;
    }
}

private void onGpsMsg() {

    AlertDialog.Builder builder = new AlertDialog.Builder(this);

    builder.setTitle("Location services are off!");
    builder.setMessage("To chick in it is advised to turn on location services");
    // Declining just closes the dialog, and no check-in is sent.
    builder.setNegativeButton("No thanks", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
        }
    });
    builder.setPositiveButton("Turn on", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Opens the system location settings screen, kept out of this task's history and the
            // recents list.
            Intent viewIntent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
            viewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            viewIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            viewIntent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            startActivityForResult(viewIntent, 0);
        }
    });
    builder.create().show();
}

@Override
public boolean onSupportNavigateUp() {
    finish();
    return true;
}

@Override
public void onBackPressed() {
    super.onBackPressed();
}



}
