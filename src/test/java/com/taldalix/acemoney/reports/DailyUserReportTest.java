package com.taldalix.acemoney.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.CallTracking.Activity.CallReportActivity;
import com.taldalix.acemoney.OrderEnquiry.EnquiryAddResp;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Reports.activity.DailyUserReportActivity;
import com.taldalix.acemoney.Reports.activity.InvoiceAndCollectionActivity;
import com.taldalix.acemoney.Reports.activity.UserReportDrillDownActivity;
import com.taldalix.acemoney.Reports.bean.DURDrillDownBody;

import org.junit.Test;

/** The daily user report, its drill-downs and call counts, and the invoice target screen behind its target tab. */
public class DailyUserReportTest extends ReportsTestBase {

    /** The report for today, narrowed to one user through the assigned-user pick; returns that user's row, expanded. */
    private View reportOf(DailyUserReportActivity a, String name) {
        RecyclerView list = a.findViewById(R.id.recyclerviewreporterslist);
        waitFor(() -> list.getChildCount() > 1);
        openSheet(a.findViewById(R.id.assignedusers_layout));
        tapInDialog(name);
        waitFor(() -> list.getChildCount() == 1 && text(list.getChildAt(0), R.id.reporter_name).equals(name));
        View row = list.getChildAt(0);
        row.findViewById(R.id.layout_reportslist).performClick();
        return row;
    }

    /** Taps a count of the (expanded) row and opens the drill-down it asks for; returns its list once it shows n rows. */
    private RecyclerView drill(View row, int countId, String mode, int n) {
        row.findViewById(countId).performClick();
        Intent drill = nextStarted();
        assertEquals(mode, ((DURDrillDownBody) drill.getParcelableExtra("drillBody")).D_mode);
        RecyclerView list = open(UserReportDrillDownActivity.class, drill).findViewById(R.id.clientListRecyclerView);
        waitFor(() -> list.getChildCount() == n);
        return list;
    }

    @Test
    public void dailyUserReportCountsWhatWasAddedTodayAndDrillsDown() throws Exception {
        ownCompany("Dina Paul");
        EnquiryAddResp first = saveEnquiry("0", "Dur Client", "0", "1", "2000");
        saveEnquiry("0", "", first.client_id, "1", "500");
        saveEnquiry(first.res.enquiry_id, "", first.client_id, "2", "2000");
        pay(first.res.enquiry_id, "700");

        DailyUserReportActivity a = open(DailyUserReportActivity.class, new Intent(app(), DailyUserReportActivity.class));
        RecyclerView report = a.findViewById(R.id.recyclerviewreporterslist);
        waitFor(() -> report.getChildCount() == 1);
        View row = report.getChildAt(0);
        assertEquals("Dina Paul", text(row, R.id.reporter_name));
        row.findViewById(R.id.layout_reportslist).performClick();
        assertEquals("1", text(row, R.id.newClientCountTv));
        assertEquals("2", text(row, R.id.newEnquiryCountTv));
        assertEquals("1", text(row, R.id.newOrderCountTv));
        assertEquals("2000.00", text(row, R.id.newOrderValueTv));
        assertEquals("700.00", text(row, R.id.paymentCollectedValueTv));

        assertNotNull(withText(drill(row, R.id.newClientCountTv, "3", 1), "Dur Client"));
        drill(row, R.id.newEnquiryCountTv, "1", 2);
        RecyclerView orders = drill(row, R.id.newOrderCountTv, "4", 1);
        assertEquals("Won", text(orders.getChildAt(0), R.id.orderstatusid));
        assertEquals("1300.00", text(orders.getChildAt(0), R.id.balance));
    }

    @Test
    public void dailyUserReportOfAnAssignedUserAndItsCallCounts() {
        admin();
        DailyUserReportActivity a = open(DailyUserReportActivity.class, new Intent(app(), DailyUserReportActivity.class));
        View row = reportOf(a, "Ravi Kumar");
        assertEquals(String.valueOf(rows("quotes", q -> s(q, "created_user_id").equals("2") && s(q, "created_date").startsWith(TODAY)).size()),
                text(row, R.id.newQuotationCountTv));
        assertTrue(Integer.parseInt(text(row, R.id.incomingCountTv)) > 0);
        row.findViewById(R.id.incomingCountTv).performClick();
        Intent calls = nextStarted();
        assertEquals(CallReportActivity.class.getName(), calls.getComponent().getClassName());
        assertEquals("2", calls.getStringExtra("userId"));
        assertEquals("1", calls.getStringExtra("call_type"));
        assertEquals(TODAY, calls.getStringExtra("from_date"));
        assertEquals(TODAY, calls.getStringExtra("to_date"));
    }

    @Test
    public void invoiceTargetOfAUserAndTheSplitCalculator() {
        admin();
        DailyUserReportActivity dur = open(DailyUserReportActivity.class, new Intent(app(), DailyUserReportActivity.class));
        dur.findViewById(R.id.linearlayouttarget).performClick();
        InvoiceAndCollectionActivity a = open(InvoiceAndCollectionActivity.class, nextStarted());
        waitFor(() -> text(a, R.id.txt_q1target).equals("300000"));
        openSheet(a.findViewById(R.id.assigneduserlayout));
        tapInDialog("Ravi Kumar");
        waitFor(() -> text(a, R.id.txt_q1target).equals("120000"));
        assertEquals("40000", text(a, R.id.txt_q1a));

        ((EditText) a.findViewById(R.id.edannualtarget)).setText("10");
        assertEquals("4", text(a, R.id.txt_q1target));
        assertEquals("2", text(a, R.id.txt_q4target));
        assertEquals("2", text(a, R.id.txt_q1a));
        assertEquals("1", text(a, R.id.txt_q1c));

        // Up goes back to the report below, without opening another one.
        shadowOf(a).clickMenuItem(android.R.id.home);
        assertTrue(a.isFinishing());
        assertEquals(null, shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void invoiceSplitOfADecimalAnnualTargetSplitsItsWholePart() {
        admin();
        InvoiceAndCollectionActivity a = open(InvoiceAndCollectionActivity.class, new Intent(app(), InvoiceAndCollectionActivity.class));
        waitFor(() -> text(a, R.id.txt_q1target).equals("300000"));
        ((EditText) a.findViewById(R.id.edannualtarget)).setText("100");
        ((EditText) a.findViewById(R.id.edannualtarget)).setText("10.5");
        assertEquals("4", text(a, R.id.txt_q1target));
        assertEquals("2", text(a, R.id.txt_q4target));
        assertEquals("2", text(a, R.id.txt_q1a));
    }
}
