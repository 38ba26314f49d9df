/*
 * Routes of the stub CRM server (stands in for the app's server) for travel log, attendance and
 * leaves; permissions and user management: the edit of a travel-log row (its distance, place, time and
 * comment), the attendance CSV export computed from the travel log's duty rows, leave requests (apply,
 * approve or reject, history), the user management pickers, the user add/edit and the common mobile upload
 * (a user's photo, served under uploads/ by VisitRoutes). The travel log list
 * itself and the check-in rows are StartRoutes'. Paths, HTTP methods and answer shapes follow
 * Common/Retrofit/ApiInterface.java and the app's data classes.
 *
 * Leave status ids: 1 waiting, 2 approved, 3 rejected. A leave's days count both ends; a half day at
 * either end counts 0.5 (a single day with any half: 0.5). Rights come from the user's role (roles.rights).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubserver.StubServer.day;
import static stubserver.StubServer.isNumber;
import static stubserver.StubServer.now;
import static stubserver.StubServer.num;
import static stubserver.StubServer.ofCompany;
import static stubserver.StubServer.refuse;
import static stubserver.StubServer.s;

final class TravelRoutes {

    /** Leave requests of one page of getLeaveRequestbyId. */
    static final int LEAVE_PAGE = 50;
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final StubServer db;

    private TravelRoutes(StubServer db) {
        this.db = db;
    }

    static void register(StubServer db) {
        TravelRoutes r = new TravelRoutes(db);
        db.route("PUT", "api/updateCheckInCheckOut", q -> r.updateTravel(q.obj()));
        db.route("POST", "ajax/export_attendance.php", q -> r.exportAttendance(form(q.raw)));
        db.route("GET", "uploads/export.csv", q -> r.exportFile());
        db.route("PUT", "api/insertLeaveRequestAdvanced", q -> r.applyLeave(q.obj()));
        db.route("PUT", "api/UpdateLeaveRequest", q -> r.updateLeave(q.obj()));
        db.route("PUT", "api/getLeaveRequestbyId/{CompanyId}/{userId}/{offset}", q -> r.leaves(q.p[0], q.p[1], q.p[2], q.obj()));
        db.route("GET", "api/getRoles/{CompanyId}", q -> r.roles());
        db.route("GET", "api/getDesignations/{CompanyId}", q -> r.designations(q.p[0]));
        db.route("GET", "api/GetDynamic_Drops_user/{CompanyId}", q -> r.userDropdowns(q.p[0]));
        db.route("PUT", "api/UpdateUser/{offset}/{LoginUserId}", q -> r.updateUser(q.p[1], q.obj()));
        db.route("PUT", "api/base64uploading_common_for_mob/{CompanyId}/{UserId}", q -> r.upload(q.p[0], q.p[1], q.body().getAsJsonArray()));
    }

    private boolean hasRight(JsonObject user, String right) {
        JsonObject role = db.one("roles", "role_id", s(user, "role"));
        return role != null && role.has("rights") && s(role.getAsJsonObject("rights"), right).equals("true");
    }

    /** The company's users the viewer may see: all with view_report, else self and (indirect) reports. */
    private List<String> visibleUsers(JsonObject viewer) {
        return viewer == null ? new ArrayList<>() : db.visibleUsers(s(viewer, "company_id"), s(viewer, "user_id"), true);
    }

    // ---- travel log edit, attendance export ----

    /**
     * JsonElement {result}: the row travel_id of user_id gets the edited distance (then its distance), place,
     * comment and, when given as yyyy-MM-dd HH:mm:ss, time. The editor (updated_user_id) needs edit_travel_km.
     */
    private JsonElement updateTravel(JsonObject b) {
        JsonObject row = db.one("travel_log", "travel_id", s(b, "travel_id"));
        if (row == null || !s(row, "user_id").equals(s(b, "user_id"))) throw refuse("no such travel log row of the user");
        JsonObject editor = db.one("users", "user_id", s(b, "updated_user_id"));
        if (editor == null || !s(editor, "company_id").equals(s(row, "company_id")) || !hasRight(editor, "edit_travel_km"))
            throw refuse("not allowed to edit the travel log");
        String km = s(b, "edited_distance").trim();
        if (!isNumber(km) || num(km) < 0) throw refuse("edited_distance must be a number of km");
        String when = s(b, "actual_date_time").trim();
        if (!when.isEmpty()) {
            try {
                LocalDateTime.parse(when, DATE_TIME);
            } catch (RuntimeException e) {
                throw refuse("actual_date_time must be yyyy-MM-dd HH:mm:ss");
            }
            row.addProperty("actual_date_time", when);
        }
        row.addProperty("edited_distance", km);
        row.addProperty("distance", km);
        if (b.has("location")) row.addProperty("location", s(b, "location").trim());
        if (b.has("comments")) row.addProperty("comments", s(b, "comments").trim());
        JsonObject out = new JsonObject();
        out.addProperty("result", "success");
        return out;
    }

    /** The fields of an application/x-www-form-urlencoded body. */
    private static Map<String, String> form(byte[] raw) {
        Map<String, String> f = new HashMap<>();
        for (String pair : new String(raw, StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) f.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return f;
    }

    /**
     * JsonElement {result, rows}: writes uploads/export.csv, the duty periods (an on-duty row up to the next
     * off-duty row) of user_id between from_date and to_date, with the hours between them.
     */
    private JsonElement exportAttendance(Map<String, String> f) {
        String cid = f.getOrDefault("company_id", ""), uid = f.getOrDefault("user_id", "");
        String from = day(f.getOrDefault("from_date", "")), to = day(f.getOrDefault("to_date", ""));
        JsonObject user = db.one("users", "user_id", uid);
        if (user == null || !s(user, "company_id").equals(cid)) throw refuse("unknown user");
        List<JsonObject> rows = db.select("travel_log", r -> s(r, "user_id").equals(uid) && (s(r, "check_type_id").equals("1") || s(r, "check_type_id").equals("2")));
        rows.sort((x, y) -> s(x, "actual_date_time").compareTo(s(y, "actual_date_time")));
        StringBuilder csv = new StringBuilder("Name,Date,Check In,Check In Location,Check Out,Check Out Location,Hours\n");
        int n = 0;
        JsonObject on = null;
        for (int i = 0; i <= rows.size(); i++) {
            JsonObject r = i < rows.size() ? rows.get(i) : null;
            if (on != null && (r == null || s(r, "check_type_id").equals("1") || s(r, "check_type_id").equals("2"))) {
                String d = day(s(on, "actual_date_time"));
                if ((from.isEmpty() || d.compareTo(from) >= 0) && (to.isEmpty() || d.compareTo(to) <= 0)) {
                    boolean off = r != null && s(r, "check_type_id").equals("2");
                    String hours = off ? String.format(Locale.ROOT, "%.2f", Duration.between(LocalDateTime.parse(s(on, "actual_date_time"), DATE_TIME),
                            LocalDateTime.parse(s(r, "actual_date_time"), DATE_TIME)).toMinutes() / 60.0) : "";
                    csv.append(String.join(",", cell(s(user, "full_name")), d, s(on, "actual_date_time").substring(11), cell(s(on, "location")),
                            off ? s(r, "actual_date_time").substring(11) : "", off ? cell(s(r, "location")) : "", hours)).append('\n');
                    n++;
                }
                on = null;
            }
            if (r != null && s(r, "check_type_id").equals("1")) on = r;
        }
        JsonObject file = db.one("exports", "file", "export.csv");
        if (file == null) {
            file = new JsonObject();
            file.addProperty("file", "export.csv");
            db.rows("exports").add(file);
        }
        file.addProperty("content", csv.toString());
        JsonObject out = new JsonObject();
        out.addProperty("result", "success");
        out.addProperty("rows", n);
        return out;
    }

    private static String cell(String text) {
        return "\"" + text.replace("\"", "\"\"") + "\"";
    }

    /** The last export, as text/csv. */
    private JsonElement exportFile() {
        JsonObject file = db.one("exports", "file", "export.csv");
        if (file == null) throw new StubServer.HttpError(404, "nothing exported yet");
        JsonObject out = new JsonObject();
        out.addProperty(StubServer.RAW, Base64.getEncoder().encodeToString(s(file, "content").getBytes(StandardCharsets.UTF_8)));
        out.addProperty(StubServer.RAW_TYPE, "text/csv");
        return out;
    }

    // ---- leaves ----

    private static final String[] LEAVE_KEYS = {"leave_request_id", "company_id", "user_id", "leave_type_id", "from_date", "from_status",
            "to_date", "to_status", "total_days", "reason", "comments", "leave_status_id", "updated_user_id"};

    /** The days between the dates, both counted, less a half for each half-day end; -1 when to is before from. */
    private static double leaveDays(String from, String to, String fromStatus, String toStatus) {
        long days = ChronoUnit.DAYS.between(LocalDate.parse(from), LocalDate.parse(to)) + 1;
        if (days <= 0) return -1;
        boolean fromHalf = fromStatus.contains("Half"), toHalf = toStatus.contains("Half");
        if (days == 1) return fromHalf || toHalf ? 0.5 : 1;
        return days - (fromHalf ? 0.5 : 0) - (toHalf ? 0.5 : 0);
    }

    /** Checks the dates, type and overlap of a leave and sets its total_days; returns the refusal or null. */
    private String checkLeave(JsonObject leave) {
        String from = day(s(leave, "from_date")), to = day(s(leave, "to_date"));
        if (!from.matches("\\d{4}-\\d{2}-\\d{2}") || !to.matches("\\d{4}-\\d{2}-\\d{2}")) return "dates must be yyyy-MM-dd";
        if (db.one("leave_types", "leave_type_id", s(leave, "leave_type_id")) == null) return "unknown leave type";
        if (s(leave, "reason").trim().isEmpty()) return "a reason is needed";
        double days = leaveDays(from, to, s(leave, "from_status"), s(leave, "to_status"));
        if (days < 0) return "to_date is before from_date";
        for (JsonObject other : db.select("leave_requests", o -> s(o, "user_id").equals(s(leave, "user_id"))
                && !s(o, "leave_request_id").equals(s(leave, "leave_request_id")) && !s(o, "leave_status_id").equals("3")))
            if (s(other, "from_date").compareTo(to) <= 0 && s(other, "to_date").compareTo(from) >= 0) return "overlaps another leave";
        leave.addProperty("from_date", from);
        leave.addProperty("to_date", to);
        leave.addProperty("total_days", days == Math.floor(days) ? String.valueOf((long) days) : String.valueOf(days));
        return null;
    }

    /** LeaveReqBody: the stored request, waiting; refused (400) when the user, dates, type or reason do not fit, or it overlaps. */
    private JsonElement applyLeave(JsonObject b) {
        JsonObject user = db.one("users", "user_id", s(b, "user_id"));
        if (user == null || !s(user, "company_id").equals(s(b, "company_id"))) throw refuse("unknown user");
        JsonObject row = new JsonObject();
        for (String k : LEAVE_KEYS) row.addProperty(k, s(b, k).trim());
        row.addProperty("leave_request_id", "");
        row.addProperty("leave_status_id", "1");
        row.addProperty("updated_user_id", s(b, "user_id"));
        String why = checkLeave(row);
        if (why != null) throw refuse(why);
        row.addProperty("applied_date", now());
        db.insert("leave_requests", "leave_request_id", row);
        return row.deepCopy();
    }

    /**
     * LeaveReqBody: a status change (approve 2, reject 3) of a waiting request by updated_user_id, who needs
     * LEAVE_APPROVE and must see the requester; or the requester's own edit of a waiting request.
     */
    private JsonElement updateLeave(JsonObject b) {
        JsonObject row = db.one("leave_requests", "leave_request_id", s(b, "leave_request_id"));
        JsonObject by = db.one("users", "user_id", s(b, "updated_user_id"));
        if (row == null) throw refuse("no such leave request");
        if (by == null || !s(by, "company_id").equals(s(row, "company_id"))) throw refuse("unknown user");
        if (!s(row, "leave_status_id").equals("1")) throw refuse("the request is already decided");
        String status = s(b, "leave_status_id");
        if (status.equals("2") || status.equals("3")) {
            if (!hasRight(by, "LEAVE_APPROVE") || !visibleUsers(by).contains(s(row, "user_id"))) throw refuse("not allowed to approve");
            row.addProperty("leave_status_id", status);
            if (b.has("comments")) row.addProperty("comments", s(b, "comments").trim());
        } else {
            if (!status.equals("1") || !s(by, "user_id").equals(s(row, "user_id"))) throw refuse("only the requester edits a waiting request");
            JsonObject edited = row.deepCopy();
            for (String k : new String[]{"leave_type_id", "from_date", "from_status", "to_date", "to_status", "reason", "comments"})
                if (b.has(k)) edited.addProperty(k, s(b, k).trim());
            String why = checkLeave(edited);
            if (why != null) throw refuse(why);
            for (String k : LEAVE_KEYS) row.add(k, edited.get(k));
        }
        row.addProperty("updated_user_id", s(by, "user_id"));
        row.addProperty("updated_date", now());
        return row.deepCopy();
    }

    /**
     * LeaveHistoryResp {data}: the requests of body.user_id (it must be one the asker may see), or, when "" or
     * "0", of everyone the asker may see if the asker has LEAVE_APPROVE, else the asker's own; narrowed by
     * leave_status_id and a search in name, type and reason; newest first, offset = requests to skip.
     */
    private JsonElement leaves(String cid, String askerId, String offset, JsonObject b) {
        JsonObject asker = db.one("users", "user_id", askerId);
        if (asker == null || !s(asker, "company_id").equals(cid)) throw refuse("unknown user");
        List<String> visible = visibleUsers(asker);
        String uid = s(b, "user_id"), status = s(b, "leave_status_id"), search = s(b, "search").trim().toLowerCase(Locale.ROOT);
        List<String> users = new ArrayList<>();
        if (!uid.isEmpty() && !uid.equals("0")) {
            if (visible.contains(uid)) users.add(uid);
        } else if (hasRight(asker, "LEAVE_APPROVE")) users.addAll(visible);
        else users.add(askerId);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : db.select("leave_requests", r -> s(r, "company_id").equals(cid) && users.contains(s(r, "user_id"))
                && (status.isEmpty() || status.equals("0") || s(r, "leave_status_id").equals(status)))) {
            JsonObject v = r.deepCopy();
            JsonObject user = db.one("users", "user_id", s(r, "user_id"));
            v.addProperty("full_name", s(user, "full_name"));
            v.addProperty("designation", s(user, "designation_name"));
            v.addProperty("leave_type_name", db.field("leave_types", "leave_type_id", s(r, "leave_type_id"), "leave_type_name"));
            v.addProperty("leave_status_name", db.field("leave_statuses", "leave_status_id", s(r, "leave_status_id"), "leave_status_name"));
            if (search.isEmpty() || (s(v, "full_name") + " " + s(v, "leave_type_name") + " " + s(v, "reason")).toLowerCase(Locale.ROOT).contains(search))
                rows.add(0, v);
        }
        JsonArray data = new JsonArray();
        int skip = (int) Math.max(0, num(offset));
        for (int i = skip; i < rows.size() && i < skip + LEAVE_PAGE; i++) data.add(rows.get(i));
        JsonObject out = new JsonObject();
        out.add("data", data);
        return out;
    }

    // ---- user management ----

    /** List<RolesListResp>: every role (roles are shared by the companies). */
    private JsonElement roles() {
        JsonArray out = new JsonArray();
        for (JsonObject r : db.select("roles", r -> true)) {
            JsonObject o = new JsonObject();
            o.addProperty("role_id", s(r, "role_id"));
            o.addProperty("role_name", s(r, "role_name"));
            out.add(o);
        }
        return out;
    }

    /** List<DesignationListResp>: the company's active designations. */
    private JsonElement designations(String cid) {
        JsonArray out = new JsonArray();
        for (JsonObject d : db.select("designations", d -> ofCompany(d, cid) && s(d, "status_id").equals("1"))) out.add(d.deepCopy());
        return out;
    }

    /** List<TestDD1ListResp>: the values of the company's user drop-downs, each with its dropdown_no (1 or 2). */
    private JsonElement userDropdowns(String cid) {
        JsonArray out = new JsonArray();
        for (JsonObject d : db.select("user_dropdowns", d -> ofCompany(d, cid))) {
            JsonObject o = new JsonObject();
            o.addProperty("name", s(d, "name"));
            o.addProperty("dropdown_no", s(d, "dropdown_no"));
            out.add(o);
        }
        return out;
    }

    /**
     * UpdateUserListResp {result}: adds the user (user_id "" or "0") or updates it; "success", or why not.
     * The asker (LoginUserId) needs view_user_manag_status in the user's company. Name, e-mail, contact and
     * role are needed, and a password for a new user (an empty one keeps the old). The e-mail (the log-in)
     * must be unused by any other user; contact and user code by another user of the company. Designation
     * is a designation name of the company; department, region, branch (of that region) and reporting user
     * (not the user itself) must be the company's when given.
     */
    private JsonElement updateUser(String askerId, JsonObject b) {
        JsonObject out = new JsonObject();
        out.addProperty("result", userRefusal(askerId, b));
        if (!s(out, "result").isEmpty()) return out;
        String uid = s(b, "user_id");
        boolean add = uid.isEmpty() || uid.equals("0");
        JsonObject u = add ? new JsonObject() : db.one("users", "user_id", uid);
        u.addProperty("company_id", s(b, "company_id"));
        u.addProperty("email", s(b, "email").trim());
        if (!s(b, "password").isEmpty()) u.addProperty("password", s(b, "password"));
        u.addProperty("full_name", s(b, "full_name").trim());
        u.addProperty("user_code", s(b, "user_code").trim());
        u.addProperty("contact", s(b, "contact").trim());
        u.addProperty("role", s(b, "role"));
        u.addProperty("designation_name", s(b, "designation").trim());
        u.addProperty("department_id", s(b, "department_id"));
        u.addProperty("reporting_user_id", s(b, "reporting").isEmpty() ? "0" : s(b, "reporting"));
        u.addProperty("region_id", s(b, "region_id"));
        u.addProperty("branch_id", s(b, "branch_id"));
        u.addProperty("user_dd_1", s(b, "user_dd_1"));
        u.addProperty("user_dd_2", s(b, "user_dd_2"));
        u.addProperty("user_logo", s(b, "user_logo"));
        u.addProperty("last_updated_user_id", askerId);
        u.addProperty("last_updated_date", now());
        if (add) {
            u.addProperty("status_id", "1");
            u.addProperty("token", "");
            u.addProperty("app_version", "");
            u.addProperty("last_login", "");
            u.addProperty("created_user_id", askerId);
            u.addProperty("created_date", now());
            db.insert("users", "user_id", u);
        }
        out.addProperty("result", "success");
        return out;
    }

    /**
     * MobileUploadMethodResp {result, file_names}: a user of the company uploads files (MobileUploadMethodBody:
     * file_name, file_type, file_base64); each is kept in mobile_uploads under a new name, upload id + "_" + its
     * name, and file_names gives those names in order.
     */
    private JsonElement upload(String cid, String userId, JsonArray files) {
        JsonObject user = db.one("users", "user_id", userId);
        if (user == null || !s(user, "company_id").equals(cid)) throw new StubServer.HttpError(403, "unknown user " + userId);
        JsonArray names = new JsonArray();
        for (JsonElement e : files) {
            JsonObject f = e.getAsJsonObject(), row = new JsonObject();
            row.addProperty("company_id", cid);
            row.addProperty("created_user_id", userId);
            row.addProperty("content", s(f, "file_base64"));
            row.addProperty("content_type", s(f, "file_type"));
            row.addProperty("created_date", now());
            String id = db.insert("mobile_uploads", "upload_id", row);
            row.addProperty("file_name", id + "_" + s(f, "file_name").replaceAll("[^A-Za-z0-9._-]", "_"));
            names.add(s(row, "file_name"));
        }
        JsonObject out = new JsonObject();
        out.addProperty("result", "success");
        out.add("file_names", names);
        return out;
    }

    /** Why the user add/edit is refused, or "" when it may be saved. */
    private String userRefusal(String askerId, JsonObject b) {
        String cid = s(b, "company_id"), uid = s(b, "user_id");
        boolean add = uid.isEmpty() || uid.equals("0");
        JsonObject asker = db.one("users", "user_id", askerId);
        if (asker == null || !s(asker, "company_id").equals(cid) || !hasRight(asker, "view_user_manag_status")) return "Not allowed";
        JsonObject old = add ? null : db.one("users", "user_id", uid);
        if (!add && (old == null || !s(old, "company_id").equals(cid))) return "No such user";
        String email = s(b, "email").trim(), contact = s(b, "contact").trim(), code = s(b, "user_code").trim();
        if (s(b, "full_name").trim().isEmpty() || email.isEmpty() || contact.isEmpty()) return "Name, e-mail and contact are needed";
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return "Invalid e-mail";
        if (add && s(b, "password").isEmpty()) return "A password is needed";
        if (db.one("roles", "role_id", s(b, "role")) == null) return "Select a role";
        for (JsonObject other : db.select("users", o -> !s(o, "user_id").equals(uid))) {
            if (s(other, "email").equalsIgnoreCase(email)) return "E-mail already exists";
            if (s(other, "company_id").equals(cid) && s(other, "contact").equals(contact)) return "Contact already exists";
            if (s(other, "company_id").equals(cid) && !code.isEmpty() && s(other, "user_code").equalsIgnoreCase(code)) return "User code already exists";
        }
        String designation = s(b, "designation").trim();
        if (!designation.isEmpty() && db.select("designations", d -> ofCompany(d, cid) && s(d, "designation_name").equals(designation)).isEmpty())
            return "Unknown designation";
        if (given(s(b, "department_id")) && !s(db.one("departments", "department_id", s(b, "department_id")), "company_id").equals(cid))
            return "Unknown department";
        if (given(s(b, "region_id")) && !s(db.one("regions", "region_master_id", s(b, "region_id")), "company_id").equals(cid)) return "Unknown region";
        JsonObject branch = db.one("branches", "branch_master_id", s(b, "branch_id"));
        if (given(s(b, "branch_id")) && (!s(branch, "company_id").equals(cid) || !s(branch, "region_id").equals(s(b, "region_id"))))
            return "Branch is not of the region";
        String reporting = s(b, "reporting");
        if (given(reporting) && (reporting.equals(uid) || !s(db.one("users", "user_id", reporting), "company_id").equals(cid)))
            return "Unknown reporting user";
        return "";
    }

    private static boolean given(String id) {
        return !id.isEmpty() && !id.equals("0");
    }
}
