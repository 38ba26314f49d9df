/*
 * Routes of the stub CRM server (stands in for the app's server) for services: the service form's
 * pickers (service types, sources, budgets, regions, the company's own fields and drop-downs, spare parts), the
 * service list, the PMS (preventive maintenance) visits with their update, and the service report per user.
 * Paths, HTTP methods and answer shapes follow Common/Retrofit/ApiInterface.java and the app's data classes.
 *
 * A service is an enquiry with a service_type_id: it is saved and read by OrderRoutes' clientenqadd and
 * GetEnquiryByID (which keep its service fields). Its visits are rows of the pms table (enquiry_id, pms_date,
 * pms_status_id of pms_statuses, assigned_user_id, action_date, closure_date, comments), added one by one
 * through PMSUpdate with pms_id "0". A user sees the services and visits of the users OrderRoutes lets them see
 * (everyone with the view_report right, else themselves and those reporting to them).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import static stubserver.StubServer.day;
import static stubserver.StubServer.inRange;
import static stubserver.StubServer.now;
import static stubserver.StubServer.num;
import static stubserver.StubServer.ofCompany;
import static stubserver.StubServer.refuse;
import static stubserver.StubServer.s;
import static stubserver.StubServer.today;
import static stubserver.StubServer.twoPlaces;

final class ServiceRoutes {

    /** Rows of one page of the service and PMS lists (the path's offset is the page, from 0). */
    static final int PAGE = 10;
    /** The PMS list types and the pms_status_id each keeps ("" and others: every visit). */
    static final String[][] LIST_TYPES = {{"pending", "1"}, {"active", "2"}, {"followup", "3"}, {"closed", "4"}};

    private final StubServer db;

    private ServiceRoutes(StubServer db) {
        this.db = db;
    }

    static void register(StubServer db) {
        ServiceRoutes r = new ServiceRoutes(db);
        db.route("GET", "api/getServiceType/{CompanyId}", q -> r.list("service_types", q.p[0]));
        db.route("GET", "api/GetMasterSource/{CompanyId}", q -> r.list("sources", q.p[0]));
        db.route("GET", "api/Getbudget/{CompanyId}", q -> r.list("budgets", q.p[0]));
        db.route("GET", "api/GetRegionDetails/{CompanyId}/{UserId}", q -> r.list("regions", q.p[0]));
        db.route("PUT", "api/getCompanyDynamicFields/{CompanyId}", q -> r.list("dynamic_fields", q.p[0]));
        db.route("GET", "api/GetDynamic_Drops_service/{CompanyId}", q -> r.dropdowns(q.p[0]));
        db.route("PUT", "api/SearchSpare/", q -> r.spares(q.obj()));
        db.route("PUT", "api/ServicesLists/{CompanyId}/{Offset}", q -> r.serviceList(q.p[0], q.p[1], q.obj()));
        db.route("PUT", "api/GetPMSLists/{CompanyId}/{UserId}/{Offset}", q -> r.visits(q.p[0], q.p[1], q.p[2], q.obj()));
        db.route("PUT", "api/PMSUpdate", q -> r.updateVisit(q.obj()));
        db.route("PUT", "api/GetAllServiceReports/{CompanyId}/{UserId}", q -> r.report(q.p[0], q.p[1], q.obj()));
    }

    // ---- pickers ----

    /** The table's rows of the company (company_id "0": every company), as stored. */
    private JsonArray list(String table, String cid) {
        JsonArray out = new JsonArray();
        for (JsonObject row : db.select(table, row -> ofCompany(row, cid))) out.add(row.deepCopy());
        return out;
    }

    /** Dropdownlistresp: dd1..dd8, each the names of that drop-down's values (service_dropdowns.dropdown_no). */
    private JsonObject dropdowns(String cid) {
        JsonObject out = new JsonObject();
        for (int i = 1; i <= 8; i++) out.add("dd" + i, new JsonArray());
        for (JsonObject row : db.select("service_dropdowns", row -> ofCompany(row, cid) && out.has("dd" + s(row, "dropdown_no")))) {
            JsonObject value = new JsonObject();
            value.addProperty("name", s(row, "name"));
            out.getAsJsonArray("dd" + s(row, "dropdown_no")).add(value);
        }
        return out;
    }

    /** List<SparePartsResp>: the company's spare parts whose name (or part code / SKU when asked) holds the text. */
    private JsonArray spares(JsonObject b) {
        String text = s(b, "search").trim().toLowerCase(Locale.ROOT);
        boolean code = s(b, "search_code").equals("1"), sku = s(b, "search_sku").equals("1");
        JsonArray out = new JsonArray();
        for (JsonObject p : db.select("spare_parts", p -> s(p, "company_id").equals(s(b, "company_id"))
                && (code && has(p, "part_code", text) || sku && has(p, "sku", text) || !code && !sku && has(p, "product_name", text))))
            out.add(p.deepCopy());
        return out;
    }

    private static boolean has(JsonObject row, String key, String text) {
        return s(row, key).toLowerCase(Locale.ROOT).contains(text);
    }

    // ---- services ----

    private List<JsonObject> services(String cid, Predicate<JsonObject> where) {
        return db.select("enquiries", e -> s(e, "company_id").equals(cid) && !s(e, "service_type_id").isEmpty() && where.test(e));
    }

    private List<JsonObject> visitsOf(String enquiryId) {
        return db.select("pms", v -> s(v, "enquiry_id").equals(enquiryId));
    }

    private boolean closed(JsonObject visit) {
        return db.field("pms_statuses", "pms_status_id", s(visit, "pms_status_id"), "is_closed").equals("1");
    }

    /** The day of the service's first visit that is not closed, "" when none. */
    private String nextVisit(JsonObject service) {
        String next = "";
        for (JsonObject v : visitsOf(s(service, "enquiry_id")))
            if (!closed(v) && (next.isEmpty() || s(v, "pms_date").compareTo(next) < 0)) next = s(v, "pms_date");
        return next;
    }

    private static String tabOf(String next) {
        return next.isEmpty() ? "" : next.compareTo(today()) < 0 ? "pending" : next.equals(today()) ? "today" : "upcoming";
    }

    /**
     * ServiceListResp: the services of the users the asker (S_Login_User_ID) sees, narrowed by S_assigned, the
     * created day (S_FromDate..S_ToDate), the service type and the search text (client name or mobile), newest
     * first; the counts are those of each tab, then S_today_followup_list keeps one tab (by the next open visit:
     * before, on or after today; "all" or "" keeps every one). summary: the tab's row count and grand-total sum.
     */
    private JsonObject serviceList(String cid, String page, JsonObject b) {
        List<String> users = db.visibleUsers(cid, s(b, "S_Login_User_ID"), true);
        List<String> assigned = new ArrayList<>();
        if (b.has("S_assigned") && b.get("S_assigned").isJsonArray())
            for (JsonElement u : b.getAsJsonArray("S_assigned")) if (!u.isJsonNull() && !u.getAsString().isEmpty()) assigned.add(u.getAsString());
        String from = day(s(b, "S_FromDate")), to = day(s(b, "S_ToDate")), type = s(b, "service_type_id");
        String text = s(b, "S_CustromerCompany").trim().toLowerCase(Locale.ROOT);
        List<JsonObject> rows = services(cid, e -> users.contains(s(e, "assigned_user_id"))
                && (assigned.isEmpty() || assigned.contains(s(e, "assigned_user_id")))
                && inRange(day(s(e, "created_date")), from, to) && (type.isEmpty() || type.equals(s(e, "service_type_id")))
                && (has(client(e), "client_name", text) || has(client(e), "client_mobile_number", text)));
        rows.sort(Comparator.comparing((JsonObject e) -> s(e, "created_date")).reversed());
        JsonObject out = new JsonObject();
        String tab = s(b, "S_today_followup_list");
        List<JsonObject> shown = new ArrayList<>();
        int[] counts = new int[3];
        String[] tabs = {"pending", "today", "upcoming"};
        double sum = 0;
        for (JsonObject e : rows) {
            String t = tabOf(nextVisit(e));
            for (int i = 0; i < 3; i++) if (tabs[i].equals(t)) counts[i]++;
            if (tab.isEmpty() || tab.equals("all") || tab.equals(t)) {
                shown.add(e);
                sum += num(s(e, "grand_total"));
            }
        }
        out.addProperty("all", String.valueOf(rows.size()));
        for (int i = 0; i < 3; i++) out.addProperty(tabs[i], String.valueOf(counts[i]));
        JsonArray data = new JsonArray();
        int first = (int) num(page) * PAGE;
        for (int i = Math.max(0, first); i < Math.min(shown.size(), first + PAGE); i++) data.add(serviceView(shown.get(i)));
        out.add("data", data);
        JsonObject summary = new JsonObject();
        summary.addProperty("total", twoPlaces(sum));
        summary.addProperty("summary", String.valueOf(shown.size()));
        JsonArray summaries = new JsonArray();
        summaries.add(summary);
        out.add("summary", summaries);
        return out;
    }

    private JsonObject client(JsonObject enquiry) {
        JsonObject c = db.one("clients", "client_id", s(enquiry, "client_id"));
        return c == null ? new JsonObject() : c;
    }

    /** ServiceListResp.Datum: the service's client, user, region, type and status; service_date = next open visit, else its start. */
    private JsonObject serviceView(JsonObject e) {
        JsonObject v = new JsonObject();
        JsonObject client = client(e), user = db.one("users", "user_id", s(e, "assigned_user_id"));
        v.addProperty("enquiry_id", s(e, "enquiry_id"));
        for (String k : new String[]{"client_id", "client_name", "client_mobile_number", "client_email"}) v.addProperty(k, s(client, k));
        v.addProperty("full_name", s(user, "full_name"));
        String region = s(e, "region_id").isEmpty() ? s(user, "region_id") : s(e, "region_id");
        v.addProperty("region_name", db.field("regions", "region_master_id", region, "region_name"));
        v.addProperty("type_name", db.field("service_types", "service_type_id", s(e, "service_type_id"), "type_name"));
        v.addProperty("status_name", OrderRoutes.statusName(db, e));
        String next = nextVisit(e);
        v.addProperty("service_date", next.isEmpty() ? day(s(e, "service_start_date")) : next);
        return v;
    }

    // ---- PMS visits ----

    /**
     * ServicePMSListResp: the visits of the services the asker sees (by the visit's assigned user), narrowed by
     * S_assigned, the PMS day (S_FromDate..S_ToDate), the client name (S_search) and enquiry_id, by PMS day; the
     * tab counts (pms = all), then list_type keeps one status; total = the rows kept.
     */
    private JsonObject visits(String cid, String viewer, String page, JsonObject b) {
        List<String> users = db.visibleUsers(cid, viewer, true);
        String from = day(s(b, "S_FromDate")), to = day(s(b, "S_ToDate")), user = s(b, "S_assigned"), service = s(b, "enquiry_id");
        String text = s(b, "S_search").trim().toLowerCase(Locale.ROOT);
        List<JsonObject> rows = db.select("pms", v -> s(v, "company_id").equals(cid) && users.contains(s(v, "assigned_user_id"))
                && (user.isEmpty() || user.equals(s(v, "assigned_user_id"))) && inRange(s(v, "pms_date"), from, to)
                && (service.isEmpty() || service.equals(s(v, "enquiry_id")))
                && has(client(db.one("enquiries", "enquiry_id", s(v, "enquiry_id"))), "client_name", text));
        rows.sort(Comparator.comparing((JsonObject v) -> s(v, "pms_date")).thenComparing(v -> num(s(v, "pms_id"))));
        JsonObject out = new JsonObject();
        out.addProperty("pms", String.valueOf(rows.size()));
        String status = "";
        for (String[] t : LIST_TYPES) {
            out.addProperty(t[0], String.valueOf(rows.stream().filter(v -> s(v, "pms_status_id").equals(t[1])).count()));
            if (t[0].equals(s(b, "list_type"))) status = t[1];
        }
        String keep = status;
        rows.removeIf(v -> !keep.isEmpty() && !s(v, "pms_status_id").equals(keep));
        out.addProperty("total", String.valueOf(rows.size()));
        JsonArray data = new JsonArray();
        int first = (int) num(page) * PAGE;
        for (int i = Math.max(0, first); i < Math.min(rows.size(), first + PAGE); i++) data.add(visitView(rows.get(i)));
        out.add("data", data);
        return out;
    }

    /** ServicePMSListResp.Datum: the stored visit with its client, status, user and service type. */
    private JsonObject visitView(JsonObject visit) {
        JsonObject v = visit.deepCopy();
        JsonObject service = db.one("enquiries", "enquiry_id", s(visit, "enquiry_id"));
        v.addProperty("client_id", s(service, "client_id"));
        v.addProperty("client_name", s(client(service), "client_name"));
        v.addProperty("status_name", db.field("pms_statuses", "pms_status_id", s(visit, "pms_status_id"), "status_name"));
        v.addProperty("full_name", db.field("users", "user_id", s(visit, "assigned_user_id"), "full_name"));
        v.addProperty("type_name", db.field("service_types", "service_type_id", s(service, "service_type_id"), "type_name"));
        return v;
    }

    /**
     * ServicePmsupdatelistresp: pms_id "0" (or empty) adds a visit to the company's service enquiry_id (its user
     * unless assigned_user_id is given); another pms_id updates that visit's status, dates, user and comments
     * (those given). A closed status without a closure date is closed today. result "success"; a bad request 400.
     */
    private JsonObject updateVisit(JsonObject b) {
        String id = s(b, "pms_id");
        boolean isNew = id.isEmpty() || id.equals("0");
        JsonObject visit = isNew ? new JsonObject() : db.one("pms", "pms_id", id);
        if (visit == null) throw refuse("no such PMS visit");
        JsonObject service = db.one("enquiries", "enquiry_id", isNew ? s(b, "enquiry_id") : s(visit, "enquiry_id"));
        if (service == null || s(service, "service_type_id").isEmpty() || isNew && !s(service, "company_id").equals(s(b, "company_id")))
            throw refuse("no such service");
        String status = s(b, "pms_status_id").isEmpty() ? (isNew ? "1" : s(visit, "pms_status_id")) : s(b, "pms_status_id");
        if (db.one("pms_statuses", "pms_status_id", status) == null) throw refuse("unknown PMS status");
        for (String k : new String[]{"pms_date", "action_date", "closure_date"})
            if (!s(b, k).isEmpty() && !isDay(s(b, k))) throw refuse(k + " must be yyyy-MM-dd");
        if (isNew && s(b, "pms_date").isEmpty()) throw refuse("pms_date is required");
        String user = s(b, "assigned_user_id").isEmpty() ? (isNew ? s(service, "assigned_user_id") : s(visit, "assigned_user_id")) : s(b, "assigned_user_id");
        if (!s(db.one("users", "user_id", user), "company_id").equals(s(service, "company_id"))) throw refuse("unknown assigned user");

        visit.addProperty("pms_status_id", status);
        visit.addProperty("assigned_user_id", user);
        for (String k : new String[]{"pms_date", "action_date", "closure_date", "comments"})
            if (b.has(k) && !b.get(k).isJsonNull() || isNew) visit.addProperty(k, s(b, k));
        if (db.field("pms_statuses", "pms_status_id", status, "is_closed").equals("1") && s(visit, "closure_date").isEmpty())
            visit.addProperty("closure_date", today());
        visit.addProperty("updated_user_id", s(b, "updated_user_id"));
        visit.addProperty("updated_date", now());
        if (isNew) {
            visit.addProperty("company_id", s(service, "company_id"));
            visit.addProperty("enquiry_id", s(service, "enquiry_id"));
            visit.addProperty("created_date", now());
            db.insert("pms", "pms_id", visit);
        }
        JsonObject out = new JsonObject();
        out.addProperty("result", "success");
        return out;
    }

    private static boolean isDay(String text) {
        try {
            return LocalDate.parse(text).toString().equals(text);
        } catch (RuntimeException e) {
            return false;
        }
    }

    // ---- report ----

    /**
     * List<ReportListResp>: for each user the asker sees, the services assigned to them and created in
     * S_FromDate..To_date, and their visits due then: count, pending (status 1), closed (a closed status), and
     * the mean days from the PMS day to the action day and to the closure day ("" when there is none).
     */
    private JsonArray report(String cid, String viewer, JsonObject b) {
        String from = day(s(b, "S_FromDate")), to = day(s(b, "To_date"));
        JsonArray out = new JsonArray();
        for (String uid : db.visibleUsers(cid, viewer, true)) {
            JsonObject user = db.one("users", "user_id", uid);
            List<JsonObject> visits = db.select("pms", v -> s(v, "assigned_user_id").equals(uid) && inRange(s(v, "pms_date"), from, to));
            JsonObject row = new JsonObject();
            row.addProperty("user_id", uid);
            row.addProperty("full_name", s(user, "full_name"));
            row.addProperty("designation", s(user, "designation_name"));
            row.addProperty("service_count", String.valueOf(services(cid, e -> s(e, "assigned_user_id").equals(uid)
                    && inRange(day(s(e, "created_date")), from, to)).size()));
            row.addProperty("pms_count", String.valueOf(visits.size()));
            row.addProperty("pms_pending", String.valueOf(visits.stream().filter(v -> s(v, "pms_status_id").equals("1")).count()));
            row.addProperty("pms_closed", String.valueOf(visits.stream().filter(this::closed).count()));
            row.addProperty("avg_action_time", meanDays(visits, "action_date"));
            row.addProperty("avg_pms_close_time", meanDays(visits, "closure_date"));
            out.add(row);
        }
        return out;
    }

    private static String meanDays(List<JsonObject> visits, String key) {
        double days = 0;
        int n = 0;
        for (JsonObject v : visits)
            if (isDay(s(v, key)) && isDay(s(v, "pms_date"))) {
                days += ChronoUnit.DAYS.between(LocalDate.parse(s(v, "pms_date")), LocalDate.parse(s(v, key)));
                n++;
            }
        return n == 0 ? "" : String.format(Locale.ROOT, "%.1f days", days / n);
    }
}
