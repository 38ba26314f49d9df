package com.taldalix.acemoney.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.taldalix.acemoney.NewDesigns.PerformanceActivity;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Reports.activity.UserPerformanceReportActivity;

import org.junit.Test;

import java.time.YearMonth;

/** The user performance report and the performance screen. */
public class PerformanceTest extends ReportsTestBase {

    @Test
    public void userPerformanceReportTabsOfThisMonth() {
        login("ravi@company.example", "ravi123");
        UserPerformanceReportActivity a = open(UserPerformanceReportActivity.class, new Intent(app(), UserPerformanceReportActivity.class));
        String from = YearMonth.now().atDay(1).toString();
        int orders = rows("orders", o -> s(o, "created_user_id").equals("2") && s(o, "created_date").compareTo(from) >= 0).size();
        int payments = rows("payments", p -> s(p, "created_user_id").equals("2") && s(p, "payment_date").compareTo(from) >= 0).size();
        waitFor(() -> text(a, R.id.ordertext).equals("Orders (" + orders + ")"));
        assertEquals("Payments (" + payments + ")", text(a, R.id.paymentcollectedtext));
        a.findViewById(R.id.paymentcollectedid).performClick();
        RecyclerView list = a.findViewById(R.id.recyclerview);
        waitFor(() -> list.getChildCount() == payments);
        assertNotNull(withText(list, "Green Leaf Stores"));
    }

    @Test
    public void performanceOfTheLoggedInUserByPeriod() {
        login("ravi@company.example", "ravi123");
        PerformanceActivity a = open(PerformanceActivity.class, new Intent(app(), PerformanceActivity.class));
        int today = rows("orders", o -> s(o, "created_user_id").equals("2") && s(o, "created_date").startsWith(TODAY)).size();
        waitFor(() -> text(a, R.id.newOrderCountTxtVw).equals(String.valueOf(today)));
        String from = YearMonth.now().atDay(1).toString();
        int month = rows("enquiries", e -> s(e, "created_user_id").equals("2") && s(e, "created_date").compareTo(from) >= 0).size();
        TabLayout tabs = a.findViewById(R.id.tabLayoutId);
        tabs.getTabAt(2).select();
        waitFor(() -> text(a, R.id.newEnquiryCountTxtVw).equals(String.valueOf(month)));
    }
}
