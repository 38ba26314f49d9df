/*
 * Routes of the stub CRM server (stands in for the app's server) for history: the timeline of a
 * client, an enquiry, a to-do or a client's services (GetHistoryCommon, List<NewHistoryMainResponse>), worked
 * out from what the other route classes store: each add and edit of a client (with its contacts) or an enquiry
 * or service (with its product lines and order) as it was made, in the history_log table (keep: ClientRoutes'
 * and OrderRoutes' saves; the seed's rows are logged at the start as the seed shows them), payments (OrderRoutes),
 * PMS visits (the pms table, ServiceRoutes), to-dos and their saves (todos, todo_updates: TodoRoutes), calls
 * (CallRoutes) and client visits (travel_log check-in 5 / check-out 6 rows: StartRoutes).
 *
 * call_type: "1" the client reference_id (all but its services), "2" the enquiry or service reference_id,
 * "3" the to-do reference_id, "4" the services of the client reference_id. Entries newest first, PAGE a page
 * (page from 0). Each entry: history_id, history_type_id (the kinds below, the app's NewHistoryAdapter row
 * types), history_type_name, full_name (the user), created_date, comments, and data: for product entries one
 * flat list of six values a line (name, quantity, rate, price, tax, sale value); for the others first the
 * {key, value} pairs in the order of the row layout's pairs, and for a new client one [name, number,
 * designation] list a contact after them.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static stubserver.StubServer.day;
import static stubserver.StubServer.num;
import static stubserver.StubServer.s;
import static stubserver.StubServer.twoPlaces;

final class HistoryRoutes {

    /** Entries of one page. */
    static final int PAGE = 10;

    /** history_type_id of each kind, as the app's NewHistoryAdapter knows them. */
    static final String NEW_CLIENT = "1", UPDATE_CLIENT = "2", NEW_ENQUIRY = "3", UPDATE_ENQUIRY = "4", NEW_PRODUCT = "5",
            PAYMENT = "7", NEW_TODO = "8", EDIT_TODO = "9", AUDIO_TODO = "11", CALL = "13", CLIENT_VISIT = "14",
            NEW_SERVICE = "15", UPDATE_SERVICE = "16", PMS = "17";

    private static final String[] CALL_TYPES = {"", "Incoming", "Outgoing", "Missed"};
    private static final String[] PRIORITIES = {"", "Hot", "Warm", "Cold"};

    private final StubServer db;
    /** The entries being gathered, in the order they happened as far as the tables tell (ties keep this order). */
    private List<JsonObject> entries;

    private HistoryRoutes(StubServer db) {
        this.db = db;
    }

    static void register(StubServer db) {
        for (JsonObject c : db.select("clients", c -> true)) {
            keep(db, "client", s(c, "client_id"), true, s(c, "created_user_id"), s(c, "created_date"));
            if (later(s(c, "lastupdate_date"), s(c, "created_date")))
                keep(db, "client", s(c, "client_id"), false, s(c, "lastupdated_user_id"), s(c, "lastupdate_date"));
        }
        for (JsonObject e : db.select("enquiries", e -> true)) {
            keep(db, "enquiry", s(e, "enquiry_id"), true, s(e, "created_user_id"), s(e, "created_date"));
            if (later(s(e, "last_updated_date"), s(e, "created_date")))
                keep(db, "enquiry", s(e, "enquiry_id"), false, s(e, "last_updated_user_id"), s(e, "last_updated_date"));
        }
        db.route("GET", "api/GetHistoryCommon/{company_id}/{reference_id}/{call_type}/{page}/{UserId}",
                q -> new HistoryRoutes(db).history(q.p[0], q.p[1], q.p[2], q.p[3], q.p[4]));
    }

    /** List<NewHistoryMainResponse>: page {page} of the reference's timeline, newest first; [] for what is not the company's. */
    private JsonElement history(String cid, String ref, String type, String page, String userId) {
        JsonObject user = db.one("users", "user_id", userId);
        if (user == null || !s(user, "company_id").equals(cid)) throw new StubServer.HttpError(403, "unknown user " + userId);
        entries = new ArrayList<>();
        if (type.equals("1") || type.equals("4")) {
            JsonObject client = db.one("clients", "client_id", ref);
            if (client != null && s(client, "company_id").equals(cid)) {
                if (type.equals("1")) client(client);
                for (JsonObject e : db.select("enquiries", e -> s(e, "client_id").equals(ref)))
                    if (s(e, "service_type_id").isEmpty() == type.equals("1")) enquiry(e);
                if (type.equals("1")) {
                    for (JsonObject t : db.select("todos", t -> s(t, "client_id").equals(ref))) todo(t);
                    for (JsonObject c : db.select("calls", c -> s(c, "client_id").equals(ref) && s(c, "company_id").equals(cid))) call(c);
                    visits(ref, cid);
                }
            }
        } else if (type.equals("2")) {
            JsonObject e = db.one("enquiries", "enquiry_id", ref);
            if (e != null && s(e, "company_id").equals(cid)) enquiry(e);
        } else if (type.equals("3")) {
            JsonObject t = db.one("todos", "todo_master_id", ref);
            if (t != null && s(t, "company_id").equals(cid)) todo(t);
        } else {
            throw new StubServer.HttpError(400, "call_type must be 1, 2, 3 or 4");
        }
        List<JsonObject> sorted = new ArrayList<>(entries);
        sorted.sort(Comparator.comparing((JsonObject h) -> s(h, "created_date")).thenComparing(entries::indexOf).reversed());
        JsonArray out = new JsonArray();
        int first = (int) num(page) * PAGE;
        for (int i = Math.max(0, first); i < Math.min(sorted.size(), first + PAGE); i++) out.add(sorted.get(i));
        return out;
    }

    // ---- the kinds ----

    /** The client's add and each of its edits, each with the values it was saved with. */
    private void client(JsonObject client) {
        for (JsonObject l : log("client", s(client, "client_id"))) {
            JsonObject c = l.getAsJsonObject("row");
            if (s(l, "action").equals("add")) {
                JsonArray data = pairs("Contact", s(c, "client_mobile_number"), "Email", s(c, "client_email"), "Location", s(c, "client_location"),
                        "Assigned to", name(s(c, "assigned_user_id")), "Type", db.field("client_types", "client_type_id", s(c, "client_type_id"), "type_name"));
                for (JsonElement m : l.getAsJsonArray("contacts"))
                    data.add(values(s(m.getAsJsonObject(), "mulclient_name"), s(m.getAsJsonObject(), "mulclient_mobile"), s(m.getAsJsonObject(), "designation_name")));
                add("client" + s(l, "log_id"), NEW_CLIENT, "New Client", s(l, "user_id"), s(l, "date"), s(c, "comments"), data);
            } else {
                add("client-update" + s(l, "log_id"), UPDATE_CLIENT, "Client Updated", s(l, "user_id"), s(l, "date"), s(c, "comments"),
                        pairs("Name", s(c, "client_name"), "Contact", s(c, "client_mobile_number"), "Location", s(c, "client_location")));
            }
        }
    }

    /** An enquiry (or service): its add with its product lines and each edit, as saved; its payments (or PMS visits). */
    private void enquiry(JsonObject current) {
        String id = s(current, "enquiry_id");
        boolean service = !s(current, "service_type_id").isEmpty();
        for (JsonObject l : log("enquiry", id)) {
            JsonObject e = l.getAsJsonObject("row");
            String status = OrderRoutes.statusName(db, e), order = s(l, "order_id");
            String priority = PRIORITIES[Math.max(0, Math.min(3, (int) num(s(e, "priority_id"))))];
            String budget = db.field("budgets", "budget_id", s(e, "budget_id"), "budget_value");
            if (!s(l, "action").equals("add")) {
                add((service ? "service-update" : "enquiry-update") + s(l, "log_id"), service ? UPDATE_SERVICE : UPDATE_ENQUIRY,
                        service ? "Service Updated" : "Enquiry Updated", s(l, "user_id"), s(l, "date"), s(e, "comments"),
                        service ? pairs("Service", id, "Type", db.field("service_types", "service_type_id", s(e, "service_type_id"), "type_name"),
                                "Priority", priority, "Expected closure", s(e, "expected_closure"), "Discount", s(e, "discount"))
                                : pairs("Order", order, "Status", status, "Assigned to", name(s(e, "assigned_user_id")), "Priority", priority,
                                "Follow-up", s(e, "follow_up_date"), "Budget", budget, "Discount", s(e, "discount")));
                continue;
            }
            JsonArray data = service
                    ? pairs("Service", id, "Status", status, "Assigned to", name(s(e, "assigned_user_id")), "Priority", priority,
                    "Follow-up", s(e, "follow_up_date"), "Expected closure", s(e, "expected_closure"), "Budget", budget,
                    "Discount", s(e, "discount"), "Advance", s(e, "advance"), "Grand total", s(e, "grand_total"))
                    : pairs("Order", order, "Status", status, "Assigned to", name(s(e, "assigned_user_id")),
                    "Priority", priority, "Follow-up", s(e, "follow_up_date"), "Expected closure", s(e, "expected_closure"), "Budget", budget,
                    "Discount", s(e, "discount"), "Advance", s(e, "advance"), "Grand total", s(e, "grand_total"), "Order date", s(l, "order_date"));
            add((service ? "service" : "enquiry") + id, service ? NEW_SERVICE : NEW_ENQUIRY, service ? "New Service" : "New Enquiry",
                    s(l, "user_id"), s(l, "date"), s(e, "comments"), data);
            JsonArray line = new JsonArray();
            for (JsonElement pe : l.getAsJsonArray("products")) {
                JsonObject p = pe.getAsJsonObject();
                double qty = num(s(p, "quantity")), rate = num(s(p, "default_price"));
                for (String v : new String[]{s(p, "product_name"), s(p, "quantity"), s(p, "default_price"), twoPlaces(qty * rate),
                        s(p, "tax_amount"), s(p, "total")})
                    line.add(root("", v));
            }
            if (line.size() > 0) {
                JsonArray products = new JsonArray();
                products.add(line);
                add("products" + id, NEW_PRODUCT, "Products", s(l, "user_id"), s(l, "date"), "", products);
            }
        }
        JsonObject e = current, order = db.one("orders", "enquiry_id", id);
        double paid = 0;
        List<JsonObject> payments = db.select("payments", p -> s(p, "enquiry_id").equals(id)
                || order != null && s(p, "order_id").equals(s(order, "order_id")) && s(p, "enquiry_id").isEmpty());
        payments.sort(Comparator.comparing((JsonObject p) -> s(p, "payment_date")).thenComparing(p -> num(s(p, "payment_id"))));
        for (JsonObject p : payments) {
            paid += num(s(p, "amount"));
            // A payment row keeps its day only: on the enquiry's own day it came after the enquiry was made.
            String when = !s(p, "created_date").isEmpty() ? s(p, "created_date")
                    : day(s(p, "payment_date")).compareTo(day(s(e, "created_date"))) > 0 ? s(p, "payment_date") : s(e, "created_date");
            add("payment" + s(p, "payment_id"), PAYMENT, "Payment", s(p, "created_user_id"), when, s(p, "description"),
                    pairs("Invoice", s(p, "invoiceno"), "Invoice date", s(p, "invoice_date"), "Sale value", s(e, "grand_total"),
                            "Amount", s(p, "amount"), "Collected", twoPlaces(paid), "Balance", twoPlaces(num(s(e, "grand_total")) - paid)));
        }
        for (JsonObject v : db.select("pms", v -> s(v, "enquiry_id").equals(id)))
            add("pms" + s(v, "pms_id"), PMS, "PMS Visit", s(v, "assigned_user_id"), s(v, "created_date"), s(v, "comments"),
                    pairs("Action date", s(v, "action_date"), "End date", s(v, "closure_date"),
                            "", db.field("pms_statuses", "pms_status_id", s(v, "pms_status_id"), "status_name")));
    }

    /** A to-do and each later save of it (the first save is its creation); a save with a voice clip also as a clip. */
    private void todo(JsonObject t) {
        String id = s(t, "todo_master_id");
        add("todo" + id, NEW_TODO, "New To-Do", s(t, "created_user_id"), s(t, "created_date"), s(t, "comments"),
                pairs("Title", s(t, "title"), "Type", db.field("todo_types", "todo_type_id", s(t, "todo_type_id"), "type_name"),
                        "Mode", db.field("todo_modes", "mode_id", s(t, "todo_mode_id"), "mode_name"),
                        "Priority", db.field("todo_priorities", "priority_id", s(t, "prority_id"), "priority_name"),
                        "Status", db.field("todo_statuses", "todo_status_id", s(t, "todo_status_id"), "status_name"),
                        "Assigned to", name(s(t, "assigned_user_id")), "Due", s(t, "todo_datetime")));
        List<JsonObject> saves = db.select("todo_updates", u -> s(u, "todo_master_id").equals(id));
        saves.sort(Comparator.comparing(u -> num(s(u, "todo_update_id"))));
        for (int i = 0; i < saves.size(); i++) {
            JsonObject u = saves.get(i);
            if (i == 0 && !later(s(u, "updated_date"), s(t, "created_date"))) continue;
            String status = db.field("todo_statuses", "todo_status_id", s(u, "todo_status_id"), "status_name");
            add("todo-update" + s(u, "todo_update_id"), EDIT_TODO, "To-Do Updated", s(u, "updated_user_id"), s(u, "updated_date"),
                    s(u, "comments"), pairs("Status", status));
            if (!s(u, "record_1").isEmpty())
                add("todo-voice" + s(u, "todo_update_id"), AUDIO_TODO, "Voice Clip", s(u, "updated_user_id"), s(u, "updated_date"), "",
                        pairs("Duration", s(u, "duration") + " s"));
        }
    }

    /** A device call of the client: client, call type, duration, how many of the client's calls came before it. */
    private void call(JsonObject c) {
        int before = db.select("calls", o -> s(o, "client_id").equals(s(c, "client_id"))
                && s(o, "call_date_time").compareTo(s(c, "call_date_time")) < 0).size();
        int secs = (int) num(s(c, "call_duration"));
        add("call" + s(c, "call_log_id"), CALL, "Call", s(c, "user_id"), s(c, "call_date_time"), "",
                pairs("", db.field("clients", "client_id", s(c, "client_id"), "client_name"),
                        "", CALL_TYPES[Math.max(0, Math.min(3, (int) num(s(c, "call_type_id"))))],
                        "", String.format(java.util.Locale.ROOT, "%02d:%02d", secs / 60, secs % 60), "", before == 0 ? "First call" : "Called " + before + " times before"));
    }

    /** The client's visits: each check-in (5) with the same user's next check-out (6) there. */
    private void visits(String clientId, String cid) {
        List<JsonObject> log = db.select("travel_log", r -> s(r, "company_id").equals(cid)
                && (s(r, "check_type_id").equals("5") || s(r, "check_type_id").equals("6")));
        log.sort(Comparator.comparing(r -> s(r, "actual_date_time")));
        for (int i = 0; i < log.size(); i++) {
            JsonObject in = log.get(i), out = null;
            if (!s(in, "check_type_id").equals("5") || !s(in, "client_id").equals(clientId)) continue;
            for (int j = i + 1; j < log.size() && out == null; j++)
                if (s(log.get(j), "user_id").equals(s(in, "user_id"))) out = s(log.get(j), "check_type_id").equals("6") ? log.get(j) : in;
            if (out == in) out = null;
            add("visit" + s(in, "travel_id"), CLIENT_VISIT, "Client Visit", s(in, "user_id"), s(in, "actual_date_time"),
                    out == null ? s(in, "comments") : (s(in, "comments") + " " + s(out, "comments")).trim(),
                    pairs("Check-in", s(in, "actual_date_time"), "Check-in place", s(in, "location"),
                            "Check-out", out == null ? "" : s(out, "actual_date_time"), "Check-out place", out == null ? "" : s(out, "location")));
        }
    }

    // ---- the log ----

    /**
     * Logs an add (add) or an edit of the client or enquiry (kind "client" or "enquiry") with that id, by the user at
     * that time: a copy of its row as now stored, with a client's contacts, an enquiry's product lines and its order.
     */
    static void keep(StubServer db, String kind, String id, boolean add, String userId, String date) {
        boolean client = kind.equals("client");
        JsonObject l = new JsonObject();
        l.addProperty("kind", kind);
        l.addProperty("ref_id", id);
        l.addProperty("action", add ? "add" : "edit");
        l.addProperty("user_id", userId);
        l.addProperty("date", date);
        l.add("row", db.one(client ? "clients" : "enquiries", client ? "client_id" : "enquiry_id", id).deepCopy());
        JsonArray lines = new JsonArray();
        for (JsonObject r : db.select(client ? "client_contacts" : "enquiry_products", r -> s(r, client ? "client_id" : "enquiry_id").equals(id)))
            lines.add(r.deepCopy());
        l.add(client ? "contacts" : "products", lines);
        JsonObject order = client ? null : db.one("orders", "enquiry_id", id);
        l.addProperty("order_id", order == null ? "" : s(order, "order_id"));
        l.addProperty("order_date", order == null ? "" : day(s(order, "created_date")));
        db.insert("history_log", "log_id", l);
    }

    /** The logged adds and edits of the client or enquiry, in the order they were made. */
    private List<JsonObject> log(String kind, String id) {
        return db.select("history_log", l -> s(l, "kind").equals(kind) && s(l, "ref_id").equals(id));
    }

    // ---- helpers ----

    private void add(String id, String type, String typeName, String userId, String date, String comments, JsonArray data) {
        JsonObject h = new JsonObject();
        h.addProperty("history_id", id);
        h.addProperty("history_type_id", type);
        h.addProperty("history_type_name", typeName);
        h.addProperty("full_name", name(userId));
        h.addProperty("created_date", date);
        h.addProperty("comments", comments);
        h.add("data", data);
        entries.add(h);
    }

    private String name(String userId) {
        return db.field("users", "user_id", userId, "full_name");
    }

    /** One list of {key, value} pairs: key1, value1, key2, value2, ... */
    private static JsonArray pairs(String... kv) {
        JsonArray list = new JsonArray();
        for (int i = 0; i + 1 < kv.length; i += 2) list.add(root(kv[i], kv[i + 1]));
        JsonArray data = new JsonArray();
        data.add(list);
        return data;
    }

    private static JsonArray values(String... v) {
        JsonArray list = new JsonArray();
        for (String value : v) list.add(root("", value));
        return list;
    }

    private static JsonObject root(String key, String value) {
        JsonObject r = new JsonObject();
        r.addProperty("key", key);
        r.addProperty("value", value);
        return r;
    }

    /** Whether the date-time a is more than a second after b (a save right after the creation is the creation). */
    private static boolean later(String a, String b) {
        try {
            return Duration.between(time(b), time(a)).getSeconds() > 1;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static LocalDateTime time(String t) {
        return LocalDateTime.parse(t.trim().replace(' ', 'T'));
    }
}
