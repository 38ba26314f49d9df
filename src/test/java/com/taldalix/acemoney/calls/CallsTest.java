package com.taldalix.acemoney.calls;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CALL_PHONE;
import static android.Manifest.permission.READ_CALL_LOG;
import static android.Manifest.permission.READ_PHONE_STATE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.provider.CallLog;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.taldalix.acemoney.CallTracking.Activity.CallListUsersActivity;
import com.taldalix.acemoney.CallTracking.Activity.CallLogActivity;
import com.taldalix.acemoney.CallTracking.Activity.CallReportActivity;
import com.taldalix.acemoney.CallTracking.Activity.OnlineCallListActivity;
import com.taldalix.acemoney.Client.Activity.ClientEditActivity;
import com.taldalix.acemoney.Client.Activity.Client_checkedin_Activity;
import com.taldalix.acemoney.Common.Model.SendCallBody;
import com.taldalix.acemoney.Common.Model.SignUpBody;
import com.taldalix.acemoney.Common.Model.UpdateCheckInBody;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.activity.HomeActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.OrderEnquiry.EnquiryAddBody;
import com.taldalix.acemoney.OrderEnquiry.NewOrderEnquiryAddActivity;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.AreaTestBase;
import com.taldalix.acemoney.Utility.Utils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Call tracking: the device call log, its upload, calls per user, one user's calls and the VoxBay calls. */
@Config(qualifiers = "h2000dp")
public class CallsTest extends AreaTestBase {
    static final String TODAY = LocalDate.now().toString();

    /** A time of today that has passed (half-way between midnight and now), different in each test. */
    static long earlierToday() {
        long midnight = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        return midnight + (System.currentTimeMillis() - midnight) / 2;
    }

    @Test
    public void callLogListsTheDeviceCallsOfTheRangeWithRowActions() {
        DeviceCallLog.install();
        shadowOf(app()).grantPermissions(READ_CALL_LOG);
        long t = earlierToday();
        long monthStart = LocalDate.now().withDayOfMonth(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        DeviceCallLog.add(app(), "9811111111", "Anil", CallLog.Calls.INCOMING_TYPE, t, 3725);
        DeviceCallLog.add(app(), "9822222222", "Bina", CallLog.Calls.OUTGOING_TYPE, t - 1000, 125);
        DeviceCallLog.add(app(), "9833333333", null, CallLog.Calls.REJECTED_TYPE, t - 2000, 0);
        DeviceCallLog.add(app(), "9899999999", "Before", CallLog.Calls.INCOMING_TYPE, monthStart - 60_000, 10);

        CallLogActivity a = open(CallLogActivity.class, new Intent(app(), CallLogActivity.class));
        RecyclerView list = a.findViewById(R.id.my_recycler_view);
        waitFor(() -> list.getChildCount() == 3);
        assertEquals(3, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("Anil", text(first, R.id.id_item_name_txt));
        assertEquals("9811111111", text(first, R.id.id_item_no_txt));
        assertEquals("01:02:05", text(first, R.id.id_item_duration_txt));
        assertEquals("00:02:05", text(list.getChildAt(1), R.id.id_item_duration_txt));

        Utils.getInstance().setNewClient(true); // as the log-in of a user with add_client sets it
        first.findViewById(R.id.id_call_report_layout).performClick();
        first.findViewById(R.id.id_item_add_client_layout).performClick();
        Intent client = nextStarted();
        assertEquals(ClientEditActivity.class.getName(), client.getComponent().getClassName());
        assertEquals("9811111111", client.getStringExtra("client_no"));
        assertEquals("Anil", client.getStringExtra("contact_name"));
        first.findViewById(R.id.id_item_add_enquiry_layout).performClick();
        Intent enquiry = nextStarted();
        assertEquals(NewOrderEnquiryAddActivity.class.getName(), enquiry.getComponent().getClassName());
        assertEquals("call_log", enquiry.getStringExtra("function"));
        assertEquals("9811111111", enquiry.getStringExtra("client_no"));
    }

    @Test
    public void callLogUploadSendsTodaysDeviceCallsOnceAfterLogInAndAfterEachCall() {
        DeviceCallLog.install();
        shadowOf(app()).grantPermissions(READ_CALL_LOG, READ_PHONE_STATE, CALL_PHONE, ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        Utils.getInstance().setCallServiceRegister(false); // no home screen of an earlier test holds the receiver
        long t = earlierToday();
        DeviceCallLog.add(app(), "9811111111", "Green Leaf", CallLog.Calls.INCOMING_TYPE, t, 40);
        DeviceCallLog.add(app(), "9844400000", null, CallLog.Calls.OUTGOING_TYPE, t - 1000, 75);
        DeviceCallLog.add(app(), "9844400001", null, CallLog.Calls.MISSED_TYPE, t - 2000, 0);
        DeviceCallLog.add(app(), "9844400002", null, CallLog.Calls.OUTGOING_TYPE, t - 3 * 86_400_000L, 30);

        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class,
                login("admin@company.example", "admin123")).setup();
        waitFor(() -> uploaded(t).size() == 1 && uploaded(t - 1000).size() == 1 && uploaded(t - 2000).size() == 1);
        JsonObject in = uploaded(t).get(0);
        assertEquals("1", s(in, "call_type_id"));
        assertEquals("1", s(in, "client_id"));
        assertEquals("40", s(in, "call_duration"));
        assertEquals("3", s(uploaded(t - 2000).get(0), "call_type_id"));
        assertTrue(uploaded(t - 3 * 86_400_000L).isEmpty()); // call_log_limit is 1 day

        // A call ends: the phone's state goes back to idle, and only the new call is sent.
        DeviceCallLog.add(app(), "9844400003", null, CallLog.Calls.INCOMING_TYPE, t + 1000, 20);
        app().sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE));
        waitFor(() -> uploaded(t + 1000).size() == 1);
        assertEquals(1, uploaded(t).size());
        home.destroy();
        assertFalse(Utils.getInstance().isCallServiceRegister());
    }

    @Test
    public void callsPerUserCountsEachUsersCallsAndOpensTheirList() {
        login("admin@company.example", "admin123");
        CallListUsersActivity a = open(CallListUsersActivity.class, new Intent(app(), CallListUsersActivity.class)
                .putExtra("activity", "Call Report").putExtra("company_id", "1").putExtra("branch_id", "1"));
        RecyclerView list = a.findViewById(R.id.call_list_user_recycler_view_id);
        List<JsonObject> users = rows("users", u -> s(u, "company_id").equals("1")); // the admin sees every user
        waitFor(() -> list.getChildCount() == Math.min(10, users.size()));
        View ravi = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            String id = s(users.get(i), "user_id");
            assertEquals(s(users.get(i), "full_name"), text(row, R.id.user_name_text_box_id));
            assertEquals(String.valueOf(callsToday(id).size()), text(row, R.id.user_count_text_box_id));
            if (id.equals("2")) ravi = row;
        }
        ravi.performClick();
        Intent calls = nextStarted();
        assertEquals(CallReportActivity.class.getName(), calls.getComponent().getClassName());
        assertEquals("2", calls.getStringExtra("userId"));
        assertEquals(TODAY, calls.getStringExtra("from_date"));

        CallReportActivity report = open(CallReportActivity.class, calls);
        RecyclerView rows = report.findViewById(R.id.id_recycler_view);
        waitFor(() -> rows.getChildCount() == callsToday("2").size());
        assertEquals("Ravi Kumar", ((TextView) report.findViewById(R.id.callReportUserName)).getText().toString());
        assertEquals("9822222222", text(rows.getChildAt(0), R.id.id_item_no_txt));
        assertEquals("Sunrise Hardware", text(rows.getChildAt(0), R.id.id_item_client_name_txt));
    }

    @Test
    public void oneUsersCallsOfATypeWithEnquiryAndCheckInAtTheCaller() throws IOException {
        String[] ids = ownCompany();
        String company = ids[0], user = ids[1];
        String number = "98" + String.valueOf(System.nanoTime() % 100000000L + 100000000L).substring(1);
        EnquiryAddBody b = new EnquiryAddBody();
        b.client = new EnquiryAddBody.Client();
        b.client.client_id = "0";
        b.client.client_name = "Caller Traders";
        b.client.client_mobile_number = number;
        b.enquiry = new EnquiryAddBody.Enquiry();
        b.enquiry.enquiry_id = "0";
        b.enquiry.company_id = company;
        b.enquiry.created_user_id = user;
        b.enquiry.enquiry_status_id = "1";
        String clientId = BaseActivity.apiInterface.getAddEnquiry(b).execute().body().client_id;
        BaseActivity.apiInterface.sendCallLogBulkInsert(Arrays.asList(
                call(company, user, "0091" + number, "1", "09:00:00"), call(company, user, "9811100000", "2", "09:30:00"))).execute();

        CallReportActivity a = open(CallReportActivity.class, new Intent(app(), CallReportActivity.class).putExtra("activity", "Daily Report")
                .putExtra("userId", user).putExtra("user_name", "Cara Vaz").putExtra("from_date", TODAY).putExtra("to_date", TODAY)
                .putExtra("call_type", "1"));
        RecyclerView list = a.findViewById(R.id.id_recycler_view);
        waitFor(() -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        assertEquals("Caller Traders", text(row, R.id.id_item_client_name_txt));

        row.findViewById(R.id.id_call_report_layout).performClick();
        row.findViewById(R.id.id_item_add_enquiry_layout).performClick();
        Intent enquiry = nextStarted();
        assertEquals(NewOrderEnquiryAddActivity.class.getName(), enquiry.getComponent().getClassName());
        assertEquals(clientId, enquiry.getStringExtra("client_id"));
        assertEquals("Caller Traders", enquiry.getStringExtra("client_name"));

        UpdateCheckInBody duty = new UpdateCheckInBody();
        duty.company_id = Integer.parseInt(company);
        duty.user_id = Integer.parseInt(user);
        duty.check_type_id = "1";
        assertEquals("success", BaseActivity.apiInterface.updateCheckInAdvanced(duty).execute().body().credencial);
        shadowOf(app()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        Utils.getInstance().setGpsEnabled(true); // as the log-in of a user with gps_track sets it
        row.findViewById(R.id.id_item_check_in_layout).performClick();
        gps(10.0159, 76.3419);
        waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            TextView place = d == null || !d.isShowing() ? null : d.findViewById(R.id.txtlocationresultid);
            return place != null && place.getText().length() > 0 && !place.getText().toString().startsWith("Unknown");
        });
        ShadowDialog.getLatestDialog().findViewById(R.id.btncontinueid).performClick();
        Intent checkedIn = nextStarted();
        assertEquals(Client_checkedin_Activity.class.getName(), checkedIn.getComponent().getClassName());
        assertEquals(clientId, checkedIn.getStringExtra("clientidiscoming"));
        List<JsonObject> travel = rows("travel_log", r -> s(r, "user_id").equals(user));
        JsonObject in = travel.get(travel.size() - 1);
        assertEquals("5", s(in, "check_type_id"));
        assertEquals(clientId, s(in, "client_id"));
    }

    @Test
    public void onlineCallListShowsIncomingOrOutgoingOfTheRangeAndActsOnRows() {
        login("admin@company.example", "admin123");
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://pbx.voxbaysolutions.com/callrecordings/in-1001.mp3"),
                new ShadowMediaPlayer.MediaInfo(95_000, 0));
        OnlineCallListActivity a = open(OnlineCallListActivity.class, new Intent(app(), OnlineCallListActivity.class));
        RecyclerView list = a.findViewById(R.id.travelExpenseListRecyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("9822222222", text(row(list, 0), R.id.user_name_text_view));
        assertEquals("9811111111", text(row(list, 1), R.id.user_name_text_view));

        a.findViewById(R.id.id_call_type_out).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1 && text(row(list, 0), R.id.user_name_text_view).equals("Asha Menon"));
        assertEquals("9833333333", text(row(list, 0), R.id.comments_text_view));
        a.findViewById(R.id.id_call_type_in).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 2);

        shadowOf(a).clickMenuItem(1);
        Dialog filter = ShadowDialog.getLatestDialog();
        filter.findViewById(R.id.id_from_date_txt).performClick();
        LocalDate yesterday = LocalDate.now().minusDays(1);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(yesterday.getYear(), yesterday.getMonthValue() - 1, yesterday.getDayOfMonth());
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        filter.findViewById(R.id.id_filter_apply_btn).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("9866666666", text(row(list, 2), R.id.user_name_text_view));

        View greenLeaf = row(list, 1);
        greenLeaf.findViewById(R.id.additional_expense_text_view).performClick();
        waitFor(() -> players.size() == 1 && players.get(0).isPlaying());
        greenLeaf.findViewById(R.id.edit_image_icon_layout).performClick();
        Intent enquiry = nextStarted();
        assertEquals(NewOrderEnquiryAddActivity.class.getName(), enquiry.getComponent().getClassName());
        assertEquals("1", enquiry.getStringExtra("client_id"));
        assertEquals("Green Leaf Stores", enquiry.getStringExtra("client_name"));
        assertEquals("9811111111", enquiry.getStringExtra("client_no"));
    }

    @Test
    public void onlineCallEnquiryTakesTheRowsNumberWhileTheOtherTypeIsLoading() {
        login("admin@company.example", "admin123");
        OnlineCallListActivity a = open(OnlineCallListActivity.class, new Intent(app(), OnlineCallListActivity.class));
        RecyclerView list = a.findViewById(R.id.travelExpenseListRecyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        View incoming = row(list, 0);
        a.findViewById(R.id.id_call_type_out).performClick(); // the outgoing calls are still on their way
        incoming.findViewById(R.id.edit_image_icon_layout).performClick();
        Intent enquiry = nextStarted();
        assertEquals(NewOrderEnquiryAddActivity.class.getName(), enquiry.getComponent().getClassName());
        assertEquals("9822222222", enquiry.getStringExtra("client_no"));
    }

    @Test
    public void dialPadCallsANumberWithTheHashKey() {
        shadowOf(app()).grantPermissions(CALL_PHONE);
        HomeActivity home = open(HomeActivity.class, login("ravi@company.example", "ravi123"));
        RecyclerView grid = home.findViewById(R.id.id_recycler_view);
        waitFor(() -> grid.getChildCount() > 0);
        for (int i = 0; i < grid.getChildCount(); i++)
            if (text(grid.getChildAt(i), R.id.id_main_menu_name_txt).equals("Call"))
                grid.getChildAt(i).findViewById(R.id.id_menu_layout).performClick();
        idle();
        while (shadowOf(app()).getNextStartedActivity() != null) ;
        home.findViewById(R.id.id_dial_star).performClick();
        for (char d : "121".toCharArray())
            home.findViewById(home.getResources().getIdentifier("id_dial_" + d, "id", home.getPackageName())).performClick();
        home.findViewById(R.id.id_dial_hash).performClick();
        home.findViewById(R.id.id_dial_call).performClick();
        Intent dial = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, dial.getAction());
        assertEquals("*121#", dial.getData().getSchemeSpecificPart());
    }

    /** Signs up a company through the app's API and logs its admin in; {company id, user id}. */
    private String[] ownCompany() throws IOException {
        SignUpBody b = new SignUpBody();
        b.primary_email = "calls." + System.nanoTime() + "@test.example";
        b.company_full_name = "Calls Test";
        b.contact_name = "Cara Vaz";
        b.Password = "pw123";
        String company = BaseActivity.apiInterface.signUp(b).execute().body().result;
        login(b.primary_email, "pw123");
        return new String[]{company, String.valueOf(new SessionLite(app()).getliteUserid())};
    }

    private static SendCallBody call(String company, String user, String number, String type, String time) {
        SendCallBody c = new SendCallBody();
        c.company_id = company;
        c.user_id = user;
        c.call_number = number;
        c.call_type_id = type;
        c.call_date_time = TODAY + " " + time;
        c.call_log_key = user + "_" + number + "_" + time;
        c.call_duration = "60";
        c.client_id = "0";
        return c;
    }

    /** The row at that position, scrolled into view. */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The server's calls of the seed admin (user 1) made at that time on the device. */
    private static List<JsonObject> uploaded(long millis) {
        return rows("calls", c -> s(c, "call_log_key").equals("1_" + millis));
    }

    private static List<JsonObject> callsToday(String user) {
        return rows("calls", c -> s(c, "company_id").equals("1") && s(c, "user_id").equals(user) && s(c, "call_date_time").startsWith(TODAY));
    }
}
