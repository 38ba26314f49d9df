package com.taldalix.acemoney.home;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.taldalix.acemoney.Common.Model.SignUpBody;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.activity.HomeActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.AreaTestBase;


import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** What the home screen's tests share: a user of their own, the home screen after log-in, GPS fixes, dialogs. */
abstract class HomeTestBase extends AreaTestBase {
    static final String PW = "pw123";
    private static int users;

    /** Signs up a new company through the app's API; its admin (every right, off duty) logs in with the e-mail and PW. */
    protected String newUser() throws IOException {
        SignUpBody b = new SignUpBody();
        b.primary_email = "home" + (++users) + "." + System.nanoTime() + "@test.example";
        b.company_full_name = "Home Test " + users;
        b.location_details = "Kochi";
        b.contact_name = "Hari Nair";
        b.primary_contact = "9811100000";
        b.Password = PW;
        assertTrue(Integer.parseInt(BaseActivity.apiInterface.signUp(b).execute().body().result) > 0);
        return b.primary_email;
    }

    /** Logs in, with location allowed, opens the home screen, waits for the re-login and the counts, then gives a fix. */
    protected HomeActivity home(String email, String password) {
        shadowOf(app()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        HomeActivity a = open(HomeActivity.class, login(email, password));
        TextView visits = a.findViewById(R.id.visitsCountTxtVw);
        waitFor(() -> visits.getText().length() > 0);
        gps(-8.6500, 115.2167);
        return a;
    }

    /** The next activity the app asked for, leaving out the system's permission requests (null when none). */
    protected Intent started() {
        Intent i;
        do i = shadowOf(app()).getNextStartedActivity();
        while (i != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(i.getAction()));
        return i;
    }

    /** Waits for the next activity the app asks for. */
    protected Intent next() {
        Intent[] i = new Intent[1];
        waitFor(() -> (i[0] = started()) != null);
        return i[0];
    }

    /** Taps a view and lets the main looper run (dialog buttons answer through it). */
    protected static void tap(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void startDuty(HomeActivity a) {
        shadowOf(a).clickMenuItem(R.id.id_finger_print);
        tap(dialog().findViewById(R.id.id_stop_duty_yes));
        continueLocation();
        waitFor(() -> session().getDuty());
    }

    /** Asks to stop duty at the given place; returns the stop dialog. */
    protected Dialog stopDialog(HomeActivity a, double lat, double lng) {
        gps(lat, lng);
        shadowOf(a).clickMenuItem(R.id.id_finger_print);
        continueLocation();
        Dialog d = dialog();
        assertTrue(d.isShowing() && d.findViewById(R.id.generateReportTv) != null);
        return d;
    }

    protected SessionLite session() {
        return new SessionLite(app());
    }

    /** The server's travel-log rows of the logged-in user. */
    protected List<JsonObject> travel() {
        String uid = String.valueOf(session().getliteUserid());
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : server.table("travel_log"))
            if (e.getAsJsonObject().get("user_id").getAsString().equals(uid)) out.add(e.getAsJsonObject());
        return out;
    }
}
