package com.taldalix.acemoney.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.OrderEnquiry.EnquiryAddBody;
import com.taldalix.acemoney.OrderEnquiry.Services.activity.PMSListActivity;
import com.taldalix.acemoney.OrderEnquiry.Services.activity.ServiceActivity;
import com.taldalix.acemoney.OrderEnquiry.Services.activity.ServiceListActivity;
import com.taldalix.acemoney.OrderEnquiry.Services.activity.UserReportActivity;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceListResp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceUpdatepmsbody;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.AreaTestBase;
import com.taldalix.acemoney.Utility.Utils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Services: new and edited service, the service list, the PMS list and its update dialog, the service user
 * report. They work in the seed's second company (Blue Ocean: its admin Sam, user 4, client 5) on services of
 * their own, so the first company's counts stay as seeded.
 */
public class ServicesTest extends AreaTestBase {
    static final String TODAY = LocalDate.now().toString();

    @Before
    public void loginSam() {
        login("sam@blueocean.example", "sam123");
    }

    /** Stores an AMC service of Sam's through the app's API (a brake pad, 1180.00), for client 5 or (clientName) a new client, with visits on the days; its id. */
    static String addService(String clientName, String comment, String... visitDays) throws IOException {
        EnquiryAddBody b = new EnquiryAddBody();
        b.client = new EnquiryAddBody.Client();
        b.client.client_id = clientName == null ? "5" : "0";
        b.client.client_name = clientName;
        b.client.client_mobile_number = clientName == null ? "" : String.valueOf(9000000000L + System.nanoTime() % 999999999L);
        b.enquiry = new EnquiryAddBody.Enquiry();
        b.enquiry.enquiry_id = "0";
        b.enquiry.company_id = "2";
        b.enquiry.created_user_id = "4";
        b.enquiry.enquiry_status_id = "1";
        b.enquiry.service_type_id = "1";
        b.enquiry.comments = comment;
        EnquiryAddBody.Product brakePad = new EnquiryAddBody.Product();
        brakePad.product_id = "103";
        brakePad.product = "Forklift Brake Pad";
        brakePad.quantity = "1";
        brakePad.price = "1000";
        brakePad.tax = "18";
        b.products = Collections.singletonList(brakePad);
        String id = BaseActivity.apiInterface.getAddEnquiry(b).execute().body().res.enquiry_id;
        for (String day : visitDays) {
            ServiceUpdatepmsbody v = new ServiceUpdatepmsbody();
            v.pms_id = "0";
            v.enquiry_id = id;
            v.company_id = "2";
            v.pms_date = day;
            assertEquals("success", BaseActivity.apiInterface.getupdate(v).execute().body().result);
        }
        return id;
    }

    /** Taps the view below the latest dialog that shows the text, once it is there. */
    static void pick(String text) {
        find(dialog().getWindow().getDecorView(), text).performClick();
    }

    static View find(View root, String text) {
        View[] v = new View[1];
        waitFor(() -> (v[0] = containing(root, text)) != null);
        return v[0];
    }

    static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    static int rowsShown(View list) {
        return ((RecyclerView) list).getAdapter().getItemCount();
    }

    @Test
    public void newServiceWithThreePmsVisitsAndASparePartIsSaved() {
        ServiceActivity a = open(ServiceActivity.class, new Intent().putExtra("enquiryid", "0").putExtra("activity", "ServiceActivity")
                .putExtra("userid", "4").putExtra("activities", "2").putExtra("fromdate", "").putExtra("todate", "")
                .putExtra("servicetype", "").putExtra("clientid_checkin", "5").putExtra("clientname_checkin", "Harbour Logistics"));
        openSheet(a.findViewById(R.id.id_tv_servicetype));
        pick("CAMC");
        openSheet(a.findViewById(R.id.id_tv_status));
        pick("Open");
        EditText vehicle = a.findViewById(R.id.id_edt_test);
        waitFor(() -> vehicle.isShown() && "Vehicle no".equals(String.valueOf(vehicle.getHint())));
        vehicle.setText("MH-01-1234");

        a.findViewById(R.id.sparepartsearchlinearLayout).performClick();
        Dialog spares = dialog();
        ((EditText) spares.findViewById(R.id.sparePartSearchEditTextInDlg_edtTxt)).setText("brake");
        spares.findViewById(R.id.sparePartSearchIcnInDlg_imgVew).performClick();
        pick("Forklift Brake Pad");
        waitFor(() -> a.findViewById(R.id.selcetd_parts_increment) != null);
        a.findViewById(R.id.selcetd_parts_increment).performClick();
        assertEquals("2360.00", text(a.findViewById(R.id.tvgrandtotal))); // 2 x 1000 + 18%

        ((TextView) a.findViewById(R.id.id_tv_periodto)).setText(LocalDate.now().plusDays(89).toString());
        ((EditText) a.findViewById(R.id.edtpms)).setText("3");
        a.findViewById(R.id.btngenerate).performClick();
        assertEquals(3, rowsShown(a.findViewById(R.id.recyclerviewpms)));
        String comment = "new service " + System.nanoTime();
        ((EditText) a.findViewById(R.id.comment)).setText(comment);
        a.findViewById(R.id.txtadd).performClick();
        waitFor(a::isFinishing);
        assertEquals("Service saved", ShadowToast.getTextOfLatestToast());

        JsonObject service = rows("enquiries", "comments", comment).get(0);
        assertEquals("5", service.get("client_id").getAsString());
        assertEquals("2", service.get("service_type_id").getAsString());
        assertEquals("MH-01-1234", service.get("text_box_service_1").getAsString());
        assertEquals("2360.00", service.get("grand_total").getAsString());
        List<String> days = new ArrayList<>();
        for (JsonObject v : rows("pms", "enquiry_id", service.get("enquiry_id").getAsString())) days.add(v.get("pms_date").getAsString());
        Collections.sort(days);
        assertEquals(List.of(TODAY, LocalDate.now().plusDays(29).toString(), LocalDate.now().plusDays(59).toString()), days);
    }

    static Intent newService() {
        return new Intent().putExtra("enquiryid", "0").putExtra("activity", "ServiceActivity").putExtra("clientid_checkin", "5")
                .putExtra("clientname_checkin", "Harbour Logistics");
    }

    /** Taps a picker that asks the server first, once, and waits for its sheet. */
    static void lookup(View v) {
        Dialog before = dialog();
        v.performClick();
        waitFor(() -> dialog() != before && dialog().isShowing());
    }

    @Test
    public void productsAreAddedToAServiceThroughTheProductSearch() {
        ServiceActivity a = open(ServiceActivity.class, newService());
        lookup(a.findViewById(R.id.id_tv_servicetype));
        pick("AMC");
        lookup(a.findViewById(R.id.id_tv_status));
        pick("Open");
        lookup(a.findViewById(R.id.productsearch));
        pick("Pallet Wrap Roll");
        lookup(a.findViewById(R.id.imgaddbutton));
        pick("Forklift Rental");
        waitFor(() -> text(a.findViewById(R.id.tvgrandtotal)).equals("6404.00")); // 450 + 12% and 5000 + 18%
        String comment = "products " + System.nanoTime();
        ((EditText) a.findViewById(R.id.comment)).setText(comment);
        a.findViewById(R.id.txtadd).performClick();
        waitFor(a::isFinishing);
        String id = rows("enquiries", "comments", comment).get(0).get("enquiry_id").getAsString();
        List<String> products = new ArrayList<>();
        for (JsonObject line : rows("enquiry_products", "enquiry_id", id)) products.add(line.get("product_id").getAsString());
        Collections.sort(products);
        assertEquals(List.of("4", "5"), products);
    }

    @Test
    public void perCallServiceIsSavedWithTwoEntriesAndShowsThemOnEdit() {
        ServiceActivity a = open(ServiceActivity.class, newService());
        lookup(a.findViewById(R.id.id_tv_servicetype));
        pick("Per Call");
        lookup(a.findViewById(R.id.id_tv_status));
        pick("Open");
        String[][] entries = {{TODAY, "Gearbox noise"}, {LocalDate.now().plusDays(7).toString(), "Check after repair"}};
        for (String[] entry : entries) {
            a.findViewById(R.id.add_user_layout).performClick();
            Dialog d = dialog();
            ((TextView) d.findViewById(R.id.id_tv_pmsdate)).setText(entry[0]);
            ((EditText) d.findViewById(R.id.edcomments)).setText(entry[1]);
            lookup(d.findViewById(R.id.assigneduser));
            pick("Sam Dsouza");
            ((Spinner) d.findViewById(R.id.statusspinnerpercall)).setSelection(1);
            d.findViewById(R.id.id_add_btn).performClick();
        }
        assertEquals(2, rowsShown(a.findViewById(R.id.recyclerviewprecall)));
        String comment = "per call " + System.nanoTime();
        ((EditText) a.findViewById(R.id.comment)).setText(comment);
        a.findViewById(R.id.txtadd).performClick();
        waitFor(a::isFinishing);
        String id = rows("enquiries", "comments", comment).get(0).get("enquiry_id").getAsString();
        List<String> stored = new ArrayList<>();
        for (JsonObject v : rows("pms", "enquiry_id", id))
            stored.add(v.get("pms_date").getAsString() + " " + v.get("comments").getAsString() + " " + v.get("pms_status_id").getAsString());
        Collections.sort(stored);
        assertEquals(List.of(TODAY + " Gearbox noise 2", entries[1][0] + " Check after repair 2"), stored);

        ServiceActivity edit = open(ServiceActivity.class, new Intent().putExtra("enquiryid", id));
        View calls = edit.findViewById(R.id.recyclerviewprecall);
        waitFor(() -> rowsShown(calls) == 2);
        find(calls, "Check after repair");
        assertEquals(0, rowsShown(edit.findViewById(R.id.recyclerviewpms)));
    }

    @Test
    public void aServiceWithoutItsTypeIsNotSaved() {
        ServiceActivity a = open(ServiceActivity.class, new Intent().putExtra("enquiryid", "0").putExtra("activity", "Homeactivity"));
        int before = server.table("enquiries").size();
        ((EditText) a.findViewById(R.id.id_edt_clientname)).setText("Walk-in customer");
        a.findViewById(R.id.txtadd).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Select the service type", ShadowToast.getTextOfLatestToast());
        assertEquals(before, server.table("enquiries").size());
    }

    @Test
    public void serviceListFindsAServiceAndItsEditIsSaved() throws IOException {
        String client = "Pier Seven " + System.nanoTime();
        String id = addService(client, "to edit", TODAY);
        ServiceListActivity list = open(ServiceListActivity.class, new Intent().putExtra("userid", "4").putExtra("activities", "2")
                .putExtra("fromdate", "").putExtra("todate", ""));
        View rows = list.findViewById(R.id.recyclerviewservicelists);
        shadowOf(list).clickMenuItem(R.id.id_service_search);
        ((EditText) dialog().findViewById(R.id.id_edt_clientname)).setText(client);
        dialog().findViewById(R.id.btsearch).performClick();
        waitFor(() -> rowsShown(rows) == 1 && containing(rows, client) != null);
        assertEquals("1", text(list.findViewById(R.id.id_h_today_count_txt)));
        list.findViewById(R.id.id_h_upcomming_layout).performClick();
        waitFor(() -> rowsShown(rows) == 0);
        list.findViewById(R.id.id_h_today_layout).performClick();
        find(rows, client);
        list.findViewById(R.id.img_edit_userlist).performClick();

        Intent edit = nextStarted();
        assertEquals(id, edit.getStringExtra("enquiryid"));
        ServiceActivity a = open(ServiceActivity.class, edit);
        find(a.findViewById(R.id.id_tv_servicetype), "AMC");
        waitFor(() -> rowsShown(a.findViewById(R.id.recyclerviewpms)) == 1);
        ((EditText) a.findViewById(R.id.comment)).setText("edited");
        a.findViewById(R.id.txtadd).performClick();
        waitFor(a::isFinishing);
        JsonObject edited = rows("enquiries", "enquiry_id", id).get(0);
        assertEquals("edited", edited.get("comments").getAsString());
        assertEquals("1180.00", edited.get("grand_total").getAsString());
        assertEquals(1, rows("pms", "enquiry_id", id).size());
    }

    @Test
    public void dashboardServiceListShowsTheTilesRowsCountAndSum() {
        ServiceListResp.Datum row = new ServiceListResp().new Datum();
        row.client_name = "Metro Pharma";
        Utils.getInstance().setHomeDashBoardServiceList(Collections.singletonList(row));
        Utils.getInstance().setHomeDashboardItemCount(1);
        Utils.getInstance().setHomeDashBoardSum("800.00");
        ServiceListActivity a = open(ServiceListActivity.class, new Intent().putExtra("activities", "DashBoardActivity")
                .putExtra("userid", "").putExtra("fromdate", "").putExtra("todate", "").putExtra("servicetype", ""));
        assertEquals("1", text(a.findViewById(R.id.id_service_count)));
        assertEquals("800.00", text(a.findViewById(R.id.id_service_amount)));
        find(a.findViewById(R.id.recyclerviewservicelists), "Metro Pharma");
    }

    @Test
    public void pmsVisitIsClosedThroughItsDialog() throws IOException {
        String client = "Dock Nine " + System.nanoTime();
        String id = addService(client, "pms", TODAY, LocalDate.now().plusDays(30).toString());
        PMSListActivity a = open(PMSListActivity.class, new Intent().putExtra("activities", "1").putExtra("fromdate", "")
                .putExtra("todate", "").putExtra("userid", "").putExtra("listtype", ""));
        shadowOf(a).clickMenuItem(R.id.id_service_search);
        ((EditText) dialog().findViewById(R.id.id_edt_clientname)).setText(client);
        dialog().findViewById(R.id.id_add_btn).performClick();
        View rows = a.findViewById(R.id.recyclerviewpmslist);
        waitFor(() -> rowsShown(rows) == 2 && containing(rows, client) != null);
        assertEquals("2", text(a.findViewById(R.id.id_service_list_pending)));

        a.findViewById(R.id.img_edit_userlist).performClick();
        Dialog edit = dialog();
        assertEquals(TODAY, text(edit.findViewById(R.id.id_tv_pmsdate)));
        ((Spinner) edit.findViewById(R.id.statusspinner)).setSelection(3);
        ((EditText) edit.findViewById(R.id.edcomments)).setText("Filters replaced");
        edit.findViewById(R.id.id_add_btn).performClick();
        waitFor(() -> "PMS updated".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject closed = rows("pms", "enquiry_id", id).get(0);
        assertEquals("4", closed.get("pms_status_id").getAsString());
        assertEquals(TODAY, closed.get("closure_date").getAsString());
        assertEquals("Filters replaced", closed.get("comments").getAsString());
        find(rows, "Closed");
        a.findViewById(R.id.id_service_list_pending_layout).performClick();
        waitFor(() -> rowsShown(rows) == 1);
    }

    @Test
    public void serviceReportCountsTheUsersServiceAndVisitsAndDrillsDown() throws IOException {
        UserReportActivity a = open(UserReportActivity.class, new Intent());
        View rows = a.findViewById(R.id.recyclerviewusersreportlist);
        find(rows, "Sam Dsouza");
        int[] before = {Integer.parseInt(text(a.findViewById(R.id.id_txt_service))),
                Integer.parseInt(text(a.findViewById(R.id.id_txt_pmscount))), Integer.parseInt(text(a.findViewById(R.id.id_txt_pmsclosed)))};
        String id = addService(null, "report", TODAY, TODAY);
        ServiceUpdatepmsbody close = new ServiceUpdatepmsbody();
        close.pms_id = rows("pms", "enquiry_id", id).get(0).get("pms_id").getAsString();
        close.pms_status_id = "4";
        BaseActivity.apiInterface.getupdate(close).execute();

        a.findViewById(R.id.id_report_today_layout).performClick();
        waitFor(() -> text(a.findViewById(R.id.id_txt_service)).equals(String.valueOf(before[0] + 1)));
        assertEquals(String.valueOf(before[1] + 2), text(a.findViewById(R.id.id_txt_pmscount)));
        assertEquals(String.valueOf(before[2] + 1), text(a.findViewById(R.id.id_txt_pmsclosed)));
        a.findViewById(R.id.id_txt_pmsclosed).performClick();
        Intent drill = nextStarted();
        assertEquals(PMSListActivity.class.getName(), drill.getComponent().getClassName());
        assertEquals("closed", drill.getStringExtra("listtype"));
        assertEquals("4", drill.getStringExtra("userid"));
        assertEquals(TODAY, drill.getStringExtra("fromdate"));
        assertTrue(drill.getStringExtra("todate").compareTo(TODAY) >= 0);
    }
}
