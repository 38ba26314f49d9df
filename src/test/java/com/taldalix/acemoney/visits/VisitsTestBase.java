package com.taldalix.acemoney.visits;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.AreaTestBase;

import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * What the visit plan, stock, documents and notification tests share besides AreaTestBase: texts in dialogs and
 * lists. A tall screen shows every row of a list without scrolling.
 */
@Config(qualifiers = "h2000dp")
abstract class VisitsTestBase extends AreaTestBase {

    static View dialogView() {
        return dialog().getWindow().getDecorView();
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
        for (int i = 0; i < list.getChildCount(); i++) out.add(text(list.getChildAt(i), id));
        return out;
    }

    /** The row (item view) of the list whose view with this id shows the text, once it is shown. */
    static View row(RecyclerView list, int id, String text) {
        View[] row = new View[1];
        waitFor(() -> {
            for (int i = 0; i < list.getChildCount(); i++)
                if (text.equals(text(list.getChildAt(i), id))) row[0] = list.getChildAt(i);
            return row[0] != null;
        });
        return row[0];
    }

    static String text(View v) {
        return ((TextView) v).getText().toString();
    }
}
