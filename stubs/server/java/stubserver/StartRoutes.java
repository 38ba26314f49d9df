/*
 * Routes of the stub CRM server (stands in for the app's server) for the start: log-in and
 * silent re-login, sign-up, log-out, the home screen's What-ToDo counts and their drill-down lists, duty
 * on/off and check-in/out (travel-log rows), distance and place text for coordinates, the travel log, the
 * per-user day report, the error log and the super-admin pickers. Paths, HTTP methods and answer shapes
 * follow Common/Retrofit/ApiInterface.java and the app's data classes.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map.Entry;
import java.util.Set;

import static stubserver.StubServer.day;
import static stubserver.StubServer.inRange;
import static stubserver.StubServer.isNumber;
import static stubserver.StubServer.now;
import static stubserver.StubServer.num;
import static stubserver.StubServer.ofCompany;
import static stubserver.StubServer.s;
import static stubserver.StubServer.sum;
import static stubserver.StubServer.today;
import static stubserver.StubServer.twoPlaces;

final class StartRoutes {

    /** HomeDashBoardResp's count keys; a key's DrillCount is its index + 1 (0 asks for the counts). */
    static final String[] COUNT_KEYS = {"visit_count", "unopenleads_count", "client_followup_count",
            "upcoming_lead_count", "pendingtodo_count", "expectedClosure_count", "followup_count",
            "followup_pending_count", "todo_count", "sevice_count"};

    /** Travel-log rows of one page of api/TravelLog. */
    static final int TRAVEL_PAGE = 50;

    private final StubServer db;

    private StartRoutes(StubServer db) {
        this.db = db;
    }

    static void register(StubServer db) {
        StartRoutes r = new StartRoutes(db);
        db.route("GET", "api/getMobileLoginAdvanced/{UserId}/{Password}/{Token}/{Version}", q -> r.login(q.p[0], q.p[1], q.p[2], q.p[3]));
        db.route("GET", "api/getMobileUserLogin/{UserId}/{Password}/{Token}", q -> r.login(q.p[0], q.p[1], q.p[2], ""));
        db.route("GET", "api/UserAuth/{UserId}/{Password}", q -> r.userAuth(q.p[0], q.p[1]));
        db.route("GET", "api/getMobileLoginAdvancedSuperAdmin/{UserId}", q -> r.superAdminLogin(q.p[0]));
        db.route("PUT", "api/Insert_Company_SignUp_details", q -> r.signUp(q.obj()));
        db.route("GET", "api/mobileTokenRemove/{UserId}/{CompanyId}", q -> r.logout(q.p[0], q.p[1]));
        db.route("PUT", "api/whatTodoReportCount/{count}", q -> r.whatTodo(q.p[0], q.obj()));
        db.route("PUT", "api/UpdateCheckInAdvanced", q -> r.updateCheckIn(q.obj()));
        db.route("PUT", "api/UpdateCheckIn", q -> r.updateCheckIn(q.obj()));
        db.route("GET", "api/getDistanceFromBing/{source_lat}/{source_log}/{dest_lat}/{dest_log}", q -> r.distance(q.p));
        db.route("GET", "api/getLocationFromBing/{source_lat}/{source_log}", q -> r.location(q.p));
        db.route("PUT", "api/TravelLog/{loginUserId}/{Limit}", q -> r.travelLog(q.p[0], q.p[1], q.obj()));
        db.route("PUT", "api/GetAllUsersReports/{CompanyId}/{UserId}", q -> r.usersReports(q.p[0], q.p[1], q.obj()));
        db.route("PUT", "api/common_error_log", q -> r.errorLog(q.obj()));
        db.route("GET", "api/getBuildersSummary", q -> r.companies());
        db.route("GET", "api/getUserList/{CompanyId}", q -> r.userList(q.p[0]));
        db.route("GET", "api/getUsersByCidAllWithLog/{CompanyId}/{UserId}", q -> r.usersWithLog(q.p[0]));
    }

    // ---- log-in, sign-up, log-out ----

    /** List<LoginResponse>: one element when the email and password fit an active user, else empty. */
    private JsonElement login(String email, String password, String token, String version) {
        JsonArray out = new JsonArray();
        JsonObject user = userByEmail(email);
        if (user == null || !s(user, "password").equals(password) || !s(user, "status_id").equals("1")) return out;
        user.addProperty("token", token);
        if (!version.isEmpty()) user.addProperty("app_version", version);
        user.addProperty("last_login", now());
        out.add(loginResponse(user));
        return out;
    }

    /** LoginValidateResponse: result = the user id when the credentials fit, else "0". */
    private JsonElement userAuth(String email, String password) {
        JsonObject user = userByEmail(email);
        JsonObject o = new JsonObject();
        boolean ok = user != null && s(user, "password").equals(password) && s(user, "status_id").equals("1");
        o.addProperty("result", ok ? s(user, "user_id") : "0");
        if (ok) {
            o.addProperty("user_id", s(user, "user_id"));
            o.addProperty("company_id", s(user, "company_id"));
            o.addProperty("full_name", s(user, "full_name"));
        }
        return o;
    }

    /** List<LoginResponse> of any user by id, without password (super-admin impersonation). */
    private JsonElement superAdminLogin(String userId) {
        JsonArray out = new JsonArray();
        JsonObject user = db.one("users", "user_id", userId);
        if (user != null) out.add(loginResponse(user));
        return out;
    }

    private JsonObject userByEmail(String email) {
        for (JsonObject u : db.select("users", u -> true))
            if (s(u, "email").equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    /** Common.Model.LoginResponse: the role's rights, who the user is, the company, the duty state. */
    private JsonObject loginResponse(JsonObject user) {
        JsonObject r = new JsonObject();
        JsonObject role = db.one("roles", "role_id", s(user, "role"));
        if (role != null && role.has("rights"))
            for (Entry<String, JsonElement> e : role.getAsJsonObject("rights").entrySet()) r.add(e.getKey(), e.getValue().deepCopy());
        String cid = s(user, "company_id");
        JsonObject company = db.one("companies", "company_id", cid);
        for (String k : new String[]{"user_id", "company_id", "full_name", "email", "contact", "user_code", "designation_name", "region_id", "branch_id"})
            r.addProperty(k, s(user, k));
        r.addProperty("role", s(user, "role"));
        r.addProperty("role_name", s(role, "role_name"));
        r.addProperty("region_name", db.field("regions", "region_master_id", s(user, "region_id"), "region_name"));
        r.addProperty("branch_name", db.field("branches", "branch_master_id", s(user, "branch_id"), "branch_name"));
        r.addProperty("company_full_name", s(company, "company_full_name"));
        r.addProperty("business_nature_id", s(company, "business_nature_id"));
        r.addProperty("GEN_QUOT_status", (int) num(s(company, "GEN_QUOT_status")));
        r.addProperty("GEN_QUOT_description", s(company, "GEN_QUOT_description"));
        r.addProperty("todo_app_version_playstore", db.rows("app_settings").size() == 0 ? "14"
                : s(db.rows("app_settings").get(0).getAsJsonObject(), "todo_app_version_playstore"));
        Duty d = duty(s(user, "user_id"));
        r.addProperty("on_off_duty", d.on);
        r.addProperty("CURRENT_CHECKIN", d.open != null);
        JsonObject det = new JsonObject();
        det.addProperty("check_type_id", s(d.open, "check_type_id"));
        det.addProperty("client_id", s(d.open, "client_id"));
        det.addProperty("client_name", d.open == null ? "" : db.field("clients", "client_id", s(d.open, "client_id"), "client_name"));
        r.add("CURRENT_CHECKIN_DETAILS", det);
        return r;
    }

    /** SignUpResp: a new company with its admin user (log-in = primary_email); result = the company id, "0" if refused. */
    private JsonElement signUp(JsonObject b) {
        JsonObject out = new JsonObject();
        String company = s(b, "company_full_name").trim(), email = s(b, "primary_email").trim(), password = s(b, "Password");
        if (company.isEmpty() || email.isEmpty() || password.isEmpty() || userByEmail(email) != null) {
            out.addProperty("result", "0");
            return out;
        }
        JsonObject c = new JsonObject();
        c.addProperty("company_full_name", company);
        c.addProperty("location_details", s(b, "location_details").trim());
        c.addProperty("primary_contact", s(b, "primary_contact").trim());
        c.addProperty("primary_email", email);
        c.addProperty("contact_name", s(b, "contact_name").trim());
        c.addProperty("business_nature_id", "1");
        c.addProperty("GEN_QUOT_status", 0);
        c.addProperty("GEN_QUOT_description", "");
        c.addProperty("fare_per_km", "0");
        c.addProperty("status_id", "1");
        c.addProperty("created_date", now());
        String cid = db.insert("companies", "company_id", c);

        JsonObject region = new JsonObject();
        region.addProperty("company_id", cid);
        region.addProperty("region_name", "Main");
        String regionId = db.insert("regions", "region_master_id", region);
        JsonObject branch = new JsonObject();
        branch.addProperty("company_id", cid);
        branch.addProperty("region_id", regionId);
        branch.addProperty("branch_name", s(c, "location_details").isEmpty() ? "Head Office" : s(c, "location_details"));
        String branchId = db.insert("branches", "branch_master_id", branch);

        JsonObject u = new JsonObject();
        u.addProperty("company_id", cid);
        u.addProperty("email", email);
        u.addProperty("password", password);
        u.addProperty("full_name", s(c, "contact_name").isEmpty() ? email : s(c, "contact_name"));
        u.addProperty("user_code", "");
        u.addProperty("contact", s(c, "primary_contact"));
        u.addProperty("role", "1");
        u.addProperty("designation_name", "Admin");
        u.addProperty("reporting_user_id", "0");
        u.addProperty("region_id", regionId);
        u.addProperty("branch_id", branchId);
        u.addProperty("status_id", "1");
        u.addProperty("token", "");
        u.addProperty("app_version", "");
        u.addProperty("last_login", "");
        db.insert("users", "user_id", u);
        out.addProperty("result", cid);
        return out;
    }

    /** Integer: 1 when the user's device token was removed, 0 when there is no such user in the company. */
    private JsonElement logout(String userId, String companyId) {
        JsonObject user = db.one("users", "user_id", userId);
        if (user == null || !s(user, "company_id").equals(companyId)) return new JsonPrimitive(0);
        user.addProperty("token", "");
        return new JsonPrimitive(1);
    }

    // ---- What ToDo ----

    /** count 0: HomeDashBoardResp; count = a DrillCount: that tile's list in its drill response shape. */
    private JsonElement whatTodo(String count, JsonObject b) {
        if (!count.matches("\\d+")) throw new StubServer.HttpError(400, "count must be a number");
        int n = Integer.parseInt(count);
        String cid = s(b, "company_id"), uid = s(b, "user_id");
        String d = s(b, "login_date").isEmpty() ? today() : day(s(b, "login_date"));
        if (!d.matches("\\d{4}-\\d{2}-\\d{2}")) throw new StubServer.HttpError(400, "login_date must be yyyy-MM-dd");
        if (n == 0) {
            JsonObject out = new JsonObject();
            for (int i = 0; i < COUNT_KEYS.length; i++) {
                JsonObject item = new JsonObject();
                item.addProperty("count", String.valueOf(drillRows(i + 1, cid, uid, d).size()));
                item.addProperty("DrillCount", String.valueOf(i + 1));
                out.add(COUNT_KEYS[i], item);
            }
            return out;
        }
        if (n > COUNT_KEYS.length) throw new StubServer.HttpError(400, "no such DrillCount " + n);
        List<JsonObject> rows = drillRows(n, cid, uid, d);
        JsonObject content = new JsonObject();
        JsonArray list = new JsonArray();
        double total = 0;
        String key = COUNT_KEYS[n - 1];
        for (JsonObject row : rows) {
            switch (key) {
                case "visit_count": case "pendingtodo_count": case "todo_count": list.add(todoView(row)); break;
                case "client_followup_count": list.add(clientView(row)); total += num(s(row, "grand_total")); break;
                case "sevice_count": list.add(serviceView(row)); total += num(s(row, "grand_total")); break;
                default: list.add(enquiryView(row)); total += num(s(row, "grand_total"));
            }
        }
        if (key.equals("visit_count") || key.contains("todo")) {
            content.add("list", list);
        } else {
            content.add("data", list);
            JsonObject summary = new JsonObject();
            summary.addProperty("total", twoPlaces(total));
            summary.addProperty("summary", String.valueOf(rows.size()));
            JsonArray sums = new JsonArray();
            sums.add(summary);
            content.add("summary", sums);
        }
        JsonObject out = new JsonObject();
        out.add("drill_content", content);
        return out;
    }

    /**
     * The stored rows behind tile n (DrillCount) for the user on day d. Visits are open to-dos of a visit type
     * due on d; to-dos (other types) are upcoming from d or pending before d; leads are unopened open enquiries
     * (due by d, or upcoming after d); follow-ups are opened open enquiries (from d on, or pending before d);
     * expected closures fall on or before d + 7 days; client follow-ups are due by d; services are open and dated by d.
     */
    private List<JsonObject> drillRows(int n, String cid, String uid, String d) {
        switch (COUNT_KEYS[n - 1]) {
            case "visit_count": return todos(cid, uid, true, t -> day(s(t, "todo_datetime")).equals(d));
            case "todo_count": return todos(cid, uid, false, t -> day(s(t, "todo_datetime")).compareTo(d) >= 0);
            case "pendingtodo_count": return todos(cid, uid, false, t -> day(s(t, "todo_datetime")).compareTo(d) < 0);
            case "unopenleads_count": return openEnquiries(cid, uid, e -> unopened(e) && (fu(e).isEmpty() || fu(e).compareTo(d) <= 0));
            case "upcoming_lead_count": return openEnquiries(cid, uid, e -> unopened(e) && fu(e).compareTo(d) > 0);
            case "followup_count": return openEnquiries(cid, uid, e -> !unopened(e) && !fu(e).isEmpty() && fu(e).compareTo(d) >= 0);
            case "followup_pending_count": return openEnquiries(cid, uid, e -> !unopened(e) && !fu(e).isEmpty() && fu(e).compareTo(d) < 0);
            case "expectedClosure_count": return openEnquiries(cid, uid, e -> !day(s(e, "expected_closure")).isEmpty()
                    && day(s(e, "expected_closure")).compareTo(java.time.LocalDate.parse(d).plusDays(7).toString()) <= 0);
            case "client_followup_count": return db.select("clients", c -> s(c, "company_id").equals(cid) && s(c, "assigned_user_id").equals(uid)
                    && s(c, "status_id").equals("1") && !day(s(c, "follow_up_date")).isEmpty() && day(s(c, "follow_up_date")).compareTo(d) <= 0);
            default: return db.select("enquiries", v -> s(v, "company_id").equals(cid) && s(v, "assigned_user_id").equals(uid) && !s(v, "service_type_id").isEmpty()
                    && !closed("service_statuses", "service_status_id", s(v, "enquiry_status_id")) && day(s(v, "service_start_date")).compareTo(d) <= 0);
        }
    }

    private List<JsonObject> todos(String cid, String uid, boolean visits, java.util.function.Predicate<JsonObject> when) {
        return db.select("todos", t -> s(t, "company_id").equals(cid) && s(t, "assigned_user_id").equals(uid)
                && !closed("todo_statuses", "todo_status_id", s(t, "todo_status_id")) && isVisit(t) == visits && when.test(t));
    }

    private List<JsonObject> openEnquiries(String cid, String uid, java.util.function.Predicate<JsonObject> when) {
        return db.select("enquiries", e -> s(e, "company_id").equals(cid) && s(e, "assigned_user_id").equals(uid)
                && !closed("enquiry_statuses", "enquiry_status_master_id", s(e, "enquiry_status_id")) && when.test(e));
    }

    private boolean closed(String statusTable, String key, String id) {
        return db.field(statusTable, key, id, "is_closed").equals("1");
    }

    private boolean isVisit(JsonObject todo) {
        return db.field("todo_types", "todo_type_id", s(todo, "todo_type_id"), "is_visit").equals("1");
    }

    private static boolean unopened(JsonObject enquiry) {
        return s(enquiry, "Unopened_enquiry").equals("1");
    }

    private static String fu(JsonObject row) {
        return day(s(row, "follow_up_date"));
    }

    /** ToDoListResp.CList (and the visit rows): the stored to-do with its names. */
    private JsonObject todoView(JsonObject t) {
        JsonObject v = t.deepCopy();
        if (!v.has("status_id")) v.addProperty("status_id", "1");
        v.addProperty("priority_name", db.field("todo_priorities", "priority_id", s(t, "prority_id"), "priority_name"));
        v.addProperty("mode_name", db.field("todo_modes", "mode_id", s(t, "todo_mode_id"), "mode_name"));
        v.addProperty("status_name", db.field("todo_statuses", "todo_status_id", s(t, "todo_status_id"), "status_name"));
        v.addProperty("type_name", db.field("todo_types", "todo_type_id", s(t, "todo_type_id"), "type_name"));
        v.addProperty("full_name", db.field("users", "user_id", s(t, "assigned_user_id"), "full_name"));
        v.addProperty("cre_full_name", db.field("users", "user_id", s(t, "created_user_id"), "full_name"));
        v.addProperty("client_name", db.field("clients", "client_id", s(t, "client_id"), "client_name"));
        v.addProperty("client_location", db.field("clients", "client_id", s(t, "client_id"), "client_location"));
        String last = "";
        for (JsonObject row : db.select("travel_log", row -> s(row, "check_type_id").equals("5") && s(row, "client_id").equals(s(t, "client_id"))))
            last = s(row, "actual_date_time");
        v.addProperty("last_check_in", last);
        return v;
    }

    /** EnquiryListResp.Datum: the stored enquiry with its client, user, status and source. */
    private JsonObject enquiryView(JsonObject e) {
        JsonObject v = e.deepCopy();
        JsonObject client = db.one("clients", "client_id", s(e, "client_id"));
        for (String k : new String[]{"client_name", "client_mobile_number", "client_email", "client_location"}) v.addProperty(k, s(client, k));
        JsonObject user = db.one("users", "user_id", s(e, "assigned_user_id"));
        v.addProperty("full_name", s(user, "full_name"));
        v.addProperty("branch_id", s(user, "branch_id"));
        v.addProperty("branch_name", db.field("branches", "branch_master_id", s(user, "branch_id"), "branch_name"));
        v.addProperty("region_id", s(user, "region_id"));
        v.addProperty("region_name", db.field("regions", "region_master_id", s(user, "region_id"), "region_name"));
        v.addProperty("enquiry_status_master_id", s(e, "enquiry_status_id"));
        v.addProperty("enquiry_status_name", db.field("enquiry_statuses", "enquiry_status_master_id", s(e, "enquiry_status_id"), "enquiry_status_name"));
        v.addProperty("source_name", db.field("sources", "source_id", s(e, "source_id"), "source_name"));
        v.addProperty("total", s(e, "grand_total"));
        return v;
    }

    /** ClientListResp.Datum: the stored client with its user's and type's names. */
    private JsonObject clientView(JsonObject c) {
        JsonObject v = c.deepCopy();
        v.addProperty("full_name", db.field("users", "user_id", s(c, "assigned_user_id"), "full_name"));
        v.addProperty("type_name", db.field("client_types", "client_type_id", s(c, "client_type_id"), "type_name"));
        return v;
    }

    private JsonObject serviceView(JsonObject sv) {
        JsonObject v = sv.deepCopy();
        v.addProperty("client_name", db.field("clients", "client_id", s(sv, "client_id"), "client_name"));
        v.addProperty("full_name", db.field("users", "user_id", s(sv, "assigned_user_id"), "full_name"));
        v.addProperty("status_name", OrderRoutes.statusName(db, sv));
        v.addProperty("type_name", db.field("service_types", "service_type_id", s(sv, "service_type_id"), "type_name"));
        v.addProperty("service_date", day(s(sv, "service_start_date")));
        return v;
    }

    // ---- duty, check-in/out, places ----

    /** The user's duty state from the travel log, in the order received: on duty, and the open check-in row. */
    private static final class Duty {
        boolean on;
        JsonObject open;
    }

    private Duty duty(String userId) {
        Duty d = new Duty();
        for (JsonObject row : db.select("travel_log", row -> s(row, "user_id").equals(userId))) {
            switch (s(row, "check_type_id")) {
                case "1": d.on = true; d.open = null; break;
                case "2": d.on = false; d.open = null; break;
                case "3": case "5": d.open = row; break;
                case "4": case "6": d.open = null; break;
                default:
            }
        }
        return d;
    }

    /**
     * UpdateCheckInResp: stores a travel-log row. check_type_id 1 on duty, 2 off duty, 3 general check-in,
     * 4 check-out, 5 client check-in, 6 client check-out. A step that does not fit the user's state is refused
     * (credencial "failed", with a message). distance = edited_distance, else actual_distance, else the
     * straight-line km from the user's previous point since going on duty.
     */
    private JsonElement updateCheckIn(JsonObject b) {
        String cid = s(b, "company_id"), uid = s(b, "user_id"), type = s(b, "check_type_id");
        JsonObject user = db.one("users", "user_id", uid);
        String why = null;
        Duty d = duty(uid);
        if (user == null || !s(user, "company_id").equals(cid)) why = "unknown user";
        else if (db.one("check_types", "check_type_id", type) == null) why = "unknown check_type_id";
        else if (type.equals("1") && d.on) why = "already on duty";
        else if (!type.equals("1") && !d.on) why = "not on duty";
        else if (type.equals("2") && d.open != null) why = "still checked in";
        else if ((type.equals("3") || type.equals("5")) && d.open != null) why = "already checked in";
        else if ((type.equals("4") || type.equals("6")) && d.open == null) why = "not checked in";
        else if (type.equals("5") && db.one("clients", "client_id", s(b, "client_id")) == null) why = "unknown client";
        JsonObject out = new JsonObject();
        if (why != null) {
            out.addProperty("credencial", "failed");
            out.addProperty("message", why);
            return out;
        }
        JsonObject row = new JsonObject();
        for (String k : new String[]{"company_id", "user_id", "client_id", "check_type_id", "actual_date_time", "lat", "lng", "location",
                "comments", "checkinout_uid", "visit_type_id", "visit_mode_id", "status_id", "is_bing_distance", "extra_expense",
                "actual_distance", "edited_distance"})
            row.addProperty(k, s(b, k));
        if ((type.equals("4") || type.equals("6")) && num(s(b, "client_id")) == 0) row.addProperty("client_id", s(d.open, "client_id"));
        if (s(row, "actual_date_time").isEmpty()) row.addProperty("actual_date_time", now());
        row.addProperty("system_date_time", now());
        row.addProperty("travel_mode", db.field("travel_modes", "travel_mode_id", s(b, "visit_mode_id"), "travel_mode"));
        String computed = type.equals("1") ? "0" : twoPlaces(fromPreviousPoint(uid, s(b, "lat"), s(b, "lng")));
        if (!isNumber(s(row, "actual_distance"))) row.addProperty("actual_distance", computed);
        row.addProperty("distance", isNumber(s(row, "edited_distance")) ? s(row, "edited_distance") : s(row, "actual_distance"));
        db.insert("travel_log", "travel_id", row);
        out.addProperty("credencial", "success");
        return out;
    }

    /** Km from the user's last travel point with coordinates since going on duty (0 when none). */
    private double fromPreviousPoint(String userId, String lat, String lng) {
        if (!isNumber(lat) || !isNumber(lng)) return 0;
        JsonObject prev = null;
        for (JsonObject row : db.select("travel_log", row -> s(row, "user_id").equals(userId))) {
            if (s(row, "check_type_id").equals("1")) prev = null;
            if (isNumber(s(row, "lat")) && isNumber(s(row, "lng"))) prev = row;
        }
        return prev == null ? 0 : km(num(s(prev, "lat")), num(s(prev, "lng")), num(lat), num(lng));
    }

    /** DistanceResp: straight-line km between the two points, and the place text of the second. */
    private JsonElement distance(String[] p) {
        double[] c = coordinates(p);
        JsonObject o = new JsonObject();
        o.addProperty("distance", twoPlaces(km(c[0], c[1], c[2], c[3])));
        o.addProperty("location", place(c[2], c[3]));
        return o;
    }

    /** DistanceResp: the place text of the point. */
    private JsonElement location(String[] p) {
        double[] c = coordinates(p);
        JsonObject o = new JsonObject();
        o.addProperty("distance", "0");
        o.addProperty("location", place(c[0], c[1]));
        return o;
    }

    private static double[] coordinates(String[] p) {
        double[] c = new double[p.length];
        for (int i = 0; i < p.length; i++) {
            if (!isNumber(p[i])) throw new StubServer.HttpError(400, "not a coordinate: " + p[i]);
            c[i] = num(p[i]);
        }
        return c;
    }

    /** "Near <client>, <its location>" when a stored client is within 1 km, else the coordinates as text. */
    private String place(double lat, double lng) {
        JsonObject best = null;
        double bestKm = 1.0;
        for (JsonObject c : db.select("clients", c -> isNumber(s(c, "lat")) && isNumber(s(c, "lng")))) {
            double k = km(lat, lng, num(s(c, "lat")), num(s(c, "lng")));
            if (k <= bestKm) {
                best = c;
                bestKm = k;
            }
        }
        String text = String.format(Locale.ROOT, "%.4f %s, %.4f %s", Math.abs(lat), lat < 0 ? "S" : "N", Math.abs(lng), lng < 0 ? "W" : "E");
        return best == null ? text : "Near " + s(best, "client_name") + ", " + s(best, "client_location") + " (" + text + ")";
    }

    /** Haversine distance in km. */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    // ---- travel log, reports, error log ----

    /**
     * TravelLogResp {travel:{travel_data:[...]}}: the company's travel rows of body.user_id (when "" or "0":
     * of the users the viewer may see, narrowed by region/branch), between FromDate and ToDate (or on date),
     * in the order received; Limit = rows to skip, TRAVEL_PAGE rows a page.
     */
    private JsonElement travelLog(String viewer, String limit, JsonObject b) {
        String cid = s(b, "company_id"), uid = s(b, "user_id");
        Set<String> users = new LinkedHashSet<>();
        if (!uid.isEmpty() && !uid.equals("0")) users.add(uid);
        else for (String u : db.visibleUsers(cid, viewer, false)) {
            JsonObject user = db.one("users", "user_id", u);
            if (fits(s(b, "region"), s(user, "region_id")) && fits(s(b, "branch"), s(user, "branch_id"))) users.add(u);
        }
        String from = day(s(b, "FromDate")), to = day(s(b, "ToDate"));
        if (!s(b, "date").isEmpty()) from = to = day(s(b, "date"));
        final String f = from, t = to;
        List<JsonObject> rows = db.select("travel_log", r -> s(r, "company_id").equals(cid) && users.contains(s(r, "user_id"))
                && inRange(day(s(r, "actual_date_time")), f, t));
        int skip = (int) Math.max(0, num(limit));
        JsonArray data = new JsonArray();
        for (int i = skip; i < rows.size() && i < skip + TRAVEL_PAGE; i++) {
            JsonObject r = rows.get(i).deepCopy();
            r.addProperty("full_name", db.field("users", "user_id", s(r, "user_id"), "full_name"));
            r.addProperty("check_name", db.field("check_types", "check_type_id", s(r, "check_type_id"), "check_name"));
            r.addProperty("client_name", db.field("clients", "client_id", s(r, "client_id"), "client_name"));
            for (String k : new String[]{"comments", "location", "distance", "travel_mode", "actual_distance", "edited_distance"})
                r.addProperty(k, s(r, k));
            data.add(r);
        }
        JsonObject travel = new JsonObject();
        travel.add("travel_data", data);
        JsonObject out = new JsonObject();
        out.add("travel", travel);
        return out;
    }

    private static boolean fits(String filter, String value) {
        return filter.isEmpty() || filter.equals("0") || filter.equals(value);
    }

    /**
     * List<ReportsListResp>: per user the viewer may see (only body.user_id when that is another user), the
     * counts and sums between S_FromDate and To_date.
     */
    private JsonElement usersReports(String cid, String viewer, JsonObject b) {
        String from = s(b, "S_FromDate").isEmpty() ? today() : day(s(b, "S_FromDate"));
        String to = s(b, "To_date").isEmpty() ? from : day(s(b, "To_date"));
        double fare = num(db.field("companies", "company_id", cid, "fare_per_km"));
        JsonArray out = new JsonArray();
        String only = s(b, "user_id");
        for (String u : db.visibleUsers(cid, viewer, false)) {
            if (!only.isEmpty() && !only.equals(viewer) && !only.equals(u)) continue;
            JsonObject r = new JsonObject();
            r.addProperty("user_id", u);
            r.addProperty("full_name", db.field("users", "user_id", u, "full_name"));
            r.addProperty("clientCount", count("clients", cid, "created_user_id", u, "created_date", from, to));
            r.addProperty("EnquiryCount", count("enquiries", cid, "created_user_id", u, "created_date", from, to));
            List<JsonObject> orders = made("orders", cid, "created_user_id", u, "created_date", from, to);
            r.addProperty("NewOrderCount", String.valueOf(orders.size()));
            r.addProperty("order_sum", twoPlaces(sum(orders, "grand_total")));
            r.addProperty("quotecount", count("quotes", cid, "created_user_id", u, "created_date", from, to));
            r.addProperty("Payment_sum", twoPlaces(sum(made("payments", cid, "created_user_id", u, "payment_date", from, to), "amount")));
            List<JsonObject> todos = made("todos", cid, "assigned_user_id", u, "todo_datetime", from, to);
            r.addProperty("UserVisit", String.valueOf(todos.stream().filter(this::isVisit).count()));
            r.addProperty("todoCloses", String.valueOf(made("todos", cid, "assigned_user_id", u, "updated_date", from, to).stream()
                    .filter(t -> closed("todo_statuses", "todo_status_id", s(t, "todo_status_id"))).count()));
            r.addProperty("PendingTodo", String.valueOf(db.select("todos", t -> s(t, "company_id").equals(cid) && s(t, "assigned_user_id").equals(u)
                    && !closed("todo_statuses", "todo_status_id", s(t, "todo_status_id")) && day(s(t, "todo_datetime")).compareTo(to) <= 0).size()));
            List<JsonObject> calls = made("calls", cid, "user_id", u, "call_date_time", from, to);
            r.addProperty("CallLogToday", String.valueOf(calls.size()));
            r.addProperty("IncomingToday", String.valueOf(calls.stream().filter(c -> s(c, "call_type_id").equals("1")).count()));
            r.addProperty("OutGoingToday", String.valueOf(calls.stream().filter(c -> s(c, "call_type_id").equals("2")).count()));
            r.addProperty("MissedCallsToday", String.valueOf(calls.stream().filter(c -> s(c, "call_type_id").equals("3")).count()));
            List<JsonObject> travel = made("travel_log", cid, "user_id", u, "actual_date_time", from, to);
            r.addProperty("ClientCheckin", String.valueOf(travel.stream().filter(t -> s(t, "check_type_id").equals("5")).count()));
            r.addProperty("GeneralCheckin", String.valueOf(travel.stream().filter(t -> s(t, "check_type_id").equals("3")).count()));
            double km = sum(travel, "distance");
            r.addProperty("total_distance", twoPlaces(km));
            r.addProperty("total_fare", twoPlaces(km * fare));
            out.add(r);
        }
        return out;
    }

    /** Rows of the company whose userKey is the user and whose dateKey's day is in [from, to]; no service jobs. */
    private List<JsonObject> made(String table, String cid, String userKey, String user, String dateKey, String from, String to) {
        return db.select(table, r -> s(r, "company_id").equals(cid) && s(r, userKey).equals(user) && inRange(day(s(r, dateKey)), from, to) && !OrderRoutes.service(r));
    }

    private String count(String table, String cid, String userKey, String user, String dateKey, String from, String to) {
        return String.valueOf(made(table, cid, userKey, user, dateKey, from, to).size());
    }

    /** JsonElement: stores the LogErrorBody with the time received; answers its id. */
    private JsonElement errorLog(JsonObject b) {
        JsonObject row = b.deepCopy();
        row.addProperty("logged_at", now());
        JsonObject out = new JsonObject();
        out.addProperty("result", db.insert("error_log", "error_id", row));
        return out;
    }

    // ---- super-admin ----

    /** List<BuildersSummary>: every company. */
    private JsonElement companies() {
        JsonArray out = new JsonArray();
        for (JsonObject c : db.select("companies", c -> true)) {
            JsonObject o = new JsonObject();
            o.addProperty("company_id", s(c, "company_id"));
            o.addProperty("company_full_name", s(c, "company_full_name"));
            out.add(o);
        }
        return out;
    }

    /** List<SuperUserListResp>: the company's active users. */
    private JsonElement userList(String cid) {
        JsonArray out = new JsonArray();
        for (JsonObject u : db.select("users", u -> s(u, "company_id").equals(cid) && s(u, "status_id").equals("1"))) {
            JsonObject o = new JsonObject();
            for (String k : new String[]{"user_id", "full_name", "email"}) o.addProperty(k, s(u, k));
            out.add(o);
        }
        return out;
    }

    /** List<UserListResp>: every user of the company (the path's {UserId} is the asker) with role, reporting user, region, branch, last log-in. */
    private JsonElement usersWithLog(String cid) {
        JsonArray out = new JsonArray();
        for (JsonObject u : db.select("users", u -> s(u, "company_id").equals(cid))) {
            JsonObject o = new JsonObject();
            for (String k : new String[]{"user_id", "full_name", "contact", "email", "user_code", "designation_name", "region_id", "branch_id",
                    "status_id", "last_login", "app_version", "role", "reporting_user_id", "department_id", "user_dd_1", "user_dd_2", "user_logo"})
                o.addProperty(k, s(u, k));
            o.addProperty("dprt_name", db.field("departments", "department_id", s(u, "department_id"), "dprt_name"));
            o.addProperty("reporting_user_name", db.field("users", "user_id", s(u, "reporting_user_id"), "full_name"));
            o.addProperty("role_name", db.field("roles", "role_id", s(u, "role"), "role_name"));
            o.addProperty("region_name", db.field("regions", "region_master_id", s(u, "region_id"), "region_name"));
            o.addProperty("branch_name", db.field("branches", "branch_master_id", s(u, "branch_id"), "branch_name"));
            out.add(o);
        }
        return out;
    }
}
