package com.taldalix.acemoney.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.taldalix.acemoney.Client.Activity.ClientEditActivity;
import com.taldalix.acemoney.Client.Activity.ClientViewActivity;
import com.taldalix.acemoney.Common.Model.SaveEditedClientPojo;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.History.Activity.NewHistoryActivity;
import com.taldalix.acemoney.History.Adapter.NewHistoryAdapter;
import com.taldalix.acemoney.OrderEnquiry.EnquiryAddBody;
import com.taldalix.acemoney.OrderEnquiry.NewOrderEnquiryAddActivity;
import com.taldalix.acemoney.OrderEnquiry.OrderEnquiryViewActivity;
import com.taldalix.acemoney.OrderEnquiry.PaymentBody;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.AreaTestBase;
import com.taldalix.acemoney.ToDo.TodoAddActivity;
import com.taldalix.acemoney.Visit.Model.VisitPlanSaveEditedDataPojo;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** History: the timeline of a client, an enquiry or a to-do, opened from their screens, each entry in its row layout. */
@Config(qualifiers = "h4000dp")
public class HistoryTest extends AreaTestBase {
    private static final String IN_3_DAYS = LocalDate.now().plusDays(3).toString();

    private static String unique() {
        return String.valueOf(9000000000L + System.nanoTime() % 999999999L);
    }

    private static JsonObject row(String table, String key, String value) {
        for (JsonElement e : server.table(table))
            if (e.getAsJsonObject().has(key) && e.getAsJsonObject().get(key).getAsString().equals(value)) return e.getAsJsonObject();
        return null;
    }

    /** Clicks the view until a new dialog shows (its list has loaded), then taps the row showing the text. */
    private static void pickInSheet(View v, String text) {
        openSheet(v);
        View[] row = new View[1];
        waitFor(() -> (row[0] = containing(dialog().getWindow().getDecorView(), text)) != null);
        row[0].performClick();
    }

    /** The history screen opened by the intent, once it shows n entries. */
    private NewHistoryActivity history(Intent intent, int n) {
        assertEquals(NewHistoryActivity.class.getName(), intent.getComponent().getClassName());
        NewHistoryActivity h = open(NewHistoryActivity.class, intent);
        waitFor(() -> list(h).getAdapter().getItemCount() == n);
        return h;
    }

    /** Taps the view and returns the intent of the screen it opens. */
    private Intent opens(View v) {
        while (shadowOf(app()).getNextStartedActivity() != null) ;
        v.performClick();
        return nextStarted();
    }

    private static RecyclerView list(NewHistoryActivity h) {
        return h.findViewById(R.id.history_primary_recycler_view_id);
    }

    private static List<Integer> types(NewHistoryActivity h) {
        List<Integer> out = new ArrayList<>();
        for (int i = 0; i < list(h).getAdapter().getItemCount(); i++) out.add(list(h).getAdapter().getItemViewType(i));
        return out;
    }

    /** The text of the view with that id in the row at that position (which must be of the row's layout). */
    private static String text(NewHistoryActivity h, int position, int id) {
        TextView v = list(h).findViewHolderForAdapterPosition(position).itemView.findViewById(id);
        assertNotNull("row " + position + " has its layout", v);
        return v.getText().toString();
    }

    private static String todo(String company, String user, String masterId, String title, String client, String status, String comment) throws IOException {
        VisitPlanSaveEditedDataPojo b = new VisitPlanSaveEditedDataPojo();
        b.todo_master_id = masterId;
        b.title = title;
        b.comments = comment;
        b.todo_datetime = IN_3_DAYS + " 10:00:00";
        b.todo_type_id = "1";
        b.todo_status_id = status;
        b.client_id = client;
        return BaseActivity.apiInterface.getVisitPlanSaveEditedData(company, user, b).execute().body().todo_master_id;
    }

    @Test
    public void clientHistoryFromTheClientViewListsItsEnquiryAndTodoNewestFirst() {
        login("admin@company.example", "admin123");
        String mobile = unique(), name = "History Traders " + mobile;
        ClientEditActivity edit = open(ClientEditActivity.class, new Intent().putExtra("activity", "main").putExtra("function", ""));
        ((EditText) edit.findViewById(R.id.edclientname)).setText(name);
        ((EditText) edit.findViewById(R.id.edphone)).setText(mobile);
        Spinner type = edit.findViewById(R.id.sptypeid);
        waitFor(() -> type.getAdapter() != null && type.getAdapter().getCount() > 1);
        type.setSelection(1);
        edit.findViewById(R.id.btadd).performClick();
        waitFor(edit::isFinishing);
        String clientId = row("clients", "client_mobile_number", mobile).get("client_id").getAsString();

        ClientViewActivity view = open(ClientViewActivity.class, new Intent().putExtra("client_id", clientId)
                .putExtra("client_name", name).putExtra("function", "from_client_list"));
        NewOrderEnquiryAddActivity enquiry = open(NewOrderEnquiryAddActivity.class, opens(view.findViewById(R.id.addenquirycardid)));
        pickInSheet(enquiry.findViewById(R.id.statusSpinnerTextView), "Open");
        pickInSheet(enquiry.findViewById(R.id.productsearch), "LED Panel 18W");
        ((EditText) dialog().findViewById(R.id.edquantity1)).setText("3");
        ((EditText) dialog().findViewById(R.id.eddefaultprize1)).setText("1200");
        dialog().findViewById(R.id.tvsave).performClick();
        String comment = "wants panels " + mobile;
        ((EditText) enquiry.findViewById(R.id.comment)).setText(comment);
        ((EditText) enquiry.findViewById(R.id.followupdate)).setText(IN_3_DAYS);
        ((EditText) enquiry.findViewById(R.id.followuptime)).setText("10:30");
        ((EditText) enquiry.findViewById(R.id.id_closure_txt)).setText(IN_3_DAYS);
        shadowOf(enquiry).clickMenuItem(R.id.id_action_save);
        waitFor(enquiry::isFinishing);

        TodoAddActivity todo = open(TodoAddActivity.class, opens(view.findViewById(R.id.todocardid)));
        ((EditText) todo.findViewById(R.id.id_todo_add_title_txt)).setText("Deliver the panels");
        pickInSheet(todo.findViewById(R.id.id_assigned_type_layout), "Call");
        shadowOf(todo).clickMenuItem(R.id.id_todo_add_save);
        waitFor(todo::isFinishing);
        assertEquals(clientId, row("todos", "title", "Deliver the panels").get("client_id").getAsString());

        NewHistoryActivity h = history(opens(view.findViewById(R.id.clientscardid)), 4);
        assertEquals(Arrays.asList(NewHistoryAdapter.NEW_TODO, NewHistoryAdapter.NEW_PRODUCT, NewHistoryAdapter.NEW_ENQUIRY,
                NewHistoryAdapter.NEW_CLIENT), types(h));
        assertEquals("Deliver the panels", text(h, 0, R.id.history_new_todo_title_value));
        assertEquals("Asha Menon", text(h, 0, R.id.history_new_todo_created_user));
        assertEquals("LED Panel 18W", text(h, 1, R.id.new_pro_sub_adapter_product_name_id));
        assertEquals("3600.00", text(h, 1, R.id.new_pro_sub_adapter_product_price_id));
        assertEquals(comment, text(h, 2, R.id.new_enquiry_comment_value));
        assertEquals("Open", text(h, 2, R.id.new_enquiry_status_value));
        assertEquals(mobile, text(h, 3, R.id.history_new_client_contact_value));
        assertEquals(View.GONE, h.findViewById(R.id.id_bottom_layout_enquiry).getVisibility());  // no enquiry to switch to
    }

    @Test
    public void enquiryHistoryFromTheEnquiryViewShowsPaymentsAndSwitchesToTheClient() throws IOException {
        login("admin@company.example", "admin123");
        String mobile = unique();
        EnquiryAddBody b = new EnquiryAddBody();
        b.client = new EnquiryAddBody.Client();
        b.client.client_name = "Paid Up " + mobile;
        b.client.client_mobile_number = mobile;
        b.enquiry = new EnquiryAddBody.Enquiry();
        b.enquiry.enquiry_id = "0";
        b.enquiry.company_id = "1";
        b.enquiry.created_user_id = "1";
        b.enquiry.enquiry_status_id = "2";  // won: an order, which takes payments
        b.products = new ArrayList<>();
        EnquiryAddBody.Product p = new EnquiryAddBody.Product();
        p.product_id = "3";
        p.quantity = "2";
        p.price = "800";
        p.tax = "0";
        b.products.add(p);
        String enquiryId = BaseActivity.apiInterface.getAddEnquiry(b).execute().body().res.enquiry_id;
        for (String amount : new String[]{"500", "300"}) {
            PaymentBody pay = new PaymentBody();
            pay.enquiry_id = enquiryId;
            pay.company_id = "1";
            pay.amount = amount;
            BaseActivity.apiInterface.getPaymentDetails("1", pay).execute();
        }

        OrderEnquiryViewActivity view = open(OrderEnquiryViewActivity.class, new Intent().putExtra("enquiry_id", enquiryId)
                .putExtra("activity_from", "orderlist"));
        waitFor(() -> ((TextView) view.findViewById(R.id.client_name_txt_content)).getText().length() > 0);
        NewHistoryActivity h = open(NewHistoryActivity.class, opens(view.findViewById(R.id.view_history_img)));
        waitFor(() -> types(h).contains(NewHistoryAdapter.NEW_ENQUIRY) && list(h).getChildCount() == types(h).size());
        List<Integer> types = types(h);
        assertEquals(Arrays.asList(NewHistoryAdapter.PAYMENT, NewHistoryAdapter.PAYMENT, NewHistoryAdapter.NEW_PRODUCT,
                NewHistoryAdapter.NEW_ENQUIRY), types);
        assertEquals("300.00", text(h, 0, R.id.history_payment_update_payment_amount_value));
        assertEquals("800.00", text(h, 0, R.id.history_payment_update_payment_collected_value));
        assertEquals("800.00", text(h, 0, R.id.history_payment_update_payment_balance_value));

        h.findViewById(R.id.id_bottom_layout_client).performClick();
        waitFor(() -> types(h).contains(NewHistoryAdapter.NEW_CLIENT) && list(h).getChildCount() == types(h).size());
        assertEquals(NewHistoryAdapter.NEW_CLIENT, (int) types(h).get(types(h).size() - 1));
        assertEquals(mobile, text(h, types(h).size() - 1, R.id.history_new_client_contact_value));
    }

    @Test
    @Config(qualifiers = "h891dp")  // a phone's height: the first page fills it, the next comes on scrolling
    public void clientHistoryFromTheReportDrillDownPagesOnScrolling() throws IOException {
        login("admin@company.example", "admin123");
        String mobile = unique();
        String clientId = saveClient("0", "Busy Client " + mobile, mobile, null, "1");
        for (int i = 1; i <= 12; i++) todo("1", "1", "0", "Call " + i + " " + mobile, clientId, "1", "");

        NewHistoryActivity h = history(new Intent().putExtra("enquiry_id", "0").putExtra("client_id", clientId)
                .putExtra("pagename", "DurDrillDownClientList").setClassName(app(), NewHistoryActivity.class.getName()), 10);
        list(h).scrollToPosition(9);  // the end of the first page asks for the next
        waitFor(() -> list(h).getAdapter().getItemCount() == 13);
        list(h).scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Call 12 " + mobile, text(h, 0, R.id.history_new_todo_title_value));
        assertEquals(NewHistoryAdapter.NEW_CLIENT, list(h).getAdapter().getItemViewType(12));
    }

    /** Saves the client (clientId "0" = new) through the app's API as that user. */
    private static String saveClient(String clientId, String name, String mobile, String location, String user) throws IOException {
        SaveEditedClientPojo c = new SaveEditedClientPojo();
        c.company_id = "1";
        c.client_id = clientId;
        c.client_name = name;
        c.client_mobile_number = mobile;
        c.client_location = location;
        c.lastupdated_user_id = user;
        return BaseActivity.apiInterface.getClientEditedSave(c).execute().body().client_id;
    }

    @Test
    public void clientHistoryKeepsItsAddAndEachEditAsMade() throws IOException {
        login("admin@company.example", "admin123");
        String mobile = unique(), id = saveClient("0", "First Name " + mobile, mobile, "Aluva", "1");
        saveClient(id, "Second Name " + mobile, mobile, "Aluva", "1");
        saveClient(id, "Third Name " + mobile, mobile, "Kaloor", "2");
        NewHistoryActivity h = history(new Intent().putExtra("enquiry_id", "0").putExtra("client_id", id)
                .putExtra("pagename", "DurDrillDownClientList").setClassName(app(), NewHistoryActivity.class.getName()), 3);
        assertEquals(Arrays.asList(NewHistoryAdapter.UPDATE_CLIENT, NewHistoryAdapter.UPDATE_CLIENT, NewHistoryAdapter.NEW_CLIENT), types(h));
        assertEquals("Third Name " + mobile, text(h, 0, R.id.client_update_name_value));
        assertEquals("Kaloor", text(h, 0, R.id.update_client_location_value));
        assertEquals("Ravi Kumar", text(h, 0, R.id.user_name_client_update_id));
        assertEquals("Second Name " + mobile, text(h, 1, R.id.client_update_name_value));
        assertEquals("Asha Menon", text(h, 1, R.id.user_name_client_update_id));
        assertEquals("Aluva", text(h, 2, R.id.history_new_client_location_value));
        // the seed's updated enquiry names who updated it
        NewHistoryActivity e = open(NewHistoryActivity.class, new Intent().putExtra("enquiry_id", "1").putExtra("client_id", "1")
                .putExtra("pagename", "FromOrderEnquiryList").setClassName(app(), NewHistoryActivity.class.getName()));
        waitFor(() -> types(e).contains(NewHistoryAdapter.NEW_ENQUIRY) && list(e).getChildCount() == types(e).size());
        assertEquals(NewHistoryAdapter.UPDATE_ENQUIRY, (int) types(e).get(0));
        assertEquals("Ravi Kumar", text(e, 0, R.id.user_name));
    }

    @Test
    public void todoHistoryFromTheTodoListShowsItsUpdateAboveIt() throws IOException {
        login("admin@company.example", "admin123");
        String title = "Renew " + unique();
        String id = todo("1", "1", "0", title, "0", "1", "");
        todo("1", "1", id, title, "0", "3", "done on the phone");

        NewHistoryActivity h = history(new Intent().putExtra("pagename", "FromToDoList").putExtra("client_id", "0")
                .putExtra("enquiry_id", id).setClassName(app(), NewHistoryActivity.class.getName()), 2);
        assertEquals(Arrays.asList(NewHistoryAdapter.EDIT_TODO, NewHistoryAdapter.NEW_TODO), types(h));
        assertEquals("done on the phone", text(h, 0, R.id.history_edit_todo_comment));
        assertEquals("Closed", text(h, 0, R.id.history_edit_todo_status_value));
        assertEquals(title, text(h, 1, R.id.history_new_todo_title_value));
    }
}
