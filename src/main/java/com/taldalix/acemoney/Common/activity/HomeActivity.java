/*
 * Runs the main screen after sign-in. It reloads the user's profile from the server with the
 * stored credentials, and the profile's flags decide which drawer groups, home tiles, dashboard
 * counters, call tracking and update prompts appear. Duty and check-in state live in SessionLite
 * and are mirrored in isLogin. The duty switch, the check-in menu and the stop-duty dialog turn a
 * user action into a GpsLocation fix and then one updateCheckInAdvanced request, whose
 * check_type_id says what happened. onCreate wires views and dialogs, but the network load starts
 * only in onCreateOptionsMenu, once the switch and menu items that the login callbacks write to
 * exist. Dashboard tiles drill into lists stored on the Utils singleton, and the stop-duty dialog
 * can build a PDF of today's travel log and daily user report.
 */
package com.taldalix.acemoney.Common.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RemoteViews;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.taldalix.acemoney.CallTracking.Activity.CallListUsersActivity;
import com.taldalix.acemoney.CallTracking.Activity.CallLogActivity;
import com.taldalix.acemoney.CallTracking.Activity.OnlineCallListActivity;
import com.taldalix.acemoney.CallTracking.CallLogToDb;
import com.taldalix.acemoney.CallTracking.CallReceiverSmart;
import com.taldalix.acemoney.Client.Activity.Checkout_summary_Activity;
import com.taldalix.acemoney.Client.Activity.ClientEditActivity;
import com.taldalix.acemoney.Client.Activity.Client_checkedin_Activity;
import com.taldalix.acemoney.Client.Activity.ClientsListActivity;
import com.taldalix.acemoney.Client.Activity.DialPadFragment;
import com.taldalix.acemoney.Common.Adapters.ExpandableDrawerAdapter;
import com.taldalix.acemoney.Common.Adapters.MainMenuAdapter;
import com.taldalix.acemoney.Common.Model.DistanceResp;
import com.taldalix.acemoney.Common.Model.LogErrorBody;
import com.taldalix.acemoney.Common.Model.LoginResponse;
import com.taldalix.acemoney.Common.Model.MainMenuItems;
import com.taldalix.acemoney.Common.Model.ReportersBody;
import com.taldalix.acemoney.Common.Model.ReportsListResp;
import com.taldalix.acemoney.Common.Model.UpdateCheckInBody;
import com.taldalix.acemoney.Common.Model.UpdateCheckInResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.Retrofit.LocSuccessListener;
import com.taldalix.acemoney.Common.recyclerview.ClickListenerExpandableListView;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.Documents.FoldersActivity;
import com.taldalix.acemoney.Fragment.SuperAdminFr;
import com.taldalix.acemoney.HomeDashBoard.HomeDashBoardBody;
import com.taldalix.acemoney.HomeDashBoard.HomeDashBoardDrilCountClientListResp;
import com.taldalix.acemoney.HomeDashBoard.HomeDashBoardDrillCountEnquiryListResp;
import com.taldalix.acemoney.HomeDashBoard.HomeDashBoardDrillCountServiceListResp;
import com.taldalix.acemoney.HomeDashBoard.HomeDashBoardDrillCountTodoListResp;
import com.taldalix.acemoney.HomeDashBoard.HomeDashBoardDrillCountVisitListResp;
import com.taldalix.acemoney.HomeDashBoard.HomeDashBoardResp;
import com.taldalix.acemoney.NewDesigns.PerformanceActivity;
import com.taldalix.acemoney.Notification.activity.NotificationbroadcastActivity;
import com.taldalix.acemoney.Notification.activity.NotificationsActivity;
import com.taldalix.acemoney.OrderEnquiry.ExpectedClosure.Activity.ExpectedClosureListActivity;
import com.taldalix.acemoney.OrderEnquiry.NewOrderEnquiryAddActivity;
import com.taldalix.acemoney.OrderEnquiry.OrderadvancedsearchActivity;
import com.taldalix.acemoney.OrderEnquiry.Services.activity.PMSListActivity;
import com.taldalix.acemoney.OrderEnquiry.Services.activity.ServiceActivity;
import com.taldalix.acemoney.OrderEnquiry.Services.activity.ServiceListActivity;
import com.taldalix.acemoney.OrderEnquiry.Services.activity.UserReportActivity;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Reports.ClientDashBoard.Activities.ChartsMainActivity;
import com.taldalix.acemoney.Reports.SalesDashBoard.Activities.SalesDashBoardListActivity;
import com.taldalix.acemoney.Reports.TargetUPR.TargetUPR;
import com.taldalix.acemoney.Reports.activity.DailyUserReportActivity;
import com.taldalix.acemoney.Reports.activity.UserPerformanceReportActivity;
import com.taldalix.acemoney.Stock.StockActivity;
import com.taldalix.acemoney.ToDo.TodoDetActivity;
import com.taldalix.acemoney.TravelLog.AddleaveActivity;
import com.taldalix.acemoney.TravelLog.AttendanceActivity;
import com.taldalix.acemoney.TravelLog.TravelLogBody;
import com.taldalix.acemoney.TravelLog.TravelLogResp;
import com.taldalix.acemoney.TravelLog.Travellogactivity;
import com.taldalix.acemoney.Utility.Config;
import com.taldalix.acemoney.Utility.GpsLocation;
import com.taldalix.acemoney.Utility.Utils;
import com.taldalix.acemoney.Visit.Activities.VisitActivity;
import com.wang.avi.AVLoadingIndicatorView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the home-screen state in fields shared by lifecycle methods, Retrofit callbacks and click
 * listeners, all of which run on the main thread. apiInterface, checkInternetConnection,
 * checkCallPermission and callPermissionsRequired are inherited from BaseActivity.
 */
public class HomeActivity extends BaseActivity {

    /**
     * Prefix for logcat entries and for the module name that errorLog sends, for example
     * "HomeActivity onCreate".
     */
    private static final String TAG = "HomeActivity";

    private static final long MIN_TIME_BW_UPDATES = 60000;
    private static final long MIN_DISTANCE_CHANGE = 10;
    /**
     * Identifiers for home grid tiles. addMenu stores one in MainMenuItems.menuPos and the grid
     * click handler switches on it, so the values must stay distinct. Only the order of the
     * addMenu calls decides where a tile appears. MENU_ADD_SERVICE is 13 and MENU_SERVICE_REPORT
     * is 14, despite the order they are listed in.
     */
    private static final int MENU_ADD_CLIENT = 0, MENU_ADD_ENQUIRY = 1, MENU_ADD_ORDER = 2, MENU_CLIENT_LIST = 3,
            MENU_ENQUIRY_LIST = 4, MENU_ORDER_LIST = 5, MENU_TODO_LIST = 6, MENU_TRAVEL_LOG = 7, MENU_ATTENDANCE = 8,
            MENU_LEAVES = 9, MENU_EXPECTED_CLOSURE = 10, MENU_SERVICES = 11, MENU_PMS_LIST = 12,
            MENU_SERVICE_REPORT = 14, MENU_ADD_SERVICE = 13, MENU_DOCUMENTS = 15, MENU_DAILPAD = 16;

    public static final int PERMISSION_READ_STATE = 570;
    /**
     * Request code used only by the storage request in generateReport. onRequestPermissionsResult
     * has no case for it, so its result reaches the default branch.
     */
    private static final int EXTERNAL_STORAGE_PERMISSION_CODE = 23;
    /**
     * Matched in onRequestPermissionsResult, where a denial of either location permission sends
     * the user back to LoginActivity.
     */
    public static final int LOCATION_PERMISSION_CALLBACK_CONSTANT = 100;
    /**
     * Request code raised from the Allow action of the call-track snackbar. Whatever the result,
     * onRequestPermissionsResult then runs initCallLog.
     */
    public static final int CALLTRACK_PERMISSION_CALLBACK_CONSTANT = 562;
    /**
     * Index 0 is the coarse and index 1 the fine location permission. checkLocPermission,
     * checkAppPermission and onRequestPermissionsResult all read results by these same positions.
     */
    String[] permissionsRequired = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION};
    private SwipeRefreshLayout swipe_main_page_id;


    private DrawerLayout drawer;
    private NavigationView navigationView;
    private ExpandableListView expandable_list_view;
    /**
     * Drawer data. expandableMainList holds group titles in display order, and
     * expandableSubListMap maps each title to one of the child lists. loadExpandableListData
     * recreates every list on each profile load, so initHomeMenu and enableCallTrack always fill
     * fresh lists and never add to entries from an earlier load.
     */
    private List<String> expandableMainList, enquirySubList,
            clientSubList, orderSubList, callsSubList, ReportSubList,
            serviceSubList, settingsSubList, notificationSubList, visitSubList,
            stockSubList, documentsSubList;
    /**
     * Today's travel log rows from callTravelLogAndDUR, which feed the first PDF table.
     * loadExpandableListData resets it to an empty list on each profile load.
     */
    private List<TravelLogResp.TravelData> travelList;
    /**
     * The daily user report row whose user_id matches the signed-in user, kept from the last
     * callDUR reply. While it is null, generateReport writes no second table.
     */
    private ReportsListResp druOject;
    private HashMap<String, List<String>> expandableSubListMap;
    private ExpandableDrawerAdapter expandableDrawerAdapter;
    private SessionLite sessionLite;
    private ActionBar ab;
    private TextView txtNoInternet;

    private RelativeLayout idVisitsRelativeLayout, idFollowUpLeadRelativeLayout, idFollowUpClientsRelativeLayout,
            idUpcomingLeadRelativeLayout, idActivityPendingRelativeLayout, idExpectedClosureRelativeLayout,
            idUpcomingFollowupsRelativeLayout, idUpComingTodoRelativeLayout, idServicesRelativeLayout;
    private TextView txtDateTime;
    private LinearLayout homeButton, dashboardButton;
    private TextView txtHomeButton, txtDashboardButton;
    private ImageView imgHomeButton, imgDashboardButton;
    private ConstraintLayout dashBoardConstraintLayout;
    private TextView visitsCountTxtVw, followUpLeadsCountTxtVw, followUpClientsCountTxtVw,
            upcomingLeadsCountTxtVw, pendingFollowUpTxtVw, expectedClosureCountTxtVw, upcomingFollowUpsCountTxtVw,
            upcomingTodoCountTv, servicesCountTv;
    /**
     * The last dashboard reply. Its DrillCount codes identify tiles in callHomeDashboardDrillCont,
     * and every tile click is ignored while it is still null.
     */
    private HomeDashBoardResp homeDashBoardResp;

    private TextView dutystatustext, txtlocation, txtaccuracy;
    /**
     * Latest fix from GpsLocation as text, or "0.0" when GPS tracking is off. Sent in every
     * check-in body and used as the end point of distance calculations.
     */
    private String latitude, longitude, accuracy, bearing, speed, strLocation, actualaddress;
    /**
     * check_type_id gives the meaning of the next updateCheckInAdvanced call: "1" starts duty, "2"
     * stops duty and "3" is a general check-in. comments holds the stop-duty note, and strDistance
     * holds the last distance as text.
     */
    private String check_type_id = "0", comments = "", strDistance = "0";
    /**
     * Location source for every duty and check-in action. Its single success listener is set in
     * initGpsLocation and receives every fix.
     */
    private GpsLocation gpsLocation;
    private RecyclerView recyclerView;
    private MainMenuAdapter mainMenuAdapter;
    /**
     * Backing list of the tile grid. It is handed to mainMenuAdapter, and initHomeMenu refreshes
     * the adapter after refilling it.
     */
    private List<MainMenuItems> mainMenuItemList;
    /**
     * Check-in and check-out action items. Exactly one is visible, chosen by whether either
     * check-in flag is set. They stay null until onCreateOptionsMenu runs.
     */
    private MenuItem cMenuItem, cMenuCheckOut;
    /**
     * The action-bar duty switch, bound in onCreateOptionsMenu. Every cancelled or failed action
     * calls setChecked(isLogin), and only a successful server reply moves it to a new state.
     */
    private Switch ondutySwitch;
    /**
     * Routes taps on drawer children. Built once in iniParams and passed to every new drawer
     * adapter.
     */
    private ClickListenerExpandableListView clickListenerExpandableListView;
    private AVLoadingIndicatorView mProgressBar;
    /**
     * Both dialogs are built once and reused. The stop dialog is created in onCreate so that the
     * GPS callback can fill it and show it.
     */
    private Dialog mAlertStartDialog, mAlertStopDialog;
    /**
     * Views inside mAlertStopDialog, cached by initAlertStopDialog. The GPS callback and
     * getApiDistance write distances into them, and sendActivitySummary reads edtDistance.
     */
    private TextView txtDistance, edtDistance, txtLocation, txtPreviousLocation, txtDistanceEdit, generateReportTv;
    private LinearLayout wtdLayout;
    /**
     * Loggeduserid is the session user id as text. currentdate is today as yyyy-MM-dd, built in
     * iniParams and sent as both ends of the travel log range.
     */
    private String Loggeduserid, currentdate = "";
    /**
     * Shown when there is neither a cached nor a fresh profile to display, or when there is no
     * connection.
     */
    private ImageView mImgNoDataFound;
    private boolean isGPS, isNetwork;

    //CallTrack
    private CallLogToDb callLogToDb;
    /**
     * Non-null only in the instance that registered the PHONE_STATE receiver. onDestroy checks
     * this to decide whether to unregister.
     */
    private CallReceiverSmart callReceiverSmart;


    /**
     * Local copy of the on-duty state, taken from the last profile or successful duty reply. It
     * decides whether the switch starts duty or stops it.
     */
    private boolean isLogin = false;
    private final boolean isOndutyClicked = false;
    private boolean isButtonToggled = true, isAppUpdate = true;
    /**
     * isStopDuty sends the next GPS fix to the stop dialog. isStopRequested blocks a second tap on
     * the stop dialog's Yes until the reply arrives. isDownloading records that an update was
     * found. isOnDutyRequested makes the next fix send the pending start or general check-in.
     */
    private boolean isStopDuty = false, isStopRequested = false, isDownloading = false, isOnDutyRequested = false;
    private boolean isCheckedInInitiated = false;
    private final String strSummaryType = "4";

    // Auto Update Mobile App
    private static final int RC_APP_UPDATE = 110;
    private InstallStateUpdatedListener listener;
    /**
     * Sent as is_bing_distance. CalculationByDistance resets it to 0, and only a successful
     * getApiDistance reply sets it to 1.
     */
    private int bing_distance = 0;

    /**
     * Reports whether checkAppPermission has never requested this permission. The flag is keyed by
     * permission name in a private preferences file and defaults to true.
     */
    public static boolean isPermissionFirstTime(Context context, String permission) {
        return context.getSharedPreferences("locationpermissionfirsttime", Context.MODE_PRIVATE).getBoolean(permission, true);
    }


    /**
     * Stores the first-time flag. apply() updates the in-memory copy at once, so the next read
     * sees the new value even before the disk write finishes.
     */
    public static void permissionFirstTime(Context context, String permission, boolean isFirstTime) {
        context.getSharedPreferences("locationpermissionfirsttime", MODE_PRIVATE).edit().putBoolean(permission, isFirstTime).apply();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // The order of these steps matters. iniParams creates sessionLite and binds the views that
        // the later steps use. initAlertStopDialog must run before the first profile reply,
        // because initHomeMenu sets the visibility of the dialog's report link. Any exception
        // skips all remaining steps and is sent through errorLog.
        try {
            // Only starts the system request when permission is missing. The answer arrives later
            // in onRequestPermissionsResult and does not hold back the steps below.
            checkLocPermission();
            iniParams();
            initGpsLocation();
            initAlertStopDialog();
            initSuperAdmin();
            initSwipeOnRefresh();
            // Error reporting stays on until setGlobalVariables replaces this with the profile's
            // ERROR_LOG flag.
            Utils.getInstance().setErrorLog(true);
            getMobileDetails();
            appUpdateSpecific();

        } catch (Exception e) {
            errorLog("onCreate", e.getMessage());
        }
    }

    /**
     * Creates CallLogToDb once per activity instance and hands it the content resolver. Later
     * calls, such as after a permission result, find it set and only log. Company id 6 returns
     * before anything is created.
     */
    private void initCallLog() {
        sessionLite.getliteUserid();
        if( sessionLite.getliteCompanyid()  == 6)
            return;


        if (callLogToDb == null) {
            callLogToDb = new CallLogToDb(this);
            callLogToDb.getCallDetailsToDb(getContentResolver());
            Log.e("initCallLog", "callLogToDb null");

        } else {
            Log.e("initCallLog", "callLogToDb not null");
        }


    }

    /**
     * Pull-to-refresh reloads the whole profile, not only the dashboard. The spinner stops at
     * once, and without a connection the no-data image is shown.
     */
    private void initSwipeOnRefresh() {

        swipe_main_page_id.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        swipe_main_page_id.setRefreshing(false);
                        mImgNoDataFound.setVisibility(View.GONE);
                        if (checkInternetConnection()) {
                            getMobileUserLogin();
                        } else {
                            showSnackBar(drawer, "Please check your internet.");
                            mImgNoDataFound.setVisibility(View.VISIBLE);
                        }
                    }
                }
        );

    }

    /**
     * Reopens the client check-in screen when a client check-in is recorded and the user is on
     * duty. The extras carry the stored client id and name. Runs after menus are built, and from
     * onResume when the profile makes that screen mandatory.
     */
    private void routeToCheckIn() {
        if (sessionLite.getClientcheckedin() && sessionLite.getDuty()) {
            Intent intent = new Intent(HomeActivity.this, Client_checkedin_Activity.class);
            intent.putExtra("checkouttype", "client");
            intent.putExtra("clientidiscoming", sessionLite.getCheckedinclientid());
            intent.putExtra("clientnameiscoming", sessionLite.getCheckedinclientname());
            intent.putExtra("function", "");
            startActivity(intent);
        }
    }

    /**
     * A long press on the duty-status bar adds SuperAdminFr over the drawer layout, but only for
     * two fixed login usernames. The fragment goes on the back stack, so Back removes it.
     * Returning false leaves the long press unconsumed.
     */
    private void initSuperAdmin() {
        RelativeLayout layoutonoff = findViewById(R.id.onofflinearLayout);
        layoutonoff.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (sessionLite.getliteloginusername().equals("admin@company.example") ||
                        sessionLite.getliteloginusername().equals("Sam"))
                    getSupportFragmentManager().beginTransaction().
                            add(R.id.id_home_drawer_layout, SuperAdminFr.newInstance("", "")).
                            addToBackStack(null).commit();
                return false;
            }
        });
    }

    /**
     * Every fix from GpsLocation arrives in this listener. A fix at 0,0 counts as no fix and
     * restores the switch. Otherwise the fix is stored and is used either to fill and show the
     * stop-duty dialog (isStopDuty) or to send a pending start or general check-in
     * (isOnDutyRequested). isStopDuty stays true until the dialog's No button, so each fix in that
     * state refills and reshows the dialog; tapping its location row relies on this.
     */
    private void initGpsLocation() {

        gpsLocation = new GpsLocation(HomeActivity.this);
        gpsLocation.requestLocation();
        gpsLocation.setLocSuccessListener(new LocSuccessListener() {
            @Override
            public void onSuccess(String lat, String lng, String strGeo) {

                Log.e("lalo", "lati :" + lat + " - logi :" + lng);
                try {

                    // A fix is rejected only when both coordinates parse to exactly 0. Text that
                    // does not parse throws, and the catch below only logs it.
                    if (Double.parseDouble(lat) == 0 && Double.parseDouble(lng) == 0) {
                        ondutySwitch.setChecked(isLogin);
                        isButtonToggled = false;
                        return;
                    }

                    latitude = lat;
                    longitude = lng;
                    strLocation = strGeo;
                    if (isStopDuty) {
                        txtLocation.setText(strLocation);
                        // CalculationByDistance returns the local estimate and also starts
                        // getApiDistance. That reply may overwrite both distance texts after the
                        // dialog is already showing.
                        txtDistanceEdit.setText(CalculationByDistance());
                        txtDistance.setText(strDistance);
                        edtDistance.setVisibility(View.GONE);
                        txtDistance.setVisibility(View.VISIBLE);
                        txtPreviousLocation.setText(sessionLite.getCheckInLocation());
                        // Visibility is set again here because edit_travel_km is known only after
                        // the profile reply, which comes after initAlertStopDialog ran.
                        mAlertStopDialog.findViewById(R.id.id_distance_edit_img).setVisibility(Utils.getInstance().edit_travel_km ? View.VISIBLE : View.GONE);
                        mAlertStopDialog.show();

                    } else {
                        // Only a start-duty or general check-in request sets isOnDutyRequested.
                        // Fixes from onResume or other requests stop here.
                        if (isOnDutyRequested)
                            sendActivitySummary();
                        else
                            Log.e("isOnDutyRequested", "!isOnDutyRequested ");
                    }
                } catch (Exception ex) {
                    Log.e("GpsLocation", "Error onSuccess " + ex.getMessage());
                }

            }
        });

    }

    /**
     * Sends the device manufacturer, model and OS version through errorLog at most once per
     * calendar day. The stored open date is compared with today's yyyy-MM-dd, and a match returns
     * before anything is sent. The date is saved before the details are built, so a failure later
     * still counts as today's report.
     */
    private void getMobileDetails() {
        try {

            Date c = Calendar.getInstance().getTime();
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            String loginDateTime = df.format(c);
            if (!sessionLite.getAppOpenDate().equals(loginDateTime)) {
                sessionLite.setAppOpenDate(loginDateTime);
            } else {
                return;
            }

            String manufacturer = android.os.Build.MANUFACTURER;
            String model = android.os.Build.MODEL;
            int version = Build.VERSION.SDK_INT;
            String versionRelease = Build.VERSION.RELEASE;
            Log.e("MyActivity",
                    "manufacturer " + manufacturer
                            + " \n model " + model
                            + " \n version " + version
                            + " \n versionRelease " + versionRelease
                            + " \n loli 21");

            errorLog("getMobileDetails", "manufacturer " + manufacturer + " model " + model + " version " + version + " versionRelease " + versionRelease);

        } catch (Exception e) {
            errorLog("getMobileDetails", e.getMessage());
        }

    }

    private void loadHomeDashBoard(LoginResponse loginResponse) {

        if (!loginResponse.WHAT_TODO) {
            wtdLayout.setVisibility(View.GONE);
            return;
        }

        Date c = Calendar.getInstance().getTime();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String loginDateTime = df.format(c);

        HomeDashBoardBody homeDashBoardBody = new HomeDashBoardBody();
        homeDashBoardBody.company_id = String.valueOf(sessionLite.getliteCompanyid());
        homeDashBoardBody.user_id = String.valueOf(sessionLite.getliteUserid());
        homeDashBoardBody.login_date = loginDateTime;

        // The body sends company id, user id and today's date as yyyy-MM-dd.
        apiInterface.getHomeDashBoardCounts(homeDashBoardBody).enqueue(new Callback<HomeDashBoardResp>() {
            @Override
            public void onResponse(Call<HomeDashBoardResp> call, Response<HomeDashBoardResp> response) {

                if(response.isSuccessful()){
                    homeDashBoardResp = response.body();
                    try{

                        // Put value in Counts ;

                        visitsCountTxtVw.setText(homeDashBoardResp.visit_count.count);
                        followUpLeadsCountTxtVw.setText(homeDashBoardResp.unopenleads_count.count);
                        followUpClientsCountTxtVw.setText(homeDashBoardResp.client_followup_count.count);
                        upcomingLeadsCountTxtVw.setText(homeDashBoardResp.upcoming_lead_count.count);
                        pendingFollowUpTxtVw.setText(homeDashBoardResp.pendingtodo_count.count);
                        expectedClosureCountTxtVw.setText(homeDashBoardResp.expectedClosure_count.count);
                        upcomingFollowUpsCountTxtVw.setText(homeDashBoardResp.followup_count.count);
                        upcomingTodoCountTv.setText(homeDashBoardResp.todo_count.count);
                        servicesCountTv.setText(homeDashBoardResp.sevice_count.count);
                        // Posts the summary notification after every successful load, including
                        // loads started by pull-to-refresh.
                        preparenotification();

                    }catch (Exception e){
                        Log.i("loadHomeDashBoard",e.toString());
                    }

                }
            }

            @Override
            public void onFailure(Call<HomeDashBoardResp> call, Throwable t) {
                Log.i("loadHomeDashBoard",t.toString());
            }
        });
    }

    private void preparenotification() {

        String VisitCount = homeDashBoardResp.visit_count.count;
        String TooDoCount = homeDashBoardResp.todo_count.count;
        String PendingTooDoCount = homeDashBoardResp.pendingtodo_count.count;
        String FollowupCount = homeDashBoardResp.followup_count.count;
        // followup_pending_count has no tile of its own, but it appears in this notification and
        // as a drill code in callHomeDashboardDrillCont.
        String FollowupPendingCount = homeDashBoardResp.followup_pending_count.count;
        String ExpectedClosurecount = homeDashBoardResp.expectedClosure_count.count;
        String UnopenedLeadCount = homeDashBoardResp.unopenleads_count.count;
        String NotificationBody = "";

        if (!VisitCount.equals("0")) {
            NotificationBody = NotificationBody + "Visit Count    " + VisitCount + "\n";
        }

        if (!TooDoCount.equals("0")) {
            NotificationBody = NotificationBody + "Todo Count    " + TooDoCount + "\n";

        }

        if (!PendingTooDoCount.equals("0")) {
            NotificationBody = NotificationBody + "Pending Todo Count    " + PendingTooDoCount + "\n";
        }

        if (!FollowupCount.equals("0")) {
            NotificationBody = NotificationBody + "Follow Up Count    " + FollowupCount + "\n";

        }

        if (!FollowupPendingCount.equals("0")) {
            NotificationBody = NotificationBody + "Follow Up Pending Count    " + FollowupPendingCount + "\n";
        }

        if (!ExpectedClosurecount.equals("0")) {
            NotificationBody = NotificationBody + "Expected Closure Count    " + ExpectedClosurecount + "\n";
        }

        if (!UnopenedLeadCount.equals("0")) {
            NotificationBody = NotificationBody + "Unopened Leads Count    " + UnopenedLeadCount;
        }

        addNotification(NotificationBody);


    }

    /**
     * Posts the summary as a custom-view notification on channel "1". The id is random in
     * 1000..9998, because nextInt(8999) gives 0..8998 and 1000 is added, so each call usually adds
     * a new notification instead of replacing the last one. Tapping it restarts this activity in a
     * fresh task, because of NEW_TASK and CLEAR_TASK.
     */
    private void addNotification(String body) {

        int notificationId = new Random().nextInt(8999) + 1000;

        Intent intent = new Intent(this, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // FLAG_IMMUTABLE is required for PendingIntents from Android 12 on. With request code 0
        // and the same intent, every notification gets the same PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_IMMUTABLE);

        // Notification channels exist only from Android 8.0. Creating a channel that already
        // exists only updates its name and description, so this runs on every post.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("1", "COUNT_CHANNEL_NAME", NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription("COUNT_CHANNEL_DESCRIPTION");
            channel.setShowBadge(true);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }

        RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.notification_small);
        remoteViews.setTextViewText(R.id.title, "What ToDo");
        remoteViews.setTextViewText(R.id.text_1, body);

        Notification notification = new NotificationCompat.Builder(this, "1")
                .setSmallIcon(R.drawable.logo_todo)
                .setContentTitle("What ToDo")
                .setCustomContentView(remoteViews)
                .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                .setGroup("com.taldalix.PROJECT_VISIT")
                .setDefaults(NotificationCompat.DEFAULT_SOUND | NotificationCompat.DEFAULT_VIBRATE)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setContentIntent(pendingIntent)
                .build();

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        notificationManager.notify(notificationId, notification);


    }


    /**
     * Loads the records behind one dashboard tile and opens the matching list screen. DrillCount
     * is compared with the codes in homeDashBoardResp, in this order: to-do and pending to-do use
     * the to-do endpoint, the five lead and follow-up counters use the enquiry endpoint, and
     * visits, services and client follow-ups each use their own. If two counters share a code, the
     * earlier branch wins. Results are stored on the Utils singleton, and the intent carries only
     * small extras. An empty result hides the progress bar without opening a screen.
     */
    private void callHomeDashboardDrillCont(int DrillCount) {

        mProgressBar.setVisibility(View.VISIBLE);

        Date c = Calendar.getInstance().getTime();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String loginDateTime = df.format(c);

        HomeDashBoardBody homeDashBoardBody = new HomeDashBoardBody();
        homeDashBoardBody.company_id = String.valueOf(sessionLite.getliteCompanyid());
        homeDashBoardBody.user_id = String.valueOf(sessionLite.getliteUserid());
        homeDashBoardBody.login_date = loginDateTime;

        Log.i("TododrillBody", new Gson().toJson(homeDashBoardBody));

        if (DrillCount == Integer.parseInt(homeDashBoardResp.todo_count.DrillCount) || DrillCount == Integer.parseInt(homeDashBoardResp.pendingtodo_count.DrillCount)) {
            apiInterface.getHomeDashBoardDrillCountsTodo(DrillCount, homeDashBoardBody).enqueue(new Callback<HomeDashBoardDrillCountTodoListResp>() {
                @Override
                public void onResponse(Call<HomeDashBoardDrillCountTodoListResp> call, Response<HomeDashBoardDrillCountTodoListResp> response) {

                    if (response.isSuccessful()) {
                        Utils.getInstance().setDashBoardTodoList(response.body().drill_content.list);
                        Intent intent = new Intent(HomeActivity.this, TodoDetActivity.class);
                        intent.putExtra("pagename", "DashBoardActivity");
                        if (DrillCount == Integer.parseInt(homeDashBoardResp.todo_count.DrillCount))
                            intent.putExtra("function", "Activity");
                        else if (DrillCount == Integer.parseInt(homeDashBoardResp.pendingtodo_count.DrillCount))
                            intent.putExtra("function", "Pending Activity");

                        // The item count here is the list size. The service and client branches
                        // instead parse it from summary.get(0).summary.
                        if (response.body().drill_content.list.size() > 0) {
                            Utils.getInstance().setHomeDashboardItemCount(response.body().drill_content.list.size());
                            startActivity(intent);
                        }
                        mProgressBar.setVisibility(View.GONE);
                    } else {
                        Log.i("TododrillCount", "Not Success");
                        mProgressBar.setVisibility(View.GONE);
                    }

                }

                @Override
                public void onFailure(Call<HomeDashBoardDrillCountTodoListResp> call, Throwable t) {
                    Log.i("TododrillCount", "Fail" + t.toString());
                    mProgressBar.setVisibility(View.GONE);
                }
            });
        } else if (DrillCount == Integer.parseInt(homeDashBoardResp.followup_pending_count.DrillCount) ||
                DrillCount == Integer.parseInt(homeDashBoardResp.followup_count.DrillCount) ||
                DrillCount == Integer.parseInt(homeDashBoardResp.unopenleads_count.DrillCount) ||
                DrillCount == Integer.parseInt(homeDashBoardResp.expectedClosure_count.DrillCount) ||
                DrillCount == Integer.parseInt(homeDashBoardResp.upcoming_lead_count.DrillCount)) {
            apiInterface.getHomeDashBoardDrillCountsEnquiry(DrillCount, homeDashBoardBody).enqueue(new Callback<HomeDashBoardDrillCountEnquiryListResp>() {
                @Override
                public void onResponse(Call<HomeDashBoardDrillCountEnquiryListResp> call, Response<HomeDashBoardDrillCountEnquiryListResp> response) {

                    if (response.isSuccessful()) {

                        Log.i("EnquiryCount", "Success");
                        Utils.getInstance().setDashBoardEnquiryList(response.body().drill_content.data);
                        Utils.getInstance().setHomeDashBoardSum(response.body().drill_content.summary.get(0).total);
                        Intent intent = new Intent(HomeActivity.this, OrderadvancedsearchActivity.class);
                        intent.putExtra("activity", "DashBoardActivity");
                        // The function extra tests the same codes in the same order as the branch
                        // condition, to label the list screen.
                        if (DrillCount == Integer.parseInt(homeDashBoardResp.followup_pending_count.DrillCount))
                            intent.putExtra("function", "Pending Follow Up");
                        else if (DrillCount == Integer.parseInt(homeDashBoardResp.followup_count.DrillCount))
                            intent.putExtra("function", "Follow Up");
                        else if (DrillCount == Integer.parseInt(homeDashBoardResp.unopenleads_count.DrillCount))
                            intent.putExtra("function", "Leads");
                        else if (DrillCount == Integer.parseInt(homeDashBoardResp.expectedClosure_count.DrillCount))
                            intent.putExtra("function", "Expected Closure");
                        else if (DrillCount == Integer.parseInt(homeDashBoardResp.upcoming_lead_count.DrillCount))
                            intent.putExtra("function", "Upcoming Leads");

                        if (response.body().drill_content.data.size() > 0) {
                            Utils.getInstance().setHomeDashboardItemCount(response.body().drill_content.data.size());
                            startActivity(intent);
                        }
                        mProgressBar.setVisibility(View.GONE);
                    } else {
                        Log.i("EnquiryCount", "Not Success");
                        mProgressBar.setVisibility(View.GONE);

                    }

                }

                @Override
                public void onFailure(Call<HomeDashBoardDrillCountEnquiryListResp> call, Throwable t) {
                    Log.i("EnquiryCount", "Failed" + t.toString());
                    mProgressBar.setVisibility(View.GONE);
                }
            });
        } else if (DrillCount == Integer.parseInt(homeDashBoardResp.visit_count.DrillCount)) {
            // Visits use the list size as the count and open the visit screen marked as coming
            // from the dashboard.
            apiInterface.getHomeDashBoardDrillCountsVisit(DrillCount, homeDashBoardBody).enqueue(new Callback<HomeDashBoardDrillCountVisitListResp>() {
                @Override
                public void onResponse(Call<HomeDashBoardDrillCountVisitListResp> call, Response<HomeDashBoardDrillCountVisitListResp> response) {

                    if (response.isSuccessful()) {

                        Utils.getInstance().setDashBoardVisitList(response.body().drill_content.list);
                        Intent intent = new Intent(HomeActivity.this, VisitActivity.class);
                        intent.putExtra("activity", "DashBoardActivity");
                        if (response.body().drill_content.list.size() > 0) {
                            Utils.getInstance().setHomeDashboardItemCount(response.body().drill_content.list.size());
                            startActivity(intent);
                        }
                        mProgressBar.setVisibility(View.GONE);
                    } else {
                        Log.i("SuccessChecker", "NO");
                        mProgressBar.setVisibility(View.GONE);
                    }

                }

                @Override
                public void onFailure(Call<HomeDashBoardDrillCountVisitListResp> call, Throwable t) {
                    Log.i("SuccessChecker", "Faild" + t.toString());
                    mProgressBar.setVisibility(View.GONE);
                }
            });
        } else if (DrillCount == Integer.parseInt(homeDashBoardResp.sevice_count.DrillCount)) {
            apiInterface.getHomeDashBoardDrillCountsServices(DrillCount, homeDashBoardBody).enqueue(new Callback<HomeDashBoardDrillCountServiceListResp>() {
                @Override
                public void onResponse(Call<HomeDashBoardDrillCountServiceListResp> call, Response<HomeDashBoardDrillCountServiceListResp> response) {

                    if (response.isSuccessful()) {
                        Utils.getInstance().setHomeDashBoardServiceList(response.body().drill_content.data);

                        Intent intent = new Intent(HomeActivity.this, ServiceListActivity.class);
                        intent.putExtra("activities", "DashBoardActivity");
                        intent.putExtra("userid", "");
                        intent.putExtra("fromdate", "");
                        intent.putExtra("todate", "");
                        intent.putExtra("servicetype", "");

                        Log.i("serviceCount", "" + new Gson().toJson(response.body().drill_content.summary));

                        // The service total and count are set only when data is non-empty. The
                        // enquiry branch sets its total before its size check.
                        if (response.body().drill_content.data.size() > 0) {
                            Utils.getInstance().setHomeDashBoardSum(response.body().drill_content.summary.get(0).total);
                            Utils.getInstance().setHomeDashboardItemCount(Integer.parseInt(response.body().drill_content.summary.get(0).summary));
                            startActivity(intent);
                        }
                        mProgressBar.setVisibility(View.GONE);

                    } else {
                        Log.i("serviceCount", "resp not success");
                        mProgressBar.setVisibility(View.GONE);

                    }

                }

                @Override
                public void onFailure(Call<HomeDashBoardDrillCountServiceListResp> call, Throwable t) {
                    Log.i("serviceCount", "faild" + t.toString());
                    mProgressBar.setVisibility(View.GONE);
                }
            });
        } else if (DrillCount == Integer.parseInt(homeDashBoardResp.client_followup_count.DrillCount)) {
            // Client follow-ups open the client list with fromwhere "HomeDashBoard", and the count
            // comes from the summary row.
            apiInterface.getHomeDashBoardDrillCountsClientList(DrillCount, homeDashBoardBody).enqueue(new Callback<HomeDashBoardDrilCountClientListResp>() {
                @Override
                public void onResponse(Call<HomeDashBoardDrilCountClientListResp> call, Response<HomeDashBoardDrilCountClientListResp> response) {

                    if (response.isSuccessful()) {
                        try {
                            Utils.getInstance().setHomeDashBoardClientList(response.body().drill_content.data);
                            Intent intent = new Intent(HomeActivity.this, ClientsListActivity.class);
                            intent.putExtra("fromwhere", "HomeDashBoard");
                            Log.i("clientFollowup", "" + new Gson().toJson(response.body()));

                            if (response.body().drill_content.data.size() > 0) {
                                Utils.getInstance().setHomeDashboardItemCount(Integer.parseInt(response.body().drill_content.summary.get(0).summary));
                                startActivity(intent);

                            }
                            mProgressBar.setVisibility(View.GONE);
                        } catch (Exception e) {
                            Log.e("clientFollowup", "" + e.getMessage());
                        }

                    } else {
                        Log.e("clientFollowup", "Not Success");
                        mProgressBar.setVisibility(View.GONE);

                    }

                }

                @Override
                public void onFailure(Call<HomeDashBoardDrilCountClientListResp> call, Throwable t) {
                    mProgressBar.setVisibility(View.GONE);
                    Log.i("clientFollowup", "" + t.getMessage());
                }
            });

        }


    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();

    }

    /**
     * Rebuilds every drawer list from scratch and adds the groups the profile allows, in display
     * order. Client, Enquiry, Order and Calls start with empty child lists that initHomeMenu and
     * enableCallTrack fill later in the same load. hideExpandableListViewHeading then drops any
     * group that is still empty. Resetting travelList here also clears the travel rows used by the
     * last PDF.
     */
    public void loadExpandableListData(LoginResponse loginResponse) {
        expandableMainList = new ArrayList<>();
        expandableSubListMap = new HashMap<>();
        clientSubList = new ArrayList<>();
        enquirySubList = new ArrayList<>();
        orderSubList = new ArrayList<>();
        callsSubList = new ArrayList<>();
        ReportSubList = new ArrayList<>();
        serviceSubList = new ArrayList<>();
        settingsSubList = new ArrayList<>();
        notificationSubList = new ArrayList<>();
        visitSubList = new ArrayList<>();
        stockSubList = new ArrayList<>();
        documentsSubList = new ArrayList<>();
        travelList = new ArrayList<>();

        if (loginResponse.vw_client || loginResponse.add_client) {
            expandableMainList.add("Client");
            expandableSubListMap.put("Client", clientSubList);
        }

        if (loginResponse.vw_enquiry || loginResponse.new_enquiry) {
            expandableMainList.add("Enquiry");
            expandableSubListMap.put("Enquiry", enquirySubList);
        }

        if (loginResponse.vw_order || loginResponse.new_order) {
            expandableMainList.add("Order");
            expandableSubListMap.put("Order", orderSubList);
        }
        // The Calls group is created empty. enableCallTrack adds its entries only when the call
        // permission is held.
        if (loginResponse.call_track) {
            expandableMainList.add("Calls");
            expandableSubListMap.put("Calls", callsSubList);
        }

        if (loginResponse.notification_status) {
            expandableMainList.add("Notifications");
            notificationSubList.add("Notifications");
            notificationSubList.add("Broadcast Notification");
            expandableSubListMap.put("Notifications", notificationSubList);
        }
        if (loginResponse.stock_status) {
            expandableMainList.add("Stock");
            stockSubList.add("Stock");
            expandableSubListMap.put("Stock", stockSubList);
        }
        if (loginResponse.vw_service) {
            expandableMainList.add("Service");
            serviceSubList.add("Add Service");
            serviceSubList.add("Service User Report");
            serviceSubList.add("Service List");
            serviceSubList.add("PMS List");
            expandableSubListMap.put("Service", serviceSubList);
        }
        if (loginResponse.DOCUMENTS) {
            expandableMainList.add("Documents");
            documentsSubList.add("Documents");
            expandableSubListMap.put("Documents", documentsSubList);
        }
        if (loginResponse.VISIT_PLAN) {
            expandableMainList.add("Visit");
            visitSubList.add("Visit");
            expandableSubListMap.put("Visit", visitSubList);
        }

        // Report is always added. hideExpandableListViewHeading removes it again if none of the
        // conditions below add an entry.
        expandableMainList.add("Report");
        // These three entries share one condition, so either the target module or report viewing
        // enables all three.
        if (loginResponse.target_module_status || loginResponse.view_report) {
            ReportSubList.add("Daily User Report");
        }
        if (loginResponse.target_module_status || loginResponse.view_report) {
            ReportSubList.add("User Performance Report");
        }
        if (loginResponse.target_module_status || loginResponse.view_report) {
            ReportSubList.add("Target Report");
        }
        // Expected Closure appears here in the drawer and, through initHomeMenu, as a home tile.
        if (loginResponse.EXP_CLOSURE) {
            ReportSubList.add("Expected Closure");
        }

        if(loginResponse.CLIENT_DASH){
            ReportSubList.add("Client DashBoard");
        }
        if (loginResponse.SALES_DASH){
            ReportSubList.add("Sales DashBoard");
        }
        if (loginResponse.USR_PERF) {
            ReportSubList.add("Performance");
        }
        expandableSubListMap.put("Report", ReportSubList);


        // Settings always has at least Permissions, so it is never removed as empty.
        expandableMainList.add("Settings");
        settingsSubList.add("Permissions");
        if (loginResponse.view_user_manag_status) {
            settingsSubList.add("User Management");
        }
        expandableSubListMap.put("Settings", settingsSubList);
    }

    /**
     * Returns true only when both coarse and fine location are granted. Otherwise it starts the
     * system request and returns false at once, without waiting for the answer.
     */
    @Override
    public boolean checkLocPermission() {
        if ((ContextCompat.checkSelfPermission(this, permissionsRequired[0]) == PackageManager.PERMISSION_GRANTED)
                && ContextCompat.checkSelfPermission(this, permissionsRequired[1]) == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            ActivityCompat.requestPermissions(this, permissionsRequired, LOCATION_PERMISSION_CALLBACK_CONSTANT);
            return false;
        }
    }

    /**
     * Asks for location in one of three ways. When Android says a rationale should be shown, it
     * shows an explanation dialog first. On the very first attempt it requests directly. Once the
     * first-time flag is cleared and no rationale is due, it does nothing. Cancel on the
     * explanation dialog opens LoginActivity but leaves this activity running.
     */
    public void checkAppPermission() {
        // Permission is not granted
        if (ContextCompat.checkSelfPermission(this, permissionsRequired[0]) != PackageManager.PERMISSION_GRANTED
                ||
                ContextCompat.checkSelfPermission(this, permissionsRequired[1]) != PackageManager.PERMISSION_GRANTED) {

            if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[0])
                    || ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[1])) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Permissions Required");
                builder.setMessage("We need these permissions to continue,Please allow them");
                builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        ActivityCompat.requestPermissions(HomeActivity.this, permissionsRequired, LOCATION_PERMISSION_CALLBACK_CONSTANT);
                    }
                });
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        startActivity(new Intent(HomeActivity.this, LoginActivity.class));
                    }
                });

                builder.create().show();

            } else if (isPermissionFirstTime(this, permissionsRequired[0])) {
                ActivityCompat.requestPermissions(this, permissionsRequired, LOCATION_PERMISSION_CALLBACK_CONSTANT);

                // Cleared after the first request, so later calls, for example after a permanent
                // denial, do not prompt again.
                permissionFirstTime(this, permissionsRequired[0], false);
            }
        }
    }

    /**
     * Shows the same explanation dialog as checkAppPermission, but without checking the current
     * grant state first.
     */
    private void askPermission() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Permissions Required");
        builder.setMessage("We need these permissions to continue,Please allow them");
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                ActivityCompat.requestPermissions(HomeActivity.this, permissionsRequired, LOCATION_PERMISSION_CALLBACK_CONSTANT);
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                startActivity(new Intent(HomeActivity.this, LoginActivity.class));

            }
        });

        builder.create().show();
    }

    /**
     * Detaches the Firebase listener registered in appUpdateSpecific so that its callbacks stop,
     * then releases the call receiver. Both steps run before super.onDestroy.
     */
    @Override
    protected void onDestroy() {

        if (appUpdateRef != null && appUpdateListener != null) {
            appUpdateRef.removeEventListener(appUpdateListener);
        }

        // Only the instance that registered the receiver unregisters it; then the next one may register again.
        if (callReceiverSmart != null) {
            unregisterReceiver(callReceiverSmart);
            // Clears the shared flag so that the next HomeActivity instance can register its own
            // receiver.
            Utils.getInstance().setCallServiceRegister(false);

        }

        super.onDestroy();
    }

    /**
     * Opens the leave screen for the Leaves tile.
     */
    private void pendingEnq() {
        startActivity(new Intent(HomeActivity.this, AddleaveActivity.class));
    }

    /**
     * Opens today's travel log: currentdate is both the from and the to date, and loggeduserid is
     * passed empty.
     */
    private void travellog() {
        Intent intent3 = new Intent(HomeActivity.this, Travellogactivity.class);
        intent3.putExtra("fromwhere", "main");
        intent3.putExtra("fromdate", currentdate);
        intent3.putExtra("todate", currentdate);
        intent3.putExtra("loggeduserid", "");
        startActivity(intent3);
    }

    private void toDoList() {
        Intent todoIntent = new Intent(HomeActivity.this, TodoDetActivity.class);
        todoIntent.putExtra("pagename", "main");
        todoIntent.putExtra("function", "");
        todoIntent.putExtra("Clientid", "");

        startActivity(todoIntent);
    }

    /**
     * enquiryList and orderList open the same search screen. Only the activity extra,
     * "enquirylist" or "orderlist", tells them apart.
     */
    private void enquiryList() {
        Intent enqIntent = new Intent(HomeActivity.this, OrderadvancedsearchActivity.class);
        enqIntent.putExtra("activity", "enquirylist");
        enqIntent.putExtra("function", "");
        startActivity(enqIntent);

    }

    private void orderList() {
        Intent orderIntent = new Intent(HomeActivity.this, OrderadvancedsearchActivity.class);
        orderIntent.putExtra("activity", "orderlist");
        orderIntent.putExtra("function", "");
        startActivity(orderIntent);
    }

    private void attendance() {
        Intent intent2 = new Intent(HomeActivity.this, AttendanceActivity.class);
        intent2.putExtra("function", "");
        startActivity(intent2);
    }

    private void addNewClient() {
        Intent acIntent = new Intent(HomeActivity.this, ClientEditActivity.class);
        acIntent.putExtra("activity", "main");
        acIntent.putExtra("function", "");
        acIntent.putExtra("is_edit", false);
        startActivity(acIntent);
    }

    /**
     * newEnquiry and newOrder share one editor. The order flag on the Utils singleton is set
     * before the editor starts and must agree with the activity extra, "enquiry" or "order".
     */
    private void newEnquiry() {
        Utils.getInstance().setOrderSelected(false);
        Intent enqIntent = new Intent(HomeActivity.this, NewOrderEnquiryAddActivity.class);
        enqIntent.putExtra("Enquiryid", "0");
        enqIntent.putExtra("activity", "enquiry");
        enqIntent.putExtra("function", "");
        startActivity(enqIntent);
    }

    private void newOrder() {
        Utils.getInstance().setOrderSelected(true);
        Intent ordIntent = new Intent(HomeActivity.this, NewOrderEnquiryAddActivity.class);
        ordIntent.putExtra("Enquiryid", "0");
        ordIntent.putExtra("activity", "order");
        ordIntent.putExtra("function", "");
        startActivity(ordIntent);
    }

    private void clientList() {
        Intent clientIntent = new Intent(HomeActivity.this, ClientsListActivity.class);
        clientIntent.putExtra("fromwhere", "clientscard");
        clientIntent.putExtra("function", "");
        startActivity(clientIntent);
    }

    private void callLog() {
        startActivity(new Intent(this, CallLogActivity.class));
    }

    private void onlineCallList() {
        startActivity(new Intent(this, OnlineCallListActivity.class));
    }

    private void stockList() {
        Intent intent = new Intent(this, StockActivity.class);
        intent.putExtra("activity", "Stock");
        startActivity(intent);
    }

    /**
     * Passes the session company and branch ids to the call list as text.
     */
    private void callReport() {
        Intent intent = new Intent(this, CallListUsersActivity.class);
        intent.putExtra("activity", "Call Report");
        intent.putExtra("company_id", String.valueOf(sessionLite.getliteCompanyid()));
        intent.putExtra("branch_id", String.valueOf(sessionLite.getliteBranchid()));
        startActivity(intent);
    }

    private void notifications() {

        Intent intent = new Intent(this, NotificationsActivity.class);
        intent.putExtra("activity", "Notifications");
        startActivity(intent);
    }

    private void userManagement() {
        startActivity(new Intent(this, UserManagementActivity.class));
    }

    private void DailyUserReport() {
        startActivity(new Intent(this, DailyUserReportActivity.class));
    }

    /**
     * Opens the service editor with enquiryid "0", the session user id and activities "2", the
     * same code ServiceList uses. The date and type filters are left empty.
     */
    private void AddService() {
        Intent intent = new Intent(this, ServiceActivity.class);
        intent.putExtra("enquiryid", "0");
        intent.putExtra("activity", "Homeactivity");


        String UserId = String.valueOf(sessionLite.getliteUserid());
        intent.putExtra("userid", UserId);
        intent.putExtra("activities", "2");
        intent.putExtra("fromdate", "");
        intent.putExtra("todate", "");
        intent.putExtra("servicetype", "");

        startActivity(intent);

    }

    private void ServiceList() {

        Intent intent = new Intent(this, ServiceListActivity.class);

        String UserId = String.valueOf(sessionLite.getliteUserid());
        intent.putExtra("userid", UserId);
        intent.putExtra("activities", "2");
        intent.putExtra("fromdate", "");
        intent.putExtra("todate", "");
        intent.putExtra("servicetype", "");
        startActivity(intent);
    }

    /**
     * Unlike ServiceList, this passes activities "1" and an empty user id.
     */
    private void PMSList() {
        Intent intent = new Intent(this, PMSListActivity.class);
        intent.putExtra("activities", "1");
        intent.putExtra("fromdate", "");
        intent.putExtra("todate", "");
        intent.putExtra("userid", "");
        intent.putExtra("listtype", "");

        startActivity(intent);
    }

    private void UserReport() {

        startActivity(new Intent(this, UserReportActivity.class));

    }

    private void expectedClosure() {
        startActivity(new Intent(this, ExpectedClosureListActivity.class));

    }

    /**
     * Shows the dial pad as a fragment over the drawer layout rather than as a new activity. It
     * goes on the back stack, so Back closes it.
     */
    private void dailPadScreen() {
        DialPadFragment dialPadFragment = new DialPadFragment();
        getSupportFragmentManager().beginTransaction().
                add(R.id.id_home_drawer_layout, dialPadFragment).
                addToBackStack(null).commit();
    }

    private void documentFolders() {
        startActivity(new Intent(this, FoldersActivity.class));

    }

    private void Permission() {
        startActivity(new Intent(this, Permissionactivity.class));

    }

    private void BroadcastNotification() {
        startActivity(new Intent(this, NotificationbroadcastActivity.class));

    }

    private void UserPerformanceReport() {
        startActivity(new Intent(this, UserPerformanceReportActivity.class));

    }

    private void TargetReport() {
        startActivity(new Intent(this, TargetUPR.class));

    }

    /**
     * Appends one tile to mainMenuItemList with its title, background and icon. An index with no
     * case still adds a tile that has only menuPos set. The adapter is not notified here, so
     * callers must call notifyDataSetChanged afterwards, as initHomeMenu does.
     */
    private void addMenu(int menuIndex) {

        MainMenuItems mainMenuItems = new MainMenuItems();
        mainMenuItems.menuPos = menuIndex;
        switch (menuIndex) {

            case MENU_ADD_CLIENT:
                mainMenuItems.link_title = "New Client";
                mainMenuItems.bg = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.cerclebackgroundpurple);
                mainMenuItems.img = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.ic_quick_client_24);
                break;
            case MENU_ADD_ENQUIRY:
                mainMenuItems.link_title = "New Cli/Enq";
                mainMenuItems.bg = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.cerclebackgroundgreen);
                mainMenuItems.img = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.ic_enquiry_24dp);
                break;
            case MENU_ADD_ORDER:
                mainMenuItems.link_title = "New Order";
                mainMenuItems.bg = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.cerclebackgroundyellow);
                mainMenuItems.img = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.ic_summary_black_40dp);
                break;
            case MENU_CLIENT_LIST:
                mainMenuItems.link_title = "Clients";
                mainMenuItems.bg = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.cerclebackgroundblue);
                mainMenuItems.img = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.clients_icon);
                break;
            case MENU_ENQUIRY_LIST:
                mainMenuItems.link_title = "Enquiries";
                mainMenuItems.bg = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.cerclebackgroundyellow);
                mainMenuItems.img = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.enquiry_icon);
                break;
            case MENU_ORDER_LIST:
                mainMenuItems.link_title = "Orders";
                mainMenuItems.bg = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.cerclebackgroundpink);
                mainMenuItems.img = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.orders_icon);
                break;
            case MENU_TODO_LIST:
                mainMenuItems.link_title = "ToDo";
                mainMenuItems.bg = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.shape_round_white);
                mainMenuItems.img = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.logo_todo_tra);
                break;
            case MENU_TRAVEL_LOG:
                mainMenuItems.link_title = "Travel Log";
                mainMenuItems.bg = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.cerclebackgroundgreen);
                mainMenuItems.img = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.travellog_vector_icon_white);
                break;
            case MENU_ATTENDANCE:
                mainMenuItems.link_title = "Attendance";
                mainMenuItems.bg = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.cerclebackgroundpurple);
                mainMenuItems.img = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.attendance_vector_icon_white);
                break;
            case MENU_LEAVES:
                mainMenuItems.link_title = "Leaves";
                mainMenuItems.bg = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.cerclebackgroundblue);
                mainMenuItems.img = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.ic_pending_black_40dp);
                break;
            case MENU_EXPECTED_CLOSURE:
                mainMenuItems.link_title = "Expected Closure";
                mainMenuItems.bg = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.cerclebackgroundlitepink);
                mainMenuItems.img = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.expected_closure_icon);
                break;

            case MENU_SERVICES:
                mainMenuItems.link_title = "Services";
                mainMenuItems.bg = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.cerclebackgroundyellow);
                mainMenuItems.img = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.ic_services);
                break;

            case MENU_PMS_LIST:
                mainMenuItems.link_title = "Service PMS";
                mainMenuItems.bg = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.cerclebackgroundgreen);
                mainMenuItems.img = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.ic_pms_report);
                break;

            case MENU_ADD_SERVICE:
                mainMenuItems.link_title = "New Service";
                mainMenuItems.bg = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.cerclebackgroundpurple);
                mainMenuItems.img = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.ic_new_service);
                break;

            case MENU_SERVICE_REPORT:
                mainMenuItems.link_title = "Service Report";
                mainMenuItems.bg = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.cerclebackgroundpink);
                mainMenuItems.img = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.ic_service_report);
                break;
            case MENU_DOCUMENTS:
                mainMenuItems.link_title = "Documents";
                mainMenuItems.bg = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.cerclebackgroundgreen);
                mainMenuItems.img = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.ic_document_alt_black_24dp);
                break;
            case MENU_DAILPAD:
                mainMenuItems.link_title = "Call";
                mainMenuItems.bg = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.cerclebackgroundblue);
                mainMenuItems.img = AppCompatResources.getDrawable(HomeActivity.this, R.drawable.ic_call_white_24);
                break;

        }
        mainMenuItemList.add(mainMenuItems);

    }

    /**
     * Creates sessionLite, binds the views, the drawer toggle and the header, and sets up drawer
     * routing, the tile grid and the dashboard tile listeners. Later callbacks use every field
     * bound here. An exception part way leaves the fields after it null and is reported with a
     * fixed message.
     */
    private void iniParams() {
        try {
            // Default call-log limit of 1. appUpdateSpecific may raise it for one user and
            // company.
            Utils.getInstance().setCall_log_limit(1);
            sessionLite = new SessionLite(this);
            ab = getSupportActionBar();

            wtdLayout = findViewById(R.id.buttonHolderConstraintLayout);
            wtdLayout.setVisibility(View.GONE);
            mProgressBar = findViewById(R.id.id_avi_progressbar);

            swipe_main_page_id = findViewById(R.id.swipe_main_page_id);
            expandable_list_view = findViewById(R.id.expandable_list_view);
            mImgNoDataFound = findViewById(R.id.id_no_data_found_img);
            drawer = findViewById(R.id.id_home_drawer_layout);
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            // Calling syncState after adding the listener makes the toolbar icon match the
            // drawer's current open state.
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                    R.string.navigation_drawer_open, R.string.navigation_drawer_close);
            drawer.addDrawerListener(toggle);
            toggle.syncState();
            navigationView = findViewById(R.id.nav_view);
            View headerView = navigationView.getHeaderView(0);
            TextView txtFullName = headerView.findViewById(R.id.txtFullName);
            TextView txtEmail = headerView.findViewById(R.id.txtEmail);
            TextView txtCompany = headerView.findViewById(R.id.id_nav_company_name);

            TextView txtLogout = headerView.findViewById(R.id.nav_header_logout_text_box);

            txtFullName.setText(sessionLite.getliteuserfullname());
            txtEmail.setText(sessionLite.getliteuseremail());
            txtCompany.setText(sessionLite.getliteCompanyName());
            txtNoInternet = findViewById(R.id.id_no_internet);

            Utils.getInstance().setCall_log_limit(1);

            txtDateTime = findViewById(R.id.id_date_time_txt);


            homeButton = findViewById(R.id.id_bottom_layout_filter);
            dashboardButton = findViewById(R.id.id_bottom_layout_add_todo);
            dashBoardConstraintLayout = findViewById(R.id.dashBoardConstraintLayout);
            txtHomeButton = findViewById(R.id.id_bot_main_home_txt);
            txtDashboardButton = findViewById(R.id.id_dash_main_home_txt);
            imgHomeButton = findViewById(R.id.id_bot_main_home_img);
            imgDashboardButton = findViewById(R.id.id_dash_main_home_img);


            idVisitsRelativeLayout = findViewById(R.id.idVisitsRelativeLayout);
            idFollowUpLeadRelativeLayout = findViewById(R.id.idFollowUpLeadRelativeLayout);
            idFollowUpClientsRelativeLayout = findViewById(R.id.idFollowUpClientsRelativeLayout);
            idUpcomingLeadRelativeLayout = findViewById(R.id.idUpcomingLeadRelativeLayout);
            idActivityPendingRelativeLayout = findViewById(R.id.idActivityPendingRelativeLayout);
            idExpectedClosureRelativeLayout = findViewById(R.id.idExpectedClosureRelativeLayout);
            idUpcomingFollowupsRelativeLayout = findViewById(R.id.idUpcomingFollowupsRelativeLayout);
            idUpComingTodoRelativeLayout = findViewById(R.id.idUpComingTodoRelativeLayout);
            idServicesRelativeLayout = findViewById(R.id.idServicesRelativeLayout);

            visitsCountTxtVw = findViewById(R.id.visitsCountTxtVw);
            followUpLeadsCountTxtVw = findViewById(R.id.followUpLeadsCountTxtVw);
            followUpClientsCountTxtVw = findViewById(R.id.followUpClientsCountTxtVw);
            upcomingLeadsCountTxtVw = findViewById(R.id.upcomingLeadsCountTxtVw);
            pendingFollowUpTxtVw = findViewById(R.id.pendingFollowUpTxtVw);
            expectedClosureCountTxtVw = findViewById(R.id.expectedClosureCountTxtVw);
            upcomingFollowUpsCountTxtVw = findViewById(R.id.upcomingFollowUpsCountTxtVw);
            upcomingTodoCountTv = findViewById(R.id.upcomingTodoCountTv);
            servicesCountTv = findViewById(R.id.servicesCountTv);


            ImageView imgDraw = headerView.findViewById(R.id.id_nav_header_img);
            imgDraw.setBackgroundResource(R.drawable.ace_logo);
            txtLogout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    logOut();
                }
            });

            // Drawer child taps are routed by their exact title text. A title added in
            // loadExpandableListData, initHomeMenu or enableCallTrack does nothing unless it
            // matches a branch here. The drawer closes after every tap, whether or not a title
            // matched.
            clickListenerExpandableListView = new ClickListenerExpandableListView() {
                @Override
                public void onClick(View v, int groupPosition, int childPosition, String title) {
                    if (title.equals("Add Client")) {
                        addNewClient();
                    } else if (title.equals("List Clients")) {
                        clientList();
                    }else if (title.equals("Add Enquiry")) {
                        newEnquiry();
                    } else if (title.equals("Add Order")) {
                        newOrder();
                    } else if (title.equals("Call Log")) {
                        callLog();
                    } else if (title.equals("List Enquiries")) {
                        enquiryList();
                    } else if (title.equals("List Orders")) {
                        orderList();
                    } else if (title.equals("Call List")) {
                        callReport();
                    } else if (title.equals("Online Call List")) {
                        onlineCallList();
                    }else if(title.equals("Client DashBoard")){
                        Intent chartsMainIntent = new Intent(HomeActivity.this, ChartsMainActivity.class);
                        startActivity(chartsMainIntent);
                    } else if(title.equals("Sales DashBoard")){
                        Intent salesDashBoardListIntent = new Intent(HomeActivity.this, SalesDashBoardListActivity.class);
                        startActivity(salesDashBoardListIntent);
                    } else if (title.equals("Permissions")) {
                        Permission();
                    } else if (title.equals("User Management")) {
                        userManagement();
                    } else if (title.equals("Add Service")) {
                        AddService();
                    } else if (title.equals("Daily User Report")) {
                        DailyUserReport();
                    } else if (title.equals("User Performance Report")) {
                        UserPerformanceReport();
                    } else if (title.equals("Target Report")) {
                        TargetReport();
                    } else if (title.equals("Service List")) {
                        ServiceList();
                    } else if (title.equals("Service User Report")) {
                        UserReport();
                    } else if (title.equals("Stock")) {
                        stockList();
                    } else if (title.equals("Documents")) {
                        documentFolders();
                    } else if (title.equals("PMS List")) {
                        PMSList();
                    } else if (title.equals("Broadcast Notification")) {
                        BroadcastNotification();
                    } else if (title.equals("Notifications")) {
                        notifications();
                    } else if (title.equals("Visit")) {
                        Intent intent = new Intent(HomeActivity.this, VisitActivity.class);
                        startActivity(intent);
                    } else if (title.equals("Expected Closure")) {
                        expectedClosure();
                    } else if (title.equals("Performance")){
                        Intent pagerActivity = new Intent(HomeActivity.this, PerformanceActivity.class);
                        startActivity(pagerActivity);
                    }


                    DrawerLayout drawer = findViewById(R.id.id_home_drawer_layout);
                    drawer.closeDrawer(GravityCompat.START);
                }
            };

            Loggeduserid = String.valueOf(sessionLite.getliteUserid());

            dutystatustext = findViewById(R.id.dutyStatusTextView);

            TextView txtWelcome = findViewById(R.id.id_user_namex);
            // Appends the full name to whatever greeting text the layout supplies.
            txtWelcome.setText(txtWelcome.getText().toString() + sessionLite.getliteuserfullname());
            Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);

            // Calendar months are zero-based, hence month + 1, and both parts are padded to two
            // digits. Month index 2 and day 5 give "03" and "05", matching the yyyy-MM-dd format
            // used elsewhere.
            String sMonth = String.valueOf(month + 1);
            String sDay = String.valueOf(day);
            if (sMonth.length() == 1) {
                sMonth = "0" + sMonth;
            }
            if (sDay.length() == 1) {
                sDay = "0" + sDay;
            }
            currentdate = year + "-" + sMonth + "-" + sDay;
            // Cleared on each creation, so that enableCallTrack in this instance registers its own
            // receiver.
            Utils.getInstance().setCallServiceRegister(false);
            // Creates the grid and its backing list. initHomeMenu needs both before the first
            // profile arrives.
            initDynamicMenu();

            // All tiles share one blink animation, which starts after the drill request is
            // enqueued.
            Animation mAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);

            idVisitsRelativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Before the first dashboard reply there are no drill codes, so the tap is
                    // ignored.
                    if (homeDashBoardResp == null)
                        return;
                    callHomeDashboardDrillCont(Integer.parseInt(homeDashBoardResp.visit_count.DrillCount));
                    idVisitsRelativeLayout.startAnimation(mAnimation);
                }
            });

            idFollowUpLeadRelativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (homeDashBoardResp == null)
                        return;
                    callHomeDashboardDrillCont(Integer.parseInt(homeDashBoardResp.unopenleads_count.DrillCount));
                    idFollowUpLeadRelativeLayout.startAnimation(mAnimation);
                }
            });

            idFollowUpClientsRelativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (homeDashBoardResp == null)
                        return;
                    callHomeDashboardDrillCont(Integer.parseInt(homeDashBoardResp.client_followup_count.DrillCount));
                    idFollowUpClientsRelativeLayout.startAnimation(mAnimation);
                }
            });

            idUpcomingLeadRelativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (homeDashBoardResp == null)
                        return;
                    callHomeDashboardDrillCont(Integer.parseInt(homeDashBoardResp.upcoming_lead_count.DrillCount));
                    idUpcomingLeadRelativeLayout.startAnimation(mAnimation);
                }
            });

            idActivityPendingRelativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (homeDashBoardResp == null)
                        return;
                    callHomeDashboardDrillCont(Integer.parseInt(homeDashBoardResp.pendingtodo_count.DrillCount));
                    idActivityPendingRelativeLayout.startAnimation(mAnimation);
                }
            });

            idExpectedClosureRelativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (homeDashBoardResp == null)
                        return;
                    callHomeDashboardDrillCont(Integer.parseInt(homeDashBoardResp.expectedClosure_count.DrillCount));
                    idExpectedClosureRelativeLayout.startAnimation(mAnimation);
                }
            });

            idUpcomingFollowupsRelativeLayout.setOnClickListener(view -> {
                if (homeDashBoardResp == null)
                    return;
                callHomeDashboardDrillCont(Integer.parseInt(homeDashBoardResp.followup_count.DrillCount));
                idUpcomingFollowupsRelativeLayout.startAnimation(mAnimation);
            });

            idUpComingTodoRelativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (homeDashBoardResp == null)
                        return;
                    callHomeDashboardDrillCont(Integer.parseInt(homeDashBoardResp.todo_count.DrillCount));
                    idUpComingTodoRelativeLayout.startAnimation(mAnimation);
                }
            });

            idServicesRelativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (homeDashBoardResp == null)
                        return;
                    callHomeDashboardDrillCont(Integer.parseInt(homeDashBoardResp.sevice_count.DrillCount));
                    idServicesRelativeLayout.startAnimation(mAnimation);

                }
            });

            // The two bottom buttons switch between the tile grid and the dashboard panel,
            // swapping background, text colour and icon tint so that the active one is white.
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    homeButton.setBackgroundColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    dashboardButton.setBackgroundColor(ContextCompat.getColor(HomeActivity.this, R.color.crmL));
                    dashBoardConstraintLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);

                    txtHomeButton.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.crm));
                    txtDashboardButton.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    imgHomeButton.setColorFilter(ContextCompat.getColor(HomeActivity.this, R.color.crm), android.graphics.PorterDuff.Mode.MULTIPLY);
                    imgDashboardButton.setColorFilter(ContextCompat.getColor(HomeActivity.this, R.color.white), android.graphics.PorterDuff.Mode.MULTIPLY);

                }
            });

            dashboardButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dashboardButton.setBackgroundColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    homeButton.setBackgroundColor(ContextCompat.getColor(HomeActivity.this, R.color.crmL));
                    dashBoardConstraintLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);


                    txtHomeButton.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    txtDashboardButton.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.crm));
                    imgHomeButton.setColorFilter(ContextCompat.getColor(HomeActivity.this, R.color.white), android.graphics.PorterDuff.Mode.MULTIPLY);
                    imgDashboardButton.setColorFilter(ContextCompat.getColor(HomeActivity.this, R.color.crm), android.graphics.PorterDuff.Mode.MULTIPLY);
                }
            });

        }catch (Exception e) {
            errorLog("iniParams", "else - ");
        }
    }

    /**
     * Sets up a two-column tile grid over an empty list that initHomeMenu fills. A tap is refused
     * without internet. Otherwise the tile's stored menuPos, not its position, decides the action,
     * so reordering the addMenu calls never changes what a tile does.
     */
    private void initDynamicMenu() {

        recyclerView = findViewById(R.id.id_recycler_view);
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setHasFixedSize(true);

        mainMenuItemList = new ArrayList<>();
        mainMenuAdapter = new MainMenuAdapter(this, mainMenuItemList, 0);
        recyclerView.setAdapter(mainMenuAdapter);
        mainMenuAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int pos) {
                // The internet check runs before every tile action, including tiles that only open
                // a local screen.
                if (!checkInternetConnection()) {
                    showSnackBar(drawer, "Please check your internet.");
                    return;
                }
                int menuItem = mainMenuItemList.get(pos).menuPos;
                switch (menuItem) {
                    case MENU_ADD_CLIENT:
                        addNewClient();
                        break;
                    case MENU_ADD_ENQUIRY:
                        newEnquiry();
                        break;
                    case MENU_ADD_ORDER:
                        newOrder();

                        break;
                    case MENU_CLIENT_LIST:
                        clientList();

                        break;
                    case MENU_ENQUIRY_LIST:

                        enquiryList();
                        break;
                    case MENU_ORDER_LIST:
                        orderList();
                        break;
                    case MENU_TODO_LIST:
                        toDoList();
                        break;
                    case MENU_TRAVEL_LOG:

                        travellog();
                        break;
                    case MENU_ATTENDANCE:

                        attendance();
                        break;
                    case MENU_LEAVES:
                        pendingEnq();
                        break;
                    case MENU_EXPECTED_CLOSURE:
                        expectedClosure();
                        break;
                    case MENU_SERVICES:
                        ServiceList();
                        break;
                    case MENU_ADD_SERVICE:
                        AddService();
                        break;

                    case MENU_PMS_LIST:
                        PMSList();
                        break;
                    case MENU_SERVICE_REPORT:
                        UserReport();
                        break;
                    case MENU_DOCUMENTS:
                        documentFolders();
                        break;
                    case MENU_DAILPAD:
                        dailPadScreen();
                        break;

                }

            }
        });
    }


    private String fbToken;

    /**
     * Starts an asynchronous FCM token request. fbToken is reset here and is filled only when
     * onComplete runs.
     */
    public void getFirebaseToken() {
        fbToken = "";

        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        fbToken = task.getResult();
                    }
                });


    }

    /**
     * Builds the drawer and tile menus from the profile JSON cached by the last successful
     * getMobileUserLogin, so the screen has content before the network reply. A blank cache skips
     * this, and parse errors are only logged.
     */
    private void setMainScreen() {
        try {
            String profileJson = sessionLite.getLoginResponse();
            if (profileJson.length() > 0) {
                Gson gson = new Gson();
                LoginResponse loginResponse = gson.fromJson(profileJson, LoginResponse.class);
                initNavMenu(loginResponse);
                initHomeMenu(loginResponse);
                routeToCheckIn();
            }
        } catch (Exception e) {
            Log.e(TAG, "setMainScreen " + e.getMessage());
        }

    }


    /**
     * Reloads the profile with the stored username and password. A non-empty reply is cached and
     * then applied in a fixed order. Global flags come first, because later steps read them from
     * Utils and sessionLite. Drawer lists come before the home menu, because
     * loadExpandableListData recreates the lists that initHomeMenu fills. Call tracking follows
     * both, and hideExpandableListViewHeading runs last so it sees every child list. An empty list
     * or any exception signs out through goToLogin; a non-2xx reply changes nothing.
     */
    private void getMobileUserLogin() {
        String strUser = sessionLite.getliteloginusername();
        String strPass = sessionLite.getliteloginpassword();

        apiInterface.getMobileUserLoginAdvanced(strUser, strPass, "ABY", "14.0.0").enqueue(new Callback<List<LoginResponse>>() {
            @Override
            public void onResponse(Call<List<LoginResponse>> call, Response<List<LoginResponse>> response) {
                mProgressBar.setVisibility(View.GONE);
                Log.e("getMobileUserLoginUrl", String.valueOf(response));
                try {
                    if (response.isSuccessful()) {
                        if (response.body().size() > 0) {
                            // Sets the flag that lets the duty switch accept touches; the switch
                            // ignores them until this is set.
                            Utils.getInstance().getMobileUserLoginSuccess = true;
                            LoginResponse loginResponse = response.body().get(0);
                            sessionLite.setLoginResponse(new Gson().toJson(loginResponse));
                            setGlobalVariables(loginResponse);
                            initNavMenu(loginResponse);
                            initHomeMenu(loginResponse);
                            checkAppVersion(loginResponse);
                            initOnDutyOffDuty(loginResponse);
                            loadHomeDashBoard(loginResponse);
                            enableCallTrack(loginResponse);
                            hideExpandableListViewHeading();

                        } else {
                            errorLog("getMobileLoginAdvanced", "Response empty ");
                            goToLogin();
                        }
                    }

                } catch (Exception e) {
                    errorLog("getMobileLoginAdvanced", "Exception - " + e.getMessage());
                    goToLogin();
                }


            }

            @Override
            public void onFailure(Call<List<LoginResponse>> call, Throwable t) {
                try {
                    // The no-data image appears only when there is no cached profile to show.
                    if (sessionLite.getLoginResponse().length() == 0) {
                        mImgNoDataFound.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    mImgNoDataFound.setVisibility(View.VISIBLE);
                }

                mProgressBar.setVisibility(View.GONE);
                showSnackBar(drawer, "You are not Connected to server");
                errorLog("getMobileLoginAdvanced", "onFailure - " + t.getMessage());
            }
        });
    }

    /**
     * Applies the server's duty state to the title, status text, switch and session. Off duty
     * clears both check-in flags and sets travel status 0. On duty with no check-in sets status 1,
     * while an open check-in keeps the 2 or 3 set by setGlobalVariables. The check-in or check-out
     * item is then chosen from the updated flags.
     */
    private void initOnDutyOffDuty(LoginResponse loginResponse) {
        try {
            if (loginResponse.on_off_duty) {
                dutystatustext.setText(R.string.on_duty_msg);
                ab.setTitle(R.string.on_duty_msg);
            } else {
                dutystatustext.setText(R.string.off_duty_msg);
                ab.setTitle(R.string.off_duty_msg);
            }
            isLogin = loginResponse.on_off_duty;
            sessionLite.setDuty(isLogin);
            ondutySwitch.setChecked(isLogin);
            if (!isLogin) {
                sessionLite.setgeneralcheckin(false);
                sessionLite.setClientcheckedin(false);
                sessionLite.setTravelStatus(0);
            } else if (!sessionLite.getGeneralcheckin() && !sessionLite.getClientcheckedin()) {
                sessionLite.setTravelStatus(1);
            }
            isButtonToggled = false;

            if (!sessionLite.getGeneralcheckin() && !sessionLite.getClientcheckedin()) {
                cMenuItem.setVisible(true);
                cMenuCheckOut.setVisible(false);
            } else {
                cMenuItem.setVisible(false);
                cMenuCheckOut.setVisible(true);
            }
        } catch (Exception e) {
            errorLog("initOnDutyOffDuty", e.getMessage());
        }


    }

    /**
     * Fills the Calls drawer group and registers the PHONE_STATE receiver when the profile enables
     * call tracking and the call permission is held. Without the permission, a snackbar offers to
     * request it. Each profile load appends to a freshly recreated callsSubList, so the entries
     * are not duplicated.
     */
    private void enableCallTrack(LoginResponse loginResponse) {
        try {

            if (!loginResponse.call_track)
                return;

            if (checkCallPermission()) {
                callsSubList.add("Call List");
                callsSubList.add("Call Log");
                if (Utils.getInstance().isVOX_CALL())
                    callsSubList.add("Online Call List");


                // Registers only when the shared flag is false. initCallLog runs first, so the
                // call-log store and the receiver start together.
                if (!Utils.getInstance().isCallServiceRegister()) {
                    initCallLog();
                    callReceiverSmart = new CallReceiverSmart();
                    registerReceiver(callReceiverSmart, new IntentFilter("android.intent.action.PHONE_STATE"));
                    Utils.getInstance().setCallServiceRegister(true);
                }

            } else {
                showSnackBarCallTrack(drawer, "Allow Call Log Permission");
            }
        } catch (Exception e) {
            errorLog("enableCallTrack", e.getMessage());
        }
    }

    /**
     * Parses the store version from the profile and shows the non-cancellable update dialog when
     * it is greater than the fixed 14. "15" shows it and "14" does not. A non-numeric value throws
     * and is sent to errorLog.
     */
    private void checkAppVersion(LoginResponse loginResponse) {
        try {
            int todoAppVersion = Integer.parseInt(loginResponse.todo_app_version_playstore);
            Log.e("TODO_APP_VERSIONP", loginResponse.todo_app_version_playstore);
            Utils.getInstance().setTodoAppVersionPlayStore(todoAppVersion);
            if (14 < todoAppVersion) {
                alertMessage("Update available", "Update your app to the latest version", "Update");
            }
        } catch (Exception e) {
            Log.e("checkAppVersion", "Exception - " + e.getMessage());
            errorLog("checkAppVersion", e.getMessage());

        }

    }

    private void initHomeMenu(LoginResponse loginResponse) {
        try {
            clientSubList.clear();
            enquirySubList.clear();
            orderSubList.clear();

            // Cleared first because this can run twice per launch: once from the cached profile
            // and again from the server reply.
            mainMenuItemList.clear();


            Utils.getInstance().setNewEnquiry(loginResponse.new_enquiry);
            if (loginResponse.new_enquiry) {
                addMenu(MENU_ADD_ENQUIRY);
            }
            if (loginResponse.new_enquiry) {
                enquirySubList.add("Add Enquiry");
            }

            Utils.getInstance().setViewEnquiry(loginResponse.vw_enquiry);
            if (loginResponse.vw_enquiry) {
                addMenu(MENU_ENQUIRY_LIST);
            }
            if (loginResponse.vw_enquiry) {
                enquirySubList.add("List Enquiries");
            }

            Utils.getInstance().setNewClient(loginResponse.add_client);
            if (loginResponse.add_client) {
                addMenu(MENU_ADD_CLIENT);
            }
            if (loginResponse.add_client) {
                clientSubList.add("Add Client");
            }


            if (loginResponse.vw_client) {
                addMenu(MENU_CLIENT_LIST);
            }
            if (loginResponse.vw_client) {
                clientSubList.add("List Clients");
            }


            Utils.getInstance().setNewOrder(loginResponse.new_order);
            if (loginResponse.new_order) {
                addMenu(MENU_ADD_ORDER);
            }
            if (loginResponse.new_order) {
                orderSubList.add("Add Order");
            }

            Utils.getInstance().setViewOrder(loginResponse.vw_order);
            if (loginResponse.vw_order) {
                addMenu(MENU_ORDER_LIST);
            }
            if (loginResponse.vw_order) {
                orderSubList.add("List Orders");
            }

            // These five tiles are added for every profile.
            addMenu(MENU_DAILPAD);
            addMenu(MENU_TODO_LIST);
            addMenu(MENU_TRAVEL_LOG);
            addMenu(MENU_ATTENDANCE);
            addMenu(MENU_LEAVES);

            if (loginResponse.EXP_CLOSURE) {
                addMenu(MENU_EXPECTED_CLOSURE);
            }

            // These module flags are copied to Utils so that other screens can read them.
            Utils.getInstance().vw_docs = loginResponse.DOCUMENTS;
            Utils.getInstance().vw_expense = loginResponse.EXPENSE_MODULE;
            Utils.getInstance().vw_visit_plan = loginResponse.VISIT_PLAN;

            if (loginResponse.DOCUMENTS) {
                addMenu(MENU_DOCUMENTS);
            }

            if (loginResponse.vw_service) {
                addMenu(MENU_ADD_SERVICE);
                addMenu(MENU_SERVICES);
                addMenu(MENU_PMS_LIST);
                addMenu(MENU_SERVICE_REPORT);
            }

            // Only shows the panel. loadHomeDashBoard hides it when WHAT_TODO is false.
            if (loginResponse.WHAT_TODO) {
                wtdLayout.setVisibility(View.VISIBLE);
            }

            if(loginResponse.DAILY_REPORT_CHECKOUT_LOC){
                generateReportTv.setVisibility(View.VISIBLE);
            }else{
                generateReportTv.setVisibility(View.GONE);
            }
            mainMenuAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            Log.e("initHomeMenu", String.valueOf(e.getMessage()));
            errorLog("initHomeMenu", e.getMessage());
        }

    }

    /**
     * Rebuilds the drawer lists and gives the expandable list a new adapter over them, with the
     * shared click router.
     */
    private void initNavMenu(LoginResponse loginResponse) {
        try {
            loadExpandableListData(loginResponse);

            expandableDrawerAdapter = new ExpandableDrawerAdapter(expandableMainList,
                    expandableSubListMap,
                    HomeActivity.this,
                    clickListenerExpandableListView);
            expandable_list_view.setDivider(getResources().getDrawable(R.color.white));
            expandable_list_view.setAdapter(expandableDrawerAdapter);
        } catch (Exception e) {
            Log.e("initNavMenu", String.valueOf(e.getMessage()));
            errorLog("initNavMenu", e.getMessage());
        }

    }

    /**
     * Copies profile flags into the Utils singleton and SessionLite, and restores an open check-in
     * reported by the server. Check type "3" marks a general check-in (travel status 2) and "5" a
     * client check-in (travel status 3). The client id and name are stored in either case. It ends
     * by checking the store for an app update.
     */
    private void setGlobalVariables(LoginResponse loginResponse) {
        try {
            // Business Nature Id
            sessionLite.setbusinessnatureid(loginResponse.business_nature_id);

            // vw_service_spare
            Utils.getInstance().setVw_service_spare(loginResponse.vw_service_spare);

            Utils.getInstance().setVOX_CALL(loginResponse.VOX_CALL);

            Utils.getInstance().setGpsEnabled(loginResponse.gps_track);
            Utils.getInstance().setCallTrack(loginResponse.call_track);
            Utils.getInstance().setSubToDo(loginResponse.sub_todo);
            Utils.getInstance().setViewClient(loginResponse.vw_client);
            Utils.getInstance().setToDoGeneral(loginResponse.TODO_TYPE_GENERAL);
            Utils.getInstance().setToDoTarget(loginResponse.TODO_TYPE_TARGET);
            Utils.getInstance().setLeaveApprove(loginResponse.LEAVE_APPROVE);
            Utils.getInstance().setErrorLog(loginResponse.ERROR_LOG);
            Utils.getInstance().setCallNumber(loginResponse.contact);
            Utils.getInstance().setLoginResponse(loginResponse);
            sessionLite.setlitegeneratequotedescription(loginResponse.GEN_QUOT_description);
            sessionLite.setlitegeneratequotestatus(loginResponse.GEN_QUOT_status);
            sessionLite.setbusinessnatureid(loginResponse.business_nature_id);
            sessionLite.setliteRegionid(loginResponse.region_id);
            sessionLite.setliteregionname(loginResponse.region_name);
            sessionLite.setliteBranchid(loginResponse.branch_id);
            sessionLite.setliteuserroleid(loginResponse.role);

            sessionLite.setMNDcheckinScreen(loginResponse.MND_CHECKIN_SCREEN);
            Utils.getInstance().setProductCat(loginResponse.ROLE_ITEM_CAT);
            Utils.getInstance().setEditClient(loginResponse.edit_client);
            Utils.getInstance().setEditEnq(loginResponse.edit_enquiry);
            Utils.getInstance().setEditOrder(loginResponse.edit_order);
            Utils.getInstance().setCheckInDistance(loginResponse.CHECKIN_OUT);
            Utils.getInstance().setClientRote(loginResponse.CLIENT_ROUTE);

            Utils.getInstance().CLIENT_MULT_LOC_ADD = loginResponse.CLIENT_MULT_LOC_ADD;
            Utils.getInstance().IS_GOOGLE_CAL = loginResponse.IS_GOOGLE_CAL;
            Utils.getInstance().edit_travel_km = loginResponse.edit_travel_km;

            // Read later by appAutoUpdate to decide whether to show its snackbar.
            isAppUpdate = loginResponse.APP_UPDATE;
            if (loginResponse.CURRENT_CHECKIN) {
                if (loginResponse.CURRENT_CHECKIN_DETAILS.check_type_id.equals("3")) {
                    sessionLite.setgeneralcheckin(true);
                    sessionLite.setTravelStatus(2);
                }
                if (loginResponse.CURRENT_CHECKIN_DETAILS.check_type_id.equals("5")) {
                    sessionLite.setClientcheckedin(true);
                    sessionLite.setTravelStatus(3);
                }
                sessionLite.setCheckedinclientid(loginResponse.CURRENT_CHECKIN_DETAILS.client_id);
                sessionLite.setCheckedinclientname(loginResponse.CURRENT_CHECKIN_DETAILS.client_name);

            }

            appAutoUpdate();

        } catch (Exception e) {
            Log.e("setGlobalVariables", String.valueOf(e.getMessage()));
            errorLog("setGlobalVariables", e.getMessage());

        }

    }

    /**
     * Clears the login, general check-in and duty flags, opens LoginActivity and finishes this
     * screen. The cached profile JSON is left unchanged.
     */
    private void goToLogin() {
        sessionLite.setLogin(false);
        sessionLite.setgeneralcheckin(false);
        sessionLite.setDuty(false);

        startActivity(new Intent(HomeActivity.this, LoginActivity.class));
        finish();
    }

    /**
     * Shows a non-cancellable dialog whose button opens the store page for this package. When no
     * app can open it, a toast is shown instead. Used by checkAppVersion and appUpdateSpecific.
     */
    private void alertMessage(String title, String body, String updateText) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle(title)
                .setMessage(body).setCancelable(false)
                .setPositiveButton(updateText, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        final String appName = getPackageName();
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appName));
                            startActivity(intent);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            Toast.makeText(HomeActivity.this, "No app found to open this link", Toast.LENGTH_SHORT).show();
                        }
                        dialog.dismiss();

                    }
                });
        builder.create().show();
    }

    /**
     * Shows a non-cancellable dialog whose button opens a fixed web link with ACTION_VIEW.
     */
    private void alertMessageToDoGDrive(String title, String body, String updateText) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle(title)
                .setMessage(body).setCancelable(false)
                .setPositiveButton(updateText, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://drive.google.com/file/d/TODO_DRIVE_FILE_ID/view?usp=sharing"));
                            startActivity(intent);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/file/d/TODO_DRIVE_FILE_ID/view?usp=sharing")));
                        }
                        dialog.dismiss();

                    }
                });
        builder.create().show();
    }

    /**
     * Same dialog shape as above, opening a different fixed web link.
     */
    private void alertMessageLiteGDrive(String title, String body, String updateText) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle(title)
                .setMessage(body).setCancelable(false)
                .setPositiveButton(updateText, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://drive.google.com/file/d/LITE_DRIVE_FILE_ID/view?usp=sharing"));
                            startActivity(intent);

                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://drive.google.com/file/d/LITE_DRIVE_FILE_ID/view?usp=sharing")));
                        }
                        dialog.dismiss();

                    }
                });
        builder.create().show();
    }

    /**
     * Returns true whenever GPS tracking is off in the profile. The GPS provider is checked only
     * when tracking is on.
     */
    public boolean checkGPSConnection() {
        if (!Utils.getInstance().isGpsEnabled())
            return true;
        LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        return gps_enabled;

    }

    /**
     * Logout is allowed only while off duty. On Yes, the login flag and cached profile are
     * cleared, LoginActivity starts and the server token removal is sent.
     */
    private void logOut() {

        boolean booDuty = sessionLite.getDuty();
        if (!booDuty) {
            AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
            builder.setTitle("Warning");
            builder.setMessage("Do you want to logout ?");


            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int id) {
                    sessionLite.setLogin(false);
                    HomeActivity.this.startActivity(new Intent(HomeActivity.this, LoginActivity.class));
                    sessionLite.setLoginResponse("");
                    getLogoutMethod();

                }
            });

            builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.create().show();

        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
            builder.setMessage("You can't logout when you are on duty");
            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.dismiss();
                }
            });
            builder.create().show();
        }
    }

    /**
     * Asks the server to remove this user's token. Both callbacks finish the activity, so a
     * network failure never keeps the user on this screen.
     */
    private void getLogoutMethod() {
        String userId = String.valueOf(sessionLite.getliteUserid());
        String companyid = String.valueOf(sessionLite.getliteCompanyid());
        apiInterface.removeMobileToken(userId, companyid).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                }
                finish();

            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {

                finish();

            }
        });
    }


    /**
     * A denied location permission is reported, and the user is sent to LoginActivity while this
     * screen finishes. The call-tracking result is only logged when denied, and initCallLog runs
     * either way. An empty grantResults, which Android delivers when a request is interrupted,
     * changes nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        switch (requestCode) {
            case LOCATION_PERMISSION_CALLBACK_CONSTANT:
                // grantResults[0] and [1] follow the order of permissionsRequired, coarse then
                // fine.
                if (grantResults.length > 0) {
                    boolean locationPermission = grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                            grantResults[1] == PackageManager.PERMISSION_GRANTED;
                    if (!locationPermission) {
                        errorLog("LOCATION_PERMISSION", "permission denied");
                        startActivity(new Intent(HomeActivity.this, LoginActivity.class));
                        finish();
                    }
                }
                break;

            case CALLTRACK_PERMISSION_CALLBACK_CONSTANT:
                if (grantResults.length > 0) {
                    boolean callTrackPermission = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    if (!callTrackPermission) {
                        errorLog("CALL_TRACK_PERMISSION", "permission denied");
                    }
                    initCallLog();
                }
                break;

            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;

        }

    }


    /**
     * Menu-item path into the same flow as the switch. It refuses without internet or while
     * checked in. Otherwise it stops duty through a location fix (type "2") or starts it through
     * the confirmation dialog (type "1").
     */
    private void setOnDutyOffDuty() {

        if (!checkInternetConnection()) {
            showSnackBar(drawer, "Please check your internet.");
            ondutySwitch.setChecked(isLogin);
            isButtonToggled = false;
            return;
        }
        // Duty cannot change while a general or client check-in is open.
        if (sessionLite.getGeneralcheckin() || sessionLite.getClientcheckedin()) {
            showSnackBar(drawer, "Please check out to continue ..");
            Log.e("isLogin", "isLogin " + isLogin);
            ondutySwitch.setChecked(isLogin);
            isButtonToggled = false;
            return;
        }



        if (isLogin) {
            check_type_id = "2";
            isStopDuty = true;
            findCurrentLocation();
        } else {
            check_type_id = "1";
            isStopDuty = false;
            alertStartDialog();
        }
    }

    /**
     * Handles the duty, about, server-address and check-in/check-out items. The check items need
     * internet and, when tracking is on, GPS. While on duty, an open general check-in leads to a
     * checkout confirmation, an open client check-in to the client screen, and no check-in to a
     * General/Client choice. Exceptions are shown as a toast and reported.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        try {


            int id = item.getItemId();
            if (id == R.id.id_finger_print) {
                setOnDutyOffDuty();
                return true;
            }
            if (id == R.id.aboutusmenuid) {
                startActivity(new Intent(this, AboutUsActivity.class));
                return true;
            }
            if (id == R.id.devoptionsmenuid) {
                // Changes Config.LITE_URL_DEFAULT in memory only. Nothing here saves it, so the
                // value lasts only as long as the process.
                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(HomeActivity.this);
                builder.setTitle("Reset");
                final EditText input=new EditText(HomeActivity.this);
                input.setText(Config.LITE_URL_DEFAULT);
                builder.setView(input);
                builder.setMessage("change the address");
                builder.setPositiveButton("Change", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Config.LITE_URL_DEFAULT=input.getText().toString();
                    }
                });
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            } else if (id == R.id.chckinouticonid || id == R.id.id_checkout_menu) {
                if(!checkInternetConnection() || !checkGPSConnection()){
                    Toast.makeText(HomeActivity.this,"Please enable GPS and Internet",Toast.LENGTH_SHORT).show();
                    return super.onOptionsItemSelected(item);
                }

                if (sessionLite.getDuty()) {
                    if (sessionLite.getGeneralcheckin()) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                        builder.setCancelable(false);
                        builder.setTitle("Check Out?");
                        builder.setMessage("Do you want to check-out?");
                        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int id) {

                                Intent intent = new Intent(HomeActivity.this
                                        , Checkout_summary_Activity.class);
                                // A general checkout sets the shared client to id "0" and an empty
                                // name before the summary screen opens.
                                Utils.getInstance().client_id = "0";
                                Utils.getInstance().client_name = "";
                                startActivity(intent);
                            }
                        });
                        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder.create().show();

                    } else if (sessionLite.getClientcheckedin()) {

                        Intent intent = new Intent(HomeActivity.this
                                , Client_checkedin_Activity.class);
                        intent.putExtra("checkouttype", "client");
                        intent.putExtra("clientidiscoming", sessionLite.getCheckedinclientid());
                        intent.putExtra("clientnameiscoming", sessionLite.getCheckedinclientname());
                        intent.putExtra("function", "");
                        startActivity(intent);
                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                        builder.setCancelable(true);
                        builder.setTitle("Check-In ?");
                        builder.setMessage("Please select the type of check-in");

                        builder.setPositiveButton("General", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // Blocks a second general check-in; sendActivitySummary checks
                                // this again.
                                if (!sessionLite.getGeneralcheckin()) {
                                    isOnDutyRequested = true;
                                    check_type_id = "3";
                                    findCurrentLocation();
                                }
                                dialog.dismiss();
                            }
                        });

                        builder.setNegativeButton("Client", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                if (checkInternetConnection()) {

                                    Intent clientsListIntent = new Intent(HomeActivity.this, ClientsListActivity.class);
                                    clientsListIntent.putExtra("fromwhere", "checkinmenu");
                                    startActivity(clientsListIntent);

                                } else {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(
                                            HomeActivity.this);
                                    builder.setTitle("Oops !");
                                    builder.setMessage("Please connect to the internet");
                                    builder.setPositiveButton("OK",
                                            new DialogInterface.OnClickListener() {

                                                @Override
                                                public void onClick(
                                                        DialogInterface dialog,
                                                        int which) {

                                                    dialog.dismiss();
                                                }
                                            });
                                    builder.create().show();
                                }

                            }
                        });
                        AlertDialog alert = builder.create();

                        gpsLocation.requestLocation();

                        alert.show();
                    }
                } else {

                    AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                    builder.setCancelable(false);
                    builder.setTitle("Oops !");
                    builder.setMessage("You can't check in while you are off duty");
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                        }
                    });
                    builder.create().show();
                }
            }
        } catch (Exception e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            errorLog("onOptionsItemSelected", e.getMessage());
        }


        return super.onOptionsItemSelected(item);
    }

    /**
     * Inflates the action bar, binds the switch and the check items, and only then starts the
     * profile load, because the login callbacks write to these views. If the session is off duty,
     * any stored check-in is cleared first. The switch's touch listener consumes every event
     * except ACTION_UP and turns a release into the start or stop flow. The visible state changes
     * only when the server confirms.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        try {
            // A session that is off duty cannot hold a check-in, so stale flags are cleared before
            // the menu items are chosen.
            if (!sessionLite.getDuty()) {
                sessionLite.setgeneralcheckin(false);
                sessionLite.setClientcheckedin(false);
            }

            ab = getSupportActionBar();
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.lite_main_menu, menu);
            cMenuItem = menu.findItem(R.id.chckinouticonid);
            cMenuCheckOut = menu.findItem(R.id.id_checkout_menu);
            // The switch lives in a custom action view, so it is found inside that view.
            menu.findItem(R.id.dutyswitchmenuitemid).setActionView(R.layout.layout_switch);

            ondutySwitch = menu.findItem(R.id.dutyswitchmenuitemid).getActionView().findViewById(R.id.switchForActionBar);

            if (!sessionLite.getGeneralcheckin() && !sessionLite.getClientcheckedin()) {
                cMenuItem.setVisible(true);
                cMenuCheckOut.setVisible(false);
            } else {
                cMenuItem.setVisible(false);
                cMenuCheckOut.setVisible(true);
            }


            // The cached profile fills the screen first, and the server reply replaces it.
            if (checkInternetConnection()) {
                setMainScreen();
                getMobileUserLogin();

            } else {
                mImgNoDataFound.setVisibility(View.VISIBLE);
                showSnackBar(drawer, "Please check your internet");
            }


            // isLogin is false on first creation, so the session duty flag decides here. The
            // profile reply later sets the final state.
            if (isLogin) {
                ondutySwitch.setChecked(true);
                dutystatustext.setText("On duty");
                ab.setTitle(R.string.on_duty_msg);
            } else if (!sessionLite.getDuty()) {
                ondutySwitch.setChecked(false);
                dutystatustext.setText("Off Duty");
                ab.setTitle(R.string.off_duty_msg);
            }

            ondutySwitch.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    Log.e("onCreateOptionsMenu", "onClick " + motionEvent.getAction());
                    // Returning true for every event other than a release stops the Switch from
                    // handling the gesture itself.
                    if (motionEvent.getAction() != MotionEvent.ACTION_UP)
                        return true;
                    if (!checkInternetConnection()) {
                        showSnackBar(drawer, "Please check your internet.");
                        // Without internet, the switch returns to isLogin, and the touch result
                        // mirrors that state.
                        ondutySwitch.setChecked(isLogin);
                        isButtonToggled = isLogin;
                        return isLogin;
                    }
                    // Ignore touches until the login request has succeeded
                    if (!Utils.getInstance().getMobileUserLoginSuccess) {
                        return false;
                    }
                    if (sessionLite.getGeneralcheckin() || sessionLite.getClientcheckedin()) {
                        showSnackBar(drawer, "Please check out to continue ..");
                        Log.e("isLogin", "isLogin " + isLogin);
                        ondutySwitch.setChecked(isLogin);
                        isButtonToggled = isLogin;
                        return isLogin;
                    } else if (isLogin) {
                        check_type_id = "2";
                        isStopDuty = true;
                        if (Utils.getInstance().isGpsEnabled())
                            gpsLocation.requestLocation();

                        findCurrentLocation();
                        return isLogin;
                    } else {
                        check_type_id = "1";
                        isStopDuty = false;
                        if (Utils.getInstance().isGpsEnabled())
                            gpsLocation.requestLocation();

                        alertStartDialog();
                        return !isLogin;
                    }

                }
            });


        } catch (Exception e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            errorLog("onCreateOptionsMenu", e.getMessage());
        }
        return true;
    }

    /**
     * Creates the start-duty dialog once and attaches fresh button listeners on each call. Yes
     * marks the start as requested and asks for a fix, which the GPS callback turns into
     * sendActivitySummary. The switch goes back to isLogin in every case until the server
     * confirms.
     */
    public void alertStartDialog() {
        try {

            if (mAlertStartDialog == null) {
                mAlertStartDialog = new Dialog(this);
                mAlertStartDialog.requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
                mAlertStartDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                mAlertStartDialog.setContentView(R.layout.dlg_start_duty_msg);
            }
            TextView txtTitle = mAlertStartDialog.findViewById(R.id.id_stop_duty_txt);
            TextView txtAlertMsg = mAlertStartDialog.findViewById(R.id.id_stop_duty_comments);

            txtTitle.setText("Start Duty");
            txtAlertMsg.setVisibility(View.GONE);

            Button btnYes = mAlertStartDialog.findViewById(R.id.id_stop_duty_yes);
            btnYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    check_type_id = "1";
                    isOnDutyRequested = true;
                    findCurrentLocation();
                    // The switch keeps its old state until the reply in sendActivitySummary
                    // changes it.
                    ondutySwitch.setChecked(isLogin);
                    mAlertStartDialog.dismiss();
                }
            });

            Button btnNo = mAlertStartDialog.findViewById(R.id.id_stop_duty_no);
            btnNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mAlertStartDialog.dismiss();
                    ondutySwitch.setChecked(isLogin);
                    isButtonToggled = false;
                }
            });

            mAlertStartDialog.setCancelable(false);
            mAlertStartDialog.show();
        } catch (Exception e) {
            Log.e(TAG, String.valueOf(e.getMessage()));
            errorLog("alertStartDialog", e.getMessage());

        }
    }

    /**
     * Builds the stop-duty dialog once, caches its views in fields and attaches fresh button
     * listeners. The dialog is not shown here; the GPS callback shows it.
     */
    public void initAlertStopDialog() {
        try {

            if (mAlertStopDialog == null) {
                mAlertStopDialog = new Dialog(this);
                mAlertStopDialog.requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
                mAlertStopDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                mAlertStopDialog.setContentView(R.layout.dlg_stop_duty_msg);
                txtDistance = mAlertStopDialog.findViewById(R.id.id_actual_distance_txt);
                edtDistance = mAlertStopDialog.findViewById(R.id.id_distance_txt);
                txtDistanceEdit = mAlertStopDialog.findViewById(R.id.id_actual_distance_edit_txt);

                txtLocation = mAlertStopDialog.findViewById(R.id.id_location_txt);

                generateReportTv = mAlertStopDialog.findViewById(R.id.generateReportTv);
                generateReportTv.setPaintFlags(generateReportTv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

                RelativeLayout relativeLayoutLocation = mAlertStopDialog.findViewById(R.id.id_location_layout);
                // Tapping the location row requests a new fix. Because isStopDuty is set, the
                // callback refreshes the location and distance in this dialog.
                relativeLayoutLocation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        gpsLocation.getCurrentLocation();
                    }
                });

                ImageView btnEditDistance = mAlertStopDialog.findViewById(R.id.id_distance_edit_img);
                btnEditDistance.setVisibility(View.GONE);
                if (Utils.getInstance().edit_travel_km) {
                    btnEditDistance.setVisibility(View.VISIBLE);
                }
                txtPreviousLocation = mAlertStopDialog.findViewById(R.id.id_prev_location_txt);
                txtPreviousLocation.setText(sessionLite.getCheckInLocation());
                RelativeLayout actualDistanceLayout = mAlertStopDialog.findViewById(R.id.id_actual_distance_layout);

                // Replaces the computed distance with an editable field prefilled with
                // strDistance. Its text is sent as edited_distance.
                btnEditDistance.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        txtDistanceEdit.setVisibility(View.GONE);
                        actualDistanceLayout.setVisibility(View.VISIBLE);
                        edtDistance.setVisibility(View.VISIBLE);
                        edtDistance.setText(strDistance);
                        edtDistance.setSelectAllOnFocus(true);
                        edtDistance.setFocusable(true);

                    }
                });
            }

            // Builds today's travel and daily user report PDF while the dialog stays open.
            generateReportTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callTravelLogAndDUR();
                }
            });

            TextView txtAlertMsg = mAlertStopDialog.findViewById(R.id.id_stop_duty_comments);

            Button btnYes = mAlertStopDialog.findViewById(R.id.id_stop_duty_yes);
            btnYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Ignores taps while a stop request is still in flight. Both reply callbacks
                    // clear the flag.
                    if (isStopRequested)
                        return;
                    isStopRequested = true;
                    // The comment is read and then cleared, so it does not carry over to the next
                    // stop.
                    comments = txtAlertMsg.getText().toString();
                    txtAlertMsg.setText("");
                    check_type_id = "2";
                    sendActivitySummary();
                    mAlertStopDialog.dismiss();
                }
            });

            Button btnNo = mAlertStopDialog.findViewById(R.id.id_stop_duty_no);
            btnNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    txtAlertMsg.setText("");
                    // Cancelling clears isStopDuty, so later fixes no longer reopen this dialog.
                    isStopDuty = false;
                    mAlertStopDialog.dismiss();
                    ondutySwitch.setChecked(isLogin);
                    isButtonToggled = false;
                }
            });

            mAlertStopDialog.setCancelable(false);
        } catch (Exception e) {
            Log.e(TAG, String.valueOf(e.getMessage()));
            errorLog("alertStopDialog", e.getMessage());

        }
    }

    /**
     * First step of the PDF: fetches today's travel log for the user, then requests the daily
     * report. travelList is assigned right after callDUR enqueues, inside the same main-thread
     * callback, so it is set before the report reply can call generateReport.
     */
    private void callTravelLogAndDUR() {
        Date c1 = Calendar.getInstance().getTime();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String loginDateTime = df.format(c1);
        String companyId = String.valueOf(sessionLite.getliteCompanyid());
        String userId = String.valueOf(sessionLite.getliteUserid());
        TravelLogBody body = new TravelLogBody();
        body.company_id = companyId;
        body.user_id = userId;
        body.region = sessionLite.getliteRegionid();
        body.branch = sessionLite.getliteBranchid();
        body.date = "";
        body.FromDate = loginDateTime;
        body.ToDate = loginDateTime;

        String loggedUserId = String.valueOf(sessionLite.getliteUserid());
        String orderId = String.valueOf(0);

        // Sends order id "0" with the user id, and today as both the from and to date.
        apiInterface.getTravelList(loggedUserId, orderId, body).enqueue(new Callback<TravelLogResp>() {
            @Override
            public void onResponse(Call<TravelLogResp> call, Response<TravelLogResp> response) {
                if (response.isSuccessful()) {
                    callDUR(loginDateTime, companyId, userId);
                    travelList = response.body().travel.travel_data;
                }
            }

            @Override
            public void onFailure(Call<TravelLogResp> call, Throwable t) {
                Log.e("callTravelLogAndDUR", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Requests today's daily user report and keeps the row whose user_id equals the signed-in
     * user. If several rows match, the last one wins; if none match, druOject keeps its previous
     * value. The PDF is then written and opened, and file or document errors are only printed.
     */
    private void callDUR(String loginDateTime, String companyId, String userId) {
        ReportersBody reportersBody = new ReportersBody();
        reportersBody.company_id = String.valueOf(sessionLite.getliteCompanyid());
        reportersBody.user_id = String.valueOf(sessionLite.getliteUserid());
        reportersBody.S_FromDate = loginDateTime;
        reportersBody.To_date = loginDateTime;
        reportersBody.ass_crea_user_id = "1";


        Log.e("bodyOfUPA", new Gson().toJson(reportersBody));
        apiInterface.getReports(companyId, userId, reportersBody).enqueue(new Callback<List<ReportsListResp>>() {
            @Override
            public void onResponse(Call<List<ReportsListResp>> call, Response<List<ReportsListResp>> response) {
                if (response.isSuccessful()) {
                    Log.e("callDUR", "Success");
                    for (int x = 0; x < response.body().size(); x++) {
                        if (response.body().get(x).user_id.equals(userId)) {
                            druOject = response.body().get(x);


                        }
                    }

                    try {
                        generateReport();
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (DocumentException e) {
                        e.printStackTrace();
                    }

                }
            }

            @Override
            public void onFailure(Call<List<ReportsListResp>> call, Throwable t) {
                Log.e("callDUR", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Writes attendance_pdf.pdf into crmlite_files in the app's external files directory,
     * replacing any earlier file, then opens it through the FileProvider with read access granted.
     * The storage permission request does not wait for an answer. The document has user and date
     * lines from the first travel row, a six-column travel table, and an eight-column daily report
     * table when druOject is set.
     */
    private void generateReport() throws FileNotFoundException, DocumentException {

        Calendar c = Calendar.getInstance();
        ActivityCompat.requestPermissions(this, new String[]
                {Manifest.permission.READ_EXTERNAL_STORAGE}, EXTERNAL_STORAGE_PERMISSION_CODE);


        String pathfolder = getExternalFilesDir(null).getAbsolutePath();

        File myFile = new File(pathfolder, "crmlite_files");
        // The result of mkdir is ignored, so an existing folder is simply reused.
        myFile.mkdir();
        File file = new File(myFile, "attendance_pdf.pdf");
        FileOutputStream fOut = new FileOutputStream(file);

        Document document = new Document();
        // Margins in points: 24 on the left and right, 32 at the top and bottom.
        document.setMargins(24f, 24f, 32f, 32f);
        try {
            PdfWriter.getInstance(document, fOut);
        } catch (DocumentException e) {
            e.printStackTrace();
        }

        document.open();

        // The heading lines come from the first travel row. With no rows there is no user or date
        // line, even if druOject adds its table.
        if (travelList.size() > 0) {
            Paragraph p1 = new Paragraph("User :" + travelList.get(0).full_name);
            document.add(p1);

            Paragraph p2 = new Paragraph("Date :" + setDate(travelList.get(0).actual_date_time));
            p2.setSpacingAfter(12f);
            document.add(p2);
        }


        if (travelList.size() > 0) {


            Paragraph p3 = new Paragraph("Travel Log Report");
            p3.setSpacingAfter(12f);
            document.add(p3);


            // PdfPTable fills cells row by row, so each loop pass must add exactly six cells. A
            // null field becomes a single space so that later rows do not shift.
            PdfPTable table = new PdfPTable(6);
            table.setWidthPercentage(100); //Width 100%

            Font bold = new Font(Font.FontFamily.HELVETICA, 12, Font.BOLD);
            table.addCell(new Paragraph("Check Type", bold));
            table.addCell(new Paragraph("Travel Mode", bold));
            table.addCell(new Paragraph("Time", bold));
            table.addCell(new Paragraph("Location", bold));
            table.addCell(new Paragraph("Distance", bold));
            table.addCell(new Paragraph("Comments", bold));
            for (int ctr = 0; ctr < travelList.size(); ctr++) {
                if (travelList.get(ctr).check_name == null) {
                    table.addCell(new Paragraph(" "));
                } else {
                    table.addCell(new Paragraph("" + travelList.get(ctr).check_name));
                }

                if (travelList.get(ctr).travel_mode == null) {
                    table.addCell(new Paragraph(" "));
                } else {
                    table.addCell(new Paragraph("" + travelList.get(ctr).travel_mode));
                }
                if (travelList.get(ctr).actual_date_time == null) {
                    table.addCell(new Paragraph(" "));
                } else {
                    table.addCell(new Paragraph("" + setTime(travelList.get(ctr).actual_date_time)));
                }
                if (travelList.get(ctr).location == null) {
                    table.addCell(new Paragraph(" "));
                } else {
                    table.addCell(new Paragraph("" + travelList.get(ctr).location));
                }
                if (travelList.get(ctr).distance == null) {
                    table.addCell(new Paragraph(" "));
                } else {
                    table.addCell(new Paragraph("" + travelList.get(ctr).distance));
                }
                if (travelList.get(ctr).comments == null) {
                    table.addCell(new Paragraph(" "));
                } else {
                    table.addCell(new Paragraph("" + travelList.get(ctr).comments));
                }

            }

            try {
                document.add(table);
            } catch (DocumentException e) {
                e.printStackTrace();
            }
        }


        if (druOject != null) {
            Paragraph p4 = new Paragraph("Daily User Report");
            p4.setSpacingAfter(12f);
            document.add(p4);


            // One header row and one data row of eight cells each. Null fields again become a
            // space to keep the columns aligned.
            PdfPTable tableU = new PdfPTable(8);
            tableU.setWidthPercentage(100); //Width 100%

            Font bold = new Font(Font.FontFamily.HELVETICA, 12, Font.BOLD);
            tableU.addCell(new Paragraph("New Client", bold));
            tableU.addCell(new Paragraph("New Enquiry", bold));
            tableU.addCell(new Paragraph("New Order", bold));
            tableU.addCell(new Paragraph("Quotation Count", bold));
            tableU.addCell(new Paragraph("Payment Collected", bold));
            tableU.addCell(new Paragraph("Visits", bold));
            tableU.addCell(new Paragraph("Closed Todo", bold));
            tableU.addCell(new Paragraph("Pending Todo", bold));

            if (druOject.clientCount == null) {
                tableU.addCell(new Paragraph(" "));
            } else {
                tableU.addCell(new Paragraph("" + druOject.clientCount));
            }

            if (druOject.EnquiryCount == null) {
                tableU.addCell(new Paragraph(" "));
            } else {
                tableU.addCell(new Paragraph("" + druOject.EnquiryCount));
            }
            if (druOject.NewOrderCount == null) {
                tableU.addCell(new Paragraph(" "));
            } else {
                tableU.addCell(new Paragraph("" + druOject.NewOrderCount));
            }
            if (druOject.quotecount == null) {
                tableU.addCell(new Paragraph(" "));
            } else {
                tableU.addCell(new Paragraph("" + druOject.quotecount));
            }

            if (druOject.Payment_sum == null) {
                tableU.addCell(new Paragraph(" "));
            } else {
                tableU.addCell(new Paragraph("" + druOject.Payment_sum));
            }

            if (druOject.UserVisit == null) {
                tableU.addCell(new Paragraph(" "));
            } else {
                tableU.addCell(new Paragraph("" + druOject.UserVisit));
            }

            if (druOject.todoCloses == null) {
                tableU.addCell(new Paragraph(" "));
            } else {
                tableU.addCell(new Paragraph("" + druOject.todoCloses));
            }

            if (druOject.PendingTodo == null) {
                tableU.addCell(new Paragraph(" "));
            } else {
                tableU.addCell(new Paragraph("" + druOject.PendingTodo));
            }


            try {
                document.add(tableU);
            } catch (DocumentException e) {
                e.printStackTrace();
            }

        }
        document.close();


        // Points to the same folder and file name as above. The authority must match the
        // FileProvider declared for this package.
        File attendance_pdf = new File(getExternalFilesDir(null).getAbsolutePath() + "/crmlite_files/attendance_pdf.pdf");
        Uri path = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", attendance_pdf);
        Intent objIntent = new Intent(Intent.ACTION_VIEW);
        objIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The viewer gets read access to this one URI only.
        objIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        objIntent.setDataAndType(path, "application/pdf");
        try {
            startActivity(objIntent);
        } catch (ActivityNotFoundException e) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(HomeActivity.this, "No app found to open this file", Toast.LENGTH_SHORT).show();
                }
            });

        }
    }


    /**
     * Reformats a yyyy-MM-dd HH:mm:ss timestamp to dd-MM-yyyy. Text that does not parse gives an
     * empty result.
     */
    private String setDate(String actualDateTime) {
        String outdate = "";
        SimpleDateFormat olddf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        SimpleDateFormat newdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        try {
            Date startdate = olddf.parse(actualDateTime);
            outdate = newdf.format(startdate);
            Log.d("outdate", outdate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outdate;
    }

    /**
     * Takes the same input as setDate and outputs 12-hour time: a time part of 14:05:00 becomes
     * "02:05 PM" in an English locale. Text that does not parse gives an empty result.
     */
    private String setTime(String actualDateTime) {
        String outdate = "";
        SimpleDateFormat olddf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        SimpleDateFormat newdf = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        try {
            Date startdate = olddf.parse(actualDateTime);
            outdate = newdf.format(startdate);
            Log.d("outdate", outdate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outdate;
    }


    /**
     * Sends one duty or check-in event with the latest fix, the current time and check_type_id,
     * then applies the result to the session and the UI. Start duty ("1") gets a new on-duty uid.
     * A general check-in ("3") gets a check-in uid and, unless check-in distance is enabled, the
     * distance from the saved start point. Stop duty ("2") sends both the computed and the edited
     * distance. A uid is the user id followed by a 14-digit yyyyMMddHHmmss stamp, so user 42 gets
     * "42" plus that stamp.
     */
    public void sendActivitySummary() {
        if (!checkInternetConnection()) {
            showSnackBar(drawer, "Please check your internet.");
            return;
        }
        // Cleared before sending, so a later fix does not send the same event again.
        isOnDutyRequested = false;
        UpdateCheckInBody updateCheckInBody = new UpdateCheckInBody();
        try {
            mProgressBar.setVisibility(View.VISIBLE);
            Date c = Calendar.getInstance().getTime();
            SimpleDateFormat dfa = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            String loginDateTimea = dfa.format(c);

            // The switch shows the old state until the reply confirms the change.
            ondutySwitch.setChecked(isLogin);

            updateCheckInBody.company_id = sessionLite.getliteCompanyid();
            updateCheckInBody.client_id = "0";
            updateCheckInBody.user_id = sessionLite.getliteUserid();
            updateCheckInBody.visit_type_id = "0";
            updateCheckInBody.system_date_time = "";

            updateCheckInBody.visit_mode_id = "0";
            updateCheckInBody.actual_date_time = loginDateTimea;
            updateCheckInBody.comments = comments;
            updateCheckInBody.check_type_id = check_type_id;
            updateCheckInBody.lat = latitude;
            updateCheckInBody.lng = longitude;
            updateCheckInBody.status_id = 1;
            updateCheckInBody.location = strLocation;
            updateCheckInBody.checkinout_uid = "0";

            if (check_type_id.equals("3")) {
                if (!sessionLite.getGeneralcheckin()) {
                    String uId = String.valueOf(sessionLite.getliteUserid()) + (new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(c));

                    sessionLite.setCheckInUid(uId);
                    updateCheckInBody.checkinout_uid = uId;

                    String distance = "0";
                    // distance stays "0" when the profile enables check-in distance.
                    if (!Utils.getInstance().isCheckInDistance())
                        distance = CalculationByDistance();
                    updateCheckInBody.extra_expense = distance;
                    updateCheckInBody.actual_distance = distance;

                } else {
                    // A second general check-in is dropped without sending a request.
                    mProgressBar.setVisibility(View.GONE);
                    return;

                }
            }

            if (check_type_id.equals("1")) {
                String uId = String.valueOf(sessionLite.getliteUserid()) + (new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(c));
                sessionLite.setOnDutyUid(uId);

                updateCheckInBody.checkinout_uid = uId;
                updateCheckInBody.extra_expense = "0";

            } else if (check_type_id.equals("2")) {
                // The computed strDistance and the edit field's current text are both sent, as
                // actual_distance and edited_distance.
                updateCheckInBody.actual_distance = strDistance;
                updateCheckInBody.edited_distance = edtDistance.getText().toString();

            }

            // Takes whatever value the last distance lookup left.
            updateCheckInBody.is_bing_distance = bing_distance;

            Log.e("updateCheckInBody", new Gson().toJson(updateCheckInBody));
        } catch (Exception e) {
            errorLog("sendActivitySummaryA", e.getMessage());
        }

        apiInterface.updateCheckInAdvanced(updateCheckInBody).enqueue(new Callback<UpdateCheckInResp>() {
            @Override
            public void onResponse(Call<UpdateCheckInResp> call, Response<UpdateCheckInResp> response) {
                mProgressBar.setVisibility(View.GONE);
                isStopRequested = false;
                Log.e("updateCheckInResp", new Gson().toJson(response.body()));
                try {
                    if (response.isSuccessful()) {
                        // The change is applied only when credencial is "success". Any other value
                        // leaves the session and UI unchanged, apart from clearing
                        // isStopRequested.
                        if (response.body().credencial.equals("success")) {
                            isButtonToggled = true;
                            if (check_type_id.equals("1")) {
                                showSnackBar(drawer, "You are now On duty ..");
                                sessionLite.setDuty(true);
                                dutystatustext.setText(R.string.on_duty_msg);
                                ab.setTitle(R.string.on_duty_msg);
                                ondutySwitch.setChecked(true);
                                isLogin = true;
                                // The start point saved here is what CalculationByDistance
                                // measures from at the next stop or check-in.
                                sessionLite.setCheckInLatitude(latitude);
                                sessionLite.setCheckInLongitude(longitude);
                                sessionLite.setCheckInLocation(strLocation);
                                sessionLite.setTravelStatus(1);
                            } else if (check_type_id.equals("2")) {
                                showSnackBar(drawer, "You are now Off duty ..");
                                sessionLite.setDuty(false);
                                dutystatustext.setText("Off duty");
                                ab.setTitle(R.string.off_duty_msg);
                                ondutySwitch.setChecked(false);
                                isLogin = false;
                                sessionLite.setOnDutyUid("0");
                                isStopRequested = false;
                                sessionLite.setTravelStatus(0);
                            } else if (check_type_id.equals("3")) {
                                sessionLite.setgeneralcheckin(true);
                                sessionLite.setTravelStatus(2);
                                // When check-in distance is enabled, the saved start point stays
                                // as it was.
                                if (!Utils.getInstance().isCheckInDistance()) {
                                    sessionLite.setCheckInLatitude(latitude);
                                    sessionLite.setCheckInLongitude(longitude);
                                    sessionLite.setCheckInLocation(strLocation);
                                }
                                showSnackBar(drawer, "Checked In (General)");
                            }

                            if (!sessionLite.getGeneralcheckin() && !sessionLite.getClientcheckedin()) {
                                cMenuItem.setVisible(true);
                                cMenuCheckOut.setVisible(false);
                            } else {
                                cMenuItem.setVisible(false);
                                cMenuCheckOut.setVisible(true);
                            }


                        }
                    }
                } catch (Exception e) {
                    errorLog("sendActivitySummary", e.getMessage());
                }


            }

            @Override
            public void onFailure(Call<UpdateCheckInResp> call, Throwable t) {

                // On failure the session is left unchanged, and the switch still shows the state
                // set before sending.
                mProgressBar.setVisibility(View.GONE);
                isButtonToggled = false;
                isStopRequested = false;
                Log.e("updateCheckIn", "onFailure " + t.getMessage());
                errorLog("sendActivitySummary", "onFailure " + t.getMessage());
            }
        });
    }

    /**
     * Restores the switch and offers the system location settings when tracking is on but the GPS
     * provider is off.
     */
    private void onGpsMsg() {
        ondutySwitch.setChecked(isLogin);
        isButtonToggled = false;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Location services are off!");
        builder.setMessage("To check in it is advised to turn on location services");
        builder.setNegativeButton("No thanks", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });
        builder.setPositiveButton("Turn on", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent myIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                myIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                myIntent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);

                startActivityForResult(myIntent, 0);
            }
        });
        builder.create().show();
    }

    /**
     * Starts the location step of a duty or check-in action. With tracking off, it sends at once
     * with 0.0 coordinates. With the GPS provider off, it shows the settings prompt. Otherwise it
     * asks GpsLocation for a fix, and the callback continues the flow. It returns true in every
     * case.
     */
    private boolean findCurrentLocation() {
        try {
            if (!Utils.getInstance().isGpsEnabled()) {
                latitude = "0.0";
                longitude = "0.0";
                sendActivitySummary();
                return true;
            }
            if (!checkGPSConnection()) {
                onGpsMsg();
                return true;
            }
            if (checkInternetConnection()) {
                gpsLocation.getCurrentLocation();
            } else showSnackBar(drawer, "Please check your internet.");
        } catch (Exception e) {
            errorLog("findCurrentLocation", e.getMessage());
        }
        return true;
    }


    /**
     * Shows a snackbar that stays for 10 seconds. Its OK action has an empty listener, so tapping
     * it only dismisses the bar.
     */
    private void showSnackBar(View view, String msg) {
        Snackbar snackbar = Snackbar
                .make(view, msg, Snackbar.LENGTH_LONG);

        snackbar.setAction("OK", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Changing action button text color
        snackbar.setActionTextColor(Color.YELLOW);
        snackbar.setDuration(10000);

        snackbar.show();
    }

    /**
     * Red snackbar whose Update action opens the store page for this package. A toast is shown
     * when no app can open the link.
     */
    private void showSnackBarNewVersion(View view, String msg) {
        Snackbar snackbar = Snackbar
                .make(view, msg, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(getResources().getColor(R.color.ToDoRed));

        snackbar.setAction("Update", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    Toast.makeText(HomeActivity.this, "No app found to open this link", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Changing action button text color
        snackbar.setActionTextColor(Color.WHITE);
        snackbar.setDuration(10000);
        snackbar.show();
    }

    /**
     * Red snackbar whose Allow action requests callPermissionsRequired with the call-track request
     * code.
     */
    private void showSnackBarCallTrack(View view, String msg) {
        Snackbar snackbar = Snackbar
                .make(view, msg, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(getResources().getColor(R.color.ToDoRed));

        snackbar.setAction("Allow", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityCompat.requestPermissions(HomeActivity.this, callPermissionsRequired, CALLTRACK_PERMISSION_CALLBACK_CONSTANT);
            }
        });

        // Changing action button text color
        snackbar.setActionTextColor(Color.WHITE);
        snackbar.setDuration(10000);
        snackbar.show();
    }

    /**
     * Requests a fresh fix on every resume and resyncs the check-in items, which are null before
     * the first onCreateOptionsMenu. When a client check-in is open and the profile makes its
     * screen mandatory, the user is sent back to that screen.
     */
    @Override
    protected void onResume() {
        try {
            super.onResume();
            gpsLocation.requestLocation();

            if (!sessionLite.getGeneralcheckin() && !sessionLite.getClientcheckedin()) {
                if (cMenuItem != null)
                    cMenuItem.setVisible(true);
                if (cMenuCheckOut != null)
                    cMenuCheckOut.setVisible(false);
            } else {
                if (cMenuItem != null)
                    cMenuItem.setVisible(false);
                if (cMenuCheckOut != null)
                    cMenuCheckOut.setVisible(true);
            }
            if (sessionLite.getClientcheckedin() && sessionLite.getMNDcheckinScreen())
                routeToCheckIn();

        } catch (Exception e) {
            errorLog("onResume", e.getMessage());

        }
    }

    /**
     * Loads the profile for another login name and rebuilds the global flags, the drawer and the
     * home menu from it. It neither caches that profile nor changes the duty state. An empty reply
     * or an exception signs out through goToLogin.
     */
    public void getSuMobileUserLogin(String strUser) {
        mProgressBar.setVisibility(View.VISIBLE);
        apiInterface.getSuMobileUserLogin(strUser).enqueue(new Callback<List<LoginResponse>>() {
            @Override
            public void onResponse(Call<List<LoginResponse>> call, Response<List<LoginResponse>> response) {
                mProgressBar.setVisibility(View.GONE);
                Log.e("urlgetSuMobileUserLogin", String.valueOf(response));
                try {
                    if (response.isSuccessful()) {
                        if (response.body().size() > 0) {

                            LoginResponse loginResponse = response.body().get(0);

                            setGlobalVariables(loginResponse);
                            initNavMenu(loginResponse);
                            initHomeMenu(loginResponse);

                        } else {
                            Log.e("getSuMobileUserLogin", "else - ");
                            goToLogin();
                        }
                    }
                } catch (Exception e) {

                    Log.e("getSuMobileUserLogin", String.valueOf(e.getMessage()));
                    goToLogin();

                }


            }

            @Override
            public void onFailure(Call<List<LoginResponse>> call, Throwable t) {
                Log.e(TAG, "getSuMobileUserLogin " + t.getMessage());
                mImgNoDataFound.setVisibility(View.VISIBLE);
                mProgressBar.setVisibility(View.GONE);
                showSnackBar(drawer, "You are not Connected to server");
            }
        });
    }

    /**
     * Sends a method name and message to the server error log, tagged with company, user and a
     * fixed version suffix. The reply is only logged.
     */
    private void errorLog(String method, String msg) {
        LogErrorBody logErrorBody = new LogErrorBody();
        logErrorBody.company = sessionLite.getliteCompanyName();
        logErrorBody.username = sessionLite.getliteuserfullname() + " - 14 - 14.0.0";

        logErrorBody.module = TAG + " " + method;
        logErrorBody.message = msg;
        logErrorBody.company_id = String.valueOf(sessionLite.getliteCompanyid());
        logErrorBody.user_id = String.valueOf(sessionLite.getliteUserid());
        apiInterface.logError(logErrorBody).enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                Log.e(TAG, "errorLog " + new Gson().toJson(logErrorBody));
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                Log.e(TAG, "errorLog onFailure " + t.getMessage());

            }
        });
    }


    /**
     * auto update mobile app
     */

    private AppUpdateManager mAppUpdateManager;
    private DatabaseReference appUpdateRef;
    private ValueEventListener appUpdateListener;

    /**
     * Asks Google Play whether an update exists. When one is available, it sets the shared
     * version-changed flag and, if the profile's APP_UPDATE allows, shows a snackbar. When one is
     * already downloaded, completeUpdate applies it.
     */
    private void appAutoUpdate() {
        // Check Update Available Or Not
        try {
            Utils.getInstance().setVersionChanged(false);
            mAppUpdateManager = AppUpdateManagerFactory.create(this);
            com.google.android.play.core.tasks.Task<AppUpdateInfo> appUpdateInfoTask = mAppUpdateManager.getAppUpdateInfo();
            appUpdateInfoTask.addOnSuccessListener(
                    new OnSuccessListener<AppUpdateInfo>() {
                        @Override
                        public void onSuccess(AppUpdateInfo appUpdateInfo) {
                            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                                try {
                                    Utils.getInstance().setVersionChanged(true);
                                    if (isAppUpdate)
                                        showSnackBarNewVersion(drawer, "New Version Available");
                                    if (!isDownloading) {
                                        isDownloading = true;
                                    }
                                } catch (Exception e) {
                                    Log.e(TAG, "checkForAppUpdateAvailability:" + e.getMessage());
                                }
                            } else if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                                mAppUpdateManager.completeUpdate();
                                Log.e(TAG, "checkForAppUpdateAvailability: DOWNLOADED");
                            }
                        }
                    });
        } catch (Exception e) {
            errorLog("appAutoUpdate", "Exception " + e.getMessage());
        }
    }


    /**
     * Asks the server for the distance between the saved start point and the current fix. A reply
     * overwrites strDistance and both distance texts in the stop dialog and sets bing_distance to
     * 1. On failure the local estimate stays.
     */
    private void getApiDistance() {
        try {
            String strLatStart = sessionLite.getCheckInLatitude();
            String strLogStart = sessionLite.getCheckInLongitude();
            String strLatEnd = latitude;
            String strLogEnd = longitude;
            apiInterface.getDistance(strLatStart, strLogStart, strLatEnd, strLogEnd)
                    .enqueue(new Callback<DistanceResp>() {
                        @Override
                        public void onResponse(Call<DistanceResp> call, Response<DistanceResp> response) {
                            if (response.isSuccessful()) {
                                DistanceResp distanceResp = response.body();
                                if (distanceResp != null) {
                                    strDistance = distanceResp.distance;
                                    txtDistanceEdit.setText(strDistance);
                                    txtDistance.setText(strDistance);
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

    /**
     * Returns the great-circle distance in kilometres, to at most two decimals, between the saved
     * start point and the latest fix, using the haversine formula with an earth radius of 6371 km.
     * A start or end whose latitude and longitude are both zero or below yields "0". Example: from
     * 10.0,76.0 to 10.01,76.0, dLat is 0.000174533 rad, c is the same, and 6371 × 0.000174533 =
     * 1.11195, which becomes "1.11". It also starts getApiDistance, whose reply may replace the
     * value later.
     */
    public String CalculationByDistance() {
        bing_distance = 0;
        strDistance = "0";
        double radiusOfEarth = 6371;//km
        double startLatitude = Double.parseDouble(sessionLite.getCheckInLatitude());
        double startLongitude = Double.parseDouble(sessionLite.getCheckInLongitude());
        // Checked before the end point is parsed, so an unset start never reaches the formula.
        if (startLatitude <= 0 && startLongitude <= 0)
            return strDistance;
        double endLatitude = Double.parseDouble(latitude);
        double endLongitude = Double.parseDouble(longitude);
        if (endLatitude <= 0 && endLongitude <= 0)
            return strDistance;
        double dLat = Math.toRadians((endLatitude - startLatitude));
        double dLong = Math.toRadians((endLongitude - startLongitude));

        // Haversine formula
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(startLatitude))
                * Math.cos(Math.toRadians(endLatitude)) * Math.sin(dLong / 2)
                * Math.sin(dLong / 2);

        double c = 2 * Math.asin(Math.sqrt(a));

        double valueResult = radiusOfEarth * c;
        // "#.##" drops trailing zeros, and the value goes back through a double. So 2.50 becomes
        // "2.5" and 3.00 becomes "3.0".
        DecimalFormat newFormat = new DecimalFormat("#.##");
        double kmInDec = Double.parseDouble(newFormat.format(valueResult));
        strDistance = String.valueOf(kmInDec);

        getApiDistance();
        return strDistance;
    }

    /**
     * Removes drawer groups whose child list ended up empty, then refreshes the adapter. Stock,
     * Documents and Visit are not checked, because each is added with one child already. Must run
     * after enableCallTrack, the only method that fills the Calls list.
     */
    public void hideExpandableListViewHeading() {
        if (clientSubList.size() == 0) {
            expandableMainList.remove("Client");
        }
        if (enquirySubList.size() == 0) {
            expandableMainList.remove("Enquiry");
        }
        if (orderSubList.size() == 0) {
            expandableMainList.remove("Order");
        }
        if (callsSubList.size() == 0) {
            expandableMainList.remove("Calls");
        }
        if (ReportSubList.size() == 0) {
            expandableMainList.remove("Report");
        }
        if (serviceSubList.size() == 0) {
            expandableMainList.remove("Service");
        }
        if (settingsSubList.size() == 0) {
            expandableMainList.remove("Settings");
        }
        if (notificationSubList.size() == 0) {
            expandableMainList.remove("Notifications");
        }
        expandableDrawerAdapter.notifyDataSetChanged();
    }


    /**
     * Shape of the Firebase database root read by appUpdateSpecific. Fields are matched by name
     * and boxed, so a missing value is null.
     */
    public static class AppVal {
        public Long CID_NEW;
        public Long UID_NEW;
        public Long VER_NEW;
        public Long MND_NEW;
        public Long CAL_NEW;
    }

    /**
     * Listens to the database root for targeted update and call-log settings, and runs again on
     * every change. The call-log limit becomes CAL_NEW only when UID_NEW and CID_NEW match this
     * user and company and CAL_NEW is above 1; otherwise it is 1. An update prompt needs VER_NEW
     * above 14. A positive UID_NEW targets only that user in that company; otherwise a positive
     * CID_NEW targets the whole company. MND_NEW above 0 shows the blocking dialog; otherwise a
     * snackbar is shown. Example: VER_NEW 15, UID_NEW 0, CID_NEW 7 and MND_NEW 1 show the dialog
     * to every user of company 7.
     */
    private void appUpdateSpecific() {
        try {
            int UserId = sessionLite.getliteUserid();
            int CompanyId = sessionLite.getliteCompanyid();

            FirebaseDatabase database = FirebaseDatabase.getInstance();
            DatabaseReference myRef = database.getReference();
            ValueEventListener valueEventListener = new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    try {
                        AppVal value = snapshot.getValue(AppVal.class);

                        Log.e("CID_NEW", "" + value.CID_NEW);
                        Log.e("UID_NEW", "" + value.UID_NEW);
                        Log.e("MND_NEW", "" + value.MND_NEW);
                        Log.e("VER_NEW", "" + value.VER_NEW);
                        Log.e("CAL_NEW", "" + value.CAL_NEW);
                        Log.e("CompanyId", "" + CompanyId);
                        Log.e("UserId", "" + UserId);
                        // The Long fields are unboxed for these comparisons. A null field throws
                        // into the catch below, which skips the rest.
                        if (value.UID_NEW == UserId && value.CID_NEW == CompanyId) {
                            if (value.CAL_NEW > 1)
                                Utils.getInstance().setCall_log_limit(value.CAL_NEW.intValue());
                            else
                                Utils.getInstance().setCall_log_limit(1);

                        } else {
                            Utils.getInstance().setCall_log_limit(1);

                        }

                        // At 14 or below no prompt is shown, but the call-log limit above has
                        // already been applied.
                        if (14 >= value.VER_NEW) {
                            return;
                        }

                        if (value.UID_NEW > 0) {
                            if (value.UID_NEW == UserId && value.CID_NEW == CompanyId) {
                                if (value.MND_NEW > 0) {
                                    alertMessage("Update available", "Update your app to the latest version", "Update");
                                } else {
                                    showSnackBarNewVersion(drawer, "New Version Available");
                                }
                            } else {
                                return;
                            }
                        } else {
                            if (value.CID_NEW > 0) {
                                if (value.CID_NEW == CompanyId) {
                                    if (value.MND_NEW > 0) {
                                        alertMessage("Update available", "Update your app to the latest version", "Update");
                                    } else {
                                        showSnackBarNewVersion(drawer, "New Version Available");
                                    }
                                }
                            } else {
                                return;
                            }
                        }

                    } catch (Exception ex) {
                        Log.e("Exception", String.valueOf(ex.getMessage()));
                    }

                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    Log.e("onCancelled", String.valueOf(error.getMessage()));
                }
            };


            // The reference and listener are kept so that onDestroy can detach them.
            myRef.addValueEventListener(valueEventListener);
            appUpdateRef = myRef;
            appUpdateListener = valueEventListener;
        } catch (Exception e) {
            Log.e("appUpdateSpecific", "Exception " + e.getMessage());

        }
    }

}
