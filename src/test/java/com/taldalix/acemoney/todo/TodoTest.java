package com.taldalix.acemoney.todo;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.taldalix.acemoney.Client.Activity.Client_checkedin_Activity;
import com.taldalix.acemoney.Common.Model.Broadcastbody;
import com.taldalix.acemoney.Common.Model.SignUpBody;
import com.taldalix.acemoney.Common.Model.UpdateCheckInBody;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.History.Activity.NewHistoryActivity;
import com.taldalix.acemoney.HomeDashBoard.HomeDashBoardBody;
import com.taldalix.acemoney.OrderEnquiry.EnquiryAddBody;
import com.taldalix.acemoney.OrderEnquiry.OrderEnquiryViewActivity;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.AreaTestBase;
import com.taldalix.acemoney.ToDo.TodoAddActivity;
import com.taldalix.acemoney.ToDo.TodoDetActivity;
import com.taldalix.acemoney.Utility.Utils;
import com.taldalix.acemoney.Visit.Model.VisitPlanSaveEditedDataPojo;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Base64;
import java.util.List;

/**
 * To-dos: the list by tab, search, filter, status change, add and edit, history, check-in, share, the dashboard
 * drill list and the notification entry. Each test signs up a company of its own (its admin has no to-dos yet),
 * except the filter test, which only reads the seeded to-dos of the first company.
 */
public class TodoTest extends AreaTestBase {
    private static int users;
    private String company, user;

    /** Signs up a new company through the app's API and logs its admin in through the log-in screen. */
    private void newUser() throws IOException {
        SignUpBody b = new SignUpBody();
        b.primary_email = "todo" + (++users) + "." + System.nanoTime() + "@test.example";
        b.company_full_name = "Todo Test " + users;
        b.contact_name = "Tara Das";
        b.Password = "pw123";
        company = BaseActivity.apiInterface.signUp(b).execute().body().result;
        login(b.primary_email, "pw123");
        user = String.valueOf(new SessionLite(app()).getliteUserid());
    }

    /** Stores a to-do of the user through the app's API (type 1 Call, 3 Visit), due days from today at 10:00; its id. */
    private String addTodo(String title, int days, String type, String client, String comments) throws IOException {
        VisitPlanSaveEditedDataPojo b = new VisitPlanSaveEditedDataPojo();
        b.todo_master_id = "0";
        b.title = title;
        b.comments = comments;
        b.todo_datetime = LocalDate.now().plusDays(days) + " 10:00:00";
        b.todo_type_id = type;
        b.todo_status_id = "1";
        b.todo_mode_id = "1";
        b.client_id = client;
        return BaseActivity.apiInterface.getVisitPlanSaveEditedData(company, user, b).execute().body().todo_master_id;
    }

    private String addTodo(String title, int days) throws IOException {
        return addTodo(title, days, "1", "0", "");
    }

    private void close(String id) throws IOException {
        VisitPlanSaveEditedDataPojo b = new VisitPlanSaveEditedDataPojo();
        b.todo_master_id = id;
        b.todo_status_id = "3";
        assertEquals("Closed", BaseActivity.apiInterface.getVisitPlanSaveEditedData(company, user, b).execute().body().status_name);
    }

    /** A client of the company, stored with an enquiry through the app's API; its id. */
    private String addClient(String name) throws IOException {
        EnquiryAddBody b = new EnquiryAddBody();
        b.client = new EnquiryAddBody.Client();
        b.client.client_id = "0";
        b.client.client_name = name;
        b.client.client_mobile_number = String.valueOf(9000000000L + System.nanoTime() % 999999999L);
        b.enquiry = new EnquiryAddBody.Enquiry();
        b.enquiry.enquiry_id = "0";
        b.enquiry.company_id = company;
        b.enquiry.created_user_id = user;
        b.enquiry.enquiry_status_id = "1";
        BaseActivity.apiInterface.getAddEnquiry(b).execute();
        return row("clients", "client_name", name).get("client_id").getAsString();
    }

    /** The to-do list as the home tile opens it. */
    private static TodoDetActivity list() {
        return open(TodoDetActivity.class, new Intent().putExtra("pagename", "main").putExtra("function", "").putExtra("Clientid", ""));
    }

    private static JsonObject row(String table, String key, String value) {
        List<JsonObject> rows = rows(table, key, value);
        return rows.isEmpty() ? null : rows.get(rows.size() - 1);
    }

    private static String field(String table, String id, String key) {
        return row(table, table.equals("todos") ? "todo_master_id" : "client_id", id).get(key).getAsString();
    }

    /** The visible view below root showing the text, once it is there. */
    private static View find(View root, String text) {
        View[] v = new View[1];
        waitFor(() -> (v[0] = withText(root, text)) != null);
        return v[0];
    }

    /** Scrolls to the list row of the to-do with the title and taps its button (by id). */
    private static void tapRow(TodoDetActivity a, String title, int button) {
        RecyclerView rows = a.findViewById(R.id.id_recycler_view);
        int[] pos = {-1};
        waitFor(() -> {
            for (pos[0] = a.toDoListResp.list.size() - 1; pos[0] >= 0; pos[0]--)
                if (title.equals(a.toDoListResp.list.get(pos[0]).title)) return true;
            return false;
        });
        rows.scrollToPosition(pos[0]);
        shadowOf(Looper.getMainLooper()).idle();
        rows.findViewHolderForAdapterPosition(pos[0]).itemView.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int shown(TodoDetActivity a) {
        return ((RecyclerView) a.findViewById(R.id.id_recycler_view)).getAdapter().getItemCount();
    }

    private static String text(TodoDetActivity a, int id) {
        return text(a.findViewById(android.R.id.content), id);
    }

    /** Chooses the add screen's "Save" menu item. */
    private static void save(TodoAddActivity a) {
        shadowOf(a).clickMenuItem(R.id.id_todo_add_save);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the add screen's type row and picks the type in its list. */
    private static void pickType(TodoAddActivity a, String type) {
        pick(a, R.id.id_assigned_type_layout, type);
    }

    /** Taps a row of the add screen and picks the name in the list it opens. */
    private static void pick(TodoAddActivity a, int row, String name) {
        Dialog before = dialog();
        a.findViewById(row).performClick();
        waitFor(() -> dialog() != before && dialog().isShowing());
        find(dialog().getWindow().getDecorView(), name).performClick();
    }

    @Test
    public void listShowsTabsWithCountsPagesAndTheUserStrip() throws IOException {
        newUser();
        for (int i = 1; i <= 11; i++) addTodo("Call customer " + i, 0);
        addTodo("Overdue report", -2);
        close(addTodo("Done already", -3));
        TodoDetActivity a = list();
        waitFor(() -> text(a, R.id.id_todo_count_open).equals("12"));
        assertEquals("11", text(a, R.id.id_todo_count_today));
        assertEquals("1", text(a, R.id.id_todo_count_pending));
        assertEquals("13", text(a, R.id.id_todo_count_all));
        assertEquals("1", text(a, R.id.id_todo_count_closed));
        assertEquals(10, shown(a));
        ((RecyclerView) a.findViewById(R.id.id_recycler_view)).scrollToPosition(9);
        waitFor(() -> shown(a) == 12);
        RecyclerView strip = a.findViewById(R.id.id_recycler_view_users);
        View me = strip.findContainingItemView(find(strip, "Tara Das"));
        assertEquals("12", ((TextView) me.findViewById(R.id.id_item_todo_count)).getText().toString());

        a.findViewById(R.id.id_todo_layout_pending).performClick();
        find(a.findViewById(R.id.id_recycler_view), "Overdue report");
        assertEquals(1, shown(a));
        a.findViewById(R.id.id_todo_layout_closed).performClick();
        find(a.findViewById(R.id.id_recycler_view), "Done already");
        assertEquals(1, shown(a));
    }

    @Test
    public void enquiryViewListsOnlyItsClientsTodos() throws IOException {
        newUser();
        String client = addClient("Palm Grove " + System.nanoTime());
        addTodo("Call Palm Grove", 0, "1", client, "");
        addTodo("Team lunch", 0);
        OrderEnquiryViewActivity view = open(OrderEnquiryViewActivity.class, new Intent()
                .putExtra("enquiry_id", row("enquiries", "client_id", client).get("enquiry_id").getAsString()).putExtra("activity_from", "enquirylist"));
        find(view.findViewById(R.id.client_name_txt_content), field("clients", client, "client_name"));
        view.findViewById(R.id.todo_img).performClick();
        Intent todos = nextStarted();
        assertEquals(client, todos.getStringExtra("Clientid"));
        TodoDetActivity a = open(TodoDetActivity.class, todos);
        find(a.findViewById(R.id.id_recycler_view), "Call Palm Grove");
        assertEquals(1, shown(a));
        assertEquals("1", text(a, R.id.id_todo_count_open));
    }

    @Test
    public void searchFindsATodoByItsComment() throws IOException {
        newUser();
        addTodo("Call the bank", 0, "1", "0", "ask for the Lotus cheque");
        addTodo("Quote for Lotus Mills", 1);
        TodoDetActivity a = list();
        waitFor(() -> shown(a) == 2);
        EditText query = (EditText) ((ViewGroup) a.findViewById(R.id.id_todo_list_search)).getChildAt(0);
        query.setText("cheque");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> shown(a) == 1);
        find(a.findViewById(R.id.id_recycler_view), "Call the bank");
    }

    @Test
    public void filterByAssignedUserAndModeShowsOnlyThoseTodos() {
        login("admin@company.example", "admin123");
        TodoDetActivity a = list();
        waitFor(() -> a.findViewById(R.id.id_avi_progressbar).getVisibility() == View.GONE);
        a.findViewById(R.id.id_bottom_layout_filter).performClick();
        Dialog filter = dialog();
        filter.findViewById(R.id.id_assigned_user_layout).performClick();
        assertEquals("ASSIGNED USERS", text(dialog().getWindow().getDecorView(), R.id.id_heading_txt));
        find(dialog().getWindow().getDecorView(), "Ravi Kumar").performClick();
        filter.findViewById(R.id.id_todo_add_mode_layout).performClick();
        assertEquals("TODO MODE", text(dialog().getWindow().getDecorView(), R.id.id_heading_txt));
        find(dialog().getWindow().getDecorView(), "Phone").performClick();
        filter.findViewById(R.id.id_filter_apply_btn).performClick();

        waitFor(() -> !a.toDoListResp.list.isEmpty() && a.toDoListResp.list.stream().allMatch(t -> t.full_name.equals("Ravi Kumar")));
        assertTrue(a.toDoListResp.list.stream().allMatch(t -> t.mode_name.equals("Phone")));
        assertTrue(a.toDoListResp.list.stream().anyMatch(t -> t.title.equals("Call Green Leaf about the LED order")));
    }

    @Test
    public void statusChangeClosesATodoWithCommentAndVoiceClipSentOnce() throws IOException {
        newUser();
        String id = addTodo("Send the brochure", 0, "1", "0", "first note");
        String other = addTodo("Print the invoice", 0);
        TodoDetActivity a = list();
        tapRow(a, "Send the brochure", R.id.id_list_status);
        Dialog d = dialog();
        EditText comments = d.findViewById(R.id.tvcomments);
        waitFor(() -> comments.getText().toString().equals("first note"));

        shadowOf(app()).grantPermissions(RECORD_AUDIO, WRITE_EXTERNAL_STORAGE);
        d.findViewById(R.id.id_voice_record_img).performClick();
        View record = dialog().findViewById(R.id.mainRoundButton);
        record.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        File clip = new File(Environment.getExternalStorageDirectory(), "recordinga.mp4");
        clip.getParentFile().mkdirs();
        Files.write(clip.toPath(), new byte[]{1, 2, 3, 4, 5});
        ShadowMediaMetadataRetriever.addMetadata(clip.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "12000");
        record.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 0, 0, 0));
        dialog().findViewById(R.id.uploadvoiceclipbuttonid).performClick();

        comments.setText("brochure sent");
        ((RadioButton) d.findViewById(R.id.id_close_chk)).setChecked(true);
        d.findViewById(R.id.dbtcomplete).performClick();
        waitFor(() -> text(a, R.id.id_todo_count_closed).equals("1"));
        assertEquals("Todo Updated", ShadowToast.getTextOfLatestToast());
        assertEquals("3", field("todos", id, "todo_status_id"));
        assertEquals("brochure sent", field("todos", id, "comments"));
        JsonObject update = row("todo_updates", "todo_master_id", id);
        assertEquals("12", update.get("duration").getAsString());
        assertEquals("AQIDBAU=", new String(Base64.getEncoder().encode(Base64.getMimeDecoder().decode(update.get("record_1").getAsString()))));

        tapRow(a, "Print the invoice", R.id.id_list_status);
        ((RadioButton) d.findViewById(R.id.id_open_chk)).setChecked(true);
        d.findViewById(R.id.dbtcomplete).performClick();
        waitFor(() -> !d.isShowing() && a.findViewById(R.id.id_avi_progressbar).getVisibility() == View.GONE);
        assertEquals("", row("todo_updates", "todo_master_id", other).get("record_1").getAsString());

        a.findViewById(R.id.id_todo_layout_closed).performClick();
        find(a.findViewById(R.id.id_recycler_view), "Send the brochure");
    }

    @Test
    public void newTodoIsSavedAndAnEmptyTitleIsRefused() throws IOException {
        newUser();
        TodoDetActivity list = list();
        list.findViewById(R.id.id_bottom_layout_add_todo).performClick();
        Intent add = nextStarted();
        assertEquals("0", add.getStringExtra("master_id"));
        assertEquals("frommain_todolist", add.getStringExtra("pagename"));
        TodoAddActivity a = open(TodoAddActivity.class, add);
        save(a);
        assertEquals("Enter the title", ((EditText) a.findViewById(R.id.id_todo_add_title_txt)).getError().toString());
        assertFalse(a.isFinishing());

        ((EditText) a.findViewById(R.id.id_todo_add_title_txt)).setText("Meet the auditor");
        pickType(a, "Meeting");
        assertEquals("Meeting", text(a.findViewById(android.R.id.content), R.id.id_assigned_type_txt));
        save(a);
        waitFor(a::isFinishing);
        JsonObject t = row("todos", "title", "Meet the auditor");
        assertEquals(user, t.get("created_user_id").getAsString());
        assertEquals(user, t.get("assigned_user_id").getAsString());
        assertEquals("2", t.get("todo_type_id").getAsString());
        assertEquals("1", t.get("todo_status_id").getAsString());
        assertEquals(1, rows("todos", "company_id", company).size());
    }

    @Test
    public void saveTappedTwiceStoresTheNewTodoOnce() throws IOException {
        newUser();
        TodoAddActivity a = open(TodoAddActivity.class, new Intent().putExtra("pagename", "frommain_todolist").putExtra("master_id", "0")
                .putExtra("is_editable", "0").putExtra("function", ""));
        ((EditText) a.findViewById(R.id.id_todo_add_title_txt)).setText("Book the hall");
        pickType(a, "Meeting");
        shadowOf(a).clickMenuItem(R.id.id_todo_add_save);
        shadowOf(a).clickMenuItem(R.id.id_todo_add_save);
        waitFor(a::isFinishing);
        long settled = System.currentTimeMillis() + 2000;
        waitFor(() -> rows("todos", "title", "Book the hall").size() > 1 || System.currentTimeMillis() > settled);
        assertEquals(1, rows("todos", "company_id", company).size());
    }

    @Test
    public void newTodoFromAClientScreenIsForThatClient() throws IOException {
        newUser();
        String client = addClient("Lotus Mills " + System.nanoTime());
        TodoAddActivity a = open(TodoAddActivity.class, new Intent().putExtra("pagename", "Checkin").putExtra("clientid", client)
                .putExtra("Clientid", client).putExtra("clientname_checkin", field("clients", client, "client_name"))
                .putExtra("master_id", "0").putExtra("is_editable", "0").putExtra("function", "function"));
        assertEquals(field("clients", client, "client_name"), text(a.findViewById(android.R.id.content), R.id.id_todo_add_client_txt));
        ((EditText) a.findViewById(R.id.id_todo_add_title_txt)).setText("Deliver samples");
        pickType(a, "Visit");
        save(a);
        waitFor(a::isFinishing);
        assertEquals(client, row("todos", "title", "Deliver samples").get("client_id").getAsString());
    }

    @Test
    public void newTodoForAPickedClientAndAnotherUserIsInThatUsersList() throws IOException {
        newUser();
        String client = field("clients", addClient("Coral Traders " + System.nanoTime()), "client_name");
        String ravi = addUser("Ravi Menon");
        TodoAddActivity a = open(TodoAddActivity.class, new Intent().putExtra("pagename", "frommain_todolist").putExtra("master_id", "0")
                .putExtra("is_editable", "0").putExtra("function", ""));
        ((EditText) a.findViewById(R.id.id_todo_add_title_txt)).setText("Collect the cheque");
        pickType(a, "Call");
        pick(a, R.id.id_todo_add_client_layout, client);
        pick(a, R.id.id_assigned_user_layout, "Ravi Menon");
        save(a);
        waitFor(a::isFinishing);

        login(ravi, PW);
        TodoDetActivity list = list();
        RecyclerView rows = list.findViewById(R.id.id_recycler_view);
        View row = rows.findContainingItemView(find(rows, "Collect the cheque"));
        assertEquals("Call : " + client, text(row, R.id.id_filter_user));
    }

    @Test
    public void editTodoFromItsRowSavesTheChange() throws IOException {
        newUser();
        String id = addTodo("Draft the offer", 1);
        TodoDetActivity list = list();
        tapRow(list, "Draft the offer", R.id.id_list_edit);
        Intent edit = nextStarted();
        assertEquals(id, edit.getStringExtra("master_id"));
        assertEquals("1", edit.getStringExtra("is_editable"));
        TodoAddActivity a = open(TodoAddActivity.class, edit);
        EditText title = a.findViewById(R.id.id_todo_add_title_txt);
        waitFor(() -> title.getText().toString().equals("Draft the offer"));
        title.setText("Send the offer");
        save(a);
        waitFor(a::isFinishing);
        assertEquals("Send the offer", field("todos", id, "title"));
        assertEquals(1, rows("todos", "company_id", company).size());
    }

    @Test
    public void historyOfATodoOpensItsTimeline() throws IOException {
        newUser();
        String id = addTodo("Renew the contract", 0);
        tapRow(list(), "Renew the contract", R.id.id_list_history);
        Intent history = nextStarted();
        assertEquals(NewHistoryActivity.class.getName(), history.getComponent().getClassName());
        assertEquals("FromToDoList", history.getStringExtra("pagename"));
        assertEquals(id, history.getStringExtra("enquiry_id"));
    }

    @Test
    public void checkInFromATodoChecksInAtItsClient() throws IOException {
        newUser();
        String client = addClient("Harbour View " + System.nanoTime());
        addTodo("Visit Harbour View", 0, "3", client, "");
        SessionLite session = new SessionLite(app());
        session.setDuty(false);
        TodoDetActivity a = list();
        tapRow(a, "Visit Harbour View", R.id.id_list_check_in);
        assertEquals("You can't check in while you are off duty", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        UpdateCheckInBody duty = new UpdateCheckInBody();
        duty.company_id = Integer.parseInt(company);
        duty.user_id = Integer.parseInt(user);
        duty.check_type_id = "1";
        assertEquals("success", BaseActivity.apiInterface.updateCheckInAdvanced(duty).execute().body().credencial);
        session.setDuty(true);
        session.setgeneralcheckin(false);
        session.setClientcheckedin(false);
        shadowOf(app()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        tapRow(a, "Visit Harbour View", R.id.id_list_check_in);
        gps(10.0261, 76.3125);
        waitFor(() -> dialog().isShowing() && dialog().findViewById(R.id.btncontinueid) != null
                && text(dialog().getWindow().getDecorView(), R.id.txtlocationresultid).length() > 0
                && !text(dialog().getWindow().getDecorView(), R.id.txtlocationresultid).startsWith("Unknown"));
        dialog().findViewById(R.id.btncontinueid).performClick();

        Intent next = nextStarted();
        assertEquals(Client_checkedin_Activity.class.getName(), next.getComponent().getClassName());
        assertEquals(client, next.getStringExtra("clientidiscoming"));
        assertEquals(client, session.getCheckedinclientid());
        JsonObject in = row("travel_log", "user_id", user);
        assertEquals("5", in.get("check_type_id").getAsString());
        assertEquals(client, in.get("client_id").getAsString());
    }

    @Test
    public void shareChosenTodosOnWhatsApp() throws IOException {
        newUser();
        addTodo("Pay the rent", 0);
        addTodo("Book the hall", 0);
        TodoDetActivity a = list();
        waitFor(() -> shown(a) == 2);
        a.findViewById(R.id.id_bottom_layout_whats_app).performClick();
        dialog().findViewById(R.id.id_bottom_layout_whats_app).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View fragment = a.findViewById(R.id.id_todo_filter);
        RecyclerView rows = fragment.findViewById(R.id.id_recycler_view);
        rows.findContainingItemView(find(rows, "Book the hall")).findViewById(R.id.id_filter_check).performClick();
        fragment.findViewById(R.id.id_todo_filter_whats_app).performClick();

        Intent share = nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.whatsapp", share.getPackage());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Book the hall") && !text.contains("Pay the rent"));
    }

    @Test
    public void dashboardDrillListIsShownAsLoadedAndKeptAfterAnUpdate() throws IOException {
        newUser();
        addTodo("Upcoming one", 1);
        addTodo("Upcoming two", 2);
        addTodo("Long overdue", -5);
        HomeDashBoardBody body = new HomeDashBoardBody();
        body.company_id = company;
        body.user_id = user;
        body.login_date = LocalDate.now().toString();
        Utils.getInstance().setDashBoardTodoList(BaseActivity.apiInterface.getHomeDashBoardDrillCountsTodo(9, body).execute().body().drill_content.list);
        Utils.getInstance().setHomeDashboardItemCount(2);
        TodoDetActivity a = open(TodoDetActivity.class, new Intent().putExtra("pagename", "DashBoardActivity").putExtra("function", "Activity"));
        assertEquals("Activity", a.getSupportActionBar().getTitle().toString());
        assertEquals("2", text(a, R.id.id_todo_count));
        assertEquals(2, shown(a));
        assertEquals(View.GONE, a.findViewById(R.id.id_todo_layout_closed).getVisibility());

        tapRow(a, "Upcoming one", R.id.id_list_status);
        ((RadioButton) dialog().findViewById(R.id.id_close_chk)).setChecked(true);
        dialog().findViewById(R.id.dbtcomplete).performClick();
        find(a.findViewById(R.id.id_recycler_view), "Close");
        assertEquals(2, shown(a));
        assertNull(withText(a.findViewById(R.id.id_recycler_view), "Long overdue"));
    }

    @Test
    public void openFromANotificationReportsItOnce() throws IOException {
        newUser();
        Broadcastbody push = new Broadcastbody();
        push.title = "To-do due";
        push.content = "Renew the lease";
        push.user_id.add(user);
        BaseActivity.apiInterface.sendBroadcastnotification(company, user, push).execute();
        String id = row("notifications", "user_id", user).get("notification_id").getAsString();
        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        nm.notify(7, new Notification());
        TodoDetActivity a = open(TodoDetActivity.class, new Intent().putExtra("pagename", "main").putExtra("function", "")
                .putExtra("NOTIFICATION_ID", 7).putExtra("flag", "0").putExtra("notificationid", id));
        assertNull(shadowOf(nm).getNotification(7));
        waitFor(() -> row("notifications", "notification_id", id).get("view_status_id").getAsString().equals("1"));
        assertFalse(a.getIntent().hasExtra("flag"));
    }
}
