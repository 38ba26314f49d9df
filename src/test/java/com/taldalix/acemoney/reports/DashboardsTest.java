package com.taldalix.acemoney.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.google.gson.JsonObject;
import com.highsoft.highcharts.common.hichartsclasses.HIOptions;
import com.highsoft.highcharts.common.hichartsclasses.HISeries;
import com.highsoft.highcharts.core.HIChartView;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.OrderEnquiry.NewOrderEnquiryAddActivity;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Reports.ClientDashBoard.Activities.ChartsMainActivity;
import com.taldalix.acemoney.Reports.ClientDashBoard.AverageDealSize.Activity.AverageDealSizeChartActivity;
import com.taldalix.acemoney.Reports.SalesDashBoard.Activities.DrillDownEnquiryListActivity;
import com.taldalix.acemoney.Reports.SalesDashBoard.Activities.SalesDashBoardActivity;
import com.taldalix.acemoney.Reports.SalesDashBoard.Activities.SalesDashBoardDrillDownActivity;
import com.taldalix.acemoney.Reports.SalesDashBoard.Activities.SalesDashBoardListActivity;
import com.taldalix.acemoney.Reports.TargetUPR.ProductUPR;
import com.taldalix.acemoney.Reports.TargetUPR.SalesTargetUPR;
import com.taldalix.acemoney.Reports.TargetUPR.TargetUPR;
import com.taldalix.acemoney.Reports.salesDashboardMP.activity.ClientsPerYearGraph;
import com.taldalix.acemoney.Reports.salesDashboardMP.activity.EnquiryCountGraph;
import com.taldalix.acemoney.Reports.salesDashboardMP.activity.ExceptionReportGraph;
import com.taldalix.acemoney.Reports.salesDashboardMP.activity.ExpectedClosureGraph;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The target report, the sales dashboard (charts, graph screens, drill-downs) and the client dashboard. */
public class DashboardsTest extends ReportsTestBase {

    private static View fragmentView(TargetUPR a, Class<? extends Fragment> cls) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (cls.isInstance(f)) return f.getView();
        return null;
    }

    @Test
    public void targetReportSalesAndProductTabsForAPickedUser() {
        admin();
        TargetUPR a = open(TargetUPR.class, new Intent(app(), TargetUPR.class));
        waitFor(() -> fragmentView(a, SalesTargetUPR.class) != null);
        View sales = fragmentView(a, SalesTargetUPR.class);
        waitFor(() -> text(sales, R.id.q1TotalTarget).equals("300000"));
        openSheet(sales.findViewById(R.id.userrTextView));
        tapInDialog("Ravi Kumar");
        waitFor(() -> text(sales, R.id.q1TotalTarget).equals("120000"));
        int q = (LocalDate.now().getMonthValue() + 8) % 12 / 3, target = new int[]{120000, 135000, 150000, 180000}[q];
        long achieved = Long.parseLong(text(sales, new int[]{R.id.q1TotalAchieved, R.id.q2TotalAchieved, R.id.q3TotalAchieved, R.id.q4TotalAchieved}[q]));
        assertTrue(achieved >= 12500);
        assertEquals(achieved * 100 / target + "%", text(sales, new int[]{R.id.tvperq1, R.id.tvperq2, R.id.tvUSRperq3, R.id.tvUSRperq4}[q]));

        ((ViewPager2) a.findViewById(R.id.view_pagerrr)).setCurrentItem(1);
        waitFor(() -> fragmentView(a, ProductUPR.class) != null);
        View product = fragmentView(a, ProductUPR.class);
        openSheet(product.findViewById(R.id.userrTextView));
        tapInDialog("Ravi Kumar");
        RecyclerView list = product.findViewById(R.id.recycleProductTarget);
        waitFor(() -> list.getChildCount() == 2);
        assertNotNull(withText(list.getChildAt(0), "LED Panel 18W"));
        assertEquals("30", text(list.getChildAt(0), R.id.q1TotalTarget));
    }

    private static HIOptions chart(HIChartView v) {
        waitFor(() -> v.getOptions() != null && v.getOptions().getSeries() != null);
        return v.getOptions();
    }

    private static double sum(HISeries s) {
        double t = 0;
        for (Object n : s.getData()) t += ((Number) n).doubleValue();
        return t;
    }

    @Test
    public void salesDashboardChartsFromTheGrid() {
        admin();
        SalesDashBoardListActivity grid = open(SalesDashBoardListActivity.class, new Intent(app(), SalesDashBoardListActivity.class));
        tap(grid.findViewById(R.id.dashBoardRecyclerView), "Closed Won Opportunities by month");
        Intent i = nextStarted();
        assertEquals(0, i.getIntExtra("chartClickPos", -1));
        HIOptions won = chart(open(SalesDashBoardActivity.class, i).findViewById(R.id.chartViewId));
        String first = YearMonth.now().minusMonths(11).atDay(1).toString();
        double stored = 0;
        for (JsonObject o : rows("orders", o -> owner(o).equals("2") && s(o, "created_date").compareTo(first) >= 0))
            stored += Double.parseDouble(s(o, "grand_total"));
        for (HISeries s : won.getSeries()) if (s.getName().equals("Ravi Kumar")) assertEquals(stored, sum(s), 0.01);
        assertEquals(12, won.getXAxis().get(0).getCategories().size());
        for (int pos = 1; pos < 10; pos++) {
            SalesDashBoardActivity a = open(SalesDashBoardActivity.class, new Intent(app(), SalesDashBoardActivity.class).putExtra("chartClickPos", pos));
            assertFalse("chart " + pos, chart(a.findViewById(pos == 6 ? R.id.funnelChartViewId : R.id.chartViewId)).getSeries().isEmpty());
        }
    }

    @Test
    public void salesDashboardDrillDownToItsEnquiriesAndDelete() throws Exception {
        ownCompany("Sara Roy");
        followUp = ""; // enquiries without a follow-up date still show their client, owner and amounts
        String client = saveEnquiry("0", "Drill Client", "0", "1", "800").client_id;
        saveEnquiry("0", "", client, "1", "200");
        String month = YearMonth.now().format(DateTimeFormatter.ofPattern("MMM-yyyy", Locale.ENGLISH));
        SalesDashBoardActivity dash = open(SalesDashBoardActivity.class, new Intent(app(), SalesDashBoardActivity.class).putExtra("chartClickPos", 1));
        dash.findViewById(R.id.drill_down_button).performClick();
        SalesDashBoardDrillDownActivity d = open(SalesDashBoardDrillDownActivity.class, nextStarted());
        RecyclerView owners = d.findViewById(R.id.drill_down_recyclerview);
        waitFor(() -> withText(owners, "Sara Roy") != null);
        owners.getChildAt(0).performClick();
        assertEquals("1000.0", text(owners.getChildAt(0), R.id.total_value_tv));
        tap(owners.getChildAt(0).findViewById(R.id.sales_dashboard_drill_down_sub_recycler_view), month);
        Intent i = nextStarted();
        assertEquals(4, i.getIntExtra("chartPos", 0));
        DrillDownEnquiryListActivity list = open(DrillDownEnquiryListActivity.class, i);
        RecyclerView enquiries = list.findViewById(R.id.enq_list_recycler_view_id);
        waitFor(() -> enquiries.getChildCount() == 2);
        assertEquals("Drill Client", text(enquiries.getChildAt(0), R.id.clientcompanyordersid));
        enquiries.getChildAt(0).findViewById(R.id.id_edit_button).performClick();
        Intent edit = nextStarted();
        assertEquals(NewOrderEnquiryAddActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("DrillDownEnquiryList", edit.getStringExtra("activity"));
        // Delete: the enquiry leaves the server and the list reloads without it.
        String cid = String.valueOf(new SessionLite(app()).getliteCompanyid());
        enquiries.getChildAt(0).findViewById(R.id.id_delete_button).performClick();
        waitFor(() -> enquiries.getChildCount() == 1);
        assertEquals(1, rows("enquiries", e -> s(e, "company_id").equals(cid)).size());
    }

    @Test
    public void drillDownTotalOfTenMillionShowsInFull() throws Exception {
        ownCompany("Tara Sen");
        saveEnquiry("0", "Big Client", "0", "1", "12345678.9");
        open(SalesDashBoardActivity.class, new Intent(app(), SalesDashBoardActivity.class).putExtra("chartClickPos", 1))
                .findViewById(R.id.drill_down_button).performClick();
        RecyclerView owners = open(SalesDashBoardDrillDownActivity.class, nextStarted()).findViewById(R.id.drill_down_recyclerview);
        waitFor(() -> withText(owners, "Tara Sen") != null);
        assertEquals("12345678.9", text(owners.getChildAt(0), R.id.total_value_tv));
    }

    @Test
    public void conversionDrillDownGrandTotalIsRecoveredOfOrdered() throws Exception {
        admin();
        saveEnquiry("0", "", "3", "2", "48000"); // an unpaid order this month, besides the seed's paid one of forty days ago
        View row = ownerRow(drillDown(9), "Asha Menon");
        double ordered = 0, recovered = 0;
        for (JsonObject o : rows("orders", o -> owner(o).equals("1"))) {
            ordered += Double.parseDouble(s(o, "grand_total"));
            for (JsonObject p : rows("payments", "order_id", s(o, "order_id"))) recovered += Double.parseDouble(s(p, "amount"));
        }
        assertEquals(100 * recovered / ordered, Double.parseDouble(text(row, R.id.grandTotalPercentageOfRecoveriesValueTv)), 0.01);
    }

    /** The user an order counts for: its enquiry's assigned user. */
    private static String owner(JsonObject order) {
        List<JsonObject> e = rows("enquiries", "enquiry_id", s(order, "enquiry_id"));
        return e.isEmpty() ? s(order, "created_user_id") : s(e.get(0), "assigned_user_id");
    }

    /** The owners' rows of the drill-down of the grid's chart at that position, once shown. */
    private RecyclerView drillDown(int chart) {
        open(SalesDashBoardActivity.class, new Intent(app(), SalesDashBoardActivity.class).putExtra("chartClickPos", chart))
                .findViewById(R.id.drill_down_button).performClick();
        RecyclerView owners = open(SalesDashBoardDrillDownActivity.class, nextStarted()).findViewById(R.id.drill_down_recyclerview);
        waitFor(() -> withText(owners, "Asha Menon") != null);
        return owners;
    }

    private static View ownerRow(RecyclerView owners, String name) {
        for (int i = 0; i < owners.getChildCount(); i++) if (withText(owners.getChildAt(i), name) != null) return owners.getChildAt(i);
        throw new AssertionError(name);
    }

    private static double total(RecyclerView owners) {
        double t = 0;
        for (int i = 0; i < owners.getChildCount(); i++) t += Double.parseDouble(text(owners.getChildAt(i), R.id.total_value_tv));
        return t;
    }

    @Test
    public void topAccountsAndQualityDrillDownsCountWhatTheirChartsCount() {
        admin();
        double charted = 0;
        for (HISeries s : chart(open(SalesDashBoardActivity.class, new Intent(app(), SalesDashBoardActivity.class).putExtra("chartClickPos", 3))
                .findViewById(R.id.chartViewId)).getSeries()) charted += sum(s);
        assertTrue(charted > 0);
        assertEquals(charted, total(drillDown(3)), 0.01);
        String first = YearMonth.now().minusMonths(11).atDay(1).toString();  // the open enquiries whose days the quality chart shows
        assertEquals(rows("enquiries", e -> s(e, "company_id").equals("1") && s(e, "service_type_id").isEmpty()
                && s(e, "enquiry_status_id").equals("1") && s(e, "created_date").compareTo(first) >= 0).size(), total(drillDown(8)), 0.01);
    }

    @Test
    public void anOrderAdminMakesOnRavisEnquiryCountsForRavi() throws Exception {
        admin();
        String client = "Ravi Won " + System.nanoTime(), month = YearMonth.now().format(DateTimeFormatter.ofPattern("MMM-yyyy", Locale.ENGLISH));
        assignTo = "2";
        pay(saveEnquiry("0", client, "0", "2", "7000").res.enquiry_id, "3000");
        for (String owner : new String[]{"Ravi Kumar", "Asha Menon"}) {  // this month's Closed Won cell and the list behind it
            View row = ownerRow(drillDown(0), owner);
            RecyclerView cells = row.findViewById(R.id.sales_dashboard_drill_down_sub_recycler_view);
            row.performClick();
            waitFor(() -> withText(cells, month) != null);
            double cell = Double.parseDouble(text((View) withText(cells, month).getParent(), R.id.value_text_view_id));
            tap(cells, month);
            DrillDownEnquiryListActivity list = open(DrillDownEnquiryListActivity.class, nextStarted());
            waitFor(() -> list.findViewById(R.id.av_loading_progress_bar_id).getVisibility() == View.GONE);
            RecyclerView enquiries = list.findViewById(R.id.enq_list_recycler_view_id);
            double listed = 0;
            boolean has = false;
            for (int i = 0; i < enquiries.getChildCount(); i++) {
                listed += Double.parseDouble(text(enquiries.getChildAt(i), R.id.ordergrandtotalid));
                has |= text(enquiries.getChildAt(i), R.id.clientcompanyordersid).equals(client);
            }
            assertEquals(owner, cell, listed, 0.01);
            assertEquals(owner, owner.equals("Ravi Kumar"), has);
        }
        View ravi = ownerRow(drillDown(9), "Ravi Kumar");  // his conversion panel
        double ordered = 0;
        for (JsonObject o : rows("orders", o -> owner(o).equals("2"))) ordered += Double.parseDouble(s(o, "grand_total"));
        assertEquals(ordered, Double.parseDouble(text(ravi, R.id.grandTotalvalueOfOrdersReceivedValueTv)), 0.01);
    }

    @Test
    public void graphScreensDrawPerUserAfterReset() {
        admin();
        String year = String.valueOf(LocalDate.now().getYear());
        for (Class<? extends Activity> cls : List.of(EnquiryCountGraph.class, ClientsPerYearGraph.class, ExceptionReportGraph.class, ExpectedClosureGraph.class)) {
            Activity a = Robolectric.buildActivity(cls, new Intent(app(), cls)).setup().get();
            shadowOf(a).clickMenuItem(R.id.searchCharts);
            View dlg = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            HIChartView view = a.findViewById(R.id.chartViewId);
            chart(view);
            view.setOptions(null);
            dlg.findViewById(R.id.advanced_search_reset_button_id).performClick();
            HIOptions options = chart(view);
            List<String> names = new ArrayList<>(options.getXAxis().get(0).getCategories());
            for (HISeries s : options.getSeries()) names.add(s.getName());
            assertTrue(cls.getSimpleName() + names, names.contains("Ravi Kumar"));
            assertEquals(year, ((AutoCompleteTextView) dlg.findViewById(R.id.advanced_search_financial_year_txt_view)).getHint().toString());
        }
    }

    /** A user picked from the list narrowed by typing is the one the graph is drawn for. */
    @Test
    public void graphDrawsTheUserPickedFromATypedFilter() {
        admin();
        ClientsPerYearGraph a = open(ClientsPerYearGraph.class, new Intent(app(), ClientsPerYearGraph.class));
        HIChartView view = a.findViewById(R.id.chartViewId);
        chart(view);
        shadowOf(a).clickMenuItem(R.id.searchCharts);
        View dlg = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AutoCompleteTextView users = dlg.findViewById(R.id.advanced_search_user_txt_view);
        waitFor(() -> users.getAdapter() != null);
        users.setText("Neha");
        waitFor(() -> users.getAdapter().getCount() == 1);
        android.widget.ListView dropDown = new android.widget.ListView(a);
        dropDown.setAdapter(users.getAdapter());
        users.getOnItemClickListener().onItemClick(dropDown, null, 0, users.getAdapter().getItemId(0));
        view.setOptions(null);
        dlg.findViewById(R.id.advanced_search_apply_button_id).performClick();
        List<String> names = new ArrayList<>();
        for (HISeries s : chart(view).getSeries()) names.add(s.getName());
        assertEquals(List.of("Neha Joseph"), names);
    }

    /** Two quick taps on a period tile: the x axis shows that period's months once. */
    @Test
    public void graphLabelsOnceAfterTwoQuickTileTaps() {
        admin();
        EnquiryCountGraph a = open(EnquiryCountGraph.class, new Intent(app(), EnquiryCountGraph.class));
        HIChartView view = a.findViewById(R.id.chartViewId);
        chart(view);
        view.setOptions(null);
        a.findViewById(R.id.monthly_graph_filter_layout).performClick();
        a.findViewById(R.id.monthly_graph_filter_layout).performClick();
        chart(view);
        long end = System.currentTimeMillis() + 2000;  // lets the other response arrive too
        waitFor(() -> System.currentTimeMillis() > end);
        List<String> labels = view.getOptions().getXAxis().get(0).getCategories();
        assertFalse(labels.isEmpty());
        assertEquals(labels.toString(), new java.util.HashSet<>(labels).size(), labels.size());
    }

    /** Each bar (a client) is the number of its enquiries (not service jobs) of the last year whose owner fits. */
    private static void enquiryBars(BarChart bars, java.util.function.Predicate<JsonObject> owner) {
        waitFor(() -> bars.getData() != null);
        BarDataSet set = (BarDataSet) bars.getData().getDataSetByIndex(0);
        String[] labels = ((IndexAxisValueFormatter) bars.getXAxis().getValueFormatter()).getValues();
        String from = LocalDate.now().minusYears(1).toString();
        assertTrue(set.getEntryCount() > 0);
        for (int x = 0; x < set.getEntryCount(); x++) {
            String client = labels[x];
            String id = s(rows("clients", c -> s(c, "client_name").equals(client) && s(c, "company_id").equals("1")).get(0), "client_id");
            assertEquals(client, rows("enquiries", e -> s(e, "client_id").equals(id) && s(e, "service_type_id").isEmpty() && owner.test(e) && s(e, "created_date").compareTo(from) >= 0).size(),
                    set.getEntryForIndex(x).getY(), 0.01);
        }
    }

    @Test
    public void clientDashboardChartsSearchAndAverageDealSize() {
        admin();
        ChartsMainActivity a = open(ChartsMainActivity.class, new Intent(app(), ChartsMainActivity.class));
        BarChart bars = a.findViewById(R.id.barChart);
        enquiryBars(bars, e -> true);
        shadowOf(a).clickMenuItem(R.id.searchCharts);
        View dlg = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AutoCompleteTextView users = dlg.findViewById(R.id.chart_user_spinner_id);
        waitFor(() -> users.getAdapter() != null);
        int ravi = 0;
        while (!users.getAdapter().getItem(ravi).equals("Ravi Kumar")) ravi++;
        users.getOnItemClickListener().onItemClick(null, users, ravi, ravi);
        bars.clear();
        dlg.findViewById(R.id.chart_submit_button_id).performClick();
        enquiryBars(bars, e -> s(e, "assigned_user_id").equals("2"));

        a.findViewById(R.id.chart_type_spinner_id).performClick();
        tap(a.findViewById(R.id.chartTypeRecyclerView), "Client Types");
        PieChart pie = a.findViewById(R.id.pie_Chart);
        assertEquals(View.VISIBLE, pie.getVisibility());
        String from = LocalDate.now().minusYears(1).toString();  // Ravi's clients of the last year
        assertEquals(rows("clients", c -> s(c, "company_id").equals("1") && s(c, "created_user_id").equals("2") && s(c, "created_date").compareTo(from) >= 0
                && !rows("client_types", t -> s(t, "client_type_id").equals(s(c, "client_type_id"))).isEmpty()).size(), pie.getData().getYValueSum(), 0.01);

        a.findViewById(R.id.chart_type_spinner_id).performClick();
        tap(a.findViewById(R.id.chartTypeRecyclerView), "Average Deal Size");
        AverageDealSizeChartActivity avg = open(AverageDealSizeChartActivity.class, nextStarted());
        BarChart avgBars = avg.findViewById(R.id.average_deal_barChart);
        waitFor(() -> avgBars.getData() != null);
        assertEquals("Ravi Kumar", ((IndexAxisValueFormatter) avgBars.getXAxis().getValueFormatter()).getValues()[1]);
    }
}
