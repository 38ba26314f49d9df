/*
 * Routes of the stub CRM server (stands in for the app's server) for to-dos: the to-do list by
 * tab with its counts and per-user groups, the edit record, add/update (also from the status dialog, with a
 * comment and a voice clip), the status/type/priority/mode and client lookups and the notification acknowledgement.
 * Paths, HTTP methods and answer shapes follow Common/Retrofit/ApiInterface.java, the Volley URLs of
 * ToDo/TodoDetActivity and the app's data classes (ToDoListResp, UserListBody, VisitPlanSaveEditedDataPojo).
 * The assigned-user list (GetAssignedusers) is ReportRoutes', the dashboard drill lists StartRoutes'.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import static stubserver.StubServer.day;
import static stubserver.StubServer.now;
import static stubserver.StubServer.ofCompany;
import static stubserver.StubServer.s;
import static stubserver.StubServer.today;

final class TodoRoutes {

    /** Rows of one page of GetTodoLists; the path's offset is the page index. */
    static final int PAGE = 10;

    /** To-do keys an add or update may set from its body. */
    private static final String[] KEYS = {"title", "comments", "client_id", "assigned_user_id", "todo_datetime", "todo_type_id",
            "todo_mode_id", "prority_id", "todo_status_id", "target", "target_achieved", "todo_text_box_1", "todo_text_box_2",
            "todo_text_box_3", "todo_dd_1", "todo_dd_2", "todo_dd_3"};

    private final StubServer db;

    private TodoRoutes(StubServer db) {
        this.db = db;
    }

    static void register(StubServer db) {
        TodoRoutes r = new TodoRoutes(db);
        db.route("PUT", "api/GetTodoLists/{CompanyId}/{offset}", q -> r.list(q.p[0], q.p[1], q.obj()));
        db.route("GET", "api/GetTodoEdit/{CompanyId}/{MasterId}", q -> r.edit(q.p[0], q.p[1]));
        db.route("PUT", "api/TodoUpdate/{CompanyId}/{UserId}", q -> r.update(q.p[0], q.p[1], q.obj()));
        db.route("GET", "api/GetTodoStatus/{CompanyId}", q -> r.lookup("todo_statuses", q.p[0], "todo_status_id", "status_name"));
        db.route("GET", "api/GetTodoTypes/{CompanyId}", q -> r.lookup("todo_types", q.p[0], "todo_type_id", "type_name", "group_id"));
        db.route("GET", "api/GetPriority/{CompanyId}", q -> r.lookup("todo_priorities", q.p[0], "priority_id", "priority_name"));
        db.route("GET", "api/GetTodomode/{CompanyId}", q -> r.lookup("todo_modes", q.p[0], "mode_id", "mode_name"));
        db.route("GET", "api/Getclients/{CompanyId}/{UserId}", q -> r.clients(q.p[0], q.p[1]));
        db.route("GET", "api/updateFCM/{UserId}/{NotificationId}", q -> r.notificationSeen(q.p[0], q.p[1]));
    }

    // ---- list ----

    /**
     * ToDoListResp. The base set is the company's to-dos assigned to S_user_id (the asker, login_user_id,
     * when "" or "0"), of S_client_id when one is given. search_grid picks the tab: "6" open, "7" closed,
     * "0" all, "-1" open and due today, "-2" open and due before today. The other filters ("" or "0" = none)
     * narrow the list: dates (S_FromDate..S_ToDate on the due day), status, type, priority, mode, creator
     * and S_title_comment (in the title or the comments). todo_type_summery counts the tabs of the base
     * set; Group_wise lists the users the asker may see with their to-dos in the tab.
     */
    private JsonElement list(String cid, String offset, JsonObject b) {
        String asker = s(b, "login_user_id");
        String user = none(s(b, "S_user_id")) ? asker : s(b, "S_user_id");
        String client = s(b, "S_client_id"), grid = s(b, "search_grid");
        List<JsonObject> base = db.select("todos", t -> s(t, "company_id").equals(cid) && s(t, "assigned_user_id").equals(user)
                && (none(client) || s(t, "client_id").equals(client)));
        String from = day(s(b, "S_FromDate")), to = day(s(b, "S_ToDate")), text = s(b, "S_title_comment").trim().toLowerCase(Locale.ROOT);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject t : base)
            if (inTab(t, grid) && (from.isEmpty() || day(s(t, "todo_datetime")).compareTo(from) >= 0)
                    && (to.isEmpty() || day(s(t, "todo_datetime")).compareTo(to) <= 0)
                    && fits(b, "todo_status_id", t, "todo_status_id") && fits(b, "todo_type_id", t, "todo_type_id")
                    && fits(b, "S_todo_priority_id", t, "prority_id") && fits(b, "S_todo_mode_id", t, "todo_mode_id")
                    && fits(b, "S_created_user_id", t, "created_user_id")
                    && (text.isEmpty() || (s(t, "title") + "\n" + s(t, "comments")).toLowerCase(Locale.ROOT).contains(text)))
                rows.add(t);
        Comparator<JsonObject> due = Comparator.comparing(t -> s(t, "todo_datetime"));
        rows.sort(grid.equals("7") || grid.equals("0") ? due.reversed() : due);
        int page = Math.max(0, (int) StubServer.num(offset));
        JsonArray list = new JsonArray();
        for (int i = page * PAGE; i < rows.size() && i < (page + 1) * PAGE; i++) list.add(view(rows.get(i)));

        JsonObject counts = new JsonObject();
        String[][] tabs = {{"open_count", "6"}, {"Todays_count", "-1"}, {"pending_count", "-2"}, {"All_count", "0"}, {"closed_count", "7"}};
        for (String[] tab : tabs) counts.addProperty(tab[0], String.valueOf(base.stream().filter(t -> inTab(t, tab[1])).count()));
        JsonArray summary = new JsonArray();
        summary.add(counts);

        JsonArray users = new JsonArray();
        for (JsonObject u : visibleUsers(cid, asker)) {
            String uid = s(u, "user_id");
            JsonObject g = new JsonObject();
            g.addProperty("assigned_user_id", uid);
            g.addProperty("full_name", s(u, "full_name"));
            g.addProperty("grp_count", String.valueOf(db.select("todos", t -> s(t, "company_id").equals(cid) && s(t, "assigned_user_id").equals(uid)
                    && (none(client) || s(t, "client_id").equals(client)) && inTab(t, grid)).size()));
            users.add(g);
        }
        JsonObject group = new JsonObject();
        group.add("Group_wise_user", users);
        JsonArray groups = new JsonArray();
        groups.add(group);

        JsonObject out = new JsonObject();
        out.add("list", list);
        out.add("Group_wise", groups);
        out.add("todo_type_summery", summary);
        return out;
    }

    private boolean inTab(JsonObject t, String grid) {
        boolean closed = db.field("todo_statuses", "todo_status_id", s(t, "todo_status_id"), "is_closed").equals("1");
        String d = day(s(t, "todo_datetime"));
        switch (grid) {
            case "6": return !closed;
            case "7": return closed;
            case "-1": return !closed && d.equals(today());
            case "-2": return !closed && d.compareTo(today()) < 0;
            case "0": case "": return true;
            default: throw new StubServer.HttpError(400, "unknown search_grid " + grid);
        }
    }

    private static boolean none(String filter) {
        return filter.isEmpty() || filter.equals("0");
    }

    private static boolean fits(JsonObject body, String filterKey, JsonObject row, String key) {
        return none(s(body, filterKey)) || s(body, filterKey).equals(s(row, key));
    }

    /** The asker and everyone reporting to them (down the chain); the whole company when the role has view_report. */
    private List<JsonObject> visibleUsers(String cid, String askerId) {
        List<JsonObject> out = new ArrayList<>();
        JsonObject asker = db.one("users", "user_id", askerId);
        if (asker == null || !s(asker, "company_id").equals(cid)) return out;
        JsonObject role = db.one("roles", "role_id", s(asker, "role"));
        boolean all = role != null && role.has("rights") && s(role.getAsJsonObject("rights"), "view_report").equals("true");
        List<String> ids = new ArrayList<>();
        ids.add(askerId);
        List<JsonObject> company = db.select("users", u -> s(u, "company_id").equals(cid) && s(u, "status_id").equals("1"));
        for (int i = 0; i < ids.size(); i++)
            for (JsonObject u : company)
                if (s(u, "reporting_user_id").equals(ids.get(i)) && !ids.contains(s(u, "user_id"))) ids.add(s(u, "user_id"));
        for (JsonObject u : company) if (all || ids.contains(s(u, "user_id"))) out.add(u);
        return out;
    }

    /** ToDoListResp.CList / EditResponse: the stored to-do with the names of its type, status, priority, mode, users and client. */
    private JsonObject view(JsonObject t) {
        JsonObject v = new JsonObject();
        for (String k : new String[]{"todo_master_id", "company_id", "title", "comments", "client_id", "assigned_user_id", "created_user_id",
                "todo_datetime", "todo_type_id", "todo_mode_id", "prority_id", "todo_status_id", "created_date", "updated_date", "updated_user_id"})
            v.addProperty(k, s(t, k));
        v.addProperty("status_id", s(t, "status_id").isEmpty() ? "1" : s(t, "status_id"));
        v.addProperty("type_name", db.field("todo_types", "todo_type_id", s(t, "todo_type_id"), "type_name"));
        v.addProperty("status_name", db.field("todo_statuses", "todo_status_id", s(t, "todo_status_id"), "status_name"));
        v.addProperty("priority_name", db.field("todo_priorities", "priority_id", s(t, "prority_id"), "priority_name"));
        v.addProperty("mode_name", db.field("todo_modes", "mode_id", s(t, "todo_mode_id"), "mode_name"));
        v.addProperty("full_name", db.field("users", "user_id", s(t, "assigned_user_id"), "full_name"));
        v.addProperty("cre_full_name", db.field("users", "user_id", s(t, "created_user_id"), "full_name"));
        v.addProperty("client_name", db.field("clients", "client_id", s(t, "client_id"), "client_name"));
        v.addProperty("client_location", db.field("clients", "client_id", s(t, "client_id"), "client_location"));
        for (String k : new String[]{"target", "target_achieved"}) v.addProperty(k, s(t, k));
        return v;
    }

    // ---- edit record, add and update ----

    /** List<EditResponse>: the to-do of the company, or [] when there is none. */
    private JsonElement edit(String cid, String masterId) {
        JsonArray out = new JsonArray();
        JsonObject t = db.one("todos", "todo_master_id", masterId);
        if (t != null && s(t, "company_id").equals(cid)) out.add(view(t));
        return out;
    }

    /**
     * VisitPlanSaveEditedDataPojo (the stored to-do). todo_master_id "0" (or none) adds a to-do of the company,
     * created by the path's user and assigned to body.assigned_user_id (else to that user); otherwise the
     * company's to-do gets the body's values. A title, due date-time, type and status are required, and the
     * ids must name stored rows. Each save is kept in todo_updates with its comment and voice clip (record_1,
     * duration) when one is sent.
     */
    private JsonElement update(String cid, String userId, JsonObject b) {
        JsonObject user = db.one("users", "user_id", userId);
        if (user == null || !s(user, "company_id").equals(cid)) throw new StubServer.HttpError(403, "unknown user " + userId);
        String id = s(b, "todo_master_id");
        boolean add = none(id);
        JsonObject t = add ? new JsonObject() : db.one("todos", "todo_master_id", id);
        if (t == null || (!add && !s(t, "company_id").equals(cid))) throw new StubServer.HttpError(404, "no to-do " + id);
        JsonObject next = t.deepCopy();
        for (String k : KEYS) if (b.has(k) && !b.get(k).isJsonNull()) next.addProperty(k, s(b, k).trim());
        if (add) {
            next.addProperty("company_id", cid);
            next.addProperty("created_user_id", userId);
            next.addProperty("created_date", now());
            if (none(s(next, "assigned_user_id"))) next.addProperty("assigned_user_id", userId);
            if (s(next, "client_id").isEmpty()) next.addProperty("client_id", "0");
        }
        check(next, cid);
        next.addProperty("updated_user_id", userId);
        next.addProperty("updated_date", now());
        if (add) {
            id = db.insert("todos", "todo_master_id", next);
            t = next;
        } else {
            for (String k : next.keySet()) t.add(k, next.get(k));
        }
        JsonObject log = new JsonObject();
        log.addProperty("todo_master_id", id);
        log.addProperty("updated_user_id", userId);
        log.addProperty("updated_date", s(t, "updated_date"));
        log.addProperty("todo_status_id", s(t, "todo_status_id"));
        log.addProperty("comments", s(b, "comments"));
        log.addProperty("record_1", s(b, "record_1"));
        log.addProperty("duration", s(b, "duration"));
        db.insert("todo_updates", "todo_update_id", log);
        return view(t);
    }

    /** Refuses (400) a to-do without title, due date-time, type or status, or whose ids name no stored row. */
    private void check(JsonObject t, String cid) {
        if (s(t, "title").isEmpty()) throw new StubServer.HttpError(400, "title is required");
        if (!day(s(t, "todo_datetime")).matches("\\d{4}-\\d{2}-\\d{2}")) throw new StubServer.HttpError(400, "todo_datetime must be yyyy-MM-dd HH:mm:ss");
        String[][] refs = {{"todo_type_id", "todo_types", "todo_type_id"}, {"todo_status_id", "todo_statuses", "todo_status_id"},
                {"prority_id", "todo_priorities", "priority_id"}, {"todo_mode_id", "todo_modes", "mode_id"}};
        for (String[] ref : refs) {
            String v = s(t, ref[0]);
            boolean required = ref[0].equals("todo_type_id") || ref[0].equals("todo_status_id");
            if (v.isEmpty() && !required) continue;
            JsonObject row = db.one(ref[1], ref[2], v);
            if (row == null || !ofCompany(row, cid)) throw new StubServer.HttpError(400, "unknown " + ref[0] + " '" + v + "'");
        }
        JsonObject assignee = db.one("users", "user_id", s(t, "assigned_user_id"));
        if (assignee == null || !s(assignee, "company_id").equals(cid)) throw new StubServer.HttpError(400, "unknown assigned_user_id");
        if (!none(s(t, "client_id"))) {
            JsonObject client = db.one("clients", "client_id", s(t, "client_id"));
            if (client == null || !s(client, "company_id").equals(cid)) throw new StubServer.HttpError(400, "unknown client_id");
        }
    }

    // ---- lookups, notifications ----

    /** The company's rows of a lookup table (company_id "0" rows belong to all), with their ids, names and status_id. */
    private JsonElement lookup(String table, String cid, String... keys) {
        JsonArray out = new JsonArray();
        for (JsonObject row : db.select(table, r -> ofCompany(r, cid) && !s(r, "status_id").equals("0"))) {
            JsonObject o = new JsonObject();
            for (String k : keys) o.addProperty(k, s(row, k));
            o.addProperty("company_id", s(row, "company_id"));
            o.addProperty("status_id", s(row, "status_id"));
            out.add(o);
        }
        return out;
    }

    /** List<ToDoClient>: the company's active clients of the users the asker may see, for a to-do's client. */
    private JsonElement clients(String cid, String userId) {
        List<String> users = db.visibleUsers(cid, userId, true);
        JsonArray out = new JsonArray();
        for (JsonObject c : db.select("clients", c -> s(c, "company_id").equals(cid) && s(c, "status_id").equals("1")
                && users.contains(s(c, "assigned_user_id")))) {
            JsonObject o = new JsonObject();
            for (String k : new String[]{"client_id", "client_name", "client_mobile_number", "client_email", "client_location"})
                o.addProperty(k, s(c, k));
            out.add(o);
        }
        return out;
    }

    /**
     * Integer: the user opened the push of that notification. Their notifications with that notification_id
     * are marked seen (view_status_id "1"); the answer is how many, 0 also for an unknown user.
     */
    private JsonElement notificationSeen(String userId, String notificationId) {
        int n = 0;
        if (db.one("users", "user_id", userId) != null)
            for (JsonObject row : db.select("notifications", r -> s(r, "user_id").equals(userId) && s(r, "notification_id").equals(notificationId))) {
                row.addProperty("view_status_id", "1");
                n++;
            }
        return new JsonPrimitive(n);
    }
}
