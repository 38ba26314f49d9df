package com.taldalix.acemoney.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;
import androidx.recyclerview.widget.RecyclerView;
import com.taldalix.acemoney.Client.Activity.Checkout_summary_Activity;
import com.taldalix.acemoney.Client.Activity.ClientsListActivity;
import com.taldalix.acemoney.Common.Model.SaveEditedClientPojo;
import com.taldalix.acemoney.Common.Model.UpdateCheckInBody;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.activity.HomeActivity;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Utility.LocationHelper;
import com.taldalix.acemoney.Utility.Utils;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.List;

/** Duty on/off with location and distance, general check-in/out, the day-report PDF (HomeActivity). */
public class DutyTest extends HomeTestBase {

    @Test
    public void startAndStopDutyWithLocationDistanceAndComments() throws Exception {
        HomeActivity a = home(newUser(), PW);
        startDuty(a);
        gps(-8.6500, 115.2167);  // the finder's helper listens no more once it has a fix (no GPS left running)
        for (LocationListener l : shadowOf((LocationManager) a.getSystemService(Context.LOCATION_SERVICE)).getLocationUpdateListeners())
            assertFalse(l.getClass().getName(), l.getClass().getName().startsWith(LocationHelper.class.getName()));
        List<JsonObject> rows = travel();
        assertEquals("1", s(rows.get(0), "check_type_id"));
        assertEquals("-8.65", s(rows.get(0), "lat"));  // a southern latitude is a fix, not "no fix"
        assertEquals("8.6500 S, 115.2167 E", s(rows.get(0), "location"));
        assertEquals(a.getString(R.string.on_duty_msg), ((TextView) a.findViewById(R.id.dutyStatusTextView)).getText().toString());

        Dialog stop = stopDialog(a, -8.7000, 115.1700);
        assertEquals("8.6500 S, 115.2167 E", ((TextView) stop.findViewById(R.id.id_prev_location_txt)).getText().toString());
        String shown = ((TextView) stop.findViewById(R.id.id_actual_distance_edit_txt)).getText().toString();
        assertTrue(shown, Double.parseDouble(shown) > 7 && Double.parseDouble(shown) < 8);
        View edit = stop.findViewById(R.id.id_distance_edit_img);
        assertEquals(View.VISIBLE, edit.getVisibility());  // edit_travel_km comes with the log-in answer
        edit.performClick();
        ((EditText) stop.findViewById(R.id.id_distance_txt)).setText("9.5");
        ((EditText) stop.findViewById(R.id.id_stop_duty_comments)).setText("Back at base");
        tap(stop.findViewById(R.id.id_stop_duty_yes));
        waitFor(() -> travel().size() == 2);
        JsonObject off = travel().get(1);
        assertEquals("2", s(off, "check_type_id"));
        assertEquals("Back at base", s(off, "comments"));
        assertEquals(shown, s(off, "actual_distance"));
        assertEquals("9.5", s(off, "distance"));
        waitFor(() -> !session().getDuty());
        assertEquals(a.getString(R.string.off_duty_msg), a.getSupportActionBar().getTitle().toString());
    }

    /** A general check-in or check-out made elsewhere (another phone), straight to the server. */
    private void checkOnServer(String type) throws Exception {
        UpdateCheckInBody b = new UpdateCheckInBody();
        b.company_id = session().getliteCompanyid();
        b.user_id = session().getliteUserid();
        b.client_id = "0";
        b.check_type_id = type;
        b.lat = "-8.66";
        b.lng = "115.22";
        b.comments = "";
        assertEquals("success", BaseActivity.apiInterface.updateCheckInAdvanced(b).execute().body().credencial);
    }

    @Test
    public void stopDutyCanBeConfirmedAgainAfterTheServerRefusedIt() throws Exception {
        HomeActivity a = home(newUser(), PW);
        startDuty(a);
        checkOnServer("3");  // the server now refuses going off duty ("still checked in")
        tap(stopDialog(a, -8.7000, 115.1700).findViewById(R.id.id_stop_duty_yes));
        waitFor(() -> a.findViewById(R.id.id_avi_progressbar).getVisibility() == View.GONE);
        assertEquals(2, travel().size());
        assertTrue(session().getDuty());

        checkOnServer("4");
        tap(stopDialog(a, -8.7000, 115.1700).findViewById(R.id.id_stop_duty_yes));
        waitFor(() -> !session().getDuty());
        assertEquals("2", s(travel().get(3), "check_type_id"));
    }

    @Test
    public void dutySwitchActsOncePerTap() throws Exception {
        HomeActivity a = home(newUser(), PW);
        View sw = a.findViewById(R.id.switchForActionBar);
        long t = SystemClock.uptimeMillis();
        sw.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        sw.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 6, 5, 0));
        assertNull(dialog());
        sw.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 6, 5, 0));
        Dialog start = dialog();
        assertEquals("Start Duty", ((TextView) start.findViewById(R.id.id_stop_duty_txt)).getText().toString());
        start.findViewById(R.id.id_stop_duty_no).performClick();
        assertFalse(start.isShowing());
        assertTrue(travel().isEmpty());
    }

    @Test
    public void generalCheckInAndCheckOut() throws Exception {
        HomeActivity a = home(newUser(), PW);
        startDuty(a);
        gps(-8.6600, 115.2200);
        shadowOf(a).clickMenuItem(R.id.chckinouticonid);
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));  // "General"
        continueLocation();
        waitFor(() -> session().getGeneralcheckin());
        assertEquals("3", s(travel().get(1), "check_type_id"));

        shadowOf(a).clickMenuItem(R.id.id_finger_print);  // stop duty is refused while checked in
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(2, travel().size());
        assertTrue(session().getDuty());

        shadowOf(a).clickMenuItem(R.id.id_checkout_menu);
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        Intent next = next();
        assertEquals(Checkout_summary_Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("0", Utils.getInstance().client_id);
        Checkout_summary_Activity out = open(Checkout_summary_Activity.class, next);
        continueLocation();
        out.findViewById(R.id.checkoutbuttonid).performClick();
        waitFor(() -> !session().getGeneralcheckin());
        assertEquals("4", s(travel().get(2), "check_type_id"));
    }

    @Test
    public void stopDutyIsRefusedWhileCheckedInAtAClient() throws Exception {
        HomeActivity a = home(newUser(), PW);
        startDuty(a);
        SaveEditedClientPojo c = new SaveEditedClientPojo();
        c.company_id = String.valueOf(session().getliteCompanyid());
        c.lastupdated_user_id = String.valueOf(session().getliteUserid());
        c.client_name = "Sea Breeze Hotel";
        c.client_mobile_number = "9811100001";
        BaseActivity.apiInterface.getClientEditedSave(c).execute();
        shadowOf(a).clickMenuItem(R.id.chckinouticonid);
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE));  // "Client"
        ClientsListActivity list = open(ClientsListActivity.class, next());
        RecyclerView rows = list.findViewById(R.id.id_clientList_recycler);
        waitFor(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).findViewById(R.id.id_main_layout).performClick();
        tap(((androidx.appcompat.app.AlertDialog) dialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        continueLocation();
        waitFor(() -> session().getClientcheckedin());

        shadowOf(a).clickMenuItem(R.id.id_finger_print);
        idle();
        assertNotNull(withText(a.getWindow().getDecorView(), "Please check out to continue .."));
        assertEquals("5", s(travel().get(1), "check_type_id"));
        assertEquals(2, travel().size());
        assertTrue(session().getDuty());
    }

    @Test
    public void dayReportPdf() throws Exception {
        HomeActivity a = home(newUser(), PW);
        startDuty(a);
        Dialog stop = stopDialog(a, -8.7000, 115.1700);
        stop.findViewById(R.id.generateReportTv).performClick();
        Intent view = next();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals(a.getPackageName() + ".fileprovider", view.getData().getAuthority());
        File pdf = new File(a.getExternalFilesDir(null), "crmlite_files/attendance_pdf.pdf");
        String text = PdfTextExtractor.getTextFromPage(new PdfReader(pdf.getPath()), 1);
        assertTrue(text, text.contains("User :Hari Nair") && text.contains("On Duty"));
        assertTrue(text, text.contains("Travel Log Report") && text.contains("Daily User Report"));
    }
}
