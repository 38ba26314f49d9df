package com.taldalix.acemoney.clients;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CALL_PHONE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.taldalix.acemoney.Client.Activity.Checkout_summary_Activity;
import com.taldalix.acemoney.Client.Activity.ClientEditActivity;
import com.taldalix.acemoney.Client.Activity.ClientViewActivity;
import com.taldalix.acemoney.Client.Activity.Client_checkedin_Activity;
import com.taldalix.acemoney.Client.Activity.ClientsListActivity;
import com.taldalix.acemoney.Common.Model.ClientData;
import com.taldalix.acemoney.Common.Model.ClientListResp;
import com.taldalix.acemoney.Common.Model.SaveEditedClientPojo;
import com.taldalix.acemoney.Common.Model.SignUpBody;
import com.taldalix.acemoney.Common.Model.UpdateCheckInBody;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.activity.HomeActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.History.Activity.NewHistoryActivity;
import com.taldalix.acemoney.OrderEnquiry.OrderadvancedsearchActivity;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.AreaTestBase;
import com.taldalix.acemoney.Utility.Utils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Clients: the list, add and edit, the view, check-in and check-out, calling a client, the dial pad. */
public class ClientsTest extends AreaTestBase {
    private static int made;
    private String company, user;

    @Before
    public void rights() {
        shadowOf(app()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, CALL_PHONE);
        Utils u = Utils.getInstance();  // as the home screen sets them from the admin's log-in
        u.setEditClient(true);
        u.setViewEnquiry(true);
        u.setViewOrder(true);
        u.vw_docs = true;
        u.setClientRote(true);
        u.CLIENT_MULT_LOC_ADD = true;
        u.setVOX_CALL(true);
    }

    /** Logs in as the admin of company 1 (its routes, drop-downs and fields are seeded). */
    private void admin() {
        login("admin@company.example", "admin123");
        company = "1";
        user = "1";
    }

    /** A company of its own, whose admin logs in: its clients are this test's only. */
    private void ownCompany() throws IOException {
        SignUpBody b = new SignUpBody();
        b.primary_email = "clients" + (++made) + "." + System.nanoTime() + "@test.example";
        b.company_full_name = "Clients Test " + made;
        b.location_details = "Kochi";
        b.contact_name = "Anil Das";
        b.primary_contact = "9811100000";
        b.Password = "pw123";
        company = BaseActivity.apiInterface.signUp(b).execute().body().result;
        login(b.primary_email, "pw123");
        user = String.valueOf(session().getliteUserid());
    }

    private static SessionLite session() {
        return new SessionLite(org.robolectric.RuntimeEnvironment.getApplication());
    }

    /** A client saved through the app's API; returns its id. */
    private String client(String name, String mobile, String followUp, String type, ClientData.MultipleContact... contacts) throws IOException {
        SaveEditedClientPojo c = new SaveEditedClientPojo();
        c.company_id = company;
        c.client_name = name;
        c.client_mobile_number = mobile;
        c.follow_up_date = followUp;
        c.client_type_id = type;
        c.location_lat = "10.0200";
        c.location_lng = "76.3000";
        c.client_location = "Palarivattom, Kochi";
        c.assigned_user_id = user;
        c.lastupdated_user_id = user;
        c.multiple_contact = Arrays.asList(contacts);
        return BaseActivity.apiInterface.getClientEditedSave(c).execute().body().client_id;
    }

    private static ClientData.MultipleContact contact(String name, String mobile) {
        ClientData.MultipleContact m = new ClientData.MultipleContact();
        m.mulclient_name = name;
        m.mulclient_mobile = mobile;
        return m;
    }

    private static String unique() {
        return String.valueOf(9000000000L + System.nanoTime() % 999999999L);
    }

    private static List<String> names(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            out.add(text(list.getChildAt(i), R.id.id_client_name));
        return out;
    }

    /** Opens the bottom-sheet list behind opener (again, until its list has come) and taps row's text view. */
    private static void pick(View opener, int row, int textId) {
        waitFor(() -> {
            opener.performClick();
            idle();
            RecyclerView sheet = dialog().findViewById(R.id.id_recycler_view_client);
            if (sheet.getChildCount() > row) return true;
            dialog().dismiss();
            return false;
        });
        ((RecyclerView) dialog().findViewById(R.id.id_recycler_view_client)).getChildAt(row).findViewById(textId).performClick();
    }

    private static Intent intent(Class<?> cls, String... extras) {
        Intent i = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), cls);
        for (int k = 0; k < extras.length; k += 2) i.putExtra(extras[k], extras[k + 1]);
        return i;
    }

    @Test
    public void clientListSearchesTabsAdvancedSearchAndPages() throws IOException {
        ownCompany();
        String today = LocalDate.now().toString();
        client("Client 01", unique(), today, "1");
        client("Client 02", unique(), LocalDate.now().minusDays(1).toString(), "2");
        client("Client 03", unique(), LocalDate.now().plusDays(2).toString(), "2");
        for (int i = 4; i <= 12; i++) client(String.format("Client %02d", i), unique(), "", "1");
        ClientsListActivity a = open(ClientsListActivity.class, intent(ClientsListActivity.class, "fromwhere", "clientscard", "function", ""));
        RecyclerView list = a.findViewById(R.id.id_clientList_recycler);
        waitFor(() -> list.getAdapter().getItemCount() == 10);  // ten a page
        assertEquals("12", text(a, R.id.id_client_list_all));
        list.scrollToPosition(9);
        waitFor(() -> list.getAdapter().getItemCount() == 12);

        MaterialSearchView search = a.findViewById(R.id.materialsearchviewid);
        search.showSearch();
        EditText query = (EditText) search.getChildAt(0);
        query.setText("client 07");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(Arrays.asList("Client 07"), names(list));
        search.showSearch();
        query.setText("");  // clearing the search shows every client again
        waitFor(() -> list.getAdapter().getItemCount() == 10 && "12".equals(text(a, R.id.id_client_list_all)));

        a.findViewById(R.id.id_client_list_l_layout).performClick();  // today's follow-ups
        waitFor(() -> "1".equals(text(a, R.id.id_client_list_l)));
        assertEquals(Arrays.asList("Client 01"), names(list));
        a.findViewById(R.id.id_client_list_p_layout).performClick();  // overdue
        waitFor(() -> names(list).equals(Arrays.asList("Client 02")));
        a.findViewById(R.id.id_client_list_s_layout).performClick();  // later
        waitFor(() -> names(list).equals(Arrays.asList("Client 03")));

        a.findViewById(R.id.id_client_list_all_layout).performClick();
        shadowOf(a).clickMenuItem(R.id.id_action_advanced_search);
        Dialog adv = dialog();
        waitFor(() -> ((android.widget.AutoCompleteTextView) adv.findViewById(R.id.advanced_search_client_type_txt_view)).getAdapter() != null);
        TextView type = adv.findViewById(R.id.advanced_search_client_type_txt_view);
        type.setText("Wholesal");
        adv.findViewById(R.id.advanced_search_apply_button_id).performClick();
        assertEquals("Select a client type from the list", type.getError().toString());
        type.setText("Wholesale");
        ((TextView) adv.findViewById(R.id.advanced_search_sort_by_txt_view)).setText("Name");
        adv.findViewById(R.id.advanced_search_asc_radio_id).performClick();
        adv.findViewById(R.id.advanced_search_apply_button_id).performClick();
        waitFor(() -> names(list).equals(Arrays.asList("Client 02", "Client 03")));
        assertFalse(adv.isShowing());
        assertNull(type.getError());  // the refused type's mark goes once it is accepted

        View row = list.getChildAt(1);
        row.findViewById(R.id.id_main_layout).performClick();  // opens Client 03's actions
        RecyclerView grid = row.findViewById(R.id.id_gv);
        waitFor(() -> grid.getChildCount() == 9);
        Object[][] actions = {{2, ClientViewActivity.class, "client_id"}, {1, ClientEditActivity.class, "clientid_checkin"},
                {3, NewHistoryActivity.class, "client_id"}, {6, OrderadvancedsearchActivity.class, "clientidpassed"}};
        for (Object[] act : actions) {
            grid.getChildAt((Integer) act[0]).findViewById(R.id.id_gv_layout).performClick();
            Intent next = shadowOf(app()).getNextStartedActivity();
            assertEquals(((Class<?>) act[1]).getName(), next.getComponent().getClassName());
            assertEquals(s(rows("clients", "client_name", "Client 03").get(0), "client_id"), next.getStringExtra((String) act[2]));
        }
    }

    @Test
    public void dashboardFollowUpClientsAreListedWithoutAsking() {
        admin();
        ClientListResp.Datum d = new ClientListResp().new Datum();
        d.client_id = "1";
        d.client_name = "Green Leaf Stores";
        d.lastupdate_date = "2024-03-05 10:00:00";
        Utils.getInstance().setHomeDashBoardClientList(Arrays.asList(d));
        Utils.getInstance().setHomeDashboardItemCount(1);
        ClientsListActivity a = open(ClientsListActivity.class, intent(ClientsListActivity.class, "fromwhere", "HomeDashBoard"));
        RecyclerView list = a.findViewById(R.id.id_clientList_recycler);
        idle();
        assertEquals(Arrays.asList("Green Leaf Stores"), names(list));
        assertEquals("1", text(a, R.id.id_client_count));
        assertEquals(View.GONE, a.findViewById(R.id.id_heading_layout).getVisibility());
    }

    @Test
    public void addClientWithTwoContactsAndRefuseAnEmptyName() throws IOException {
        admin();
        ClientEditActivity a = open(ClientEditActivity.class, intent(ClientEditActivity.class, "activity", "main", "function", ""));
        a.findViewById(R.id.btadd).performClick();  // the name is empty
        assertEquals("Enter the client name", ((EditText) a.findViewById(R.id.edclientname)).getError().toString());

        String mobile = unique(), name = "Lotus Textiles " + mobile;
        ((EditText) a.findViewById(R.id.edclientname)).setText(name);
        ((EditText) a.findViewById(R.id.edphone)).setText(mobile);
        ((EditText) a.findViewById(R.id.primaryEmailid)).setText(mobile + "@lotus.example");
        Spinner type = a.findViewById(R.id.sptypeid);
        waitFor(() -> type.getAdapter() != null && type.getAdapter().getCount() == 3);
        type.setSelection(2);  // Wholesale
        String[][] people = {{"Rema Nair", unique()}, {"Joseph K", unique()}};
        for (String[] p : people) {
            a.findViewById(R.id.id_add_more_cont_txt).performClick();
            Dialog d = dialog();
            ((EditText) d.findViewById(R.id.id_contact_name)).setText(p[0]);
            ((EditText) d.findViewById(R.id.id_contact_no)).setText(p[1]);
            d.findViewById(R.id.id_add_btn).performClick();
            assertFalse(d.isShowing());
        }
        assertEquals(2, ((RecyclerView) a.findViewById(R.id.addcontactrecyclerViewid)).getAdapter().getItemCount());
        a.findViewById(R.id.btadd).performClick();
        waitFor(a::isFinishing);
        assertEquals("Client Added", ShadowToast.getTextOfLatestToast());
        JsonObject saved = rows("clients", "client_mobile_number", mobile).get(0);
        assertEquals(name, s(saved, "client_name"));
        assertEquals("2", s(saved, "client_type_id"));
        assertEquals("1", s(saved, "client_region_id"));  // the user's region by default
        assertEquals("1", s(saved, "assigned_user_id"));
        List<JsonObject> contacts = rows("client_contacts", "client_id", s(saved, "client_id"));
        assertEquals(Arrays.asList("Rema Nair", "Joseph K"), Arrays.asList(s(contacts.get(0), "mulclient_name"), s(contacts.get(1), "mulclient_name")));
    }

    @Test
    public void editClientFillsTheFormAndSavesLookupsLocationsAndRefusesATakenNumber() throws IOException {
        admin();
        String mobile = unique();
        String id = client("Hill View Resort " + mobile, mobile, "", "1", contact("Maya Rao", unique()));
        Intent i = intent(ClientEditActivity.class, "activity", "client_view", "clientid_checkin", id,
                "clientname_checkin", "Hill View Resort " + mobile, "function", "client_view");
        i.putExtra("is_edit", true);
        ClientEditActivity a = open(ClientEditActivity.class, i), e = a;
        RecyclerView contacts = a.findViewById(R.id.addcontactrecyclerViewid);
        waitFor(() -> contacts.getAdapter().getItemCount() == 1 && ((TextView) e.findViewById(R.id.dd1_h_txtVew)).getText().length() > 0);
        assertEquals(mobile, text(a, R.id.edphone));
        assertEquals("Business size", text(a, R.id.dd1_h_txtVew));
        assertEquals("Landmark", text(a, R.id.dt1_h_txtVew));
        assertEquals(View.GONE, a.findViewById(R.id.dd2_value_txtVew).getVisibility());

        pick(a.findViewById(R.id.dd1_value_txtVew), 1, R.id.id_item_list_txt);  // Medium
        pick(a.findViewById(R.id.routes_text_view), 1, R.id.id_item_list_txt);  // Kochi South
        ((EditText) a.findViewById(R.id.dt1_value_txtVew)).setText("Opposite the bus stand");
        a.findViewById(R.id.addMultipleLocationsImgVew).performClick();
        Dialog loc = dialog();
        ((EditText) loc.findViewById(R.id.locationNameEditTextLocationDlg)).setText("Godown");
        pick(loc.findViewById(R.id.typeTxtViewLocationDlg), 1, R.id.id_assigned_user);  // Warehouse
        loc.findViewById(R.id.saveBtnLocationDlg).performClick();

        ((EditText) a.findViewById(R.id.edphone)).setText("9811111111");  // Green Leaf Stores' number
        a.findViewById(R.id.btadd).performClick();
        waitFor(() -> ((EditText) e.findViewById(R.id.edphone)).getError() != null);
        assertTrue(((EditText) a.findViewById(R.id.edphone)).getError().toString().startsWith("Mobile number already exists"));
        ((EditText) a.findViewById(R.id.edphone)).setText(mobile);
        a.findViewById(R.id.btadd).performClick();
        waitFor(e::isFinishing);
        JsonObject saved = rows("clients", "client_id", id).get(0);
        assertEquals("Medium", s(saved, "dd1"));
        assertEquals("2", s(saved, "route_id"));
        assertEquals("Opposite the bus stand", s(saved, "dt1"));
        assertEquals(mobile, s(saved, "client_mobile_number"));
        assertEquals("Maya Rao", s(rows("client_contacts", "client_id", id).get(0), "mulclient_name"));
        JsonObject godown = rows("client_locations", "client_master_id", id).get(0);
        assertEquals("Godown", s(godown, "mul_location_name"));
        assertEquals("Warehouse", s(godown, "location_type_name"));
    }

    @Test
    public void clientViewShowsTotalsCallsTheClientAndChecksNobodyIn() throws IOException {
        admin();
        int travelBefore = server.table("travel_log").size();
        session().setDuty(false);
        ClientViewActivity a = open(ClientViewActivity.class, intent(ClientViewActivity.class, "client_id", "3",
                "client_name", "Metro Pharma", "function", "from_client_list"));
        waitFor(() -> text(a, R.id.tvtotalamount).length() > 0);
        double ordered = 0, paid = 0;
        for (JsonObject o : rows("orders", "client_id", "3")) ordered += Double.parseDouble(s(o, "grand_total"));
        for (JsonObject p : rows("payments", "client_id", "3")) paid += Double.parseDouble(s(p, "amount"));
        java.text.DecimalFormat f = new java.text.DecimalFormat("##,##,##0");
        assertEquals(f.format(ordered), text(a, R.id.tvtotalamount));  // two-decimal amounts are shown rounded
        assertEquals(f.format(paid), text(a, R.id.tvpaidamount));
        assertEquals(f.format(ordered - paid), text(a, R.id.tvbalanceamount));
        List<JsonObject> enquiries = rows("enquiries", e -> s(e, "client_id").equals("3") && s(e, "service_type_id").isEmpty());  // not its service jobs
        assertEquals(String.valueOf(enquiries.size()), text(a, R.id.tvtotalenquiries));
        assertEquals(String.valueOf(enquiries.stream().filter(e -> !s(e, "enquiry_status_id").equals("1")).count()), text(a, R.id.tvclosedenquiries));  // 1 = Open

        gps(9.9680, 76.3190);  // a fix while the screen is open checks nobody in
        assertEquals(travelBefore, server.table("travel_log").size());
        assertFalse(session().getDuty());

        shadowOf(a).clickMenuItem(R.id.menuitemcallid);
        Dialog call = dialog();
        assertTrue(call.isShowing());
        assertEquals("9833333333", ((TextView) call.findViewById(R.id.txtcalldialogcontactnumberid)).getText().toString());
        RecyclerView contacts = call.findViewById(R.id.id_recycler_view);
        waitFor(() -> contacts.getChildCount() == rows("client_contacts", "client_id", "3").size());
        int calls = server.table("online_calls").size();
        call.findViewById(R.id.imgCallVoxBay).performClick();
        waitFor(() -> "Resp Success Client Name:Metro Pharma".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(calls + 1, server.table("online_calls").size());
        call.findViewById(R.id.imgcalldialogcallbuttonid).performClick();
        Intent dial = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, dial.getAction());
        assertEquals("tel:00919833333333", dial.getDataString());

        Utils.getInstance().setOrderSelected(false);
        a.findViewById(R.id.addordercardid).performClick();  // add order asks for an order
        assertTrue(Utils.getInstance().isOrderSelected());
        shadowOf(app()).getNextStartedActivity();
        a.findViewById(R.id.addclientcardid).performClick();
        Intent edit = shadowOf(app()).getNextStartedActivity();
        assertEquals(ClientEditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("3", edit.getStringExtra("clientid_checkin"));
        assertTrue(edit.getBooleanExtra("is_edit", false));
    }

    @Test
    public void checkInWithAClientFromTheListAndCheckOutWithVisitExpenseAndComment() throws IOException {
        ownCompany();
        String id = client("Sea Breeze Hotel", unique(), "", "1", contact("Tom Mathew", unique()));
        UpdateCheckInBody duty = new UpdateCheckInBody();
        duty.company_id = Integer.parseInt(company);
        duty.user_id = Integer.parseInt(user);
        duty.check_type_id = "1";
        assertEquals("success", BaseActivity.apiInterface.updateCheckInAdvanced(duty).execute().body().credencial);
        session().setDuty(true);
        session().setgeneralcheckin(false);
        session().setClientcheckedin(false);

        ClientsListActivity list = open(ClientsListActivity.class, intent(ClientsListActivity.class, "fromwhere", "checkinmenu"));
        RecyclerView rows = list.findViewById(R.id.id_clientList_recycler);
        waitFor(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).findViewById(R.id.id_main_layout).performClick();
        ((androidx.appcompat.app.AlertDialog) dialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();  // the button's handler asks for the location
        gps(10.0201, 76.3001);
        continueLocation();
        Intent in = nextStarted();
        assertEquals(Client_checkedin_Activity.class.getName(), in.getComponent().getClassName());
        List<JsonObject> travel = rows("travel_log", "user_id", user);
        assertEquals("5", s(travel.get(1), "check_type_id"));
        assertEquals(id, s(travel.get(1), "client_id"));

        Client_checkedin_Activity checkedIn = open(Client_checkedin_Activity.class, in);
        assertEquals("Sea Breeze Hotel", checkedIn.getSupportActionBar().getTitle().toString());
        waitFor(() -> text(checkedIn, R.id.tvtotalenquiries).equals("0"));
        shadowOf(checkedIn).clickMenuItem(R.id.menuitemcallid);
        RecyclerView contacts = dialog().findViewById(R.id.id_recycler_view);
        waitFor(() -> contacts.getChildCount() == 1);  // the checked-in screen loads the contacts too
        dialog().dismiss();
        shadowOf(checkedIn).clickMenuItem(R.id.menuitemcheckoutbuttonid);
        Intent out = nextStarted();
        assertEquals(Checkout_summary_Activity.class.getName(), out.getComponent().getClassName());

        Checkout_summary_Activity c = open(Checkout_summary_Activity.class, out);
        continueLocation();
        Spinner type = c.findViewById(R.id.visittypespinnerid), mode = c.findViewById(R.id.visitmodespinnerid);
        waitFor(() -> type.getAdapter() != null && mode.getAdapter() != null);
        type.setSelection(1);
        mode.setSelection(2);
        for (String amount : new String[]{"120", "30.5"}) {
            c.findViewById(R.id.tvextraexpense).performClick();
            ((EditText) dialog().findViewById(R.id.id_edtextraexpense)).setText(amount);
            dialog().findViewById(R.id.id_add_btn).performClick();
        }
        ((EditText) c.findViewById(R.id.id_checkout_comment)).setText("Met the owner");
        c.findViewById(R.id.checkoutbuttonid).performClick();
        waitFor(c::isFinishing);
        JsonObject row = rows("travel_log", "user_id", user).get(2);
        assertEquals("6", s(row, "check_type_id"));
        assertEquals(id, s(row, "client_id"));
        assertEquals("Met the owner", s(row, "comments"));
        assertEquals("1", s(row, "visit_type_id"));
        assertEquals("2", s(row, "visit_mode_id"));
        assertEquals("150.5", s(row, "extra_expense"));
        assertEquals(s(travel.get(1), "checkinout_uid"), s(row, "checkinout_uid"));
        assertFalse(session().getClientcheckedin());
    }

    @Test
    public void checkOutOnAPhoneWithADecimalCommaSendsTheExpenseWithAPoint() throws IOException {
        ownCompany();
        for (String type : new String[]{"1", "3"}) {  // on duty, then a general check-in
            UpdateCheckInBody b = new UpdateCheckInBody();
            b.company_id = Integer.parseInt(company);
            b.user_id = Integer.parseInt(user);
            b.check_type_id = type;
            b.checkinout_uid = user + "1";
            assertEquals("success", BaseActivity.apiInterface.updateCheckInAdvanced(b).execute().body().credencial);
        }
        session().setDuty(true);
        session().setgeneralcheckin(true);
        session().setClientcheckedin(false);
        session().setCheckInUid(user + "1");
        java.util.Locale before = java.util.Locale.getDefault();
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            Checkout_summary_Activity c = open(Checkout_summary_Activity.class, intent(Checkout_summary_Activity.class));
            gps(10.0201, 76.3001);
            continueLocation();
            c.findViewById(R.id.tvextraexpense).performClick();
            ((EditText) dialog().findViewById(R.id.id_edtextraexpense)).setText("30.5");
            dialog().findViewById(R.id.id_add_btn).performClick();
            c.findViewById(R.id.checkoutbuttonid).performClick();
            waitFor(c::isFinishing);
        } finally {
            java.util.Locale.setDefault(before);
        }
        JsonObject row = rows("travel_log", "user_id", user).get(2);
        assertEquals("4", s(row, "check_type_id"));
        assertEquals("30.5", s(row, "extra_expense"));
    }

    @Test
    public void dialPadOnTheHomeTileCallsTheTypedNumber() {
        HomeActivity home = open(HomeActivity.class, login("ravi@company.example", "ravi123"));
        RecyclerView grid = home.findViewById(R.id.id_recycler_view);
        waitFor(() -> grid.getChildCount() > 0);
        View tile = null;
        for (int i = 0; i < grid.getChildCount(); i++)
            if (text(grid.getChildAt(i), R.id.id_main_menu_name_txt).equals("Call"))
                tile = grid.getChildAt(i).findViewById(R.id.id_menu_layout);
        tile.performClick();
        idle();
        while (shadowOf(app()).getNextStartedActivity() != null) ;
        for (char d : "9876543210".toCharArray())
            home.findViewById(home.getResources().getIdentifier("id_dial_" + d, "id", home.getPackageName())).performClick();
        home.findViewById(R.id.id_dial_back).performClick();
        home.findViewById(R.id.id_dial_0).performClick();
        assertEquals("9876543210", text(home, R.id.id_dial_number));
        home.findViewById(R.id.id_dial_call).performClick();
        Intent dial = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, dial.getAction());
        assertEquals("tel:00919876543210", dial.getDataString());
        home.findViewById(R.id.id_dial_close).performClick();
        idle();
        assertNull(home.findViewById(R.id.id_dial_number));
    }
}
