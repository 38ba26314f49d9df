package com.taldalix.acemoney.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.CallLog;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.tabs.TabLayout;

import org.robolectric.RuntimeEnvironment;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.highsoft.highcharts.common.hichartsclasses.HIOptions;
import com.highsoft.highcharts.common.hichartsclasses.HISeries;
import com.highsoft.highcharts.core.HIChartView;
import com.taldalix.acemoney.calls.DeviceCallLog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.Locale;

/**
 * The host's part of the start, as a phone would do it: starts the launcher activity from the manifest, starts
 * each activity the app asks for, goes back when one finishes, keeps the main looper running, prints what the
 * screen shows and saves it as a PNG. Commands, one a line on standard input:
 * <pre>
 *   show | shot | type ID TEXT | enter ID | click ID [N] | long ID [N] | pick ID POSITION | row [ID] N
 *   | menu ID|TITLE | back | pull ID | drawer | gps LAT LNG [PLACE] | call NUMBER in|out|missed SECONDS | wait SECONDS | quit
 * </pre>
 * ID is a view's resource name (android ones too, e.g. button1 for a dialog's positive button); N picks the
 * N-th visible view with that id (rows of a list), from 0. A click is a tap (touch down and up at the view's
 * centre) on the topmost window; a pull drags down from a view's top. It holds no app logic.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp", shadows = AppSession.DeviceGeocoder.class)
public class AppSession {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** The app's latest request to another app (a document picker, the dialer, ...) and the screen that made it. */
    private Intent outside;
    private Activity outsideFrom;
    private Application app;
    private int shots;
    private static double lat, lng;

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        grantPermissions();
        DeviceCallLog.install();
        gps(10.0159, 76.3419);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        String launcher = found.isEmpty() ? null : found.get(0).activityInfo.name;
        if (launcher == null) {
            throw new IllegalStateException("no launcher activity in the manifest");
        }
        start(new Intent(main).setClassName(app, launcher));
        settle(2);
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.equals("quit")) break;
            System.out.println("> " + line); // the screen printed next is this command's, also when the commands come from a file
            try {
                if (command(line.split("\\s+", 3))) {
                    settle(2);
                    show();
                }
            } catch (Exception e) {
                System.out.println("! " + e);
            }
            if (stack.isEmpty()) {
                System.out.println("(the app has closed)");
                break;
            }
        }
    }

    private boolean command(String[] c) throws Exception {
        switch (c[0]) {
            case "show":
                return true;
            case "shot":
                shot();
                return false;
            case "wait":
                settle(Double.parseDouble(c[1]));
                return true;
            case "type": {  // as the keyboard does: the field takes focus, the text replaces what it held
                TextView field = field(find(c[1], 0));
                field.requestFocus();
                InputConnection keyboard = field.onCreateInputConnection(new EditorInfo());
                if (keyboard == null) {
                    field.setText(c.length > 2 ? c[2] : "");
                } else {
                    keyboard.setSelection(0, field.length());
                    keyboard.commitText(c.length > 2 ? c[2] : "", 1);
                }
                return true;
            }
            case "enter": {
                TextView field = field(find(c[1], 0));
                field.onEditorAction(field.getImeOptions() & EditorInfo.IME_MASK_ACTION);
                return true;
            }
            case "click":
                tap(find(c[1], c.length > 2 ? Integer.parseInt(c[2]) : 0));
                return true;
            case "row":
                row(c.length > 2 ? c[1] : null, Integer.parseInt(c[c.length - 1]));
                return true;
            case "pull": {
                View v = find(c[1], 0);
                int[] at = new int[2];
                v.getLocationInWindow(at);
                float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 8f, dy = v.getRootView().getHeight() / 2f;
                long t = SystemClock.uptimeMillis();
                touch(v.getRootView(), t, t, MotionEvent.ACTION_DOWN, x, y);
                for (int i = 1; i <= 10; i++) touch(v.getRootView(), t, t + 10 * i, MotionEvent.ACTION_MOVE, x, y + dy * i / 10);
                touch(v.getRootView(), t, t + 110, MotionEvent.ACTION_UP, x, y + dy);
                // A phone's draw pass tells the spinner its animation ended, and then the layout runs its refresh;
                // Robolectric runs the animation without telling the view, so the host does it when it has run.
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
                if (v instanceof SwipeRefreshLayout && ((SwipeRefreshLayout) v).isRefreshing())
                    for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                        if (((ViewGroup) v).getChildAt(i) instanceof android.widget.ImageView)
                            ReflectionHelpers.callInstanceMethod(((ViewGroup) v).getChildAt(i), "onAnimationEnd");
                return true;
            }
            case "long":
                find(c[1], c.length > 2 ? Integer.parseInt(c[2]) : 0).performLongClick();
                return true;
            case "pick": {
                View v = find(c[1], 0);
                ((AdapterView<?>) v).setSelection(Integer.parseInt(c[2]));
                return true;
            }
            case "menu": {
                String name = c.length > 2 ? c[1] + " " + c[2] : c[1];
                android.view.MenuItem titled = titled(top().getWindow().getDecorView(), name);
                int id = titled != null ? titled.getItemId() : id(name);
                android.view.Menu menu = toolbarMenu(top().getWindow().getDecorView(), id);
                if (menu != null) menu.performIdentifierAction(id, 0);
                else if (!shadowOf(top()).clickMenuItem(id)) System.out.println("! no menu item " + c[1]);
                return true;
            }
            case "back": {  // the back key, given to the topmost window
                View w = screenRoot();
                w.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
                w.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
                return true;
            }
            case "call": {
                String[] a = c[2].split("\\s+");
                int type = a[0].equals("in") ? CallLog.Calls.INCOMING_TYPE
                        : a[0].equals("out") ? CallLog.Calls.OUTGOING_TYPE : CallLog.Calls.MISSED_TYPE;
                // the phone-state broadcasts a phone sends around a call, the log entry written as it ends
                if (type != CallLog.Calls.OUTGOING_TYPE) phoneState(TelephonyManager.EXTRA_STATE_RINGING, c[1]);
                if (type != CallLog.Calls.MISSED_TYPE) phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK, c[1]);
                DeviceCallLog.add(app, c[1], null, type, System.currentTimeMillis(), Long.parseLong(a[1]));
                phoneState(TelephonyManager.EXTRA_STATE_IDLE, c[1]);
                return true;
            }
            case "drawer": {
                DrawerLayout d = drawer(top().getWindow().getDecorView());
                if (d == null) System.out.println("! no drawer");
                else if (d.isDrawerOpen(GravityCompat.START)) d.closeDrawer(GravityCompat.START, false);
                else d.openDrawer(GravityCompat.START, false);
                return true;
            }
            case "date":
            case "time": {
                Dialog d = dialog();
                String[] a = (c[1] + " " + (c.length > 2 ? c[2] : "")).trim().split("\\s+");
                if (d instanceof android.app.DatePickerDialog) {
                    ((android.app.DatePickerDialog) d).updateDate(Integer.parseInt(a[0]), Integer.parseInt(a[1]) - 1, Integer.parseInt(a[2]));
                } else if (d instanceof android.app.TimePickerDialog) {
                    ((android.app.TimePickerDialog) d).updateTime(Integer.parseInt(a[0]), Integer.parseInt(a[1]));
                } else {
                    System.out.println("! no date or time dialog open");
                    return false;
                }
                ((android.app.AlertDialog) d).getButton(Dialog.BUTTON_POSITIVE).performClick();
                return true;
            }
            case "file":  // a picker's answer: the file chosen for the app's latest request to another app
                shadowOf(outsideFrom).receiveResult(outside, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(new File(c[1]))));
                return true;
            case "gps": {
                String[] a = c[2].split("\\s+", 2);
                DeviceGeocoder.place = a.length > 1 ? a[1] : null;
                gps(Double.parseDouble(c[1]), Double.parseDouble(a[0]));
                return true;
            }
            default:
                System.out.println("! commands: show shot type enter click row pull date time long pick menu back drawer gps call file wait quit");
                return false;
        }
    }

    /** A finger's tap: touch down and up at the view's centre, scrolled into view first, on its window. */
    private void tap(View v) {
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        touch(v.getRootView(), t, t, MotionEvent.ACTION_DOWN, x, y);
        touch(v.getRootView(), t, t + 50, MotionEvent.ACTION_UP, x, y);
    }

    private void touch(View root, long down, long time, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(down, time, action, x, y, 0);
        root.dispatchTouchEvent(e);
        e.recycle();
    }

    /**
     * Row N of a list (the list ID, a ListView or RecyclerView, else the list in the topmost window: a dialog's items, a pop-up menu, a
     * spinner's or a text field's drop-down, a bottom sheet's list), as a finger chooses it: the list is scrolled to the row, then the
     * row is tapped. ID may be a text field with a drop-down list: its entry N is chosen, as a tap on that row does; or a tab
     * layout: its tab N is tapped.
     */
    private void row(String name, int n) {
        View v = name != null ? find(name, 0) : list(screenRoot());
        if (v instanceof AutoCompleteTextView) {
            AutoCompleteTextView field = (AutoCompleteTextView) v;
            ListAdapter a = field.getAdapter();
            ListView dropDown = new ListView(field.getContext());
            dropDown.setAdapter(a);
            field.setText(entry(field, n), false);
            field.setSelection(field.getText().length());
            field.dismissDropDown();
            if (field.getOnItemClickListener() != null)
                field.getOnItemClickListener().onItemClick(dropDown, a.getView(n, null, dropDown), n, a.getItemId(n));
        } else if (v instanceof TabLayout) {
            tap(((TabLayout) v).getTabAt(n).view);
        } else if (v instanceof AbsListView) {
            AbsListView list = (AbsListView) v;
            if (n <= list.getFirstVisiblePosition() || n >= list.getLastVisiblePosition()) {
                list.setSelection(n);
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            }
            View child = list.getChildAt(n - list.getFirstVisiblePosition());
            if (child == null) throw new IllegalArgumentException("no row " + n);
            tap(child);
        } else if (v instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) v;
            list.scrollToPosition(n);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(n);
            if (row == null) throw new IllegalArgumentException("no row " + n);
            tap(row.itemView);
        } else {
            throw new IllegalArgumentException("no list" + (name != null ? " " + name : ""));
        }
    }

    /** The first list in the view that shows rows. */
    private View list(View v) {
        if ((v instanceof AbsListView || v instanceof RecyclerView) && v.getVisibility() == View.VISIBLE && ((ViewGroup) v).getChildCount() > 0) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View l = list(((ViewGroup) v).getChildAt(i));
                if (l != null) return l;
            }
        return null;
    }

    /** Entry N of a text field's drop-down, as the field shows it when chosen. */
    private CharSequence entry(AutoCompleteTextView field, int n) {
        Object item = field.getAdapter().getItem(n);
        return field.getAdapter() instanceof android.widget.Filterable
                ? ((android.widget.Filterable) field.getAdapter()).getFilter().convertResultToString(item) : String.valueOf(item);
    }

    private void phoneState(String state, String number) {
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state).putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number));
    }

    /** The menu of the tool bar (the app's own or the action bar) that holds the item, as a tap on it would use. */
    private android.view.Menu toolbarMenu(View v, int itemId) {
        if (v instanceof androidx.appcompat.widget.Toolbar
                && ((androidx.appcompat.widget.Toolbar) v).getMenu().findItem(itemId) != null) {
            return ((androidx.appcompat.widget.Toolbar) v).getMenu();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                android.view.Menu m = toolbarMenu(((ViewGroup) v).getChildAt(i), itemId);
                if (m != null) return m;
            }
        }
        return null;
    }

    /** The tool bar's menu item with that title (items the code adds without a resource id). */
    private android.view.MenuItem titled(View v, String title) {
        if (v instanceof androidx.appcompat.widget.Toolbar) {
            android.view.Menu m = ((androidx.appcompat.widget.Toolbar) v).getMenu();
            for (int i = 0; i < m.size(); i++)
                if (m.getItem(i).getTitle() != null && title.equalsIgnoreCase(m.getItem(i).getTitle().toString())) return m.getItem(i);
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                android.view.MenuItem item = titled(((ViewGroup) v).getChildAt(i), title);
                if (item != null) return item;
            }
        return null;
    }

    /** The view itself when it takes text, else the first text field inside it (e.g. a search view's). */
    private TextView field(View v) {
        if (v instanceof TextView) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                try {
                    return field(((ViewGroup) v).getChildAt(i));
                } catch (IllegalArgumentException ignored) {
                    // not in this child
                }
            }
        }
        throw new IllegalArgumentException("no text field in " + v);
    }

    private void start(Intent intent) {
        if (intent.getComponent() == null) {
            System.out.println("(outside the app: " + intent.getAction() + " " + intent.getData() + ")");
            outside = intent;
            outsideFrom = stack.isEmpty() ? null : stack.peek().get();
            return;
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!stack.isEmpty()) stack.peek().pause().stop();
            stack.push(Robolectric.buildActivity(cls, intent).setup());
        } catch (ClassNotFoundException e) {
            System.out.println("(no activity " + intent.getComponent().getClassName() + ")");
        }
    }

    /** Runs the main looper for a while, as a phone does, and follows the activities the app starts and finishes. */
    private void settle(double seconds) throws InterruptedException {
        long wallEnd = System.currentTimeMillis() + (long) (seconds * 1000), nextFix = 0;
        while (System.currentTimeMillis() < wallEnd) {
            if (System.currentTimeMillis() >= nextFix) {
                fix(); // a phone keeps reporting its position while the app listens
                nextFix = System.currentTimeMillis() + 1000;
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            boolean changed = true;
            while (changed && !stack.isEmpty()) {
                changed = false;
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null) {
                    start(next);
                    changed = true;
                } else if (top().isFinishing()) {
                    ActivityController<? extends Activity> done = stack.pop();
                    done.pause().stop().destroy();
                    if (!stack.isEmpty()) stack.peek().restart().start().resume();
                    changed = true;
                }
                shadowOf(Looper.getMainLooper()).idle();
            }
            if (stack.isEmpty()) return;
            Thread.sleep(50);
        }
    }

    private Activity top() {
        return stack.peek().get();
    }

    /** The top activity's window and the windows shown over it (dialogs), bottom to top. */
    private List<View> windows() {
        List<View> all = new ArrayList<>(ReflectionHelpers.<List<View>>getField(android.view.WindowManagerGlobal.getInstance(), "mViews"));
        int base = Math.max(all.indexOf(top().getWindow().getDecorView()), 0), over = 0;
        List<View> shown = new ArrayList<>();
        for (View w : all.subList(base, all.size()))
            if (w.isShown()) shown.add(w);
        // a dialog the top activity showed before its own window was added (from onCreate) is over that window
        for (View w : all.subList(0, base))
            if (w.isShown() && dialogOf(w) != null && activityOf(dialogOf(w).getContext()) == top()) shown.add(Math.min(++over, shown.size()), w);
        return shown;
    }

    private static Context activityOf(Context c) {
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c;
    }

    /** The topmost dialog still showing. */
    private Dialog dialog() {
        return dialogOf(screenRoot());
    }

    private Dialog dialogOf(View window) {
        for (Dialog d : ShadowDialog.getShownDialogs())
            if (d.isShowing() && d.getWindow().getDecorView() == window) return d;
        return null;
    }

    /** The topmost window that takes input: a pop-up that takes no focus (an error's balloon) lets taps and keys through. */
    private View screenRoot() {
        List<View> w = windows();
        for (int i = w.size() - 1; i >= 0; i--)
            if (!(w.get(i).getLayoutParams() instanceof WindowManager.LayoutParams)
                    || (((WindowManager.LayoutParams) w.get(i).getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0)
                return w.get(i);
        return top().getWindow().getDecorView();
    }

    private DrawerLayout drawer(View v) {
        if (v instanceof DrawerLayout) return (DrawerLayout) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                DrawerLayout d = drawer(((ViewGroup) v).getChildAt(i));
                if (d != null) return d;
            }
        return null;
    }

    private int id(String name) {
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        if (id == 0) id = app.getResources().getIdentifier(name, "id", "android");
        if (id == 0) throw new IllegalArgumentException("no id " + name);
        return id;
    }

    private View find(String name, int n) {
        int id = id(name);
        List<View> hits = new ArrayList<>();
        collect(screenRoot(), id, hits);
        if (hits.size() <= n) throw new IllegalArgumentException("no visible view " + name + (n > 0 ? " #" + n : ""));
        return hits.get(n);
    }

    private void collect(View v, int id, List<View> hits) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v.getId() == id) hits.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), id, hits);
        }
    }

    private void show() {
        if (stack.isEmpty()) return;
        System.out.println("== " + top().getClass().getSimpleName()
                + (top().getTitle() != null ? " \"" + top().getTitle() + "\"" : ""));
        print(top().getWindow().getDecorView(), "  ");
        for (View w : windows()) {
            if (w == top().getWindow().getDecorView()) continue;
            System.out.println(dialogOf(w) != null ? "== dialog" : "== pop-up");
            print(w, "  ");
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) System.out.println("== toast \"" + toast + "\"");
        System.out.println("==");
        shot();
    }

    private void print(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        String name = null;
        if (v.getId() != View.NO_ID && (v.getId() >>> 24) != 0) { // an id from resources, not one made at run time
            try {
                name = v.getResources().getResourceEntryName(v.getId());
            } catch (Exception ignored) {
                name = null;
            }
        }
        String text = null;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if ((t == null || t.length() == 0) && v instanceof EditText && ((EditText) v).getHint() != null) {
                text = "(" + ((EditText) v).getHint() + ")";
            } else if (t != null && t.length() > 0) {
                text = "\"" + t + "\"";
            }
        }
        boolean own = name != null && !name.startsWith("action_bar") && !name.equals("content") || text != null;
        if (own) {
            StringBuilder s = new StringBuilder(indent).append(v.getClass().getSimpleName());
            if (name != null) s.append(" #").append(name);
            if (text != null) s.append(' ').append(text);
            if (v instanceof CompoundButton) s.append(((CompoundButton) v).isChecked() ? " [x]" : " [ ]");
            if (v.getParent() instanceof TabLayout.TabView) s.append(v.isSelected() ? " [x]" : " [ ]");
            if (v instanceof TextView && ((TextView) v).getError() != null) s.append(" ! ").append(((TextView) v).getError());
            if (v instanceof AutoCompleteTextView && ((AutoCompleteTextView) v).getAdapter() != null) {
                AutoCompleteTextView f = (AutoCompleteTextView) v;
                s.append(" drop-down:");
                for (int i = 0; i < f.getAdapter().getCount(); i++) s.append(i > 0 ? " |" : "").append(' ').append(entry(f, i));
            }
            s.append(chart(v));
            System.out.println(s);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), own ? indent + "  " : indent);
        }
    }

    /** What a chart holds (the charts' renderers are stand-ins that draw nothing): each data set or series, its points' names and values. */
    private static String chart(View v) {
        StringBuilder s = new StringBuilder();
        if (v instanceof Chart && ((Chart<?>) v).getData() != null) {
            ChartData<?> data = ((Chart<?>) v).getData();
            ValueFormatter names = ((Chart<?>) v).getXAxis().getValueFormatter();
            for (int i = 0; i < data.getDataSetCount(); i++) {
                IDataSet<?> set = data.getDataSetByIndex(i);
                s.append(" | ").append(ReflectionHelpers.<String>getField(set, "label")).append(':');
                for (int j = 0; j < set.getEntryCount(); j++) {
                    Entry e = set.getEntryForIndex(j);
                    s.append(' ').append(e instanceof PieEntry ? ReflectionHelpers.<String>getField(e, "label")
                            : names != null ? names.getFormattedValue(e.getX()) : String.valueOf(e.getX())).append('=').append(e.getY());
                    if (e instanceof BarEntry && ((BarEntry) e).getYVals() != null) s.append(java.util.Arrays.toString(((BarEntry) e).getYVals()));
                }
            }
        } else if (v instanceof HIChartView && ((HIChartView) v).getOptions() != null && ((HIChartView) v).getOptions().getSeries() != null) {
            HIOptions options = ((HIChartView) v).getOptions();
            List<String> names = options.getXAxis() != null && !options.getXAxis().isEmpty() ? options.getXAxis().get(0).getCategories() : null;
            for (HISeries series : options.getSeries()) {
                s.append(" | ").append(series.getName()).append(':');
                for (int j = 0; series.getData() != null && j < series.getData().size(); j++)
                    s.append(' ').append(names != null && j < names.size() ? names.get(j) : String.valueOf(j)).append('=').append(series.getData().get(j));
            }
        }
        return s.toString();
    }

    private void shot() {
        try {
            View root = screenRoot();
            int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File("target/screens");
            dir.mkdirs();
            File file = new File(dir, String.format("%03d-%s.png", ++shots, top().getClass().getSimpleName()));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("(saved " + file.getPath() + ")");
        } catch (Exception e) {
            System.out.println("! screenshot: " + e);
        }
    }

    private void grantPermissions() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        if (info.requestedPermissions != null) shadowOf(app).grantPermissions(info.requestedPermissions);
    }

    private void gps(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
        LocationManager lm = (LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            shadowOf(lm).setProviderEnabled(provider, true);
        }
        fix();
    }

    /**
     * The device's geocoder, as a phone's has one: the address of the device's position is its place (`gps LAT LNG
     * PLACE`), else the position itself; another position has its coordinates as its address.
     */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        static String place;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            Address address = new Address(Locale.getDefault());
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            address.setAddressLine(0, place != null && latitude == lat && longitude == lng ? place
                    : String.format(Locale.ROOT, "%.5f, %.5f", latitude, longitude));
            return Collections.singletonList(address);
        }
    }

    /** The device's position, given to the providers (and so to the app's listeners) now. */
    private void fix() {
        LocationManager lm = (LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location l = new Location(provider);
            l.setLatitude(lat);
            l.setLongitude(lng);
            l.setAccuracy(5);
            l.setTime(System.currentTimeMillis());
            l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(lm).simulateLocation(l);
        }
    }
}
