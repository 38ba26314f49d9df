package com.taldalix.acemoney.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.OrderEnquiry.ExpectedClosure.Activity.ExpectedClosureListActivity;
import com.taldalix.acemoney.OrderEnquiry.NewOrderEnquiryAddActivity;
import com.taldalix.acemoney.OrderEnquiry.OrderEnquiryViewActivity;
import com.taldalix.acemoney.OrderEnquiry.OrderExpense.OrderExpenseActivity;
import com.taldalix.acemoney.OrderEnquiry.OrderadvancedsearchActivity;
import com.taldalix.acemoney.OrderEnquiry.PaymentActivity;
import com.taldalix.acemoney.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;

/** Enquiries and orders: add and edit, the lists with search, the view, expected closure, payments, expenses, quotations. */
public class EnquiryOrderTest extends OrdersTestBase {

    private static final String IN_3_DAYS = LocalDate.now().plusDays(3).toString();

    private static Intent addIntent(String enquiryId, String activity, String function) {
        return new Intent().putExtra("Enquiryid", enquiryId).putExtra("activity", activity).putExtra("function", function);
    }

    private static void addProduct(Activity a, String name, String qty, String price, int taxPosition) {
        openSheet(a.findViewById(R.id.productsearch));
        pick(name);
        Dialog line = dialog();
        ((EditText) line.findViewById(R.id.edquantity1)).setText(qty);
        ((EditText) line.findViewById(R.id.eddefaultprize1)).setText(price);
        ((Spinner) line.findViewById(R.id.sptaxspinner1)).setSelection(taxPosition);
        line.findViewById(R.id.tvsave).performClick();
    }

    /** Taps a picker that asks the server first, once, and waits for its sheet. */
    private static void lookup(View v) {
        Dialog before = dialog();
        v.performClick();
        waitFor(() -> dialog() != before && dialog().isShowing());
    }

    @Test
    public void newEnquiryWithTwoProductsIsSaved() {
        loginSam();
        NewOrderEnquiryAddActivity a = open(NewOrderEnquiryAddActivity.class, addIntent("0", "enquiry", ""));
        openSheet(a.findViewById(R.id.search));
        pick(CLIENT);
        assertEquals(CLIENT, text(a.findViewById(R.id.edclientname)));
        openSheet(a.findViewById(R.id.statusSpinnerTextView));
        pick("Open");
        openSheet(a.findViewById(R.id.subStatusLayoutTxt));
        pick("Negotiation");
        addProduct(a, "Forklift", "2", "5000", 3);
        addProduct(a, "Pallet", "10", "400", 1);
        assertEquals("2 items", text(a.findViewById(R.id.tvtotalitems)));
        String comment = "two products " + System.nanoTime();
        ((EditText) a.findViewById(R.id.comment)).setText(comment);
        ((EditText) a.findViewById(R.id.followupdate)).setText(IN_3_DAYS);
        ((EditText) a.findViewById(R.id.followuptime)).setText("10:30");
        ((EditText) a.findViewById(R.id.id_closure_txt)).setText(IN_3_DAYS);
        shadowOf(a).clickMenuItem(R.id.id_action_save);
        waitFor(a::isFinishing);
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());

        JsonObject e = row("enquiries", "comments", comment);
        assertEquals(CLIENT_ID, e.get("client_id").getAsString());
        assertEquals("2", e.get("substatus").getAsString());
        assertEquals("16000.00", e.get("grand_total").getAsString()); // 2 x 5000 + 18% and 10 x 400 + 5%
        assertEquals(IN_3_DAYS + " 10:30:00", e.get("follow_up_date").getAsString());
        assertEquals(2, count("enquiry_products", "enquiry_id", e.get("enquiry_id").getAsString()));
        assertNull(row("orders", "enquiry_id", e.get("enquiry_id").getAsString()));
    }

    @Test
    public void enquiryKeepsItsSourceBranchBudgetAssigneeAndReferralAndItsLinesAreEditedAndRemoved() throws Exception {
        loginSam();
        String tara = "Tara " + System.nanoTime();
        String taraId = row("users", "email", addUser(tara)).get("user_id").getAsString();

        NewOrderEnquiryAddActivity a = open(NewOrderEnquiryAddActivity.class, addIntent("0", "enquiry", ""));
        openSheet(a.findViewById(R.id.search));
        pick(CLIENT);
        openSheet(a.findViewById(R.id.statusSpinnerTextView));
        pick("Open");
        lookup(a.findViewById(R.id.sourceSpinnerTextView));
        pick("Phone");
        lookup(a.findViewById(R.id.branchSpinnerTextView));
        Dialog regions = dialog();
        pick("West");
        waitFor(() -> dialog() != regions && dialog().isShowing());
        pick("Mumbai");
        lookup(a.findViewById(R.id.budgetSpinnerTextView));
        pick("Above 50,000");
        lookup(a.findViewById(R.id.assignedUserSpinnerTextView));
        pick(tara);
        ((EditText) a.findViewById(R.id.id_referral_name)).setText("Dr. Rao");
        addProduct(a, "Forklift", "2", "5000", 0);
        addProduct(a, "Pallet", "10", "400", 0);
        RecyclerView lines = a.findViewById(R.id.recyclerView2);
        find(lines, "Pallet");
        lines.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0); // Edit
        ((EditText) dialog().findViewById(R.id.edquantity1)).setText("3");
        dialog().findViewById(R.id.tvsave).performClick();
        find(lines, "15000.00");
        lines.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1); // Remove
        ((EditText) a.findViewById(R.id.eddeductamount)).setText("500");
        assertEquals("1 items", text(a.findViewById(R.id.tvtotalitems)));
        assertEquals("Grand total: 14500.00", text(a.findViewById(R.id.tvgrandtotal))); // 3 x 5000 - 500
        String comment = "picked fields " + System.nanoTime();
        ((EditText) a.findViewById(R.id.comment)).setText(comment);
        shadowOf(a).clickMenuItem(R.id.id_action_save);
        waitFor(a::isFinishing);

        JsonObject e = row("enquiries", "comments", comment);
        String id = e.get("enquiry_id").getAsString();
        assertEquals("2|2|3|3|" + taraId + "|Dr. Rao|14500.00", String.join("|", e.get("source_id").getAsString(), e.get("region_id").getAsString(),
                e.get("branch_id").getAsString(), e.get("budget_id").getAsString(), e.get("assigned_user_id").getAsString(),
                e.get("referral_name").getAsString(), e.get("grand_total").getAsString()));
        assertEquals("3", row("enquiry_products", "enquiry_id", id).get("quantity").getAsString());

        NewOrderEnquiryAddActivity edit = open(NewOrderEnquiryAddActivity.class, addIntent(id, "enquirylist", ""));
        waitFor(() -> text(edit.findViewById(R.id.sourceSpinnerTextView)).equals("Phone"));
        assertEquals("West / Mumbai", text(edit.findViewById(R.id.branchSpinnerTextView)));
        assertEquals("Above 50,000", text(edit.findViewById(R.id.budgetSpinnerTextView)));
        assertEquals(tara, text(edit.findViewById(R.id.assignedUserSpinnerTextView)));
        assertEquals("Dr. Rao", text(edit.findViewById(R.id.id_referral_name)));
    }

    @Test
    public void orderLineFiguresFollowItsQuantityPriceAndTax() {
        loginSam();
        NewOrderEnquiryAddActivity a = open(NewOrderEnquiryAddActivity.class, addIntent("0", "order", ""));
        openSheet(a.findViewById(R.id.productsearch));
        pick("Forklift");
        Dialog line = dialog();
        ((EditText) line.findViewById(R.id.edquantity1)).setText("3");
        ((EditText) line.findViewById(R.id.eddefaultprize1)).setText("1000");
        ((Spinner) line.findViewById(R.id.sptaxspinner1)).setSelection(3); // 18%
        idle();
        assertEquals("540.00", text(line.findViewById(R.id.tvtaxamount1)));
        assertEquals("3000.00", text(line.findViewById(R.id.tvtaxexclusiveamount1)));
        assertEquals("3540.00", text(line.findViewById(R.id.tvgrandtotal1)));
        line.findViewById(R.id.tvinc1).performClick();
        assertEquals("4", text(line.findViewById(R.id.edquantity1)));
        assertEquals("720.00", text(line.findViewById(R.id.tvtaxamount1)));
        assertEquals("4720.00", text(line.findViewById(R.id.tvgrandtotal1)));
        line.findViewById(R.id.tvsave).performClick();
        assertEquals("Grand total: 4720.00", text(a.findViewById(R.id.tvgrandtotal)));
    }

    @Test
    public void savingWithoutAClientIsRefused() {
        loginSam();
        NewOrderEnquiryAddActivity a = open(NewOrderEnquiryAddActivity.class, addIntent("0", "order", ""));
        int before = server.table("enquiries").size();
        shadowOf(a).clickMenuItem(R.id.id_action_save);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("Enter the client name", ShadowToast.getTextOfLatestToast());
        assertEquals(before, server.table("enquiries").size());
    }

    @Test
    public void calendarCheckBoxAsksForPermissionsTheAppDeclares() throws Exception {
        loginSam();
        NewOrderEnquiryAddActivity a = open(NewOrderEnquiryAddActivity.class, addIntent("0", "enquiry", ""));
        ((CheckBox) a.findViewById(R.id.google_calender_check_box)).setChecked(true);
        String[] asked = shadowOf(a).getLastRequestedPermission().requestedPermissions;
        // a phone grants only what the manifest declares
        String[] declared = a.getPackageManager().getPackageInfo(a.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(declared).containsAll(Arrays.asList(asked)));
    }

    @Test
    public void editingToWonMakesTheEnquiryAnOrder() throws Exception {
        String id = addEnquiry(OPEN, "to be won", IN_3_DAYS, 3, 1000);
        loginSam();
        NewOrderEnquiryAddActivity a = open(NewOrderEnquiryAddActivity.class,
                addIntent(id, "enquirylist", "AdvancedSearch").putExtra("clientname_checkin", CLIENT));
        assertShows(a.findViewById(R.id.recyclerView2), "3000.00");
        openSheet(a.findViewById(R.id.statusSpinnerTextView));
        pick("Won");
        shadowOf(a).clickMenuItem(R.id.id_action_save);
        waitFor(a::isFinishing);
        assertEquals(WON, row("enquiries", "enquiry_id", id).get("enquiry_status_id").getAsString());
        assertEquals("3000.00", row("orders", "enquiry_id", id).get("grand_total").getAsString());
        assertEquals(1, count("enquiry_products", "enquiry_id", id));
    }

    @Test
    public void clientsEnquiryListFindsAnEnquiryBySearchAndOpensItsView() throws Exception {
        String needle = "needle" + System.nanoTime();
        String id = addEnquiry(OPEN, "asked about " + needle, IN_3_DAYS, 1, 500);
        addEnquiry(OPEN, "something else", IN_3_DAYS, 1, 700);
        loginSam();
        OrderadvancedsearchActivity a = open(OrderadvancedsearchActivity.class, new Intent()
                .putExtra("activity", "enquirylist_fromclient").putExtra("client_id", CLIENT_ID)
                .putExtra("clientidpassed", CLIENT_ID).putExtra("client_name", CLIENT).putExtra("function", ""));
        RecyclerView list = a.findViewById(R.id.id_recycler_view);
        waitFor(() -> Integer.parseInt("0" + text(a.findViewById(R.id.id_enq_count))) >= 2);
        MaterialSearchView search = a.findViewById(R.id.ordermaterialsearchviewid);
        search.showSearch();
        EditText field = (EditText) search.getChildAt(0);
        field.setText(needle);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> text(a.findViewById(R.id.id_enq_count)).equals("1") && list.getChildCount() == 1);
        assertEquals("500.00", text(list.getChildAt(0).findViewById(R.id.ordergrandtotalid)));
        list.getChildAt(0).findViewById(R.id.id_enq_view).performClick();
        Intent view = nextStarted();
        assertEquals(OrderEnquiryViewActivity.class.getName(), view.getComponent().getClassName());
        assertEquals(id, view.getStringExtra("enquiry_id"));
        assertEquals("enquirylist", view.getStringExtra("activity_from"));
    }

    @Test
    public void closingTheEnquirySearchListsEveryEnquiryAgain() throws Exception {
        String needle = "closed" + System.nanoTime();
        addEnquiry(OPEN, "asked about " + needle, IN_3_DAYS, 1, 500);
        addEnquiry(OPEN, "another one", IN_3_DAYS, 1, 700);
        loginSam();
        OrderadvancedsearchActivity a = open(OrderadvancedsearchActivity.class, new Intent()
                .putExtra("activity", "enquirylist_fromclient").putExtra("clientidpassed", CLIENT_ID).putExtra("client_name", CLIENT));
        waitFor(() -> Integer.parseInt("0" + text(a.findViewById(R.id.id_enq_count))) >= 2);
        String all = text(a.findViewById(R.id.id_enq_count));
        MaterialSearchView search = a.findViewById(R.id.ordermaterialsearchviewid);
        search.showSearch();
        ((EditText) search.getChildAt(0)).setText(needle);
        ((EditText) search.getChildAt(0)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> text(a.findViewById(R.id.id_enq_count)).equals("1"));
        search.showSearch();
        a.onBackPressed();
        assertTrue(!search.isSearchOpen() && !a.isFinishing());
        waitFor(() -> text(a.findViewById(R.id.id_enq_count)).equals(all));
    }

    @Test
    public void orderExpenseTotalFollowsQuantityAndRate() throws Exception {
        String id = addEnquiry(WON, "expense total", IN_3_DAYS, 1, 5000);
        loginSam();
        OrderExpenseActivity a = open(OrderExpenseActivity.class, new Intent().putExtra("Enquiryid", id));
        ((EditText) a.findViewById(R.id.id_exp_qty_txta)).setText("2");
        ((EditText) a.findViewById(R.id.id_exp_prc_txta)).setText("150");
        assertEquals("300.00", text(a.findViewById(R.id.id_exp_total_txta)));
        ((EditText) a.findViewById(R.id.id_exp_qty_txta)).setText("");
        ((EditText) a.findViewById(R.id.id_exp_prc_txta)).setText("");
        assertEquals("0.00", text(a.findViewById(R.id.id_exp_total_txta)));
    }

    @Test
    public void orderViewShowsTheOrderAndOpensEditAndPayment() throws Exception {
        String id = addEnquiry(WON, "viewed order", IN_3_DAYS, 4, 250);
        loginSam();
        OrderEnquiryViewActivity a = open(OrderEnquiryViewActivity.class,
                new Intent().putExtra("enquiry_id", id).putExtra("activity_from", "orderlist"));
        waitFor(() -> text(a.findViewById(R.id.client_name_txt_content)).equals(CLIENT));
        assertEquals("(1 items) :", text(a.findViewById(R.id.items_count)));
        assertEquals("1000.00", text(a.findViewById(R.id.grand_total_amount)));
        assertEquals(View.VISIBLE, a.findViewById(R.id.hidePaymentGroupId).getVisibility());
        a.findViewById(R.id.edit_documents_img).performClick();
        Intent edit = nextStarted();
        assertEquals(NewOrderEnquiryAddActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("orderlist", edit.getStringExtra("activity"));
        a.findViewById(R.id.payment_img).performClick();
        assertEquals(id, nextStarted().getStringExtra("Enquiryid"));
    }

    @Test
    public void viewOfAnEnquiryThatDidNotLoadIgnoresItsButtons() {
        loginSam();
        OrderEnquiryViewActivity a = open(OrderEnquiryViewActivity.class,
                new Intent().putExtra("enquiry_id", "999999").putExtra("activity_from", "enquirylist"));
        for (int id : new int[]{R.id.edit_documents_img, R.id.view_client_img, R.id.view_history_img, R.id.generate_quotes_img})
            a.findViewById(id).performClick();
        idle();
        assertNull(shadowOf(app()).getNextStartedActivity());
        assertTrue(!a.isFinishing());
    }

    @Test
    public void enquiryListShowsAMillionsGrandTotalToTheCent() throws Exception {
        String needle = "millions" + System.nanoTime();
        addEnquiry(OPEN, "big deal " + needle, IN_3_DAYS, 3, 4115226.30);
        loginSam();
        OrderadvancedsearchActivity a = open(OrderadvancedsearchActivity.class, new Intent()
                .putExtra("activity", "enquirylist_fromclient").putExtra("clientidpassed", CLIENT_ID).putExtra("client_name", CLIENT));
        RecyclerView list = a.findViewById(R.id.id_recycler_view);
        MaterialSearchView search = a.findViewById(R.id.ordermaterialsearchviewid);
        search.showSearch();
        ((EditText) search.getChildAt(0)).setText(needle);
        ((EditText) search.getChildAt(0)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> text(a.findViewById(R.id.id_enq_count)).equals("1") && list.getChildCount() == 1);
        assertEquals("12345678.90", text(list.getChildAt(0).findViewById(R.id.ordergrandtotalid)));
    }

    @Test
    public void partPaymentLeavesTheRestAsBalance() throws Exception {
        String id = addEnquiry(WON, "paid in part", IN_3_DAYS, 2, 1000);
        loginSam();
        Intent intent = new Intent().putExtra("pagename", "O").putExtra("Enquiryid", id).putExtra("function", "AdvancedSearch");
        PaymentActivity a = open(PaymentActivity.class, intent);
        TextView total = a.findViewById(R.id.id_payment_grand_total);
        waitFor(() -> text(total).contains("balance 2000.00"));
        ((EditText) a.findViewById(R.id.id_payment_amount)).setText("750");
        a.findViewById(R.id.id_payment_save_btn).performClick();
        waitFor(a::isFinishing);
        assertEquals("750.00", row("payments", "enquiry_id", id).get("amount").getAsString());
        assertEquals("1250.00", row("enquiries", "enquiry_id", id).get("balance").getAsString());
        PaymentActivity again = open(PaymentActivity.class, intent);
        waitFor(() -> text(again.findViewById(R.id.id_payment_grand_total)).contains("balance 1250.00"));
    }

    @Test
    public void paymentAboveTheBalanceIsRefused() throws Exception {
        String id = addEnquiry(WON, "overpaid", IN_3_DAYS, 1, 300);
        loginSam();
        PaymentActivity a = open(PaymentActivity.class, new Intent().putExtra("pagename", "O").putExtra("Enquiryid", id));
        waitFor(() -> text(a.findViewById(R.id.id_payment_grand_total)).contains("balance"));
        ((EditText) a.findViewById(R.id.id_payment_amount)).setText("301");
        a.findViewById(R.id.id_payment_save_btn).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().toString().contains("more than the balance 300.00"));
        assertNull(row("payments", "enquiry_id", id));
    }

    @Test
    public void expectedClosureListsOpenEnquiriesAndTheirRowsOpen() throws Exception {
        addEnquiry(OPEN, "closing soon", IN_3_DAYS, 1, 900);
        addEnquiry(WON, "already won", IN_3_DAYS, 1, 900);
        int upcoming = 0;
        for (JsonElement x : server.table("enquiries")) {
            JsonObject e = x.getAsJsonObject();
            if (e.get("company_id").getAsString().equals("2") && e.get("enquiry_status_id").getAsString().equals(OPEN)
                    && e.get("expected_closure").getAsString().compareTo(LocalDate.now().toString()) > 0) upcoming++;
        }
        loginSam();
        ExpectedClosureListActivity a = open(ExpectedClosureListActivity.class, new Intent());
        a.findViewById(R.id.id_h_upcomming_layout).performClick();
        String expected = String.valueOf(upcoming);
        waitFor(() -> text(a.findViewById(R.id.id_enq_count)).equals(expected));
        RecyclerView list = a.findViewById(R.id.expectedClosureListRecycler);
        waitFor(() -> list.getChildCount() > 0);
        View rowView = list.getChildAt(0);
        rowView.findViewById(R.id.id_main_layout).performClick();
        assertEquals(View.VISIBLE, rowView.findViewById(R.id.id_sub_layout).getVisibility());
        rowView.findViewById(R.id.id_enq_view).performClick();
        assertEquals(OrderEnquiryViewActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void expectedClosureFilterShowsThePickedSortByName() throws Exception {
        loginSam();
        ExpectedClosureListActivity a = open(ExpectedClosureListActivity.class, new Intent());
        openSheet(a.findViewById(R.id.filterButtonLinearlayout));
        Dialog filter = dialog();
        openSheet(filter.findViewById(R.id.dlgSortByOrSortCodeTv));
        pick("Grand total");
        filter.findViewById(R.id.searchApplyBtn).performClick();
        openSheet(a.findViewById(R.id.filterButtonLinearlayout));
        assertEquals("Grand total", text(dialog().findViewById(R.id.dlgSortByOrSortCodeTv)));
    }

    @Test
    public void orderExpenseIsAddedAndTotalled() throws Exception {
        String id = addEnquiry(WON, "with expenses", IN_3_DAYS, 1, 5000);
        loginSam();
        OrderExpenseActivity a = open(OrderExpenseActivity.class, new Intent().putExtra("Enquiryid", id).putExtra("clientname_checkin", CLIENT));
        openSheet(a.findViewById(R.id.id_exp_type_img));
        pick("Transport");
        ((EditText) a.findViewById(R.id.id_exp_qty_txta)).setText("2");
        ((EditText) a.findViewById(R.id.id_exp_prc_txta)).setText("150");
        a.findViewById(R.id.add_item_btn).performClick();
        waitFor(() -> text(a.findViewById(R.id.id_exp_g_total_txt)).equals("300.00"));
        assertShows(a.findViewById(R.id.id_exp_recycler), "Transport");
        JsonObject x = row("order_expenses", "enquiry_id", id);
        assertEquals("300.00", x.get("expense_total").getAsString());
        assertEquals("4", x.get("assigned_user_id").getAsString());
    }

    @Test
    public void quotationPdfIsMadeFromTheOrderAndListedOnItsRow() throws Exception {
        String id = addEnquiry(OPEN, "quoted", IN_3_DAYS, 2, 750);
        loginSam();
        OrderEnquiryViewActivity view = open(OrderEnquiryViewActivity.class,
                new Intent().putExtra("enquiry_id", id).putExtra("activity_from", "enquirylist"));
        waitFor(() -> text(view.findViewById(R.id.client_name_txt_content)).equals(CLIENT));
        view.findViewById(R.id.generate_quotes_img).performClick();
        dialog().findViewById(R.id.btnviewquotid).performClick();
        Intent pdf = nextStarted();
        assertEquals("application/pdf", pdf.getType());
        String content = new String(Files.readAllBytes(new File(view.getExternalFilesDir(null), "crmlite_files/quotationgenerated.pdf").toPath()));
        assertTrue(content.startsWith("%PDF") && content.contains(CLIENT) && content.contains("Grand total: 1500.00"));
        assertEquals(1, count("quotes", "enquiry_id", id));

        OrderadvancedsearchActivity list = open(OrderadvancedsearchActivity.class, new Intent()
                .putExtra("activity", "enquirylist_fromclient").putExtra("clientidpassed", CLIENT_ID).putExtra("client_name", CLIENT));
        RecyclerView rows = list.findViewById(R.id.id_recycler_view);
        waitFor(() -> rows.getChildCount() > 0);
        View quoted = rows.getChildAt(0).findViewById(R.id.quot_pdf_image_view); // the newest enquiry comes first
        assertEquals(View.VISIBLE, quoted.getVisibility());
        quoted.performClick();
        waitFor(() -> dialog().findViewById(R.id.documet_count_value) != null);
        assertEquals("1", text(dialog().findViewById(R.id.documet_count_value)));
        assertShows(dialog().getWindow().getDecorView(), "Quotation Q");
    }
}
