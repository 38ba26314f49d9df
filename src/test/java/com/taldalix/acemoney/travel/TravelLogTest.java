package com.taldalix.acemoney.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.taldalix.acemoney.Fragment.MapsFragment;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.TravelLog.AttendanceActivity;
import com.taldalix.acemoney.TravelLog.Travellogactivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Locale;

/** The travel log (list, search, distance edit) and the attendance computed from it. */
public class TravelLogTest extends TravelTestBase {

    /** The travel log as the home screen's tile opens it: today, the logged-in user. */
    private Travellogactivity travelLog() {
        return open(Travellogactivity.class, new Intent(app(), Travellogactivity.class).putExtra("fromwhere", "main")
                .putExtra("fromdate", TODAY).putExtra("todate", TODAY).putExtra("loggeduserid", ""));
    }

    /** A day of duty: on 09:00, general check-in 10:00, check-out 11:00, off 17:30. */
    private static void dutyDay(JsonObject user, String day) throws Exception {
        check(user, "1", day + " 09:00:00", 9.9816, 76.2999);
        check(user, "3", day + " 10:00:00", 10.0261, 76.3125);
        check(user, "4", day + " 11:00:00", 10.0261, 76.3125);
        check(user, "2", day + " 17:30:00", 9.9816, 76.2999);
    }

    @Test
    public void travelLogListsTodaysDutyAndChecksAndEditsADistance() throws Exception {
        String email = ownCompany("Tara Log");
        JsonObject me = user(email);
        dutyDay(me, TODAY);
        home(email, PW);
        Travellogactivity a = travelLog();
        RecyclerView list = a.findViewById(R.id.recyclerview);
        waitFor(() -> list.getChildCount() == 4);
        String[] names = {"On Duty", "General Check In", "Check Out", "Off Duty"};
        for (int i = 0; i < 4; i++) assertEquals(names[i], text(list.getChildAt(i), R.id.checkname));
        View off = list.getChildAt(3);
        assertEquals("Tara Log", text(off, R.id.tvuser));
        assertEquals(View.GONE, off.findViewById(R.id.id_client_name_layout).getVisibility());
        assertEquals("05.30 PM", text(off, R.id.systemdatetime));

        off.findViewById(R.id.id_distance_edit_layout).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        assertEquals("Off Duty", text(edit.findViewById(android.R.id.content), R.id.travellog_check_name));
        ((EditText) edit.findViewById(R.id.travellog_distance_id)).setText("12.5");
        edit.findViewById(R.id.travellog_save_btn).performClick();
        waitFor(() -> text(list.getChildAt(3), R.id.txtdistanceid).equals("12.5 Km"));
        JsonObject row = rows("travel_log", r -> s(r, "user_id").equals(s(me, "user_id")) && s(r, "check_type_id").equals("2")).get(0);
        assertEquals("12.5", s(row, "edited_distance"));
        assertEquals(TODAY + " 17:30:00", s(row, "actual_date_time"));
    }

    @Test
    public void aRowsRouteImageOpensTheMapWithTheDaysDistance() throws Exception {
        String email = ownCompany("Ravi Route");
        dutyDay(user(email), TODAY);
        home(email, PW);
        Travellogactivity a = travelLog();
        RecyclerView list = a.findViewById(R.id.recyclerview);
        waitFor(() -> list.getChildCount() == 4);
        list.getChildAt(1).findViewById(R.id.showRuteImageView).performClick();
        idle();
        assertTrue(a.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof MapsFragment);
        assertEquals("10.28", text(a, R.id.id_distance));  // 5.14 km out and back
    }

    @Test
    public void travelLogOnAPhoneWithArabicDigitsListsTodaysDuty() throws Exception {
        String email = ownCompany("Sara Digits");
        dutyDay(user(email), TODAY);
        home(email, PW);
        Locale phone = Locale.getDefault();
        Locale.setDefault(Locale.forLanguageTag("ar-EG"));
        try {
            Travellogactivity a = travelLog();
            waitFor(() -> a.findViewById(R.id.id_avi_progressbar).getVisibility() == View.GONE);
            assertEquals(4, ((RecyclerView) a.findViewById(R.id.recyclerview)).getChildCount());
        } finally {
            Locale.setDefault(phone);
        }
    }

    @Test
    public void searchShowsAnotherUsersDays() throws Exception {
        login(ownCompany("Uma Boss"), PW);
        String exec = addUser("Vic Field");
        LocalDate yesterday = LocalDate.now().minusDays(1);
        dutyDay(user(exec), yesterday.toString());
        Travellogactivity a = travelLog();
        waitFor(() -> a.findViewById(R.id.id_no_result_img).getVisibility() == View.VISIBLE);

        shadowOf(a).clickMenuItem(1);
        Dialog search = ShadowDialog.getLatestDialog();
        search.findViewById(R.id.idassigneduserlayout).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != search
                && anyWithText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Vic Field") != null);
        anyWithText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Vic Field").performClick();
        assertEquals("Vic Field", text(search.findViewById(android.R.id.content), R.id.id_tvassigned));
        pickDate(search.findViewById(R.id.tvfromdate), yesterday);
        search.findViewById(R.id.id_search_apply_btn).performClick();  // from yesterday to today
        RecyclerView list = a.findViewById(R.id.recyclerview);
        waitFor(() -> list.getChildCount() == 4);
        assertEquals("Vic Field", text(list.getChildAt(0), R.id.tvuser));
        assertEquals(String.valueOf(yesterday.getDayOfMonth()), String.valueOf(Integer.parseInt(text(list.getChildAt(0), R.id.deliverydatedayid))));
        assertEquals("Vic Field  " + yesterday + " - " + TODAY, a.getSupportActionBar().getSubtitle().toString());
    }

    @Test
    public void attendanceShowsTheDutyDayWithItsHoursAndExportsIt() throws Exception {
        String email = ownCompany("Wen Attend");
        dutyDay(user(email), TODAY);
        home(email, PW);
        AttendanceActivity a = open(AttendanceActivity.class, new Intent(app(), AttendanceActivity.class).putExtra("function", ""));
        RecyclerView list = a.findViewById(R.id.recyclerview);
        waitFor(() -> list.getChildCount() == 1);
        View day = list.getChildAt(0);
        assertEquals("Wen Attend", text(day, R.id.name));
        assertEquals("Admin", text(day, R.id.designation));
        assertEquals(TODAY + " 09:00:00", text(day, R.id.checkintime));
        assertEquals("Place 1", text(day, R.id.checkinlocation));
        assertEquals(TODAY + " 17:30:00", text(day, R.id.checkouttime));
        assertEquals("8 hr", text(day, R.id.hr));
        assertEquals("30 min", text(day, R.id.min));

        shadowOf(a).clickMenuItem(1);
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("text/csv", view.getType());
        String csv = new String(Files.readAllBytes(new File(a.getExternalFilesDir(null), "crmlite_files/attendance_export.csv").toPath()));
        assertTrue(csv, csv.contains("\"Wen Attend\"," + TODAY + ",09:00:00,\"Place 1\",17:30:00,\"Place 2\",8.50\n"));
    }
}
