/*
 * Runs a client's check-in screen. It shows a summary of the client's enquiries and amounts,
 * offers cards that open order, enquiry, history, to-do, service and report screens for that
 * client, and has a call dialog listing the client's contacts. onCreate takes the client id and
 * name from the intent extras or the session, wires the cards and dialog, and loads the contact
 * list, while onResume reloads the summary figures through Volley each time the screen resumes.
 * Calls go through callClient, which asks for the CALL_PHONE permission and keeps a first-time
 * flag in shared preferences. When check_type_id is "5", a GPS fix triggers sendActivitySummary,
 * which posts a check-in with coordinates, a time-based uid and a distance from
 * CalculationByDistance, then reopens this screen for that client.
 */
package com.taldalix.acemoney.Client.Activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.JsonElement;
import com.taldalix.acemoney.CallTracking.VoxBay.CallVoxResp;
import com.taldalix.acemoney.Client.Adapters.ClientContactAdapter;
import com.taldalix.acemoney.Common.Model.ClientData;
import com.taldalix.acemoney.Common.Model.DistanceResp;
import com.taldalix.acemoney.Common.Model.LogErrorBody;
import com.taldalix.acemoney.Common.Model.UpdateCheckInBody;
import com.taldalix.acemoney.Common.Model.UpdateCheckInResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.Retrofit.LocSuccessListener;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.app.AppController;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.History.Activity.NewHistoryActivity;
import com.taldalix.acemoney.OrderEnquiry.NewOrderEnquiryAddActivity;
import com.taldalix.acemoney.OrderEnquiry.OrderadvancedsearchActivity;
import com.taldalix.acemoney.OrderEnquiry.Services.activity.ServiceActivity;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Reports.activity.DailyUserReportActivity;
import com.taldalix.acemoney.ToDo.TodoAddActivity;
import com.taldalix.acemoney.Utility.Config;
import com.taldalix.acemoney.Utility.GpsLocation;
import com.taldalix.acemoney.Utility.Utils;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Client_checkedin_Activity extends BaseActivity {

    /**
     * Hold the last reply parsed by getClientdata: the whole JSON document and the "clients"
     * object that the summary figures are read from.
     */
    JSONObject outerobject, clientdetailsobject;

    TextView txtClientName,calldialognumber,tvcreateddate,tvtotalenquiries,tvclosedenquiries,tvtotalamount,tvpaidamount,tvbalanceamount, tvdutystatus;
    CardView
            addenquiry,
            addorder,
            orderlist,
            document,
            editclient,
            enquirylist,
            payment,
            todo,attendancecard;
    /**
     * clientid and clientname identify the client this screen serves and are forwarded by the
     * cards. function is also forwarded and decides whether the checkout menu item shows.
     * check_type_id starts at "0". Only the value "5" lets a GPS fix post a check-in and gives
     * that post a distance and a uid.
     */
    String clientid, clientname, function, clientidtocheckinsummary, clientnametocheckinsummary, check_type_id = "0";
    /**
     * clientprimarycontactglobal is the number dialled by the call dialog's main button. It stays
     * empty until the reply to getClientdata fills it from client_mobile_number.
     */
    String clientidtopass, clientprimarycontactglobal = "";
    String clientMobNumber;
    SessionLite sessionLite;
    RecyclerView callDialogRecycler;
    ImageView calliconimage;
    private ImageView imgCallVoxBay;
    /**
     * One call dialog is built in onCreate and reused. The call menu item shows it, and placing a
     * call dismisses it.
     */
    Dialog calldialog;
    Intent intent;
    int isfromaclick = 0;
    ImageView imtodoopencount;
    /**
     * Request code passed with each CALL_PHONE permission request made from callClient.
     */
    public static final int CALLPERMISSION_CALLBACK_CONSTANT = 900;
    /**
     * The item click listener looks up rows by position in clientData.multiple_contact, so the
     * adapter must always hold that same list. getClientDataMulContacts keeps the two in step.
     */
    ClientContactAdapter clientContactAdapter;
    ClientData clientData;

    //call VoxBay
    private String userIdForCall = "", companyIdForCall = "", clientIdForCall = "";

    /**
     * Prefix for logcat lines and for the module name in errorLog reports.
     */
    private static final String TAG = "Client_checkedin_Activity";

    private GpsLocation gpsLocation;
    /**
     * latitude, longitude and strLocation come from the latest accepted GPS fix.
     * sendActivitySummary, CalculationByDistance and getApiDistance read them. strDistance holds
     * the last distance in kilometres as text, and is "0" when there is none.
     */
    String latitude, longitude, strLocation, strDistance = "0";
    /**
     * Is 0 until a distance reply from the server arrives in getApiDistance, then becomes 1.
     * CalculationByDistance resets it to 0 each time it runs, and sendActivitySummary sends it as
     * is_bing_distance.
     */
    private int bing_distance = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_client_checkedin_);

        gpsLocation = new GpsLocation(this);
        gpsLocation.requestLocation();
        gpsLocation.setLocSuccessListener(new LocSuccessListener() {
            @Override
            public void onSuccess(String latitude, String longitude, String strLocation) {

                // A fix sends the check-in summary only when the user asked for a check-in
                // (check_type_id "5"); opening the screen checks nobody in. A fix is used only when
                // both latitude and longitude are strictly positive. A non-numeric string makes
                // parseDouble throw inside this callback.
                if (check_type_id.equals("5") && !(Double.parseDouble(latitude) <= 0 || Double.parseDouble(longitude) <= 0)) {
                    // The fix is stored in the activity's fields before posting because
                    // sendActivitySummary and CalculationByDistance read the coordinates from
                    // these fields, not from parameters.
                    Client_checkedin_Activity.this.latitude = latitude;
                    Client_checkedin_Activity.this.longitude = longitude;
                    Client_checkedin_Activity.this.strLocation = strLocation;
                    sendActivitySummary();
                }
            }
        });

        // The call dialog is inflated once here. Its recycler lists the client's contacts with a
        // divider between rows, and it starts empty until getClientDataMulContacts supplies the
        // list.
        calldialog = new Dialog(this);
        calldialog.setContentView(R.layout.layout_calldialog);
        callDialogRecycler = calldialog.findViewById(R.id.id_recycler_view);
        callDialogRecycler.setLayoutManager(new LinearLayoutManager(calldialog.getContext()));
        callDialogRecycler.setHasFixedSize(true);
        callDialogRecycler.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        clientData = new ClientData();
        clientData.multiple_contact = new ArrayList<>();
        clientContactAdapter = new ClientContactAdapter(this, clientData.multiple_contact);
        callDialogRecycler.setAdapter(clientContactAdapter);
        clientContactAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View v, int position) {
                try {
                    // The position indexes the list the adapter shows. An out-of-range position
                    // throws, and the catch below only logs it.
                    String mobileNumber = clientData.multiple_contact.get(position).mulclient_mobile;
                    callClient(mobileNumber);
                } catch (Exception e) {
                    Log.e("imgCall", String.valueOf(e.getMessage()));
                }
            }
        });

        calldialognumber = calldialog.findViewById(R.id.txtcalldialogcontactnumberid);
        calliconimage = calldialog.findViewById(R.id.imgcalldialogcallbuttonid);
        imgCallVoxBay = calldialog.findViewById(R.id.imgCallVoxBay);
        // The second call button starts hidden and is shown only when Utils reports isVOX_CALL as
        // enabled.
        imgCallVoxBay.setVisibility(View.GONE);
        if (Utils.getInstance().isVOX_CALL()) {
            imgCallVoxBay.setVisibility(View.VISIBLE);
        }
        txtClientName = calldialog.findViewById(R.id.id_call_client_name);
        // Stretches the dialog window to full width and fits its height to the content, instead of
        // using the default dialog width.
        calldialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        calliconimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callClient(clientprimarycontactglobal);
            }
        });

        imgCallVoxBay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks the server to place a call using the client, company and user ids captured
                // in onCreate. The outcome is shown only as a toast, which reads the client name
                // from the reply's zero field.
                apiInterface.getCallVoxBay(clientIdForCall, companyIdForCall, userIdForCall).enqueue(new Callback<CallVoxResp>() {
                    @Override
                    public void onResponse(Call<CallVoxResp> call, Response<CallVoxResp> response) {
                        if (response.isSuccessful()) {
                            CallVoxResp resp = response.body();
                            Toast.makeText(Client_checkedin_Activity.this, "Resp Success Client Name:" + resp.zero.client_name, Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(Client_checkedin_Activity.this, "Not Succ", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<CallVoxResp> call, Throwable t) {
                        Toast.makeText(Client_checkedin_Activity.this, "Fail", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        sessionLite = new SessionLite(Client_checkedin_Activity.this);
        // Marks the session as having a checked-in client every time this screen is created.
        sessionLite.setClientcheckedin(true);

        editclient = findViewById(R.id.addclientcardid);
        addenquiry = findViewById(R.id.addenquirycardid);
        addorder = findViewById(R.id.addordercardid);
        orderlist = findViewById(R.id.orderlistcardid);
        enquirylist = findViewById(R.id.enquiriescardid);
        payment = findViewById(R.id.clientscardid);
        todo = findViewById(R.id.todocardid);
        document = findViewById(R.id.documentcardid);
        attendancecard = findViewById(R.id.attendancecardid);

        tvtotalenquiries = findViewById(R.id.tvtotalenquiries);
        tvclosedenquiries = findViewById(R.id.tvclosedenquiries);
        tvcreateddate = findViewById(R.id.tvcreateddate);
        tvtotalamount = findViewById(R.id.tvtotalamount);
        tvpaidamount = findViewById(R.id.tvpaidamount);
        tvbalanceamount = findViewById(R.id.tvbalanceamount);
        imtodoopencount = findViewById(R.id.imtodoopencount);
        tvdutystatus = findViewById(R.id.dutystatustextid55);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        ActionBar actionBar = getSupportActionBar();

        intent = getIntent();

        // The client comes from the intent extras every caller sends, else from the session.
        clientid = intent.getStringExtra("clientidiscoming") != null ? intent.getStringExtra("clientidiscoming") : sessionLite.getCheckedinclientid();
        // The name falls back separately from the id, so an intent that carries only the id shows
        // the name stored in the session.
        clientname = intent.getStringExtra("clientnameiscoming") != null ? intent.getStringExtra("clientnameiscoming") : sessionLite.getCheckedinclientname();
        function = intent.getStringExtra("function");
        // The call ids are captured once here as strings. clientIdForCall copies clientid at this
        // point, so the call button keeps using this value.
        userIdForCall = String.valueOf(sessionLite.getliteUserid());
        companyIdForCall = String.valueOf(sessionLite.getliteCompanyid());
        clientIdForCall = clientid;
        txtClientName.setText(clientname);
        // The contact list loads once per creation, while the summary figures reload in onResume
        // each time the screen comes back.
        getClientDataMulContacts();

        actionBar.setTitle(clientname);

        // Orders and enquiries open the same add screen. The shared Utils order flag and the
        // "activity" extra tell the two cases apart. The client id, client name and function
        // travel under the _checkin keys.
        addorder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.getInstance().setOrderSelected(true);
                Intent intent = new Intent(getApplicationContext(), NewOrderEnquiryAddActivity.class);
                intent.putExtra("activity", "addorderfrom_checkin");
                intent.putExtra("clientid_checkin", clientid);
                intent.putExtra("clientname_checkin", clientname);
                intent.putExtra("function", function);
                intent.putExtra("Enquiryid", "0");

                startActivity(intent);
            }
        });

        addenquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Utils.getInstance().setOrderSelected(false);

                Intent intent = new Intent(getApplicationContext(), NewOrderEnquiryAddActivity.class);
                intent.putExtra("activity", "addenquiryfrom_checkin");
                intent.putExtra("clientid_checkin", clientid);
                intent.putExtra("clientname_checkin", clientname);
                intent.putExtra("function", function);
                intent.putExtra("Enquiryid", "0");

                startActivity(intent);
            }
        });

        // The order list and the enquiry list open the same search screen, passing the client id
        // under clientidpassed. Only the order path sets the shared order flag here.
        orderlist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Utils.getInstance().setOrderSelected(true);

                Intent intent = new Intent(getApplicationContext(), OrderadvancedsearchActivity.class);
                intent.putExtra("activity", "orderlist_fromcheckin");
                intent.putExtra("clientidpassed", clientid);
                intent.putExtra("clientname_checkin", clientname);
                intent.putExtra("function", function);

                startActivity(intent);
            }
        });

        enquirylist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), OrderadvancedsearchActivity.class);
                intent.putExtra("activity", "enquirylist_fromcheckin");
                intent.putExtra("clientidpassed", clientid);
                intent.putExtra("clientname_checkin", clientname);
                intent.putExtra("function", function);

                startActivity(intent);

            }
        });

        editclient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Editing passes the fixed function value "client_checked_in" and is_edit true,
                // rather than forwarding this screen's function.
                Intent intent = new Intent(getApplicationContext(), ClientEditActivity.class);
                intent.putExtra("activity", "editclientfrom_checkin");
                intent.putExtra("clientid_checkin", clientid);
                intent.putExtra("clientname_checkin", clientname);
                intent.putExtra("function", "client_checked_in");
                intent.putExtra("is_edit", true);
                startActivity(intent);
            }
        });

        // Opens the history screen for this client, with enquiry id "0" and the session's company
        // id converted to text.
        payment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Client_checkedin_Activity.this, NewHistoryActivity.class);
                intent.putExtra("pagename", "Checkin");
                intent.putExtra("function", function);
                intent.putExtra("client_id", clientid);
                intent.putExtra("enquiry_id", "0");
                intent.putExtra("company_id", String.valueOf(sessionLite.getliteCompanyid()));
                startActivity(intent);
            }
        });

        todo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The client id is put under both "clientid" and "Clientid", so either key
                // spelling carries it.
                Intent intent = new Intent(Client_checkedin_Activity.this, TodoAddActivity.class);
                intent.putExtra("pagename", "Checkin");
                intent.putExtra("clientid", clientid);
                intent.putExtra("Clientid", clientid);
                intent.putExtra("clientname_checkin", clientname);
                intent.putExtra("master_id", "0");
                intent.putExtra("is_editable", "0");
                intent.putExtra("function", function);

                startActivity(intent);
            }
        });

        attendancecard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Client_checkedin_Activity.this, DailyUserReportActivity.class);
                startActivity(intent);
            }
        });

        document.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The service screen receives empty from, to and type filters, this client's id
                // and name, and the session user id as text.
                Intent intent = new Intent(Client_checkedin_Activity.this, ServiceActivity.class);
                intent.putExtra("enquiryid", "0");
                intent.putExtra("activity", "ServiceActivity");
                intent.putExtra("userid", String.valueOf(sessionLite.getliteUserid()));
                intent.putExtra("activities", "2");
                intent.putExtra("fromdate", "");
                intent.putExtra("todate", "");
                intent.putExtra("servicetype", "");
                intent.putExtra("clientid_checkin", clientid);
                intent.putExtra("clientname_checkin", clientname);

                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {

        super.onResume();

        // Refetching on every resume means that figures changed in a screen opened from the cards
        // show up when the user returns.
        getClientdata();
    }

    /**
     * color is a colour resource id. It tints the status bar on Lollipop and later, and the action
     * bar background on every version.
     */
    public void changeColor(int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), color));
        }
        Drawable d = new ColorDrawable(getResources().getColor(color));
        getSupportActionBar().setBackgroundDrawable(d);
    }

    public void getClientdata() {
        String function1 = "null";
        // The function segment is the literal text "null", so the URL ends in "/null" whatever
        // function this screen was opened with.
        String urlClientData = Config.CLIENT_DATA_URL + clientid + "/" + function1;
        StringRequest strRequest = new StringRequest(Request.Method.GET, urlClientData,
                new com.android.volley.Response.Listener<String>() {

                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onResponse(String response) {

                        DateFormat df2;
                        String strFormat = "dd-MM-yyyy";

                        try {
                            outerobject = new JSONObject(response);

                            clientdetailsobject = outerobject.getJSONObject("clients");

                            String totalenquiries = clientdetailsobject.getString("total_enq");
                            String closedenquiries = clientdetailsobject.getString("closed_enq");
                            String totalamount = clientdetailsobject.getString("grand_total");
                            String paidamount = clientdetailsobject.getString("advance");
                            String _createdon = clientdetailsobject.getString("created_date");
                            // The number is stored for the dial button before the date is parsed,
                            // so a date that fails to parse still leaves the call dialog usable.
                            clientMobNumber = clientdetailsobject.getString("client_mobile_number");
                            clientprimarycontactglobal = clientMobNumber;
                            calldialognumber.setText(clientMobNumber);

                            // Only the text before the first space is used, so a date followed by
                            // a time keeps just the date. The all-zero date shows as blank; any
                            // other date is reordered from yyyy-MM-dd into dd-MM-yyyy.
                            String[] arr = _createdon.split(" ");
                            String dateOnly = arr[0];

                            if (dateOnly.equals("0000-00-00")) {
                                dateOnly = "";
                                tvcreateddate.setText(dateOnly);
                            } else {
                                DateFormat dfin = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                                df2 = new SimpleDateFormat(strFormat, Locale.getDefault());
                                // Converting String to Date
                                Date dti = dfin.parse(arr[0]);
                                //Converting Date To String
                                dateOnly = df2.format(dti);
                                // Setting value to the TextView
                                tvcreateddate.setText(dateOnly);
                            }

                            // When a pattern has several grouping marks, DecimalFormat uses the
                            // interval after the last one, so this groups by threes. For example,
                            // 1234567 shows as 1,234,567 with the default locale's separator.
                            DecimalFormat decimalFormatter = new DecimalFormat("##,##,##0");

                            tvtotalenquiries.setText("" + totalenquiries);
                            tvclosedenquiries.setText(closedenquiries);

                            // The server sends the literal text "null" for a missing amount.
                            // Otherwise the value may have decimals; it is shown rounded.
                            if (totalamount.equals("null")) {
                                tvtotalamount.setText("0");
                            } else {
                                // Math.round rounds to the nearest whole number, with halves going
                                // up: 1500.5 shows as 1,501 and 1500.4 shows as 1,500.
                                long longtotalamount = Math.round(Double.parseDouble(totalamount));
                                tvtotalamount.setText(decimalFormatter.format(longtotalamount));
                            }

                            if (paidamount.equals("null")) {
                                tvpaidamount.setText("0");
                            } else {
                                long longpaidamount = Math.round(Double.parseDouble(paidamount));
                                tvpaidamount.setText(decimalFormatter.format(longpaidamount));
                            }

                            // The balance is rounded after subtracting, not built from the two
                            // rounded figures. A total of 1000.4 and a payment of 250.6 give
                            // 749.8, shown as 750, where the rounded figures would give 1000 minus
                            // 251, which is 749. If either amount is "null", the balance shows 0.
                            if ((!totalamount.equals("null")) && (!paidamount.equals("null"))) {
                                long longbalanceamount = Math.round(Double.parseDouble(totalamount) - Double.parseDouble(paidamount));
                                tvbalanceamount.setText(decimalFormatter.format(longbalanceamount));

                            } else {
                                tvbalanceamount.setText("0");
                            }
                        } catch (JSONException e) {
                            // A missing key or a malformed reply shows the exception text in a
                            // toast. Views already updated before the failing key keep their new
                            // values.
                            Toast.makeText(Client_checkedin_Activity.this, "json" + e.toString(), Toast.LENGTH_SHORT).show();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                    }
                }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("getClientdata", "onErrorResponse " + error);
                Toast.makeText(Client_checkedin_Activity.this, "Unable to load client data", Toast.LENGTH_SHORT).show();
            }
        });

        // Queues the request on the app-wide Volley queue held by AppController. Volley delivers
        // the listeners above on the main thread, where they can touch the views.
        AppController.getInstance().addToRequestQueue(strRequest, "req_login");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_client_checkedin, menu);
        // Both menu resources are inflated into one menu, so the call and checkout items handled
        // below share it.
        getMenuInflater().inflate(R.menu.menu_client_call, menu);

        // The checkout item is hidden for the three function values listed and shown for any other
        // value.
        MenuItem mi = menu.findItem(R.id.menuitemcheckoutbuttonid);

        if(function.equals("as_clientview") || function.equals("as_clientview_fromcallreport") || function.equals("as_clientview_non_MND_checkin"))
        {
            mi.setVisible(false);
        }
        else
        {
            mi.setVisible(true);
        }

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        switch (id)
        {
            // The up arrow goes through onBackPressed, so it is blocked in the same case as the
            // back key.
            case android.R.id.home:
                onBackPressed();
                return true;

            case R.id.menuitemcallid:
                calldialog.show();
                return true;

            case R.id.menuitemcheckoutbuttonid:

                Intent gotocheckout_activity = new Intent(Client_checkedin_Activity.this ,Checkout_summary_Activity.class);
                // The client id and name are saved to the session before this screen finishes.
                // onCreate falls back to these same session values when it is opened without
                // client extras.
                sessionLite.setCheckedinclientid(clientid);
                sessionLite.setCheckedinclientname(clientname);
                startActivity(gotocheckout_activity);
                finish();

                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {

        // While getMNDcheckinScreen is true, back only shows a toast, so the checkout menu item is
        // the way to leave this screen.
        if(sessionLite.getMNDcheckinScreen() == true)
        {
            Toast.makeText(this, "Please check-out to go back", Toast.LENGTH_SHORT).show();
        }
        else
        {
            super.onBackPressed();
        }
    }

    private void callClient(String clientPrimaryContact) {
        // The number is dialled at once only when CALL_PHONE is granted. Otherwise the branches
        // below ask for the permission, and this tap places no call.
        if ((ContextCompat.checkSelfPermission(Client_checkedin_Activity.this,
                Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED)
                &&
                (ContextCompat.checkSelfPermission(Client_checkedin_Activity.this,
                        Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED)
        ) {
            Intent i = new Intent(Intent.ACTION_CALL);
            String mobileNumber = clientPrimaryContact;
            // A 10-digit number gets "0091" in front and a 12-digit number gets "00". The checks
            // run in order, so 1234567890 becomes 00911234567890, which has 14 digits and skips
            // the second check, while 123456789012 becomes 00123456789012. Any other length is
            // dialled as given.
            if(mobileNumber.length() == 10)
                mobileNumber = "0091" + mobileNumber;
            if(mobileNumber.length() == 12)
                mobileNumber = "00" + mobileNumber;

            // Dismissing the dialog after starting the call means the contact list does not
            // reappear when the user comes back.
            i.setData(Uri.parse("tel:" + mobileNumber));
            startActivity(i);
            calldialog.dismiss();
        } else {
            // shouldShowRequestPermissionRationale is true after the user has declined once
            // without blocking. It is false both before the first request and after a permanent
            // refusal, which is why the next branch checks the stored first-time flag.
            if (ActivityCompat.shouldShowRequestPermissionRationale(Client_checkedin_Activity.this,
                    Manifest.permission.CALL_PHONE)
                    || ActivityCompat.shouldShowRequestPermissionRationale(Client_checkedin_Activity.this,
                    Manifest.permission.CALL_PHONE)) {

                //Show Information about why you need the permission
                AlertDialog.Builder builder = new AlertDialog.Builder(Client_checkedin_Activity.this);
                builder.setMessage("Please grant these permissions to continue");
                builder.setTitle("Permissions Needed");
                builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ActivityCompat.requestPermissions(Client_checkedin_Activity.this, new String[]{Manifest.permission.CALL_PHONE}, CALLPERMISSION_CALLBACK_CONSTANT);
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            } else if (isAskingcallpermissionforthefirsttime(this, Manifest.permission.CALL_PHONE)) {
                // The flag is set to false as soon as the first request is made. Later taps with
                // the permission still missing then reach the settings toast, unless Android
                // offers a rationale.
                ActivityCompat.requestPermissions(Client_checkedin_Activity.this, new String[]{Manifest.permission.CALL_PHONE}, CALLPERMISSION_CALLBACK_CONSTANT);
                firsttimeaskingcallpermission(this, Manifest.permission.CALL_PHONE, false);
            } else {
                Toast.makeText(this, "You have requested to never ask for this permission, Please grant the permission in settings", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Stores the flag in the private preferences file "iscallfirsttime", keyed by the permission
     * name. apply writes it in the background.
     */
    public static void firsttimeaskingcallpermission(Context context, String permission, boolean isFirstTime) {
        SharedPreferences sharedPreference = context.getSharedPreferences("iscallfirsttime", Context.MODE_PRIVATE);
        sharedPreference.edit().putBoolean(permission, isFirstTime).apply();
    }

    /**
     * Returns true when nothing has been stored for this permission yet, so a fresh install counts
     * as a first ask.
     */
    public static boolean isAskingcallpermissionforthefirsttime(Context context, String permission) {
        SharedPreferences sharedPreference = context.getSharedPreferences("iscallfirsttime", Context.MODE_PRIVATE);
        return sharedPreference.getBoolean(permission, true);
    }

    /**
     * Reports whether the GPS provider is switched on in system settings. It says nothing about
     * whether a fix is available.
     */
    public boolean checkGPSConnection() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Fetches the client's record and replaces the contact list shown in the call dialog.
     */
    public void getClientDataMulContacts() {
        apiInterface.getClentData(clientid).enqueue(new Callback<ClientData>() {
            @Override
            public void onResponse(Call<ClientData> call, Response<ClientData> response) {
                try {
                    // clientData is replaced with the reply, and the adapter gets that same
                    // reply's list, which keeps the click listener's lookup in step with the rows.
                    // A null body throws on the next line, and the catch reports it through
                    // errorLog.
                    clientData = response.body();
                    if (clientData.multiple_contact != null) {
                        // An empty list is still handed to the adapter, so the dialog shows no
                        // contacts, but it is also reported.
                        if (clientData.multiple_contact.size() == 0) {
                            errorLog("multiple_contact", "multiple_contact 0 ");
                        }
                        clientContactAdapter.setDataList(clientData.multiple_contact);
                        clientContactAdapter.notifyDataSetChanged();
                    } else {
                        errorLog("multiple_contact", "multiple_contact null ");
                    }
                } catch (Exception e) {
                    Log.e("multiple_contact", String.valueOf(e.getMessage()));
                    errorLog("multiple_contact", "Exception " + e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ClientData> call, Throwable t) {
                Log.e("multiple_contact", String.valueOf(t.getMessage()));
            }
        });
    }

    private void errorLog(String module, String msg) {
        // Does nothing unless Utils has error logging enabled. Otherwise the report is posted, and
        // both outcomes are only written to logcat.
        if (!Utils.getInstance().isErrorLog()) {
            return;
        }
        LogErrorBody logErrorBody = new LogErrorBody();
        logErrorBody.company = sessionLite.getliteCompanyName();
        logErrorBody.username = sessionLite.getliteuserfullname() + " - 14 - 14.0.0";
        // The module name is prefixed with this class's TAG, so reports from this screen carry its
        // name.
        logErrorBody.module = TAG + " " + module;
        logErrorBody.message = msg;
        logErrorBody.company_id = String.valueOf(sessionLite.getliteCompanyid());
        logErrorBody.user_id = String.valueOf(sessionLite.getliteUserid());
        apiInterface.logError(logErrorBody).enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                Log.e(TAG, "getMobileUserLoginXXX ");
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                Log.e(TAG, "getMobileUserLoginXXX " + t.getMessage());
            }
        });
    }

    public void sendActivitySummary() {

        // One clock reading is used for both the actual_date_time text and the uid digits, so the
        // two always agree.
        Date todaydate = Calendar.getInstance().getTime();
        String dateformat = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat timestamp = new SimpleDateFormat(dateformat, Locale.US);

        String todaysdate = timestamp.format(todaydate);

        UpdateCheckInBody updateCheckInBody = new UpdateCheckInBody();
        updateCheckInBody.company_id = sessionLite.getliteCompanyid();
        updateCheckInBody.client_id = clientidtocheckinsummary;
        updateCheckInBody.user_id = sessionLite.getliteUserid();
        updateCheckInBody.visit_type_id = "0";
        updateCheckInBody.system_date_time = "";
        updateCheckInBody.visit_mode_id = "0";
        updateCheckInBody.actual_date_time = todaysdate;
        updateCheckInBody.comments = "";
        // The body's check type is this screen's check_type_id. The distance and uid below are
        // filled in only for "5"; otherwise checkinout_uid stays "0" and actual_distance is not
        // assigned here.
        updateCheckInBody.check_type_id = check_type_id;
        updateCheckInBody.lat = latitude;
        updateCheckInBody.lng = longitude;
        updateCheckInBody.status_id = 1;
        updateCheckInBody.location = strLocation;
        updateCheckInBody.checkinout_uid = "0";

        DecimalFormat df = new DecimalFormat("#.##");
        String prevDistance = sessionLite.getDistance();
        double prevDis = Double.parseDouble(prevDistance);
        df.format(prevDis);

        String extra_exp = "0";
        updateCheckInBody.extra_expense = extra_exp;

        if (check_type_id.equals("5")) {
            // With the check-in distance setting on, the distance is sent as "0" and no
            // calculation or server lookup runs. Otherwise it is measured from the last stored
            // check-in point.
            String actual_distance = "0";
            if (!Utils.getInstance().isCheckInDistance())
                actual_distance = CalculationByDistance();
            updateCheckInBody.actual_distance = actual_distance;
            String dateformat_uid = "yyyyMMddHHmmss";
            SimpleDateFormat timestamp_uid = new SimpleDateFormat(dateformat_uid, Locale.US);
            String todaysdate_uid = timestamp_uid.format(todaydate);
            // The uid is the user id followed by the 14 digits of yyyyMMddHHmmss, so user 42 gives
            // "42" plus those digits. It is also saved in the session.
            String checkin_uid = String.valueOf(sessionLite.getliteUserid()) + todaysdate_uid;
            sessionLite.setCheckInUid(checkin_uid);
            updateCheckInBody.checkinout_uid = checkin_uid;
        }

        // bing_distance is read right after CalculationByDistance returns. A distance reply from
        // the server is delivered later through its own callback.
        updateCheckInBody.is_bing_distance = bing_distance;
        apiInterface.updateCheckInAdvanced(updateCheckInBody).enqueue(new Callback<UpdateCheckInResp>() {
            @Override
            public void onResponse(Call<UpdateCheckInResp> call, Response<UpdateCheckInResp> response) {
                if (response.isSuccessful()) {
                    UpdateCheckInResp resp = response.body();
                    // Only a successful HTTP reply whose credencial is "success" clears the stored
                    // distance and marks the user on duty. Any other reply, or a failure, produces
                    // only a log line.
                    if (resp.credencial.equals("success")) {
                        sessionLite.setDistance("0");
                        if (check_type_id.equals("5")) {
                            // For a check-in, this screen is relaunched for the checked-in client
                            // with fresh extras, and the current instance finishes. The new
                            // instance takes the client from these extras.
                            Intent gotoclient = new Intent(Client_checkedin_Activity.this, Client_checkedin_Activity.class);
                            gotoclient.putExtra("checkouttype", "client");
                            gotoclient.putExtra("clientidiscoming", clientidtocheckinsummary);
                            gotoclient.putExtra("clientnameiscoming", clientnametocheckinsummary);
                            gotoclient.putExtra("function", "as_clientcheckin_fromclientlistbottom");
                            startActivity(gotoclient);
                            sessionLite.setlitesearchquery("");
                            // The new point is saved as the last check-in location under the same
                            // condition that lets CalculationByDistance run, so the next check-in
                            // measures from here.
                            if (!Utils.getInstance().isCheckInDistance()) {
                                sessionLite.setCheckInLatitude(latitude);
                                sessionLite.setCheckInLongitude(longitude);
                                sessionLite.setCheckInLocation(strLocation);
                            }
                            finish();
                        }
                        sessionLite.setDuty(true);
                    }
                }
            }

            @Override
            public void onFailure(Call<UpdateCheckInResp> call, Throwable t) {
                Log.e("sendActivitySummary", "onFailure " + t.getMessage());
            }
        });
    }

    public String CalculationByDistance() {
        // Both outputs are reset first, so an early return reports a distance of "0" and a
        // server-distance flag of 0.
        bing_distance = 0;
        strDistance = "0";

        double Radius = 6371;// radius of earth in Km

        double prev_lat = Double.parseDouble(sessionLite.getCheckInLatitude());
        double prev_lng = Double.parseDouble(sessionLite.getCheckInLongitude());

        // Returns "0" only when both stored coordinates are zero or negative, such as a stored
        // 0,0. A point with one positive coordinate is still measured.
        if (prev_lat <= 0 && prev_lng <= 0) {
            return strDistance;
        }

        double latitude = Double.parseDouble(this.latitude);
        double longitude = Double.parseDouble(this.longitude);

        // Haversine distance
        double dLat = Math.toRadians(latitude - prev_lat);
        double dLng = Math.toRadians(longitude - prev_lng);
        double sindLat = Math.sin(dLat / 2);
        double sindLng = Math.sin(dLng / 2);
        double va1 = sindLat * sindLat
                + Math.cos(Math.toRadians(prev_lat))
                * Math.cos(Math.toRadians(latitude))
                * sindLng * sindLng;
        double va2 = Math.asin(Math.sqrt(va1)) * 2;
        // For example, a stored point at 10, 20 and a fix at 10.01, 20 differ by 0.01 degrees of
        // latitude, about 0.0001745 radians. The distance is then about 6371 × 0.0001745 ≈ 1.112
        // km.
        double distance = Radius * va2;

        // Locale.US symbols force a dot as the decimal mark, so parseDouble below can read the
        // text back. The pattern keeps at most two decimals and drops trailing zeros: 1.11195
        // becomes "1.11" and 3.0 becomes "3", which parsing and printing again turn into "3.0".
        DecimalFormat newFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
        String KM = newFormat.format(distance);

        strDistance = String.valueOf(Double.parseDouble(KM));
        Log.e("strDistance", strDistance);
        // The server lookup only starts here. Its reply later overwrites strDistance and sets
        // bing_distance, while this method returns the locally computed value at once.
        getApiDistance();
        return strDistance;
    }

    private void getApiDistance() {

        try {

            // The server receives the raw stored and current coordinate strings, not the parsed
            // doubles used in CalculationByDistance.
            String prev_lat = sessionLite.getCheckInLatitude();
            String prev_lng = sessionLite.getCheckInLongitude();

            String latitude = this.latitude;
            String longitude = this.longitude;

            apiInterface.getDistance(prev_lat, prev_lng, latitude, longitude)
                    .enqueue(new Callback<DistanceResp>() {
                        @Override
                        public void onResponse(Call<DistanceResp> call, Response<DistanceResp> response) {
                            if (response.isSuccessful()) {
                                DistanceResp resp = response.body();
                                if (resp != null) {
                                    // The server's distance text replaces the computed one and
                                    // bing_distance becomes 1. An unsuccessful reply, a null body
                                    // or a failure leaves the computed value and 0.
                                    strDistance = resp.distance;
                                    bing_distance = 1;
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<DistanceResp> call, Throwable t) {
                            Log.e(TAG, "getApiDistance " + t.getMessage());
                        }
                    });
        } catch (Exception e) {
            // Exceptions thrown while building the request are only logged, and the computed
            // distance stands.
            Log.e(TAG, "getApiDistance " + e.getMessage());
        }
    }
}
