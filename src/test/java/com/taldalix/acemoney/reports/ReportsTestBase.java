package com.taldalix.acemoney.reports;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.taldalix.acemoney.Common.Model.SignUpBody;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.OrderEnquiry.EnquiryAddBody;
import com.taldalix.acemoney.OrderEnquiry.EnquiryAddResp;
import com.taldalix.acemoney.OrderEnquiry.PaymentBody;
import com.taldalix.acemoney.AreaTestBase;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.time.LocalDate;
import java.util.Collections;

/**
 * What the report tests share: a tall screen (so that long rows and lists are laid out whole), the seed
 * admin's log-in, a company of the test's own with enquiries, orders and payments added through the app's
 * API, finding and tapping views by text, and the server's rows.
 */
@Config(qualifiers = "w400dp-h2000dp")
abstract class ReportsTestBase extends AreaTestBase {
    static final String TODAY = LocalDate.now().toString();

    /** Logs in as the seed admin (company 1, every right, sees every user of the company). */
    void admin() {
        login("admin@company.example", "admin123");
    }

    /** Signs up a company of the test's own through the app's API and logs its admin (named name) in. */
    void ownCompany(String name) throws IOException {
        SignUpBody b = new SignUpBody();
        b.primary_email = "reports." + System.nanoTime() + "@test.example";
        b.company_full_name = "Reports " + name;
        b.contact_name = name;
        b.primary_contact = "9811100000";
        b.location_details = "Kochi";
        b.Password = "pw123";
        assertTrue(Integer.parseInt(BaseActivity.apiInterface.signUp(b).execute().body().result) > 0);
        login(b.primary_email, "pw123");
    }

    /** The follow-up date saveEnquiry gives; empty for an enquiry without one. */
    String followUp = TODAY + " 10:00:00";
    /** The user saveEnquiry assigns a new enquiry to; null: its maker. */
    String assignTo;

    /** Saves an enquiry (enquiryId "0" = new) of the logged-in user through the app's API: a new client by name, or clientId; status 1 open, 2 won. */
    EnquiryAddResp saveEnquiry(String enquiryId, String clientName, String clientId, String status, String price) throws IOException {
        SessionLite session = new SessionLite(app());
        EnquiryAddBody b = new EnquiryAddBody();
        b.client = new EnquiryAddBody.Client();
        b.client.client_name = clientName;
        b.client.client_id = clientId;
        b.enquiry = new EnquiryAddBody.Enquiry();
        b.enquiry.enquiry_id = enquiryId;
        b.enquiry.company_id = String.valueOf(session.getliteCompanyid());
        b.enquiry.created_user_id = String.valueOf(session.getliteUserid());
        b.enquiry.enquiry_status_id = status;
        b.enquiry.follow_up_date = followUp;
        b.enquiry.assigned_user_id = assignTo;
        EnquiryAddBody.Product p = new EnquiryAddBody.Product();
        p.product = "Service";
        p.quantity = "1";
        p.price = price;
        b.products = Collections.singletonList(p);
        EnquiryAddResp r = BaseActivity.apiInterface.getAddEnquiry(b).execute().body();
        assertNotNull(r);
        return r;
    }

    /** Takes a payment on the order of an enquiry through the app's API. */
    void pay(String enquiryId, String amount) throws IOException {
        SessionLite session = new SessionLite(app());
        PaymentBody b = new PaymentBody();
        b.enquiry_id = enquiryId;
        b.company_id = String.valueOf(session.getliteCompanyid());
        b.amount = amount;
        b.payment_date = TODAY;
        assertTrue(BaseActivity.apiInterface.getPaymentDetails(String.valueOf(session.getliteUserid()), b).execute().isSuccessful());
    }

    /** Waits until a view showing the text is on screen (below root) and taps it: the tap goes to it or its nearest clickable parent. */
    static void tap(View root, String text) {
        waitFor(() -> withText(root, text) != null);
        View v = withText(root, text);
        while (!v.isClickable() && v != root && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the text in the latest dialog or bottom sheet. */
    static void tapInDialog(String text) {
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull(d);
        tap(d.getWindow().getDecorView(), text);
    }
}
