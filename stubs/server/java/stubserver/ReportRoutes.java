/*
 * Routes of the stub CRM server (stands in for the app's server) for reports: the daily user
 * report's drill-down lists, the user performance lists, targets (sales and per product), the financial
 * years, the sales-dashboard figures and their drill-downs, the four graph screens, the client dashboard,
 * and the pickers these screens fill (assigned users, branches, regions, company products, order-search
 * regions). The per-user counts of the daily report are StartRoutes' GetAllUsersReports; the drill-down
 * lists here select the same rows as those counts. Every figure is counted or summed from the stored
 * clients, enquiries, orders, quotes, payments, to-dos and targets.
 *
 * Conventions: a user filter "", "0", "-1" or "null" means every user the asker may see; region and
 * branch filters are the users' own region and branch ("", "0", "-1" = all); dates are inclusive days.
 * An enquiry's owner is its assigned user. An order counts for its enquiry's assigned user (the user who made
 * it when it has no enquiry) in every figure and list of the targets and the dashboards; the daily report and
 * user performance count what a user made, as StartRoutes' counts do. Each sales-dashboard chart, its
 * drill-down and the enquiry list behind a drill-down cell take their rows from one selection (charted). A target row belongs to
 * the financial year (April to March) that holds its f_year_date; month_1..month_12 are April..March.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.function.Function;
import java.util.function.Predicate;

import static stubserver.StubServer.arr;
import static stubserver.StubServer.day;
import static stubserver.StubServer.num;
import static stubserver.StubServer.ofCompany;
import static stubserver.StubServer.s;
import static stubserver.StubServer.today;
import static stubserver.StubServer.twoPlaces;

final class ReportRoutes {

    /** Rows of one page of a drill-down list. */
    static final int PAGE = 10;
    static final String[] COLORS = {"#C12552", "#FF661E", "#F5C700", "#6A9650", "#D264D2", "#B4141E", "#325A00",
            "#5A0032", "#0064FA", "#0A5AD2"};
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MMM-yyyy", Locale.ENGLISH);

    private final StubServer db;

    private ReportRoutes(StubServer db) {
        this.db = db;
    }

    static void register(StubServer db) {
        ReportRoutes r = new ReportRoutes(db);
        db.route("GET", "api/GetAssignedusers/{CompanyId}/{UserId}/{PageType}", q -> r.assignedUsers(q.p[0], q.p[1]));
        db.route("GET", "api/get_finacial_year", q -> r.financialYears());
        db.route("GET", "api/getBranchLists/{CompanyId}", q -> r.branches(q.p[0], "0"));
        db.route("GET", "api/GetBranchs/{CompanyId}/{RegionId}/{UserId}", q -> r.branches(q.p[0], q.p[1]));
        db.route("GET", "api/getRegionList/{CompanyId}", q -> r.regions(q.p[0]));
        db.route("PUT", "api/getOrdersearchDropdowns/{CompanyId}", q -> r.orderSearch(q.p[0]));
        db.route("GET", "api/getCompanyProducts/{company_id}", q -> r.products(q.p[0]));
        db.route("PUT", "api/DrilledEnquirylist/{companyId}/{Page}", q -> r.durDrillDown(q.p[0], q.p[1], q.obj()));
        db.route("PUT", "api/getUsersPerformanceByid", q -> r.performance(q.obj()));
        db.route("GET", "api/Get_Target/{UserId}/{CId}/{Year}/{Type}", q -> r.targets(q.p[0], q.p[1], q.p[2], q.p[3]));
        db.route("GET", "api/Get_productTarget/{Loggeduserid}/{company_id}/{year}", q -> r.productTargets(q.p[0], q.p[1], q.p[2]));
        db.route("PUT", "api/NewEnquiryCount/{company_id}/{user_id}/0/{year}", q -> r.enquiryCountGraph(q.p[0], q.p[1], q.p[2], q.obj()));
        db.route("PUT", "api/NewClientsPerYear/{company_id}/{user_id}/{user_id_2}/{year}/0", q -> r.clientsGraph(q.p[0], q.p[1], q.p[2], q.p[3], q.obj()));
        db.route("PUT", "api/ExceptionReportGraph/{company_id}/{user_id}/{user_id_2}/{year}", q -> r.exceptionGraph(q.p[0], q.p[1], q.p[2], q.p[3], q.obj()));
        db.route("PUT", "api/ExpectedClosurelistGraph/{company_id}/{user_id}/{user_id_2}/{year}", q -> r.closureGraph(q.p[0], q.p[1], q.p[2], q.p[3], q.obj()));
        db.route("PUT", "api/Get_salesGraph_information/{UserId}", q -> r.salesDashboard(q.p[0], q.obj()));
        db.route("PUT", "api/Get_salesGraph_information/{UserId}/{Page}/{ChartPosition}", q -> r.salesDrillDown(q.p[0], q.p[1], q.p[2], q.obj()));
        db.route("PUT", "api/DrilledEnquirylist/{CompanyId}/{Page}/{UserId}/1/{UserIdFilter}", q -> r.salesEnquiries(q.p[0], q.p[1], q.p[2], q.p[3], q.obj()));
        db.route("PUT", "api/DeleteSelectedEnquiry/{CompanyId}/{UserId}", q -> r.deleteEnquiry(q.p[0], q.obj()));
        db.route("PUT", "api/Get_Graph_information_data/{user_id}", q -> r.clientDashboard(q.p[0], q.obj()));
    }

    // ---- pickers ----

    /** List<AssignedUsers>: the users the asker may see. */
    private JsonElement assignedUsers(String cid, String viewer) {
        JsonArray out = new JsonArray();
        for (JsonObject u : owners(cid, viewer, "0", "0", "0")) {
            JsonObject o = new JsonObject();
            for (String k : new String[]{"user_id", "full_name", "user_code", "contact", "email", "company_id", "region_id", "branch_id", "status_id", "role"})
                o.addProperty(k, s(u, k));
            o.addProperty("designation", s(u, "designation_name"));
            out.add(o);
        }
        return out;
    }

    /** List<FinancialYearResp>: the current financial year first, back to the earliest year with stored business. */
    private JsonElement financialYears() {
        int current = fyOf(today()), first = current - 2;
        for (String[] t : new String[][]{{"enquiries", "created_date"}, {"orders", "created_date"}, {"clients", "created_date"}, {"targets", "f_year_date"}})
            for (JsonElement e : db.rows(t[0])) {
                String d = day(s(e.getAsJsonObject(), t[1]));
                if (d.matches("\\d{4}-\\d{2}-\\d{2}")) first = Math.min(first, fyOf(d));
            }
        JsonArray out = new JsonArray();
        for (int y = current; y >= first; y--) {
            JsonObject o = new JsonObject();
            o.addProperty("f_year", String.valueOf(y));
            o.addProperty("description", "April " + y + " - " + (y + 1));
            out.add(o);
        }
        return out;
    }

    /** List<BranchListResp>: the company's branches, of one region unless the region is "0". */
    private JsonElement branches(String cid, String region) {
        JsonArray out = new JsonArray();
        for (JsonObject b : db.select("branches", b -> s(b, "company_id").equals(cid) && all(region) || s(b, "company_id").equals(cid) && s(b, "region_id").equals(region))) {
            JsonObject o = new JsonObject();
            o.addProperty("branch_master_id", s(b, "branch_master_id"));
            o.addProperty("branch_name", s(b, "branch_name"));
            out.add(o);
        }
        return out;
    }

    /** List<RegionListResp>: the company's regions. */
    private JsonElement regions(String cid) {
        JsonArray out = new JsonArray();
        for (JsonObject g : db.select("regions", g -> s(g, "company_id").equals(cid))) {
            JsonObject o = new JsonObject();
            o.addProperty("region_master_id", s(g, "region_master_id"));
            o.addProperty("region_name", s(g, "region_name"));
            out.add(o);
        }
        return out;
    }

    /** OrderAdvancedSearch: the company's regions (client_region), enquiry statuses (enq_status) and the lists' sort codes (save_search_sort). */
    private JsonElement orderSearch(String cid) {
        JsonObject out = new JsonObject();
        out.add("client_region", regions(cid));
        JsonArray statuses = new JsonArray();
        for (JsonObject st : db.select("enquiry_statuses", st -> ofCompany(st, cid))) statuses.add(st.deepCopy());
        out.add("enq_status", statuses);
        JsonArray sorts = new JsonArray();
        for (String[] sort : OrderRoutes.SORTS) {
            JsonObject o = new JsonObject();
            o.addProperty("save_search_sort_code", sort[0]);
            o.addProperty("save_search_sort_name", sort[1]);
            sorts.add(o);
        }
        out.add("save_search_sort", sorts);
        out.add("users", VisitRoutes.users(db, cid));  // the visit plan's user picker (VisitUserListResp) reads this path too
        return out;
    }

    /** List<CompanyProductsResp>: the company's active products. */
    private JsonElement products(String cid) {
        JsonArray out = new JsonArray();
        for (JsonObject p : db.select("products", p -> s(p, "company_id").equals(cid) && !s(p, "status_id").equals("0"))) {
            JsonObject o = flat(p);
            o.addProperty("default_price", s(p, "price"));
            out.add(o);
        }
        return out;
    }

    // ---- daily user report drill-down, user performance ----

    /**
     * {data:[...]} page Page (PAGE rows) of what a daily-report count counted, by D_mode: 3 clients made,
     * 1 enquiries made, 2 quotations made (their enquiries), 4 orders made, 5 to-dos closed, 6 to-dos pending, 7 calls (CallRoutes).
     */
    private JsonElement durDrillDown(String cid, String page, JsonObject b) {
        String u = s(b, "user_id"), mode = s(b, "D_mode").trim();
        String from = day(s(b, "S_FromDate")), to = day(s(b, "To_date"));
        List<JsonObject> rows;
        switch (mode) {
            case "3": rows = map(made("clients", cid, "created_user_id", u, "created_date", from, to), this::clientRow); break;
            case "1": rows = map(made("enquiries", cid, "created_user_id", u, "created_date", from, to), this::enquiryRow); break;
            case "2": rows = map(made("quotes", cid, "created_user_id", u, "created_date", from, to), this::quoteRow); break;
            case "4": rows = map(made("orders", cid, "created_user_id", u, "created_date", from, to), this::orderRow); break;
            case "5": rows = map(closedTodos(cid, u, from, to), this::todoRow); break;
            case "6": rows = map(pendingTodos(cid, u, to), this::todoRow); break;
            case "7": rows = CallRoutes.calls(db, cid, u, from, to, ""); break;
            default: throw new StubServer.HttpError(400, "no such D_mode " + mode);
        }
        JsonObject out = new JsonObject();
        out.add("data", page(rows, page));
        return out;
    }

    /** UsersClientListResp: one user's clients, enquiries, orders, completed orders, payments and quotations made in the range. */
    private JsonElement performance(JsonObject b) {
        String cid = s(b, "company_id"), u = s(b, "user_id"), from = day(s(b, "S_FromDate")), to = day(s(b, "To_date"));
        List<JsonObject> orders = made("orders", cid, "created_user_id", u, "created_date", from, to);
        List<JsonObject> completed = new ArrayList<>();
        for (JsonObject o : orders) if (paid(o) >= num(s(o, "grand_total"))) completed.add(o);
        JsonObject out = new JsonObject();
        out.add("clientCount_Data", arr(map(made("clients", cid, "created_user_id", u, "created_date", from, to), this::clientRow)));
        out.add("EnquiryCount_Data", arr(map(made("enquiries", cid, "created_user_id", u, "created_date", from, to), this::enquiryRow)));
        out.add("NewOrderCount_Data", arr(map(orders, this::orderRow)));
        out.add("UserCompleted_data", arr(map(completed, this::orderRow)));
        out.add("PaymentCollected_Data", arr(map(made("payments", cid, "created_user_id", u, "payment_date", from, to), this::paymentRow)));
        out.add("enq_quote_gen", arr(map(made("quotes", cid, "created_user_id", u, "created_date", from, to), this::quoteDocRow)));
        out.add("clientCount", countList("client_count", out, "clientCount_Data"));
        out.add("EnquiryCount", countList("enquiry_count", out, "EnquiryCount_Data"));
        out.add("NewOrderCount", countList("order_count", out, "NewOrderCount_Data"));
        out.add("UserCompleted", countList("completed_count", out, "UserCompleted_data"));
        return out;
    }

    // ---- targets ----

    /** List<TargetResp>: the user's target of this type for the year, by quarter and month, with what was achieved (type 1 orders, else payments). */
    private JsonElement targets(String uid, String cid, String year, String type) {
        if (!year.matches("\\d{4}")) throw new StubServer.HttpError(400, "Year must be yyyy");
        JsonObject t = null;
        for (JsonObject row : db.select("targets", row -> s(row, "company_id").equals(cid) && s(row, "user_id").equals(uid)
                && s(row, "target_type_id").equals(type) && fyOf(day(s(row, "f_year_date"))) == Integer.parseInt(year))) t = row;
        int y = Integer.parseInt(year);
        long[] achieved = new long[12];
        if (type.equals("1")) {
            for (JsonObject o : db.select("orders", o -> s(o, "company_id").equals(cid) && owner(o).equals(uid)))
                add(achieved, y, day(s(o, "created_date")), num(s(o, "grand_total")));
        } else {
            for (JsonObject p : db.select("payments", p -> s(p, "company_id").equals(cid) && s(p, "created_user_id").equals(uid)))
                add(achieved, y, day(s(p, "payment_date")), num(s(p, "amount")));
        }
        JsonObject r = new JsonObject();
        r.addProperty("target_type_id", type);
        long total = 0, totalAchieved = 0;
        String[] abc = {"A", "B", "C"};
        for (int q = 0; q < 4; q++) {
            long qt = 0, qa = 0;
            for (int m = 0; m < 3; m++) {
                long v = (long) num(s(t, "month_" + (q * 3 + m + 1)));
                r.addProperty("q" + (q + 1) + "_" + abc[m], v);
                qt += v;
                qa += achieved[q * 3 + m];
            }
            r.addProperty("q" + (q + 1) + "_target", qt);
            r.addProperty("q" + (q + 1) + "_achiv", qa);
            total += qt;
            totalAchieved += qa;
        }
        r.addProperty("To_target", total);
        r.addProperty("t_achiev", totalAchieved);
        JsonArray out = new JsonArray();
        out.add(r);
        return out;
    }

    /** List<ProductTargetResp>: the user's product targets for the year, with the quantities sold each month. */
    private JsonElement productTargets(String uid, String cid, String year) {
        if (!year.matches("\\d{4}")) throw new StubServer.HttpError(400, "year must be yyyy");
        int y = Integer.parseInt(year);
        JsonArray out = new JsonArray();
        for (JsonObject t : db.select("product_targets", t -> s(t, "company_id").equals(cid) && s(t, "user_id").equals(uid)
                && fyOf(day(s(t, "f_year_date"))) == y)) {
            long[] sold = new long[12];
            for (JsonObject o : db.select("orders", o -> s(o, "company_id").equals(cid) && owner(o).equals(uid)))
                for (JsonObject line : orderLines(o))
                    if (s(line, "product_id").equals(s(t, "product_id")))
                        add(sold, y, day(s(o, "created_date")), num(s(line, "quantity")));
            JsonObject r = new JsonObject();
            for (String k : new String[]{"target_product_id", "user_id", "company_id", "product_id", "status_id", "type_id"}) r.addProperty(k, s(t, k));
            r.addProperty("f_year_id", year);
            long annual = 0, achAnnual = 0;
            for (int q = 0; q < 4; q++) {
                long qt = 0, qa = 0;
                for (int m = q * 3 + 1; m <= q * 3 + 3; m++) {
                    long v = (long) num(s(t, "month_" + m));
                    r.addProperty("month_" + m, v);
                    r.addProperty("ach_month_" + m, sold[m - 1]);
                    qt += v;
                    qa += sold[m - 1];
                }
                r.addProperty("valueq" + (q + 1), qt);
                r.addProperty("q" + (q + 1) + "_achiv", qa);
                annual += qt;
                achAnnual += qa;
            }
            r.addProperty("annual", annual);
            r.addProperty("ach_annual", achAnnual);
            r.addProperty("startmonth", 4);
            out.add(r);
        }
        return out;
    }

    /** The product lines of an order: its enquiry's enquiry_products, else (an order without enquiry) its order_products. */
    private List<JsonObject> orderLines(JsonObject order) {
        String enquiry = s(order, "enquiry_id");
        if (!enquiry.isEmpty() && !enquiry.equals("0")) return db.select("enquiry_products", l -> s(l, "enquiry_id").equals(enquiry));
        return db.select("order_products", l -> s(l, "order_id").equals(s(order, "order_id")));
    }

    // ---- the four graph screens ----

    /** EnquiryCountRespModel: enquiries made per month of the range, a series per owner (type_id 1) or per status. */
    private JsonElement enquiryCountGraph(String cid, String viewer, String year, JsonObject b) {
        checkYear(year);
        List<JsonObject> users = owners(cid, viewer, s(b, "user_id"), s(b, "region_id"), s(b, "branch_id"));
        List<YearMonth> months = months(b);
        List<JsonObject> enquiries = db.select("enquiries", e -> s(e, "company_id").equals(cid) && ids(users).contains(s(e, "assigned_user_id"))
                && !OrderRoutes.service(e) && in(day(s(e, "created_date")), b));
        JsonArray series = new JsonArray();
        if (s(b, "type_id").equals("1")) {
            for (JsonObject u : users)
                series.add(monthly(s(u, "full_name"), s(u, "user_id"), series.size(), months, enquiries, "created_date",
                        e -> s(e, "assigned_user_id").equals(s(u, "user_id")), e -> 1.0));
        } else {
            for (JsonObject st : db.select("enquiry_statuses", st -> ofCompany(st, cid)))
                series.add(monthly(s(st, "enquiry_status_name"), "0", series.size(), months, enquiries, "created_date",
                        e -> s(e, "enquiry_status_id").equals(s(st, "enquiry_status_master_id")), e -> 1.0));
        }
        JsonObject out = new JsonObject();
        out.add("g_data", series);
        out.add("categories", labels(months));
        return out;
    }

    /** NewClientPerYearRespModel: clients made per month of the range, a series per user who made them. */
    private JsonElement clientsGraph(String cid, String viewer, String user2, String year, JsonObject b) {
        checkYear(year);
        List<JsonObject> users = owners(cid, viewer, all(user2) ? s(b, "user_id") : checkUser(cid, user2), s(b, "region_id"), s(b, "branch_id"));
        List<YearMonth> months = months(b);
        List<JsonObject> clients = db.select("clients", c -> s(c, "company_id").equals(cid) && in(day(s(c, "created_date")), b));
        JsonArray series = new JsonArray();
        for (JsonObject u : users)
            series.add(monthly(s(u, "full_name"), s(u, "user_id"), series.size(), months, clients, "created_date",
                    c -> s(c, "created_user_id").equals(s(u, "user_id")), c -> 1.0));
        JsonObject out = new JsonObject();
        out.add("g_data", series);
        out.add("categories", labels(months));
        return out;
    }

    /**
     * ExceptionReportRespModel: per owner (categories), three series counting the owner's open enquiries made
     * in the range: never opened, follow-up overdue, expected closure passed.
     */
    private JsonElement exceptionGraph(String cid, String viewer, String user2, String year, JsonObject b) {
        checkYear(year);
        List<JsonObject> users = owners(cid, viewer, all(user2) ? s(b, "user_id") : checkUser(cid, user2), s(b, "region_id"), s(b, "branch_id"));
        String now = today();
        Map<String, Predicate<JsonObject>> kinds = new LinkedHashMap<>();
        kinds.put("Unopened enquiries", e -> s(e, "Unopened_enquiry").equals("1"));
        kinds.put("Overdue follow-ups", e -> !day(s(e, "follow_up_date")).isEmpty() && day(s(e, "follow_up_date")).compareTo(now) < 0);
        kinds.put("Closure date passed", e -> !day(s(e, "expected_closure")).isEmpty() && day(s(e, "expected_closure")).compareTo(now) < 0);
        JsonArray data = new JsonArray(), categories = new JsonArray();
        for (JsonObject u : users) categories.add(s(u, "full_name"));
        for (Entry<String, Predicate<JsonObject>> k : kinds.entrySet()) {
            JsonObject sr = new JsonObject();
            sr.addProperty("name", k.getKey());
            sr.addProperty("color", COLORS[data.size() % COLORS.length]);
            JsonArray values = new JsonArray();
            for (JsonObject u : users)
                values.add(db.select("enquiries", e -> s(e, "company_id").equals(cid) && s(e, "assigned_user_id").equals(s(u, "user_id"))
                        && !OrderRoutes.service(e) && !closed(e) && in(day(s(e, "created_date")), b) && k.getValue().test(e)).size());
            sr.add("data", values);
            data.add(sr);
        }
        JsonObject out = new JsonObject();
        out.add("data", data);
        out.add("categories", categories);
        return out;
    }

    /** ExpectedClosureRespModel: open enquiries by the month of their expected closure within the range, a series per owner. */
    private JsonElement closureGraph(String cid, String viewer, String user2, String year, JsonObject b) {
        checkYear(year);
        List<JsonObject> users = owners(cid, viewer, all(user2) ? s(b, "user_id") : checkUser(cid, user2), s(b, "region_id"), s(b, "branch_id"));
        List<YearMonth> months = months(b);
        List<JsonObject> open = db.select("enquiries", e -> s(e, "company_id").equals(cid) && !OrderRoutes.service(e) && !closed(e) && in(day(s(e, "expected_closure")), b));
        JsonArray series = new JsonArray();
        for (JsonObject u : users)
            series.add(monthly(s(u, "full_name"), s(u, "user_id"), series.size(), months, open, "expected_closure",
                    e -> s(e, "assigned_user_id").equals(s(u, "user_id")), e -> 1.0));
        JsonObject out = new JsonObject();
        out.add("g_data", series);
        out.add("categories", labels(months));
        return out;
    }

    private static void checkYear(String year) {
        if (!year.matches("\\d{4}")) throw new StubServer.HttpError(400, "{year} must be yyyy, not " + year);
    }

    /** A {user_id_2} path value must be a user of the company. */
    private String checkUser(String cid, String user) {
        JsonObject u = db.one("users", "user_id", user);
        if (u == null || !s(u, "company_id").equals(cid)) throw new StubServer.HttpError(400, "{user_id_2} is no user: " + user);
        return user;
    }

    // ---- sales dashboard ----

    /**
     * SalesDashBoardSearchResp (also AverageDealSizeResp): every dashboard figure for the owners and range
     * of the body. month/date_month = the months of the range; salesOwners = the owners.
     */
    private JsonElement salesDashboard(String viewer, JsonObject b) {
        String cid = s(b, "company_id");
        List<JsonObject> users = owners(cid, viewer, s(b, "user_id"), s(b, "region_id"), s(b, "branch_id"));
        List<String> ids = ids(users);
        List<YearMonth> months = months(b);
        String from = day(s(b, "S_FromDate")), to = day(s(b, "To_date"));
        List<JsonObject> enquiries = charted("2", cid, ids, from, to), orders = charted("1", cid, ids, from, to);
        List<JsonObject> statuses = db.select("enquiry_statuses", st -> ofCompany(st, cid));
        JsonObject out = new JsonObject();
        out.add("month", labels(months));
        JsonArray dateMonth = new JsonArray();
        for (YearMonth m : months) dateMonth.add(m.atDay(1).toString());
        out.add("date_month", dateMonth);
        JsonArray owners = new JsonArray();
        for (JsonObject u : users) owners.add(s(u, "full_name"));
        out.add("salesOwners", owners);

        JsonArray closedWon = new JsonArray(), pipeline = new JsonArray(), proportion = new JsonArray();
        for (JsonObject u : users)
            closedWon.add(monthly(s(u, "full_name"), s(u, "user_id"), closedWon.size(), months, orders, "created_date",
                    o -> owner(o).equals(s(u, "user_id")), o -> num(s(o, "grand_total"))));
        for (JsonObject st : statuses) {
            String id = s(st, "enquiry_status_master_id");
            pipeline.add(monthly(s(st, "enquiry_status_name"), "0", pipeline.size(), months, enquiries, "created_date",
                    e -> s(e, "enquiry_status_id").equals(id), e -> num(s(e, "grand_total"))));
            proportion.add(series(s(st, "enquiry_status_name"), proportion.size(),
                    sum(enquiries, e -> s(e, "enquiry_status_id").equals(id), e -> num(s(e, "grand_total")))));
        }
        out.add("pipeline_Closed_data", closedWon);
        out.add("pipeline_data", pipeline);
        out.add("g_data", proportion);

        List<JsonObject> topRows = charted("4", cid, ids, from, to);
        JsonArray clientNames = new JsonArray();
        List<Double> topValues = new ArrayList<>();
        for (String client : topClients(topRows)) {
            clientNames.add(db.field("clients", "client_id", client, "client_name"));
            topValues.add(sum(topRows, e -> s(e, "client_id").equals(client), e -> num(s(e, "grand_total"))));
        }
        out.add("client_name", clientNames);
        JsonArray topData = new JsonArray();
        topData.add(series("Pipeline", 0, topValues.toArray(new Double[0])));
        out.add("top_Client_data", topData);

        JsonArray activity = new JsonArray();
        for (JsonObject type : db.select("todo_types", t -> ofCompany(t, cid))) {
            Double[] v = new Double[users.size()];
            for (int i = 0; i < users.size(); i++) {
                String u = s(users.get(i), "user_id");
                v[i] = (double) closedTodos(cid, u, day(s(b, "S_FromDate")), day(s(b, "To_date"))).stream()
                        .filter(t -> s(t, "todo_type_id").equals(s(type, "todo_type_id"))).count();
            }
            activity.add(series(s(type, "type_name"), activity.size(), v));
        }
        out.add("activity_data", activity);

        long quoted = enquiries.stream().filter(e -> !db.select("quotes", q -> s(q, "enquiry_id").equals(s(e, "enquiry_id"))).isEmpty()).count();
        long lost = enquiries.stream().filter(e -> statusName(e).equals("Lost")).count();
        JsonArray funnel = new JsonArray();
        funnel.add(point("Enquiries", enquiries.size()));
        funnel.add(point("Quotations", quoted));
        funnel.add(point("Orders", orders.size()));
        out.add("funnel_data", funnel);
        out.addProperty("enq_lost", String.valueOf(lost));
        out.addProperty("order_lost", String.valueOf(orders.stream().filter(o -> paid(o) == 0).count()));

        JsonArray avg = new JsonArray(), daysOpen = new JsonArray(), sinceChange = new JsonArray();
        LocalDate now = LocalDate.parse(today());
        List<JsonObject> openRows = charted("9", cid, ids, from, to);
        for (JsonObject u : users) {
            List<JsonObject> own = new ArrayList<>();
            for (JsonObject o : orders) if (owner(o).equals(s(u, "user_id"))) own.add(o);
            avg.add(twoPlaces(own.isEmpty() ? 0 : sum(own, o -> true, o -> num(s(o, "grand_total"))) / own.size()));
            List<JsonObject> open = new ArrayList<>();
            for (JsonObject e : openRows) if (s(e, "assigned_user_id").equals(s(u, "user_id"))) open.add(e);
            daysOpen.add(twoPlaces(open.isEmpty() ? 0 : sum(open, e -> true, e -> days(s(e, "created_date"), now)) / open.size()));
            sinceChange.add(twoPlaces(open.isEmpty() ? 0 : sum(open, e -> true, e -> days(s(e, "last_updated_date"), now)) / open.size()));
        }
        out.add("avg_deal_size", avg);
        out.add("days_open", daysOpen);
        out.add("days_since_last_stage_change", sinceChange);
        JsonArray quality = new JsonArray();
        quality.add(series("Days open", 0, toDoubles(daysOpen)));
        quality.add(series("Days since last stage change", 1, toDoubles(sinceChange)));
        out.add("quality_matrix", quality);

        JsonArray countRate = new JsonArray(), amountRate = new JsonArray();
        for (YearMonth m : months) {
            List<JsonObject> made = new ArrayList<>(), won = new ArrayList<>();
            for (JsonObject e : enquiries) if (YearMonth.from(LocalDate.parse(day(s(e, "created_date")))).equals(m)) made.add(e);
            for (JsonObject o : orders) if (YearMonth.from(LocalDate.parse(day(s(o, "created_date")))).equals(m)) won.add(o);
            double madeValue = sum(made, e -> true, e -> num(s(e, "grand_total")));
            countRate.add(twoPlaces(made.isEmpty() ? 0 : 100.0 * won.size() / made.size()));
            amountRate.add(twoPlaces(madeValue == 0 ? 0 : 100.0 * sum(won, o -> true, o -> num(s(o, "grand_total"))) / madeValue));
        }
        out.add("conversion_rate_count_zeroFill", countRate);
        out.add("conversion_rate_amount_zeroFill", amountRate);
        JsonArray orderStatus = new JsonArray(), completed = new JsonArray();
        for (JsonObject st : statuses) {
            JsonObject o = new JsonObject();
            o.addProperty("name", s(st, "enquiry_status_name"));
            o.addProperty("status_id", s(st, "enquiry_status_master_id"));
            (s(st, "is_closed").equals("1") ? completed : orderStatus).add(o);
        }
        out.add("order_status", orderStatus);
        out.add("completed_order_status", completed);
        return out;
    }

    /**
     * SalesDashBoardSearchResp.drilldown_gdata (ChartPosition 1..9, the chart's position + 1) or
     * SalesDashBoardOppertunityResp.drilldown_gdata (10): per owner, the chart's monthly values over what the
     * chart counts (charted): the value of its orders or enquiries, the count of the funnel's enquiries (7) and of
     * the open enquiries (9), the closed to-dos (6).
     */
    private JsonElement salesDrillDown(String viewer, String page, String chart, JsonObject b) {
        String cid = s(b, "company_id");
        if (!chart.matches("[1-9]|10")) throw new StubServer.HttpError(400, "no such ChartPosition " + chart);
        List<JsonObject> users = owners(cid, viewer, s(b, "user_id"), s(b, "region_id"), s(b, "branch_id"));
        List<YearMonth> months = months(b);
        List<JsonObject> charted = charted(chart, cid, ids(users), day(s(b, "S_FromDate")), day(s(b, "To_date")));
        JsonArray rows = new JsonArray();
        for (JsonObject u : users) {
            String uid = s(u, "user_id");
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject r : charted) if (ownerOf(chart, r).equals(uid)) mine.add(r);
            JsonObject row = new JsonObject();
            row.addProperty("name", s(u, "full_name"));
            row.addProperty("user_id", uid);
            row.add("mont", labels(months));
            if (chart.equals("10")) {
                row.add("count", perMonth(months, mine, "created_date", o -> 1.0));
                JsonArray ordered = perMonth(months, mine, "created_date", o -> num(s(o, "grand_total"))), won = perMonth(months, mine, "created_date", this::paid);
                row.add("sumAmount", ordered);
                row.add("sumAmountWon", won);
                JsonArray recovered = new JsonArray();  // percentage of recoveries: recovered / ordered x 100
                for (int i = 0; i < ordered.size(); i++)
                    recovered.add(number(ordered.get(i).getAsDouble() == 0 ? 0 : won.get(i).getAsDouble() / ordered.get(i).getAsDouble() * 100));
                row.add("amount", recovered);
            } else {
                row.addProperty("color", COLORS[rows.size() % COLORS.length]);
                switch (chart) {
                    case "6": row.add("data", perMonth(months, closedTodos(cid, uid, day(s(b, "S_FromDate")), day(s(b, "To_date"))), "updated_date", t -> 1.0)); break;
                    case "7": case "9": row.add("data", perMonth(months, mine, "created_date", e -> 1.0)); break;
                    default: row.add("data", perMonth(months, mine, "created_date", r -> num(s(r, "grand_total"))));
                }
            }
            rows.add(row);
        }
        JsonObject out = new JsonObject();
        out.add("drilldown_gdata", page(toList(rows), page));
        out.add("month", labels(months));
        JsonArray dateMonth = new JsonArray();
        for (YearMonth m : months) dateMonth.add(m.atDay(1).toString());
        out.add("date_month", dateMonth);
        return out;
    }

    /** The chart (ChartPosition) of each D_mode that SalesDashBoardDrillDownAdapter sends for a chart's cell. */
    private static final Map<String, String> CHART_OF_MODE = Map.of("1", "1", "4", "2", "8", "3", "5", "4", "3", "5", "2", "6", "7", "7",
            "6", "8", "10", "9");

    /**
     * DrillDownEnquiryListResp: page Page of the rows behind a drill-down cell, what its chart (D_mode's) counts
     * (charted) made in [S_FromDate, To_date) (To_date itself when it is the range's end, i.e. not a month's first
     * day) for body.user_id ("-1": for UserIdFilter's users): orders as their enquiries' rows with the order's value
     * (1, 6), else enquiries; the top five clients (5) are those of the chart's owners over the dashboard's range,
     * the last twelve months. The activities chart (2) counts to-dos, which this list cannot show: it lists the
     * month's enquiries.
     */
    private JsonElement salesEnquiries(String cid, String page, String viewer, String userFilter, JsonObject b) {
        String user = all(s(b, "user_id")) ? userFilter : s(b, "user_id");
        List<String> ids = ids(owners(cid, viewer, user, s(b, "region_id"), s(b, "branch_id")));
        String from = day(s(b, "S_FromDate")), to = day(s(b, "To_date")), chart = CHART_OF_MODE.getOrDefault(s(b, "D_mode"), "2");
        if (to.endsWith("-01") && !to.equals(today())) to = LocalDate.parse(to).minusDays(1).toString();
        List<JsonObject> charted = chart.equals("4")
                ? charted(chart, cid, ids(owners(cid, viewer, userFilter, s(b, "region_id"), s(b, "branch_id"))), YearMonth.now().minusMonths(11).atDay(1).toString(), today())
                : charted(chart, cid, ids, from, to);
        List<JsonObject> rows = new ArrayList<>();
        double total = 0;
        for (JsonObject r : charted) {
            if (!between(day(s(r, "created_date")), from, to) || !ids.contains(ownerOf(chart, r))) continue;
            rows.add(ofOrders(chart) ? orderRow(r) : enquiryRow(r));
            total += num(s(r, "grand_total"));
        }
        JsonObject out = new JsonObject();
        out.addProperty("total_count", String.valueOf(rows.size()));
        out.addProperty("total_amount", twoPlaces(total));
        out.add("data", page(rows, page));
        return out;
    }

    /** DrillDownEnquiryDeleteResp: removes the company's enquiry of that client (with its quotes and product lines); status "1", else "0". */
    private JsonElement deleteEnquiry(String cid, JsonObject b) {
        JsonObject out = new JsonObject();
        JsonObject e = db.one("enquiries", "enquiry_id", s(b, "enquiry_id"));
        boolean ok = e != null && s(e, "company_id").equals(cid) && s(e, "client_id").equals(s(b, "client_id"));
        if (ok) {
            db.rows("enquiries").remove(e);
            for (String t : new String[]{"quotes", "enquiry_products"})
                for (JsonObject q : db.select(t, q -> s(q, "enquiry_id").equals(s(b, "enquiry_id")))) db.rows(t).remove(q);
        }
        out.addProperty("status", ok ? "1" : "0");
        return out;
    }

    // ---- client dashboard ----

    /**
     * ChartResp: per client of the filtered owners' enquiries made in the range, the count and value of its
     * enquiries, orders, won (completed) and lost enquiries; pies of the clients the filtered users made in the
     * range per client type and of payments per client in the range.
     */
    private JsonElement clientDashboard(String viewer, JsonObject b) {
        String cid = s(b, "company_id");
        List<String> ids = ids(owners(cid, viewer, s(b, "user_id"), s(b, "region_id"), s(b, "branch_id")));
        List<JsonObject> enquiries = db.select("enquiries", e -> s(e, "company_id").equals(cid) && ids.contains(s(e, "assigned_user_id"))
                && !OrderRoutes.service(e) && in(day(s(e, "created_date")), b));
        List<JsonObject> orders = charted("1", cid, ids, day(s(b, "S_FromDate")), day(s(b, "To_date")));
        Map<String, List<JsonObject>> enqBy = new LinkedHashMap<>(), ordBy = new LinkedHashMap<>();
        for (JsonObject e : enquiries) enqBy.computeIfAbsent(s(e, "client_id"), k -> new ArrayList<>()).add(e);
        for (JsonObject o : orders) ordBy.computeIfAbsent(s(o, "client_id"), k -> new ArrayList<>()).add(o);
        JsonObject out = b.deepCopy();
        String[] keys = {"bar_client_enq", "bar_client_order", "bar_client_order_completed", "bar_client_order_lost"};
        for (String k : keys) {
            out.add(k + "_count", new JsonArray());
            out.add(k + "_value", new JsonArray());
        }
        for (JsonObject c : db.select("clients", c -> s(c, "company_id").equals(cid))) {
            String id = s(c, "client_id"), name = s(c, "client_name");
            List<JsonObject> enq = enqBy.getOrDefault(id, new ArrayList<>()), ord = ordBy.getOrDefault(id, new ArrayList<>());
            if (enq.isEmpty() && ord.isEmpty()) continue;
            List<JsonObject> won = new ArrayList<>(), lost = new ArrayList<>();
            for (JsonObject e : enq) (statusName(e).equals("Lost") ? lost : won).add(e);
            won.removeIf(e -> !closed(e));
            List<List<JsonObject>> groups = List.of(enq, ord, won, lost);
            for (int i = 0; i < keys.length; i++) {
                out.getAsJsonArray(keys[i] + "_count").add(point(name, groups.get(i).size()));
                out.getAsJsonArray(keys[i] + "_value").add(point(name, sum(groups.get(i), x -> true, x -> num(s(x, "grand_total")))));
            }
        }
        JsonArray types = new JsonArray();
        for (JsonObject t : db.select("client_types", t -> ofCompany(t, cid))) {
            int n = db.select("clients", c -> s(c, "company_id").equals(cid) && ids.contains(s(c, "created_user_id")) && in(day(s(c, "created_date")), b)
                    && s(c, "client_type_id").equals(s(t, "client_type_id"))).size();
            if (n > 0) types.add(point(s(t, "type_name"), n));
        }
        out.add("pie_clienttype_count", types);
        Map<String, Double> paidBy = new LinkedHashMap<>();
        for (JsonObject p : db.select("payments", p -> s(p, "company_id").equals(cid) && ids.contains(s(p, "created_user_id")) && in(day(s(p, "payment_date")), b)))
            paidBy.merge(db.field("clients", "client_id", s(p, "client_id"), "client_name"), num(s(p, "amount")), Double::sum);
        JsonArray payments = new JsonArray();
        for (Entry<String, Double> e : paidBy.entrySet()) payments.add(point(e.getKey(), e.getValue()));
        out.add("pie_client_payment_Count", payments);
        return out;
    }

    // ---- rows in the app's shapes ----

    /** The primitive fields of a stored row (arrays and objects left out). */
    private static JsonObject flat(JsonObject row) {
        JsonObject o = new JsonObject();
        for (Entry<String, JsonElement> e : row.entrySet()) if (e.getValue().isJsonPrimitive()) o.add(e.getKey(), e.getValue());
        return o;
    }

    /** UsersClientListResp.ClientCountData: the client with its enquiry count. */
    private JsonObject clientRow(JsonObject c) {
        JsonObject v = flat(c);
        v.addProperty("total_enq", String.valueOf(db.select("enquiries", e -> s(e, "client_id").equals(s(c, "client_id")) && !OrderRoutes.service(e)).size()));
        for (String k : new String[]{"grand_total", "balance", "advance"}) if (s(v, k).isEmpty()) v.addProperty(k, "0");
        return v;
    }

    /** EnquiryListResp.Datum / DrillDownEnquiryListResp.Data: the enquiry with its client, owner and status names. */
    private JsonObject enquiryRow(JsonObject e) {
        JsonObject v = flat(e);
        JsonObject client = db.one("clients", "client_id", s(e, "client_id"));
        for (String k : new String[]{"client_name", "client_mobile_number", "client_email", "client_location", "client_code"}) v.addProperty(k, s(client, k));
        JsonObject user = db.one("users", "user_id", s(e, "assigned_user_id"));
        v.addProperty("full_name", s(user, "full_name"));
        v.addProperty("branch_id", s(user, "branch_id"));
        v.addProperty("branch_name", db.field("branches", "branch_master_id", s(user, "branch_id"), "branch_name"));
        v.addProperty("region_id", s(user, "region_id"));
        v.addProperty("region_name", db.field("regions", "region_master_id", s(user, "region_id"), "region_name"));
        v.addProperty("enquiry_status_master_id", s(e, "enquiry_status_id"));
        v.addProperty("enquiry_status_name", statusName(e));
        v.addProperty("source_name", db.field("sources", "source_id", s(e, "source_id"), "source_name"));
        for (String k : new String[]{"grand_total", "balance", "advance"}) if (s(v, k).isEmpty()) v.addProperty(k, "0");
        v.addProperty("total", s(v, "grand_total"));
        v.addProperty("follow_up_date", s(e, "follow_up_date").isEmpty() ? "0000-00-00 00:00:00" : s(e, "follow_up_date"));  // a date column's empty value
        return v;
    }

    /** A quotation as its enquiry's row, with the quotation's value and date. */
    private JsonObject quoteRow(JsonObject q) {
        JsonObject e = db.one("enquiries", "enquiry_id", s(q, "enquiry_id"));
        JsonObject v = e == null ? flat(q) : enquiryRow(e);
        v.addProperty("grand_total", s(q, "grand_total"));
        v.addProperty("created_date", s(q, "created_date"));
        return v;
    }

    /** UsersClientListResp.enq_quote_gen: the quotation as a generated document. */
    private JsonObject quoteDocRow(JsonObject q) {
        JsonObject v = quoteRow(q);
        v.addProperty("orginal_name", "Quotation " + s(q, "quote_id"));
        v.addProperty("uploaded_date", s(q, "created_date"));
        v.addProperty("lead_master_id", s(q, "enquiry_id"));
        return v;
    }

    /** An order in the enquiry-row shape: its value and date, what was paid (advance) and what is due (balance). */
    private JsonObject orderRow(JsonObject o) {
        JsonObject e = db.one("enquiries", "enquiry_id", s(o, "enquiry_id"));
        JsonObject v = e == null ? flat(o) : enquiryRow(e);
        if (e == null) {
            v.addProperty("client_name", db.field("clients", "client_id", s(o, "client_id"), "client_name"));
            v.addProperty("full_name", db.field("users", "user_id", s(o, "created_user_id"), "full_name"));
            v.addProperty("enquiry_status_name", "Order");
            v.addProperty("follow_up_date", s(o, "created_date"));
        }
        double paid = paid(o), total = num(s(o, "grand_total"));
        v.addProperty("order_id", s(o, "order_id"));
        v.addProperty("grand_total", s(o, "grand_total"));
        v.addProperty("total", s(o, "grand_total"));
        v.addProperty("created_date", s(o, "created_date"));
        v.addProperty("sale_date", day(s(o, "created_date")));
        v.addProperty("innvoice_id", s(o, "invoice_no").isEmpty() ? s(o, "order_id") : s(o, "invoice_no"));
        v.addProperty("advance", twoPlaces(paid));
        v.addProperty("balance", twoPlaces(total - paid));
        return v;
    }

    /** UsersClientListResp.PaymentCollectedData. */
    private JsonObject paymentRow(JsonObject p) {
        JsonObject v = flat(p);
        v.addProperty("client_name", db.field("clients", "client_id", s(p, "client_id"), "client_name"));
        v.addProperty("created_date", s(p, "payment_date"));
        v.addProperty("paid_amount", s(p, "amount"));
        if (s(v, "invoice_no").isEmpty()) v.addProperty("invoice_no", s(p, "order_id"));
        return v;
    }

    /** ToDoListResp.CList. */
    private JsonObject todoRow(JsonObject t) {
        JsonObject v = flat(t);
        v.addProperty("status_name", db.field("todo_statuses", "todo_status_id", s(t, "todo_status_id"), "status_name"));
        v.addProperty("type_name", db.field("todo_types", "todo_type_id", s(t, "todo_type_id"), "type_name"));
        v.addProperty("priority_name", db.field("todo_priorities", "priority_id", s(t, "prority_id"), "priority_name"));
        v.addProperty("full_name", db.field("users", "user_id", s(t, "assigned_user_id"), "full_name"));
        v.addProperty("client_name", db.field("clients", "client_id", s(t, "client_id"), "client_name"));
        return v;
    }

    // ---- selections ----

    /** The company's users the viewer may see (all with view_report, else self and reports), narrowed by user, region and branch. */
    private List<JsonObject> owners(String cid, String viewerId, String user, String region, String branch) {
        List<JsonObject> out = new ArrayList<>();
        JsonObject viewer = db.one("users", "user_id", viewerId);
        if (viewer == null || !s(viewer, "company_id").equals(cid)) return out;
        JsonObject role = db.one("roles", "role_id", s(viewer, "role"));
        boolean everyone = role != null && role.has("rights") && s(role.getAsJsonObject("rights"), "view_report").equals("true");
        List<JsonObject> company = db.select("users", u -> s(u, "company_id").equals(cid));
        List<String> seen = new ArrayList<>();
        seen.add(viewerId);
        for (int i = 0; i < seen.size(); i++)
            for (JsonObject u : company) if (s(u, "reporting_user_id").equals(seen.get(i)) && !seen.contains(s(u, "user_id"))) seen.add(s(u, "user_id"));
        for (JsonObject u : company)
            if ((everyone || seen.contains(s(u, "user_id"))) && (all(user) || s(u, "user_id").equals(user))
                    && (all(region) || s(u, "region_id").equals(region)) && (all(branch) || s(u, "branch_id").equals(branch)))
                out.add(u);
        return out;
    }

    private static boolean all(String filter) {
        return filter == null || filter.isEmpty() || filter.equals("0") || filter.equals("-1") || filter.equals("null");
    }

    private static List<String> ids(List<JsonObject> users) {
        List<String> out = new ArrayList<>();
        for (JsonObject u : users) out.add(s(u, "user_id"));
        return out;
    }

    /** Rows of the company whose userKey is the user and whose dateKey's day is in [from, to]; no service jobs. */
    private List<JsonObject> made(String table, String cid, String userKey, String user, String dateKey, String from, String to) {
        return db.select(table, r -> s(r, "company_id").equals(cid) && s(r, userKey).equals(user) && between(day(s(r, dateKey)), from, to) && !OrderRoutes.service(r));
    }

    /**
     * What chart ChartPosition (1..10) counts for the users in [from, to] (days): orders (1, 8, 10), the open
     * enquiries of the five clients with the most open value (4), the open enquiries (9), else the enquiries (no
     * service jobs). The chart, its drill-down and the list behind a drill-down cell all take their rows from here.
     */
    private List<JsonObject> charted(String chart, String cid, List<String> ids, String from, String to) {
        if (ofOrders(chart))
            return db.select("orders", o -> s(o, "company_id").equals(cid) && ids.contains(owner(o)) && between(day(s(o, "created_date")), from, to));
        List<JsonObject> enquiries = db.select("enquiries", e -> s(e, "company_id").equals(cid) && ids.contains(s(e, "assigned_user_id"))
                && !OrderRoutes.service(e) && between(day(s(e, "created_date")), from, to));
        if (chart.equals("4")) {
            List<String> top = topClients(enquiries);
            enquiries.removeIf(e -> closed(e) || !top.contains(s(e, "client_id")));
        } else if (chart.equals("9")) {
            enquiries.removeIf(this::closed);
        }
        return enquiries;
    }

    private static boolean ofOrders(String chart) {
        return chart.equals("1") || chart.equals("8") || chart.equals("10");
    }

    /** The user a charted row counts for. */
    private String ownerOf(String chart, JsonObject row) {
        return ofOrders(chart) ? owner(row) : s(row, "assigned_user_id");
    }

    /** The user an order counts for: its enquiry's assigned user, else (an order without an enquiry) the user who made it. */
    private String owner(JsonObject order) {
        JsonObject e = db.one("enquiries", "enquiry_id", s(order, "enquiry_id"));
        return e == null ? s(order, "created_user_id") : s(e, "assigned_user_id");
    }

    /** The ids of the (at most) five clients with the most open enquiry value among the enquiries, most first. */
    private List<String> topClients(List<JsonObject> enquiries) {
        Map<String, Double> byClient = new LinkedHashMap<>();
        for (JsonObject e : enquiries) if (!closed(e)) byClient.merge(s(e, "client_id"), num(s(e, "grand_total")), Double::sum);
        List<Entry<String, Double>> top = new ArrayList<>(byClient.entrySet());
        top.sort((x, y) -> Double.compare(y.getValue(), x.getValue()));
        List<String> out = new ArrayList<>();
        for (int i = 0; i < top.size() && i < 5; i++) out.add(top.get(i).getKey());
        return out;
    }

    private List<JsonObject> closedTodos(String cid, String user, String from, String to) {
        return db.select("todos", t -> s(t, "company_id").equals(cid) && s(t, "assigned_user_id").equals(user)
                && between(day(s(t, "updated_date")), from, to) && db.field("todo_statuses", "todo_status_id", s(t, "todo_status_id"), "is_closed").equals("1"));
    }

    private List<JsonObject> pendingTodos(String cid, String user, String to) {
        return db.select("todos", t -> s(t, "company_id").equals(cid) && s(t, "assigned_user_id").equals(user)
                && !db.field("todo_statuses", "todo_status_id", s(t, "todo_status_id"), "is_closed").equals("1")
                && day(s(t, "todo_datetime")).compareTo(to) <= 0);
    }

    private boolean closed(JsonObject enquiry) {
        return db.field("enquiry_statuses", "enquiry_status_master_id", s(enquiry, "enquiry_status_id"), "is_closed").equals("1");
    }

    private String statusName(JsonObject enquiry) {
        return db.field("enquiry_statuses", "enquiry_status_master_id", s(enquiry, "enquiry_status_id"), "enquiry_status_name");
    }

    /** What was paid against an order. */
    private double paid(JsonObject order) {
        return sum(db.select("payments", p -> s(p, "order_id").equals(s(order, "order_id"))), p -> true, p -> num(s(p, "amount")));
    }

    // ---- dates and series ----

    /** The financial year (its April's year) holding the day. */
    static int fyOf(String day) {
        LocalDate d = LocalDate.parse(day);
        return d.getMonthValue() >= 4 ? d.getYear() : d.getYear() - 1;
    }

    /** Adds the value to its month of financial year fy (index 0 = April). */
    private static void add(long[] months, int fy, String day, double value) {
        if (!day.matches("\\d{4}-\\d{2}-\\d{2}") || fyOf(day) != fy) return;
        months[(LocalDate.parse(day).getMonthValue() + 8) % 12] += Math.round(value);
    }

    private static boolean between(String d, String from, String to) {
        return !d.isEmpty() && (from.isEmpty() || d.compareTo(from) >= 0) && (to.isEmpty() || d.compareTo(to) <= 0);
    }

    private static boolean in(String d, JsonObject body) {
        return between(d, day(s(body, "S_FromDate")), day(s(body, "To_date")));
    }

    /** The months from S_FromDate's to To_date's (at most 36), this month alone when a date is missing. */
    private static List<YearMonth> months(JsonObject b) {
        String from = day(s(b, "S_FromDate")), to = day(s(b, "To_date"));
        YearMonth last = to.matches("\\d{4}-\\d{2}-\\d{2}") ? YearMonth.from(LocalDate.parse(to)) : YearMonth.now();
        YearMonth first = from.matches("\\d{4}-\\d{2}-\\d{2}") ? YearMonth.from(LocalDate.parse(from)) : last;
        List<YearMonth> out = new ArrayList<>();
        for (YearMonth m = first; !m.isAfter(last) && out.size() < 36; m = m.plusMonths(1)) out.add(m);
        return out;
    }

    private static JsonArray labels(List<YearMonth> months) {
        JsonArray out = new JsonArray();
        for (YearMonth m : months) out.add(m.format(MONTH));
        return out;
    }

    /** Per month, the sum of value over the rows whose dateKey falls in it. */
    private static JsonArray perMonth(List<YearMonth> months, List<JsonObject> rows, String dateKey, Function<JsonObject, Double> value) {
        JsonArray out = new JsonArray();
        for (YearMonth m : months) {
            double t = 0;
            for (JsonObject r : rows) {
                String d = day(s(r, dateKey));
                if (d.matches("\\d{4}-\\d{2}-\\d{2}") && YearMonth.from(LocalDate.parse(d)).equals(m)) t += value.apply(r);
            }
            out.add(number(t));
        }
        return out;
    }

    /** {name, user_id, color, data (per month), total} over the rows that fit. */
    private static JsonObject monthly(String name, String userId, int index, List<YearMonth> months, List<JsonObject> rows, String dateKey,
                                      Predicate<JsonObject> fits, Function<JsonObject, Double> value) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject r : rows) if (fits.test(r)) mine.add(r);
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        o.addProperty("user_id", userId);
        o.addProperty("color", COLORS[index % COLORS.length]);
        JsonArray data = perMonth(months, mine, dateKey, value);
        o.add("data", data);
        double total = 0;
        for (JsonElement e : data) total += e.getAsDouble();
        o.addProperty("total", (long) total);
        return o;
    }

    private static JsonObject series(String name, int index, Double... values) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        o.addProperty("color", COLORS[index % COLORS.length]);
        JsonArray data = new JsonArray();
        for (Double v : values) data.add(number(v));
        o.add("data", data);
        return o;
    }

    /** A whole number as a long, else rounded to 2 places. */
    private static Number number(double v) {
        return v == Math.rint(v) ? (Number) (long) v : (Number) (Math.round(v * 100) / 100.0);
    }

    private static JsonObject point(String name, double y) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        o.addProperty("y", y == Math.rint(y) ? String.valueOf((long) y) : twoPlaces(y));
        return o;
    }

    private static double sum(List<JsonObject> rows, Predicate<JsonObject> fits, Function<JsonObject, Double> value) {
        double t = 0;
        for (JsonObject r : rows) if (fits.test(r)) t += value.apply(r);
        return t;
    }

    private static double days(String date, LocalDate now) {
        String d = day(date);
        return d.matches("\\d{4}-\\d{2}-\\d{2}") ? ChronoUnit.DAYS.between(LocalDate.parse(d), now) : 0;
    }

    private static Double[] toDoubles(JsonArray a) {
        Double[] out = new Double[a.size()];
        for (int i = 0; i < a.size(); i++) out[i] = num(a.get(i).getAsString());
        return out;
    }

    /** [{key: the size of the list under listKey}]. */
    private static JsonArray countList(String key, JsonObject out, String listKey) {
        JsonObject o = new JsonObject();
        o.addProperty(key, String.valueOf(out.getAsJsonArray(listKey).size()));
        JsonArray a = new JsonArray();
        a.add(o);
        return a;
    }

    private static <T> List<JsonObject> map(List<T> rows, Function<T, JsonObject> f) {
        List<JsonObject> out = new ArrayList<>();
        for (T r : rows) out.add(f.apply(r));
        return out;
    }

    private static List<JsonObject> toList(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) out.add(e.getAsJsonObject());
        return out;
    }

    /** Page p (from 0) of PAGE rows. */
    private static JsonArray page(List<JsonObject> rows, String p) {
        if (!p.matches("\\d+")) throw new StubServer.HttpError(400, "Page must be a number");
        int skip = Integer.parseInt(p) * PAGE;
        JsonArray out = new JsonArray();
        for (int i = skip; i < rows.size() && i < skip + PAGE; i++) out.add(rows.get(i));
        return out;
    }
}
