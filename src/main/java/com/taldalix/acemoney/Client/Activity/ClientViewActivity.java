/*
 * Shows one client's summary on screen and lets the user open related screens or phone the client.
 * On creation it reads the client id and name from the launching intent, builds the call dialog
 * and its contact list, wires the cards, and starts two requests: a Volley request for the totals
 * and creation date, and a Retrofit request for the contact list. A location listener can post a
 * check-in summary through sendActivitySummary, which may compute a straight-line distance from
 * the last stored check-in point and also ask the server for a road distance. Several values are
 * shared through fields and the SessionLite store: client ids, coordinates and the distance
 * results.
 */
package com.taldalix.acemoney.Client.Activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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

/**
 * Shows one client's totals and creation date, cards that open related screens for that client,
 * and a call dialog (menu "Call") listing the client's contacts. It sends a check-in summary once a
 * location fix with positive coordinates arrives after the user asked for a check-in.
 */
public class ClientViewActivity extends BaseActivity {
    /**
     * Client name from the intent's "client_name" extra; it is shown on screen, in the call dialog
     * and passed to every opened screen.
     */
    private String clientname;
    private String clientid;
    /**
     * Tappable cards, each opening another screen for this client; the listeners are set in
     * initParams.
     */
    private CardView editclient, addenquiry, addorder, orderlist, enquirylist, payment, todo, document, attendancecard;
    private TextView tvtotalenquiries, tvclosedenquiries, tvcreateddate, tvtotalamount, tvpaidamount, tvbalanceamount;
    private SessionLite sessionLite;
    /**
     * Value of the intent's "function" extra, forwarded unchanged to the order, enquiry, history
     * and to-do screens.
     */
    private String function;
    ClientData clientData;
    /**
     * Location source created in initParams; its listener is the only place that can start
     * sendActivitySummary.
     */
    private GpsLocation gpsLocation;
    /**
     * Last accepted fix, filled only when the listener's conditions pass; sendActivitySummary,
     * CalculationByDistance and getApiDistance read these strings.
     */
    String latitude, longitude, strLocation;
    /**
     * Call dialog built once in initParams and shown from the "Call" menu item; callClient
     * dismisses it after dialling.
     */
    Dialog calldialog;
    ClientContactAdapter clientContactAdapter;
    RecyclerView callDialogRecycler;
    TextView txtClientName;
    TextView calldialognumber;
    ImageView calliconimage;
    private static final String TAG = "ClientViewActivity";
    /**
     * Request code handed to requestPermissions when asking for CALL_PHONE.
     */
    public static final int CALLPERMISSION_CALLBACK_CONSTANT = 900;
    /**
     * Check type sent with the summary; the code treats "5" as a check-in, which adds a distance
     * and a check-in uid and opens the checked-in screen on success.
     */
    String check_type_id = "0";
    int isfromaclick = 0;
    String clientidtopass;
    String clientnametocheckinsummary;
    String clientidtocheckinsummary;
    String clientMobNumber;
    private ImageView imgCallVoxBay;
    /**
     * The three ids below are sent to getCallVoxBay; they are filled in initParams from the
     * session and the intent.
     */
    private String userIdForCall = "";
    private String companyIdForCall = "";
    private String clientIdForCall = "";
    /**
     * Primary number from the client-data response; it stays empty until that response arrives,
     * and the dialog's call icon dials whatever it holds.
     */
    String clientprimarycontactglobal = "";
    /**
     * Straight-line distance as text, replaced by the server's road distance if getApiDistance
     * gets a response.
     */
    String strDistance = "0";
    /**
     * Set to 0 when CalculationByDistance starts and to 1 when the distance API answers; it is
     * sent as is_bing_distance.
     */
    private int bing_distance = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_client_view);

        // initParams must run first: it reads clientid from the intent and finds the views and the
        // dialog's number field that getClientdata's callback writes into.
        initParams();
        getClientdata();
    }


    private void initParams() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Client View");
        }
        // Location updates are requested before the listener is attached, so the listener only
        // sees fixes that arrive after setLocSuccessListener runs.
        gpsLocation = new GpsLocation(this);
        gpsLocation.requestLocation();
        gpsLocation.setLocSuccessListener(new LocSuccessListener() {
            @Override
            public void onSuccess(String latti, String lonii, String strLoc) {

                // A fix sends the check-in summary only when the user asked for a check-in
                // (check_type_id "5"); opening the screen checks nobody in. Only a fix with both
                // latitude and longitude above zero is kept. parseDouble throws on a null or
                // non-numeric string.
                if (check_type_id.equals("5") && Double.parseDouble(latti) > 0 && Double.parseDouble(lonii) > 0) {
                    // The fix is stored in fields before the call because sendActivitySummary and
                    // the distance methods read it from there, not from parameters.
                    latitude = latti;
                    longitude = lonii;
                    strLocation = strLoc;
                    sendActivitySummary();
                }

            }
        });

        // The dialog is built once and reused for each showing; its contact list, number and
        // client name are filled in as data arrives.
        calldialog = new Dialog(ClientViewActivity.this);
        calldialog.setContentView(R.layout.layout_calldialog);
        // Recyclerview Adapter Code
        callDialogRecycler = calldialog.findViewById(R.id.id_recycler_view);
        callDialogRecycler.setLayoutManager(new LinearLayoutManager(calldialog.getContext()));
        callDialogRecycler.setHasFixedSize(true);
        callDialogRecycler.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // A placeholder ClientData with an empty list lets the adapter and the click handler run
        // before the contact response arrives; getClientDataMulContacts later replaces both.
        clientData = new ClientData();
        clientData.multiple_contact = new ArrayList<>();
        clientContactAdapter = new ClientContactAdapter(this, clientData.multiple_contact);
        callDialogRecycler.setAdapter(clientContactAdapter);

        clientContactAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    // Reads from clientData at click time, so after the contact response it
                    // indexes the list the adapter was given; an out-of-range position is caught
                    // and only logged.
                    String clientMobileNo = clientData.multiple_contact.get(position).mulclient_mobile;

                    callClient(clientMobileNo);
                } catch (Exception e) {
                    Log.e("imgCall", String.valueOf(e.getMessage()));
                }
            }
        });

        calldialognumber = (TextView) calldialog.findViewById(R.id.txtcalldialogcontactnumberid);
        calliconimage = (ImageView) calldialog.findViewById(R.id.imgcalldialogcallbuttonid);
        imgCallVoxBay = (ImageView) calldialog.findViewById(R.id.imgCallVoxBay);

        // The VoxBay button stays hidden unless the global Utils flag enables it.
        imgCallVoxBay.setVisibility(View.GONE);
        if (Utils.getInstance().isVOX_CALL()) {
            imgCallVoxBay.setVisibility(View.VISIBLE);
        }

        txtClientName = (TextView) calldialog.findViewById(R.id.id_call_client_name);
        // Makes the dialog span the screen width; it must run after setContentView so the window
        // exists with its layout.
        calldialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        calliconimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //here we can call client
                callClient(clientprimarycontactglobal);
            }
        });

        imgCallVoxBay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Asks the server to place the call for this client, company and user; the result
                // is reported only by a toast.
                apiInterface.getCallVoxBay(clientIdForCall, companyIdForCall, userIdForCall).enqueue(new Callback<CallVoxResp>() {
                    @Override
                    public void onResponse(Call<CallVoxResp> call, Response<CallVoxResp> response) {
                        if (response.isSuccessful()) {
                            // The client name is read from the response body's "zero" field; a
                            // successful response with a null body would throw here.
                            Toast.makeText(ClientViewActivity.this, "Resp Success Client Name:" + response.body().zero.client_name, Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(ClientViewActivity.this, "Not Succ", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<CallVoxResp> call, Throwable t) {
                        Toast.makeText(ClientViewActivity.this, "Fail", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // The session must exist before the intent block below, which reads the user and company
        // ids from it.
        sessionLite = new SessionLite(this);

        editclient = (CardView) findViewById(R.id.addclientcardid);
        addenquiry = (CardView) findViewById(R.id.addenquirycardid);
        addorder = (CardView) findViewById(R.id.addordercardid);
        orderlist = (CardView) findViewById(R.id.orderlistcardid);
        enquirylist = (CardView) findViewById(R.id.enquiriescardid);
        payment = (CardView) findViewById(R.id.clientscardid);
        todo = (CardView) findViewById(R.id.todocardid);
        document = (CardView) findViewById(R.id.documentcardid);
        attendancecard = (CardView) findViewById(R.id.attendancecardid);
        tvtotalenquiries = (TextView) findViewById(R.id.tvtotalenquiries);
        tvclosedenquiries = (TextView) findViewById(R.id.tvclosedenquiries);
        tvcreateddate = (TextView) findViewById(R.id.tvcreateddate);
        tvtotalamount = (TextView) findViewById(R.id.tvtotalamount);
        tvpaidamount = (TextView) findViewById(R.id.tvpaidamount);
        tvbalanceamount = (TextView) findViewById(R.id.tvbalanceamount);


        // The client id comes only from the launching intent; both data requests and every card
        // use it, so a missing "client_id" extra gives requests with a null id.
        Intent inh = getIntent();
        clientid = inh.getStringExtra("client_id");
        clientname = inh.getStringExtra("client_name");
        function = inh.getStringExtra("function");
        userIdForCall = String.valueOf(sessionLite.getliteUserid());
        companyIdForCall = String.valueOf(sessionLite.getliteCompanyid());
        // The VoxBay call uses the same client id as the rest of the screen.
        clientIdForCall = clientid;
        txtClientName.setText(clientname);

        TextView tvclientname = (TextView) findViewById(R.id.id_client_name_txt);
        tvclientname.setText(clientname);

        // Opens order entry for a new order; the global order flag is set to true first, as the
        // order list card also does.
        addorder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.getInstance().setOrderSelected(true);
                Intent intent = new Intent(getApplicationContext(), NewOrderEnquiryAddActivity.class);
                intent.putExtra("activity", "addorderfrom_checkin");
                intent.putExtra("clientid_checkin", clientid);
                intent.putExtra("clientname_checkin", clientname);
                intent.putExtra("function", function);
                intent.putExtra("Enquiryid", "0");//Because New Order
                startActivity(intent);
            }

        });

        addenquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This global flag is set false before opening enquiry entry, true before order entry.
                Utils.getInstance().setOrderSelected(false);
                Intent intent = new Intent(getApplicationContext(), NewOrderEnquiryAddActivity.class);
                intent.putExtra("activity", "addenquiryfrom_checkin");
                intent.putExtra("clientid_checkin", clientid);
                intent.putExtra("clientname_checkin", clientname);
                intent.putExtra("function", function);
                intent.putExtra("Enquiryid", "0");//Because New Enquiry
                startActivity(intent);
            }

        });

        // Opens the search screen filtered to this client's orders, with the client id under both
        // "client_id" and "clientidpassed".
        orderlist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.getInstance().setOrderSelected(true);
                Intent i = new Intent(getApplicationContext(), OrderadvancedsearchActivity.class);
                i.putExtra("activity", "orderlist_fromclient");
                i.putExtra("client_id", clientid);
                i.putExtra("clientidpassed", clientid);
                i.putExtra("client_name", clientname);
                i.putExtra("function", "call_report");
                startActivity(i);
            }
        });

        // Opens the same search screen for enquiries with an empty function; unlike the order
        // cards it leaves the global order flag unchanged.
        enquirylist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getApplicationContext(), OrderadvancedsearchActivity.class);
                i.putExtra("activity", "enquirylist_fromclient");
                i.putExtra("client_id", clientid);
                i.putExtra("clientidpassed", clientid);
                i.putExtra("client_name", clientname);
                i.putExtra("function", "");
                startActivity(i);
            }
        });

        // Opens client editing in edit mode for this client.
        editclient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ClientEditActivity.class);
                intent.putExtra("activity", "client_view");
                intent.putExtra("clientid_checkin", clientid);
                intent.putExtra("clientname_checkin", clientname);
                intent.putExtra("function", "client_view");
                intent.putExtra("is_edit", true);
                startActivity(intent);
            }

        });

        // Opens the history screen for this client with enquiry id "0" and the session's company
        // id.
        payment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(ClientViewActivity.this, NewHistoryActivity.class);
                i.putExtra("pagename", "Checkin");
                i.putExtra("function", function);
                i.putExtra("client_id", clientid);
                i.putExtra("enquiry_id", "0");
                i.putExtra("company_id", String.valueOf(sessionLite.getliteCompanyid()));
                startActivity(i);
            }
        });

        // Opens to-do entry for this client as a new, non-editable item (master id "0"); the
        // client id is passed under both "clientid" and "Clientid".
        todo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ClientViewActivity.this, TodoAddActivity.class);
                i.putExtra("pagename", "Checkin");
                i.putExtra("clientid", clientid);
                i.putExtra("Clientid", clientid);
                i.putExtra("clientname_checkin", clientname);
                i.putExtra("master_id", "0");
                i.putExtra("is_editable", "0");
                i.putExtra("function", function);
                startActivity(i);

            }
        });
        // Opens the daily user report with no extras, so it is not limited to this client.
        attendancecard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(ClientViewActivity.this, DailyUserReportActivity.class);
                startActivity(i);
            }

        });

        // Opens the service screen with empty date and type filters plus this client's id and
        // name.
        document.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ClientViewActivity.this, ServiceActivity.class);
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


        Log.e("TAG", "initParams: ");
        // Contact loading starts only after the adapter and its click listener exist, since the
        // response callback hands its list to that adapter.
        getClientDataMulContacts();


    }

    /**
     * Loads the client summary with Volley and fills the totals, the creation date and the primary
     * phone number from the "clients" object of the JSON reply.
     */
    public void getClientdata() {

        // The request path is the client id followed by a fixed "/null" segment.
        String urlJsonObj = Config.CLIENT_DATA_URL + clientid + "/null";


        // Creating volley request obj
        com.android.volley.toolbox.StringRequest strReq = new com.android.volley.toolbox.StringRequest(Request.Method.GET,
                urlJsonObj, new com.android.volley.Response.Listener<String>() {

            @Override
            public void onResponse(String Response) {
                String TotalEnq, GT, Advance, ClosedEnq;
                Long ResultHistory;
                String createdDT = null;
                try {
                    Log.e("getClientdata",Response.toString());
                    // The listener runs on the main thread, so it can set the text views directly.
                    JSONObject jsonObj = new JSONObject(Response);
                    JSONObject result = jsonObj.getJSONObject("clients");

                    // This number fills the dialog's number field and the value the dialog's call
                    // icon dials.
                    clientMobNumber = result.getString("client_mobile_number");
                    clientprimarycontactglobal = clientMobNumber;
                    calldialognumber.setText(clientMobNumber);

                    TotalEnq = result.getString("total_enq");
                    ClosedEnq = result.getString("closed_enq");
                    GT = result.getString("grand_total");
                    Advance = result.getString("advance");
                    final String createdDT_format = result.getString("created_date");
                    // created_date is split at the first space and only the date part is kept, so
                    // a time portion is dropped.
                    final String[] arr = createdDT_format.split(" ");
                    final String createdDT_format1 = arr[0];

                    // An all-zero date is shown as empty text; any other value is reformatted from
                    // year-month-day to day-month-year, and a value that does not parse throws
                    // ParseException, which leaves the date view unchanged.
                    if (createdDT_format1.equals("0000-00-00")) {
                        createdDT = "";
                    } else {
                        DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
                        DateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy");
                        Date date = inputFormat.parse(createdDT_format1);
                        createdDT = outputFormat.format(date);
                    }

                    tvcreateddate.setText(createdDT);

                    // With several grouping separators Java uses the last interval, so this groups
                    // by threes: 1234567 is shown as "1,234,567".
                    DecimalFormat formats = new DecimalFormat("##,##,##0");

                    tvtotalenquiries.setText("" + TotalEnq);
                    tvclosedenquiries.setText(ClosedEnq);

                    // org.json returns the text "null" for a JSON null, so a missing total is
                    // shown as "0" instead of being parsed. A present value may have decimals; it
                    // is shown rounded.
                    if (GT.equals("null")) {
                        tvtotalamount.setText("0");
                    } else {
                        ResultHistory = Math.round(Double.parseDouble(GT));
                        tvtotalamount.setText(formats.format(ResultHistory));
                    }

                    if (Advance.equals("null")) {
                        tvpaidamount.setText("0");
                    } else {
                        // Worked example: grand_total "1500.6" and advance "500.2" show 1,501 and
                        // 500, and the balance below is round(1000.4), shown as 1,000.
                        ResultHistory = Math.round(Double.parseDouble(Advance));
                        tvpaidamount.setText(formats.format(ResultHistory));
                    }

                    // The balance is taken from the unrounded values and rounded once, so it can
                    // differ by one from the shown totals: 10.5 and 0.4 show 11 and 0, but a
                    // balance of 10. If either value is null the balance is "0".
                    if (!GT.equals("null") && !Advance.equals("null")) {
                        Long nwtotla = Math.round(Double.parseDouble(GT) - Double.parseDouble(Advance));
                        tvbalanceamount.setText(formats.format(nwtotla));
                    } else {
                        tvbalanceamount.setText("0");
                    }

                } catch (final JSONException e) {
                    // A reply without the "clients" object or one of its keys ends here, and the
                    // fields set before the failing key keep their new values.
                    e.printStackTrace();
                    Toast.makeText(ClientViewActivity.this, "json" + e.toString(), Toast.LENGTH_SHORT).show();
                } catch (final ParseException e) {
                    e.printStackTrace();
                }

            }
        }, new com.android.volley.Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // Network and HTTP errors leave the views with their layout defaults.
                Log.e("getClientdata", "onErrorResponse " + error);
                Toast.makeText(ClientViewActivity.this, "Unable to load client data", Toast.LENGTH_SHORT).show();
            }
        });

        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(strReq, "req_login");

    }

    /**
     * Adds the menu that holds the "Call" item.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_client_call, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Up navigation closes the screen; the call item shows the prepared contact dialog.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                finish();
                return true;
            case R.id.menuitemcallid:
                calldialog.show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    //Dialling code
    private void callClient(String callclientnumber) {
        // Dialling needs CALL_PHONE; without it the branches below show a rationale, ask once, or
        // point the user to settings, and in each of those cases no call is made.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(Intent.ACTION_CALL);

            // A 10-digit number becomes "0091" plus the digits, 14 characters, so the 12-digit
            // check below does not apply to it; a 12-digit number gets "00" in front. Other
            // lengths are dialled as given.
            if (callclientnumber.length() == 10) {
                callclientnumber = "0091" + callclientnumber;
            }

            if (callclientnumber.length() == 12) {
                callclientnumber = "00" + callclientnumber;
            }
            // ACTION_CALL dials at once rather than opening the dialer, which is why the
            // permission check above is needed.
            intent.setData(Uri.parse("tel:" + callclientnumber));
            startActivity(intent);
            calldialog.dismiss();
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CALL_PHONE) || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CALL_PHONE)) {
            // Shown when the system says a rationale is due; the request starts only after the
            // user taps Ok.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Please grant these permissions to continue");
            builder.setTitle("Permissions Needed");
            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    ActivityCompat.requestPermissions(ClientViewActivity.this,
                            new String[]{Manifest.permission.CALL_PHONE},
                            CALLPERMISSION_CALLBACK_CONSTANT);
                    dialogInterface.dismiss();
                }
            });
            builder.create().show();
        } else if (isAskingcallpermissionforthefirsttime(this, Manifest.permission.CALL_PHONE)) {
            // The first request is made without a rationale, then the stored flag is set to false
            // so later calls reach the settings message instead.
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CALL_PHONE},
                    CALLPERMISSION_CALLBACK_CONSTANT);
            //Make/update a flag stored in SharedPreferences that says we have asked for permission.
            firsttimeaskingcallpermission(this, Manifest.permission.CALL_PHONE, false);
        } else {
            // Reached when permission is missing, no rationale is due and the first-time flag is
            // already false.
            Toast.makeText(this, "You have requested to never ask for this permission, " +
                    "Please grant the permission in settings", Toast.LENGTH_SHORT).show();
        }
    }

    //Saving to the SharedPreferences that we have asked for this permission.
    public static void firsttimeaskingcallpermission(Context context, String permission, boolean isFirstTime) {
        // Stores one boolean per permission name in the "iscallfirsttime" preferences file; apply
        // writes in the background.
        SharedPreferences sharedPreference = context.getSharedPreferences("iscallfirsttime", Context.MODE_PRIVATE);
        sharedPreference.edit().putBoolean(permission, isFirstTime).apply();
    }

    //Getting the value that we have asked for this permission.
    public static boolean isAskingcallpermissionforthefirsttime(Context context, String permission) {
        // Returns true for a permission that has never been stored, so the first call to
        // callClient takes the request branch.
        SharedPreferences sharedPreference = context.getSharedPreferences("iscallfirsttime", Context.MODE_PRIVATE);
        return sharedPreference.getBoolean(permission, true);
    }

    /**
     * Reports only whether the GPS provider is enabled, not whether a fix is available.
     */
    public boolean checkGPSConnection() {
        final LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Loads the client's contact list with Retrofit and gives it to the call dialog's adapter.
     */
    public void getClientDataMulContacts() {
        apiInterface.getClentData(clientid).enqueue(new Callback<ClientData>() {
            @Override
            public void onResponse(Call<ClientData> call, Response<ClientData> response) {
                try {
                    // The response replaces the placeholder ClientData, and the click handler then
                    // reads this object, so its list and the adapter's list are the same.
                    clientData = response.body();
                    // An empty list is still handed to the adapter, but it is also reported
                    // through errorLog, as a null list is.
                    if (clientData.multiple_contact != null) {
                        if (clientData.multiple_contact.size() == 0) {
                            errorLog("multiple_contact", "multiple_contact 0 ");
                        }
                        // notifyDataSetChanged redraws the whole list after the data list is
                        // swapped.
                        clientContactAdapter.setDataList(clientData.multiple_contact);
                        clientContactAdapter.notifyDataSetChanged();
                    } else {
                        errorLog("multiple_contact", "multiple_contact null ");

                    }
                } catch (Exception e) {
                    // A null body, for example after an HTTP error, throws here and is logged and
                    // reported instead of crashing.
                    Log.e("multiple_contact", String.valueOf(e.getMessage()));
                    errorLog("multiple_contact", "Exception " + e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ClientData> call, Throwable t) {
                // Network failures are only logged locally and are not sent to errorLog.
                Log.e("multiple_contact", String.valueOf(t.getMessage()));
            }
        });
    }


    //send error log to Server
    private void errorLog(String methodname, String errmsg) {
        // Remote logging is off unless the global Utils flag enables it; in that case the method
        // sends nothing.
        if (!Utils.getInstance().isErrorLog()) {
            return;
        }


        LogErrorBody log = new LogErrorBody();
        log.company = sessionLite.getliteCompanyName();
        // The user's full name is sent with a fixed suffix appended.
        log.username = sessionLite.getliteuserfullname() + " - 14 - 14.0.0";
        // The module field combines the class tag and the method name, so server entries can be
        // grouped by caller.
        log.module = TAG + " " + methodname;
        log.message = errmsg;
        log.company_id = String.valueOf(sessionLite.getliteCompanyid());
        log.user_id = String.valueOf(sessionLite.getliteUserid());

        // Both outcomes are only logged; a failed report is not retried.
        apiInterface.logError(log).enqueue(new Callback<JsonElement>() {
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


    /**
     * Builds the check-in or visit record from the session, the stored fix and the current time,
     * posts it, and on a "success" reply updates the session and, for a check-in, moves to the
     * checked-in screen.
     */
    public void sendActivitySummary() {

        // get current date time with Calendar()
        Calendar cal = Calendar.getInstance();
        // The timestamp uses the device's default time zone.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        // actual_date_time is the device's current time; system_date_time is left empty.
        String executed_date_time = df.format(cal.getTime());

        UpdateCheckInBody checkInBody = new UpdateCheckInBody();
        checkInBody.company_id = sessionLite.getliteCompanyid();
        // clientidtocheckinsummary is also the id stored in the session and passed to the
        // checked-in screen on success.
        checkInBody.client_id = clientidtocheckinsummary;
        checkInBody.user_id = sessionLite.getliteUserid();
        checkInBody.visit_type_id = "0";
        checkInBody.system_date_time = "";
        checkInBody.visit_mode_id = "0";
        checkInBody.actual_date_time = executed_date_time;
        checkInBody.comments = "";
        checkInBody.check_type_id = check_type_id;
        checkInBody.lat = latitude;
        checkInBody.lng = longitude;
        checkInBody.status_id = 1;
        checkInBody.location = strLocation;
        // "0" is the uid for any type other than "5"; a check-in replaces it below.
        checkInBody.checkinout_uid = "0";


        String distance = "0";
        DecimalFormat myformatter = new DecimalFormat("#.##");
        distance = sessionLite.getDistance();
        double dis_double = Double.parseDouble(distance);
        myformatter.format(dis_double);

        // No extra expense is sent from this screen.
        checkInBody.extra_expense = "0";

        if (check_type_id.equals("5")) {
            // When the check-in distance flag is on, distance is sent as "0" and the check-in
            // point is not stored on success.
            if (Utils.getInstance().isCheckInDistance()) {
                checkInBody.actual_distance = "0";
            } else {
                checkInBody.actual_distance = CalculationByDistance();
            }
            // The uid is the user id followed by a 14-digit yyyyMMddHHmmss timestamp; it is saved
            // in the session before the request is sent.
            String checkin_uid = String.valueOf(sessionLite.getliteUserid()) + new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(cal.getTime());
            sessionLite.setCheckInUid(checkin_uid);
            checkInBody.checkinout_uid = checkin_uid;
        }

        // Read right after CalculationByDistance returns, so it holds whatever value the distance
        // callback has set by then.
        checkInBody.is_bing_distance = bing_distance;

        apiInterface.updateCheckInAdvanced(checkInBody).enqueue(new Callback<UpdateCheckInResp>() {
            @Override
            public void onResponse(Call<UpdateCheckInResp> call, Response<UpdateCheckInResp> response) {
                if (response.isSuccessful()) {
                    // Only a body whose credencial field is "success" changes any state; other
                    // replies and failures leave the session as it was.
                    if (response.body().credencial.equals("success")) {
                        // The stored distance is reset to "0" after each accepted summary.
                        sessionLite.setDistance("0");
                        if (check_type_id.equals("5")) {
                            Intent i = new Intent(ClientViewActivity.this, Client_checkedin_Activity.class);
                            i.putExtra("checkouttype", "client");
                            // The checked-in client id and name are stored in the session and also
                            // passed as extras to the next screen.
                            sessionLite.setCheckedinclientid(clientidtocheckinsummary);
                            sessionLite.setCheckedinclientname(clientnametocheckinsummary);
                            i.putExtra("clientidiscoming", clientidtocheckinsummary);
                            i.putExtra("clientnameiscoming", clientnametocheckinsummary);
                            i.putExtra("function", "as_clientcheckin_fromclientlistbottom");
                            startActivity(i);
                            sessionLite.setlitesearchquery("");

                            // The new fix becomes the session's check-in point, which
                            // CalculationByDistance reads as the start of the next leg.
                            if (!Utils.getInstance().isCheckInDistance()) {
                                sessionLite.setCheckInLatitude(latitude);
                                sessionLite.setCheckInLongitude(longitude);
                                sessionLite.setCheckInLocation(strLocation);
                            }
                            // The screen closes after a check-in, so back navigation skips it.
                            finish();
                        }
                        // Duty is set true after any accepted summary, with or without a check-in.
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

    /**
     * Returns the great-circle distance in km from the session's last check-in point to the
     * current fix, rounded to at most two decimals, and starts a road-distance lookup for the same
     * two points.
     */
    public String CalculationByDistance() {

        // Both results are reset first, so an early return yields "0" with bing_distance 0.
        bing_distance = 0;
        strDistance = "0";
        // The stored check-in coordinates must be numeric text; a null or empty value makes
        // parseDouble throw.
        double lat1 = Double.parseDouble(sessionLite.getCheckInLatitude());
        double lon1 = Double.parseDouble(sessionLite.getCheckInLongitude());
        // Skip when the check-in co-ordinates are not positive
        if (lat1 <= 0 && lon1 <= 0) {
            // The early return needs both values at or below zero; if only one is, the distance is
            // still computed.
            return strDistance;
        }
        double lat2 = Double.parseDouble(latitude);
        double lon2 = Double.parseDouble(longitude);

        // Mean Earth radius in km, so valueResult is in km.
        double Radius = 6371;// radius of earth in Km
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        // Haversine term: the squared sine of half the latitude difference plus the
        // cosine-weighted squared sine of half the longitude difference.
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        // Central angle in radians; multiplied by the radius it gives the arc length, about 1.11
        // km for 0.01 degree of latitude.
        double c = 2 * Math.asin(Math.sqrt(a));
        double valueResult = Radius * c;
        DecimalFormat newFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
        // Rounds to at most two decimals through a string, so 1.1119 becomes 1.11. The format
        // always uses a dot as the decimal separator.
        double kmFinal = Double.valueOf(newFormat.format(valueResult));
        strDistance = String.valueOf(kmFinal);
        Log.e("strDistance", strDistance);
        // The lookup runs asynchronously; this method returns the straight-line value, and the
        // callback writes its result into the fields when it arrives.
        getApiDistance();
        return strDistance;
    }

    /**
     * Asks the server for the distance between the session's check-in point and the current fix.
     */
    private void getApiDistance() {
        try {
            // The coordinates are sent as the stored strings, without parsing.
            String lat1 = sessionLite.getCheckInLatitude();
            String lng1 = sessionLite.getCheckInLongitude();
            String lat2 = latitude;
            String lng2 = longitude;
            apiInterface.getDistance(lat1, lng1, lat2, lng2).enqueue(new Callback<DistanceResp>() {
                @Override
                public void onResponse(Call<DistanceResp> call, Response<DistanceResp> response) {
                    if (response.isSuccessful()) {
                        DistanceResp resp = response.body();
                        if (resp != null) {
                            // A successful non-null reply overwrites strDistance with the server's
                            // distance text and sets bing_distance to 1; failures keep the
                            // straight-line value.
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
            Log.e(TAG, "getApiDistance " + e.getMessage());
        }
    }

}
