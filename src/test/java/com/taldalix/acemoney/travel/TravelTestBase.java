package com.taldalix.acemoney.travel;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.taldalix.acemoney.Common.Model.SignUpBody;
import com.taldalix.acemoney.Common.Model.UpdateCheckInBody;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.activity.HomeActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.AreaTestBase;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.time.LocalDate;

/** What the travel tests share (on a tall screen, so that lists are laid out whole): users of their own, the home screen's log-in, stored check rows. */
@Config(qualifiers = "w400dp-h5000dp")
abstract class TravelTestBase extends AreaTestBase {
    static final String TODAY = LocalDate.now().toString();

    /** Signs up a company of the test's own through the app's API; returns its admin's log-in (every right). */
    String ownCompany(String name) throws IOException {
        SignUpBody b = new SignUpBody();
        b.primary_email = "travel." + System.nanoTime() + "@test.example";
        b.company_full_name = "Travel " + name;
        b.contact_name = name;
        b.primary_contact = "98" + (10000000L + System.nanoTime() % 90000000L);
        b.location_details = "Kochi";
        b.Password = PW;
        assertTrue(Integer.parseInt(BaseActivity.apiInterface.signUp(b).execute().body().result) > 0);
        return b.primary_email;
    }

    /** Logs in as the app does and opens the home screen, which takes the user's rights from the log-in answer. */
    HomeActivity home(String email, String password) {
        shadowOf(app()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        HomeActivity a = open(HomeActivity.class, login(email, password));
        TextView visits = a.findViewById(R.id.visitsCountTxtVw);
        waitFor(() -> visits.getText().length() > 0);
        while (shadowOf(app()).getNextStartedActivity() != null) ;  // the home screen's own permission requests
        return a;
    }

    SessionLite session() {
        return new SessionLite(app());
    }

    /** The stored user with this log-in. */
    static JsonObject user(String email) {
        return rows("users", u -> s(u, "email").equals(email)).get(0);
    }

    /** Stores a duty or check row of the user as the home screen does (UpdateCheckInAdvanced); type 1 on, 2 off, 3 in, 4 out. */
    static void check(JsonObject user, String type, String dateTime, double lat, double lng) throws IOException {
        UpdateCheckInBody b = new UpdateCheckInBody();
        b.company_id = Integer.parseInt(s(user, "company_id"));
        b.user_id = Integer.parseInt(s(user, "user_id"));
        b.client_id = "0";
        b.check_type_id = type;
        b.actual_date_time = dateTime;
        b.lat = String.valueOf(lat);
        b.lng = String.valueOf(lng);
        b.location = "Place " + type;
        b.comments = "";
        b.status_id = 1;
        assertEquals("success", BaseActivity.apiInterface.updateCheckInAdvanced(b).execute().body().credencial);
    }

    static void pickDate(View dateView, LocalDate date) {
        dateView.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A TextView below root showing exactly this text, shown or not (withText takes only shown ones), or null. */
    static View anyWithText(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) return root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = anyWithText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        return null;
    }
}
