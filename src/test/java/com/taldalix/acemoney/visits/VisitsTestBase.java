package com.taldalix.acemoney.visits;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.taldalix.acemoney.ServerTestBase;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * What the visit plan, stock, documents and notification tests share: dialogs, texts on screen, server rows. A tall
 * screen shows every row of a list without scrolling.
 */
@Config(qualifiers = "h2000dp")
abstract class VisitsTestBase extends ServerTestBase {

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    static View dialogView() {
        return dialog().getWindow().getDecorView();
    }

    /** The visible TextView below root showing exactly this text, or null. */
    static TextView withText(View root, String text) {
        if (root == null || root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) return (TextView) root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        return null;
    }

    /** Waits until a TextView below root shows the text; returns it. */
    static TextView find(View root, String text) {
        TextView[] v = new TextView[1];
        waitFor(() -> (v[0] = withText(root, text)) != null);
        return v[0];
    }

    /** Waits until the latest dialog shows a TextView with the text (a list the server fills); returns it. */
    static TextView inDialog(String text) {
        TextView[] v = new TextView[1];
        waitFor(() -> dialog() != null && dialog().isShowing() && (v[0] = withText(dialogView(), text)) != null);
        return v[0];
    }

    /** Taps the view, or the nearest of its parents that takes taps (a list row). */
    static void tap(View v) {
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        idle();
    }

    /** The text of the view with this id in each row of the list, in order. */
    static List<String> column(RecyclerView list, int id) {
        idle();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            out.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        return out;
    }

    /** The row (item view) of the list whose view with this id shows the text, once it is shown. */
    static View row(RecyclerView list, int id, String text) {
        View[] row = new View[1];
        waitFor(() -> {
            for (int i = 0; i < list.getChildCount(); i++)
                if (text.equals(((TextView) list.getChildAt(i).findViewById(id)).getText().toString())) row[0] = list.getChildAt(i);
            return row[0] != null;
        });
        return row[0];
    }

    static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    static String s(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    /** The server's rows of a table that fit. */
    static List<JsonObject> rows(String table, Predicate<JsonObject> where) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : server.table(table))
            if (where.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }
}
