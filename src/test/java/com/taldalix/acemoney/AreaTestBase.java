package com.taldalix.acemoney;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.taldalix.acemoney.Common.Model.UpdateUserBody;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** What the areas' tests share besides the server: the stored rows, texts on screen, the latest dialog, a location fix. */
public abstract class AreaTestBase extends ServerTestBase {
    protected static final String PW = "pw123";

    /** The stored rows of a table that fit. */
    protected static List<JsonObject> rows(String table, Predicate<JsonObject> where) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : server.table(table)) if (where.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    protected static List<JsonObject> rows(String table, String key, String value) {
        return rows(table, o -> o.has(key) && o.get(key).getAsString().equals(value));
    }

    protected static String s(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    protected static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The visible TextView below root showing exactly this text, or null. */
    protected static TextView withText(View root, String text) {
        if (root == null || root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) return (TextView) root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        return null;
    }

    protected static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Clicks the view and waits for the new dialog it opens (its list loaded); clicks again if none came in three seconds. */
    protected static void openSheet(View v) {
        Dialog before = dialog();
        long[] clicked = {0};
        waitFor(() -> {
            if (System.currentTimeMillis() - clicked[0] > 3000) {
                v.performClick();
                clicked[0] = System.currentTimeMillis();
            }
            return dialog() != before && dialog().isShowing();
        });
    }

    /** The first visible text view below root whose text contains the text, or null. */
    protected static View containing(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) return root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = containing(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        return null;
    }

    /** Continue in the location finder, once it shows the server's place text. */
    protected void continueLocation() {
        waitFor(() -> {
            Dialog d = dialog();
            TextView place = d == null || !d.isShowing() ? null : d.findViewById(R.id.txtlocationresultid);
            return place != null && place.getText().length() > 0 && !place.getText().toString().startsWith("Unknown");
        });
        dialog().findViewById(R.id.btncontinueid).performClick();
        idle();
    }

    /** Gives the phone a fix at that place from both providers. */
    protected void gps(double lat, double lng) {
        LocationManager lm = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location l = new Location(provider);
            l.setLatitude(lat);
            l.setLongitude(lng);
            l.setAccuracy(5);
            l.setTime(System.currentTimeMillis());
            l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(lm).setProviderEnabled(provider, true);
            shadowOf(lm).simulateLocation(l);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Adds a user (role 2, sales executive) reporting to the logged-in user, through the app's API; returns the log-in. */
    protected static String addUser(String name) throws IOException {
        SessionLite session = new SessionLite(RuntimeEnvironment.getApplication());
        UpdateUserBody b = new UpdateUserBody();
        b.user_id = "0";
        b.company_id = String.valueOf(session.getliteCompanyid());
        b.full_name = name;
        b.email = name.toLowerCase().replace(' ', '.') + "." + System.nanoTime() + "@test.example";
        b.contact = "97" + (10000000L + System.nanoTime() % 90000000L);
        b.password = PW;
        b.role = "2";
        b.reporting = String.valueOf(session.getliteUserid());
        String me = String.valueOf(session.getliteUserid());
        assertEquals("success", BaseActivity.apiInterface.getUpdateUser("0", me, b).execute().body().result);
        return b.email;
    }
}
