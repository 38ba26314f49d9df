package com.taldalix.acemoney.orders;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.OrderEnquiry.EnquiryAddBody;
import com.taldalix.acemoney.AreaTestBase;


import java.io.IOException;
import java.util.ArrayList;

/**
 * What the enquiry and order tests share. They work in the seed's second company (Blue Ocean: its admin Sam,
 * client 5, products 4 and 5), on enquiries of their own, so that the first company's counts stay as seeded.
 */
abstract class OrdersTestBase extends AreaTestBase {
    static final String CLIENT_ID = "5", CLIENT = "Harbour Logistics";
    static final String OPEN = "1", WON = "2";

    protected void loginSam() {
        login("sam@blueocean.example", "sam123");
    }

    /** Stores an enquiry of Sam's for client 5 through the app's API: one line of qty x price (no tax); its id. */
    protected static String addEnquiry(String statusId, String comment, String closure, int qty, double price) throws IOException {
        EnquiryAddBody b = new EnquiryAddBody();
        b.client = new EnquiryAddBody.Client();
        b.client.client_id = CLIENT_ID;
        b.enquiry = new EnquiryAddBody.Enquiry();
        b.enquiry.enquiry_id = "0";
        b.enquiry.company_id = "2";
        b.enquiry.created_user_id = "4";
        b.enquiry.enquiry_status_id = statusId;
        b.enquiry.comments = comment;
        b.enquiry.expected_closure = closure;
        b.enquiry.follow_up_date = closure;
        b.products = new ArrayList<>();
        EnquiryAddBody.Product p = new EnquiryAddBody.Product();
        p.product_id = "4";
        p.quantity = String.valueOf(qty);
        p.price = String.valueOf(price);
        p.tax = "0";
        b.products.add(p);
        return BaseActivity.apiInterface.getAddEnquiry(b).execute().body().res.enquiry_id;
    }

    protected static JsonObject row(String table, String key, String value) {
        for (JsonElement e : server.table(table))
            if (e.getAsJsonObject().has(key) && e.getAsJsonObject().get(key).getAsString().equals(value)) return e.getAsJsonObject();
        return null;
    }

    protected static int count(String table, String key, String value) {
        int n = 0;
        for (JsonElement e : server.table(table))
            if (e.getAsJsonObject().has(key) && e.getAsJsonObject().get(key).getAsString().equals(value)) n++;
        return n;
    }

    /** Waits for a visible text view below root whose text contains the text, and returns it. */
    protected static View find(View root, String text) {
        View[] v = new View[1];
        waitFor(() -> (v[0] = containing(root, text)) != null);
        return v[0];
    }

    /** Taps the row of the latest dialog (a picker sheet) that shows the text. */
    protected static void pick(String text) {
        find(dialog().getWindow().getDecorView(), text).performClick();
    }

    protected static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    protected static void assertShows(View root, String text) {
        assertTrue("shows " + text, find(root, text) != null);
    }
}
