/*
 * Routes of the stub CRM server (stands in for the app's server) for visit plans, stock, documents,
 * notifications: the visit plan (visits are the to-dos of a visit type, kept in the to-do tables that TodoRoutes
 * serves; the plan's edit record and save are TodoRoutes' GetTodoEdit and TodoUpdate), the clients to plan with
 * the route filter, the plan's type and status lookups; the stock tree (product_categories, products.category_id,
 * the stock of each product per branch); document folders and their files (doc_folders, doc_files with the
 * stored bytes), the files themselves under uploads/, the share history (doc_history); the user's notifications
 * (one notifications row a recipient) and broadcasts. Paths, HTTP methods and answer shapes follow
 * Common/Retrofit/ApiInterface.java and the app's data classes.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static stubserver.StubServer.arr;
import static stubserver.StubServer.day;
import static stubserver.StubServer.now;
import static stubserver.StubServer.num;
import static stubserver.StubServer.ofCompany;
import static stubserver.StubServer.refuse;
import static stubserver.StubServer.s;
import static stubserver.StubServer.sum;
import static stubserver.StubServer.twoPlaces;

final class VisitRoutes {

    /** Rows of one page of the notification and broadcast lists; the path's Limit is the page index. */
    static final int PAGE = 10;
    /** notification_type_id of a broadcast. */
    static final String BROADCAST = "3";

    private final StubServer db;

    private VisitRoutes(StubServer db) {
        this.db = db;
    }

    static void register(StubServer db) {
        VisitRoutes r = new VisitRoutes(db);
        db.route("PUT", "api/GetAllVisits/{CompanyId}", q -> r.visits(q.p[0], q.obj()));
        db.route("PUT", "api/getClientAndLocation/{CompanyId}", q -> r.clients(q.p[0], q.obj()));
        db.route("PUT", "api/AddVisittoTodo/{UserId}", q -> r.addVisits(q.p[0], q.body()));
        db.route("PUT", "api/DeleteVisitFromTodo", q -> r.deleteVisit(q.obj()));
        db.route("PUT", "api/GetTodoTypes/{CompanyId}", q -> r.types(q.p[0], q.obj()));
        db.route("GET", "api/GetTodoStatus/{CompanyId}/{ClientStatus}", q -> r.statuses(q.p[0]));
        db.route("PUT", "api/ProductRoot/{call_type}", q -> r.stock(q.p[0], q.obj()));
        db.route("GET", "api/getFolderList/{companyId}", q -> r.folders(q.p[0]));
        db.route("GET", "api/getUploadfiles/{master_ID}/1", q -> r.files(q.p[0]));
        db.route("GET", "uploads/documents/{upload_file_name}", q -> r.file(q.p[0]));
        db.route("GET", "uploads/{name}", q -> r.upload(q.p[0]));
        db.route("PUT", "api/insertDocHistory", q -> r.share(q.obj()));
        db.route("PUT", "api/getUserNotification/{Limit}", q -> r.notifications(q.p[0], q.obj()));
        db.route("GET", "api/updateNotification/{NotificationId}", q -> r.markRead(q.p[0]));
        db.route("GET", "api/notificationCountUpdate/{UserId}/{CompanyId}", q -> r.countSeen(q.p[0], q.p[1]));
        db.route("PUT", "api/GetBroadcastedNotification/{CompanyId}/{UserId}/{Limit}", q -> r.broadcasts(q.p[0], q.p[1], q.p[2], q.obj()));
        db.route("PUT", "api/SendBroadcastNotification/{CompanyId}/{UserId}", q -> r.broadcast(q.p[0], q.p[1], q.obj()));
        db.route("GET", "api/GetAssignedusers/{CompanyId}", q -> users(db, q.p[0]));
    }

    private static boolean none(String filter) {
        return filter.isEmpty() || filter.equals("0") || filter.equals("-1");
    }

    /** The company's active users without their passwords (VisitUserListResp.users, NotificationBroadcastAssignedUser). */
    static JsonArray users(StubServer db, String cid) {
        JsonArray out = new JsonArray();
        for (JsonObject u : db.select("users", u -> s(u, "company_id").equals(cid) && s(u, "status_id").equals("1"))) {
            JsonObject o = u.deepCopy();
            o.remove("password");
            o.remove("token");
            o.addProperty("designation", s(u, "designation_name"));
            o.addProperty("reporting", s(u, "reporting_user_id"));
            out.add(o);
        }
        return out;
    }

    // ---- visit plan ----

    private boolean isVisit(JsonObject todo) {
        return db.field("todo_types", "todo_type_id", s(todo, "todo_type_id"), "is_visit").equals("1");
    }

    /** A visit row (VisitClientListFetchedResp): the to-do with its client's name and location. */
    private JsonObject visitView(JsonObject t) {
        JsonObject v = new JsonObject();
        for (String k : new String[]{"todo_master_id", "company_id", "title", "todo_datetime", "todo_type_id", "todo_status_id",
                "todo_mode_id", "prority_id", "client_id", "assigned_user_id"})
            v.addProperty(k, s(t, k));
        v.addProperty("client_name", db.field("clients", "client_id", s(t, "client_id"), "client_name"));
        v.addProperty("client_location", db.field("clients", "client_id", s(t, "client_id"), "client_location"));
        return v;
    }

    /** List<VisitClientListFetchedResp>: the company's visits of body.user_id due on body.todo_date, by time. */
    private JsonElement visits(String cid, JsonObject b) {
        String user = s(b, "user_id"), d = day(s(b, "todo_date"));
        if (!d.matches("\\d{4}-\\d{2}-\\d{2}")) throw refuse("todo_date must be yyyy-MM-dd");
        List<JsonObject> rows = db.select("todos", t -> s(t, "company_id").equals(cid) && s(t, "assigned_user_id").equals(user)
                && isVisit(t) && day(s(t, "todo_datetime")).equals(d));
        rows.sort(Comparator.comparing(t -> s(t, "todo_datetime")));
        JsonArray out = new JsonArray();
        for (JsonObject t : rows) out.add(visitView(t));
        return out;
    }

    /**
     * List<VisitClientListResp>: the company's active clients by name, on the route body.client_route (a route_id;
     * "", "0": any) and whose location holds body.Location (""; any), each with its last check-in.
     */
    private JsonElement clients(String cid, JsonObject b) {
        String route = s(b, "client_route"), place = s(b, "Location").trim().toLowerCase(Locale.ROOT);
        List<JsonObject> rows = db.select("clients", c -> s(c, "company_id").equals(cid) && s(c, "status_id").equals("1")
                && (none(route) || s(c, "route_id").equals(route)) && s(c, "client_location").toLowerCase(Locale.ROOT).contains(place));
        rows.sort(Comparator.comparing(c -> s(c, "client_name").toLowerCase(Locale.ROOT)));
        JsonArray out = new JsonArray();
        for (JsonObject c : rows) {
            JsonObject o = new JsonObject();
            for (String k : new String[]{"client_id", "company_id", "client_name", "client_location", "route_id"}) o.addProperty(k, s(c, k));
            String last = "";
            for (JsonObject t : db.select("travel_log", t -> s(t, "check_type_id").equals("5") && s(t, "client_id").equals(s(c, "client_id"))))
                if (s(t, "actual_date_time").compareTo(last) > 0) last = s(t, "actual_date_time");
            if (!last.isEmpty()) o.addProperty("last_check_in", last);
            out.add(o);
        }
        return out;
    }

    /**
     * List<VisitPlanAddClientToSubListBody>: each element plans a visit (a to-do) to its client for its
     * assigned_user_id at its todo_datetime, made by the path's user; the type defaults to the first visit type,
     * the status to Open. A client already planned for that user and day is not planned twice. Answers the
     * stored visits.
     */
    private JsonElement addVisits(String userId, JsonElement body) {
        if (!body.isJsonArray()) throw refuse("a list of visits is expected");
        JsonObject maker = db.one("users", "user_id", userId);
        if (maker == null) throw new StubServer.HttpError(403, "unknown user " + userId);
        String cid = s(maker, "company_id");
        String visitType = "";
        for (JsonObject t : db.select("todo_types", t -> ofCompany(t, cid) && s(t, "is_visit").equals("1") && !s(t, "status_id").equals("0")))
            if (visitType.isEmpty()) visitType = s(t, "todo_type_id");
        JsonArray out = new JsonArray();
        for (JsonElement e : body.getAsJsonArray()) {
            JsonObject b = e.getAsJsonObject();
            JsonObject client = db.one("clients", "client_id", s(b, "client_id"));
            JsonObject user = db.one("users", "user_id", s(b, "assigned_user_id"));
            if (client == null || !s(client, "company_id").equals(cid)) throw refuse("unknown client_id " + s(b, "client_id"));
            if (user == null || !s(user, "company_id").equals(cid)) throw refuse("unknown assigned_user_id " + s(b, "assigned_user_id"));
            String when = s(b, "todo_datetime").trim(), d = day(when);
            if (!d.matches("\\d{4}-\\d{2}-\\d{2}")) throw refuse("todo_datetime must be yyyy-MM-dd HH:mm:ss");
            String type = s(b, "todo_type_id").isEmpty() ? visitType : s(b, "todo_type_id");
            if (!db.field("todo_types", "todo_type_id", type, "is_visit").equals("1")) throw refuse("todo_type_id must be a visit type");
            JsonObject same = null;
            for (JsonObject t : db.select("todos", t -> s(t, "company_id").equals(cid) && isVisit(t) && s(t, "client_id").equals(s(b, "client_id"))
                    && s(t, "assigned_user_id").equals(s(b, "assigned_user_id")) && day(s(t, "todo_datetime")).equals(d)))
                same = t;
            if (same == null) {
                JsonObject t = new JsonObject();
                t.addProperty("company_id", cid);
                t.addProperty("title", s(b, "title").trim().isEmpty() ? "Visit " + s(client, "client_name") : s(b, "title").trim());
                t.addProperty("comments", "");
                t.addProperty("client_id", s(b, "client_id"));
                t.addProperty("assigned_user_id", s(b, "assigned_user_id"));
                t.addProperty("created_user_id", userId);
                t.addProperty("todo_datetime", when.length() == 10 ? when + " 09:00:00" : when);
                t.addProperty("todo_type_id", type);
                t.addProperty("todo_mode_id", s(b, "todo_mode_id"));
                t.addProperty("prority_id", s(b, "prority_id"));
                t.addProperty("todo_status_id", s(b, "todo_status_id").isEmpty() ? "1" : s(b, "todo_status_id"));
                t.addProperty("created_date", now());
                t.addProperty("updated_date", now());
                t.addProperty("updated_user_id", userId);
                db.insert("todos", "todo_master_id", t);
                same = t;
            }
            out.add(visitView(same));
        }
        return out;
    }

    /** VisitPlanDeleteClientFromSubListBody: removes the planned visit body.todo_master_id (a visit, not another to-do); answers it. */
    private JsonElement deleteVisit(JsonObject b) {
        JsonObject t = db.one("todos", "todo_master_id", s(b, "todo_master_id"));
        if (t == null || !isVisit(t)) throw new StubServer.HttpError(404, "no visit " + s(b, "todo_master_id"));
        if (!s(b, "company_id").isEmpty() && !s(b, "company_id").equals(s(t, "company_id"))) throw new StubServer.HttpError(404, "no visit of the company");
        JsonObject out = visitView(t);
        db.rows("todos").remove(t);
        return out;
    }

    /** List<VisitPlanTypeResp>: the company's active to-do types of the general group (General_type_dd) and/or the target group (Target_type_dd). */
    private JsonElement types(String cid, JsonObject b) {
        boolean general = yes(s(b, "General_type_dd")), target = yes(s(b, "Target_type_dd"));
        JsonArray out = new JsonArray();
        for (JsonObject t : db.select("todo_types", t -> ofCompany(t, cid) && !s(t, "status_id").equals("0")
                && ((general && s(t, "group_id").equals("1")) || (target && s(t, "group_id").equals("2")))))
            out.add(t.deepCopy());
        return out;
    }

    private static boolean yes(String flag) {
        return flag.equals("1") || flag.equalsIgnoreCase("true");
    }

    /** List<VisitPlanStatusResp>: the company's active to-do statuses. */
    private JsonElement statuses(String cid) {
        JsonArray out = new JsonArray();
        for (JsonObject t : db.select("todo_statuses", t -> ofCompany(t, cid) && !s(t, "status_id").equals("0"))) out.add(t.deepCopy());
        return out;
    }

    // ---- stock ----

    /**
     * StockList. call_type "1": list = the categories under body.root_id ("0": the top ones); "2": list = the
     * company's active products in root_id's category tree ("0": all) with their stock, in transit and pending
     * quantities summed over body.branch_id (else the branches of region_id, else all branches). Both keep the
     * names holding body.search and sort by name (sort "asc..." ascending, else descending); root = the path of
     * categories from the top down to root_id.
     */
    private JsonElement stock(String callType, JsonObject b) {
        String cid = s(b, "company_id"), root = s(b, "root_id").isEmpty() ? "0" : s(b, "root_id");
        String text = s(b, "search").trim().toLowerCase(Locale.ROOT);
        boolean asc = s(b, "sort").toLowerCase(Locale.ROOT).startsWith("asc");
        if (!root.equals("0") && db.select("product_categories", c -> s(c, "category_id").equals(root) && s(c, "company_id").equals(cid)).isEmpty())
            throw refuse("unknown root_id " + root);
        List<JsonObject> list = new ArrayList<>();
        if (callType.equals("1")) {
            for (JsonObject c : db.select("product_categories", c -> s(c, "company_id").equals(cid) && s(c, "parent_id").equals(root)
                    && s(c, "category_name").toLowerCase(Locale.ROOT).contains(text)))
                list.add(node(s(c, "category_id"), s(c, "category_name")));
        } else if (callType.equals("2")) {
            String branch = s(b, "branch_id"), region = s(b, "region_id");
            List<String> branches = new ArrayList<>();
            for (JsonObject br : db.select("branches", br -> s(br, "company_id").equals(cid)
                    && (none(branch) ? none(region) || s(br, "region_id").equals(region) : s(br, "branch_master_id").equals(branch))))
                branches.add(s(br, "branch_master_id"));
            for (JsonObject p : db.select("products", p -> s(p, "company_id").equals(cid) && !s(p, "status_id").equals("0")
                    && under(s(p, "category_id"), root) && s(p, "product_name").toLowerCase(Locale.ROOT).contains(text))) {
                JsonObject o = node(s(p, "product_id"), s(p, "product_name"));
                o.addProperty("default_price", s(p, "price"));
                List<JsonObject> stock = db.select("stock", st -> s(st, "product_id").equals(s(p, "product_id")) && branches.contains(s(st, "branch_id")));
                for (String k : new String[]{"stock", "in_transit", "pending"}) o.addProperty(k, String.valueOf((long) sum(stock, k)));
                list.add(o);
            }
        } else {
            throw refuse("call_type must be 1 (categories) or 2 (stock)");
        }
        Comparator<JsonObject> byName = Comparator.comparing(o -> s(o, "product_name").toLowerCase(Locale.ROOT));
        list.sort(asc ? byName : byName.reversed());
        JsonArray rows = arr(list), path = new JsonArray();
        for (String c = root; !c.equals("0") && !c.isEmpty(); c = db.field("product_categories", "category_id", c, "parent_id"))
            path.add(node(c, db.field("product_categories", "category_id", c, "category_name")));
        JsonArray top = new JsonArray();
        for (int i = path.size() - 1; i >= 0; i--) top.add(path.get(i));
        JsonObject out = new JsonObject();
        out.add("list", rows);
        out.add("root", top);
        return out;
    }

    private static JsonObject node(String id, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("product_id", id);
        o.addProperty("product_name", name);
        return o;
    }

    /** Whether the category is root or lies below it ("0": every category). */
    private boolean under(String category, String root) {
        if (root.equals("0")) return true;
        for (String c = category; !c.isEmpty() && !c.equals("0"); c = db.field("product_categories", "category_id", c, "parent_id"))
            if (c.equals(root)) return true;
        return false;
    }

    // ---- documents ----

    private List<JsonObject> filesOf(String folderId) {
        return db.select("doc_files", f -> s(f, "folder_master_id").equals(folderId) && !s(f, "status_id").equals("0"));
    }

    /** FolderActivityModel: result = the company's active folders by name, each with its number of files. */
    private JsonElement folders(String cid) {
        JsonArray result = new JsonArray();
        List<JsonObject> rows = db.select("doc_folders", f -> s(f, "company_id").equals(cid) && !s(f, "status_id").equals("0"));
        rows.sort(Comparator.comparing(f -> s(f, "folder_name").toLowerCase(Locale.ROOT)));
        for (JsonObject f : rows) {
            JsonObject o = new JsonObject();
            o.addProperty("folder_master_id", s(f, "folder_master_id"));
            o.addProperty("folder_name", s(f, "folder_name"));
            o.addProperty("total_files", String.valueOf(filesOf(s(f, "folder_master_id")).size()));
            result.add(o);
        }
        JsonObject out = new JsonObject();
        out.add("result", result);
        return out;
    }

    /** List<UploadFilesModel>: the folder's files by shown name, file_size in KB (two places) of the stored bytes. */
    private JsonElement files(String folderId) {
        List<JsonObject> rows = filesOf(folderId);
        rows.sort(Comparator.comparing(f -> s(f, "saved_file_name").toLowerCase(Locale.ROOT)));
        JsonArray out = new JsonArray();
        for (JsonObject f : rows) {
            JsonObject o = new JsonObject();
            o.addProperty("upload_file_id", s(f, "upload_file_id"));
            o.addProperty("upload_file_name", s(f, "upload_file_name"));
            o.addProperty("saved_file_name", s(f, "saved_file_name"));
            o.addProperty("file_size", twoPlaces(Base64.getDecoder().decode(s(f, "content")).length / 1024.0));
            out.add(o);
        }
        return out;
    }

    private static JsonObject raw(byte[] bytes, String type) {
        JsonObject out = new JsonObject();
        out.addProperty(StubServer.RAW, Base64.getEncoder().encodeToString(bytes));
        out.addProperty(StubServer.RAW_TYPE, type);
        return out;
    }

    /** The stored bytes of a folder's file, by its upload_file_name. */
    private JsonElement file(String name) {
        JsonObject f = db.one("doc_files", "upload_file_name", name);
        if (f == null || s(f, "status_id").equals("0")) throw new StubServer.HttpError(404, "no file " + name);
        return raw(Base64.getDecoder().decode(s(f, "content")), s(f, "content_type"));
    }

    /**
     * An enquiry's attachment as named by getleadattachments: quotation_{quote_id}.pdf, the stored quotation as a PDF;
     * else a file of the common mobile upload (TravelRoutes) by its saved name.
     */
    private JsonElement upload(String name) {
        JsonObject stored = db.one("mobile_uploads", "file_name", name);
        if (stored != null) return raw(Base64.getMimeDecoder().decode(s(stored, "content")), s(stored, "content_type"));
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("quotation_(\\d+)\\.pdf").matcher(name);
        JsonObject q = m.matches() ? db.one("quotes", "quote_id", m.group(1)) : null;
        if (q == null) throw new StubServer.HttpError(404, "no upload " + name);
        JsonObject e = db.one("enquiries", "enquiry_id", s(q, "enquiry_id"));
        List<String> lines = new ArrayList<>();
        lines.add(db.field("companies", "company_id", s(q, "company_id"), "company_full_name") + " - Quotation Q" + s(q, "quote_id")
                + " for enquiry " + s(q, "enquiry_id"));
        lines.add("Date: " + day(s(q, "created_date")));
        lines.add("To: " + db.field("clients", "client_id", s(e, "client_id"), "client_name"));
        lines.add("Grand total: " + twoPlaces(num(s(q, "grand_total"))));
        return raw(OrderRoutes.pdfBytes(lines), "application/pdf");
    }

    /** JsonElement {result: the new doc_history id}: a user of the company shared the stored file upload_file_name. */
    private JsonElement share(JsonObject b) {
        String cid = s(b, "company_id"), uid = s(b, "created_user_id");
        JsonObject user = db.one("users", "user_id", uid);
        if (user == null || !s(user, "company_id").equals(cid)) throw new StubServer.HttpError(403, "unknown user " + uid);
        JsonObject f = db.one("doc_files", "upload_file_name", s(b, "upload_file_name"));
        if (f == null || !db.field("doc_folders", "folder_master_id", s(f, "folder_master_id"), "company_id").equals(cid))
            throw refuse("unknown upload_file_name " + s(b, "upload_file_name"));
        JsonObject h = new JsonObject();
        for (String k : new String[]{"company_id", "created_user_id", "client_id", "enquiry_id", "upload_file_name", "saved_file_name"})
            h.addProperty(k, s(b, k));
        h.addProperty("created_date", now());
        JsonObject out = new JsonObject();
        out.addProperty("result", db.insert("doc_history", "doc_history_id", h));
        return out;
    }

    // ---- notifications ----

    /** A notifications row with its type name, its maker's name and its recipient's name (full_name). */
    private JsonObject noteView(JsonObject n) {
        JsonObject o = n.deepCopy();
        o.addProperty("notification_type_name", db.field("notification_types", "notification_type_id", s(n, "notification_type_id"), "notification_type_name"));
        o.addProperty("created_user_name", db.field("users", "user_id", s(n, "created_user_id"), "full_name"));
        o.addProperty("full_name", db.field("users", "user_id", s(n, "user_id"), "full_name"));
        return o;
    }

    private static JsonArray page(List<JsonObject> rows, String limit) {
        rows.sort(Comparator.comparing((JsonObject n) -> s(n, "created_date")).thenComparing(n -> num(s(n, "notification_id"))).reversed());
        int first = Math.max(0, (int) num(limit)) * PAGE;
        JsonArray out = new JsonArray();
        for (int i = first; i < rows.size() && i < first + PAGE; i++) out.add(rows.get(i));
        return out;
    }

    /** NotificatioResp: page Limit of body.user_id's notifications, newest first; icon = some are unread. */
    private JsonElement notifications(String limit, JsonObject b) {
        String uid = s(b, "user_id");
        List<JsonObject> rows = new ArrayList<>();
        boolean unread = false;
        for (JsonObject n : db.select("notifications", n -> s(n, "user_id").equals(uid) && !s(n, "status_id").equals("0"))) {
            rows.add(noteView(n));
            unread |= !s(n, "view_status_id").equals("1");
        }
        JsonObject out = new JsonObject();
        out.addProperty("icon", unread);
        out.add("list", page(rows, limit));
        return out;
    }

    /** Notificationupdateresp: the notification is read (view_status_id "1", perform_date now). */
    private JsonElement markRead(String id) {
        JsonObject n = db.one("notifications", "notification_id", id);
        if (n == null) throw new StubServer.HttpError(404, "no notification " + id);
        n.addProperty("view_status_id", "1");
        n.addProperty("perform_date", now());
        JsonObject out = new JsonObject();
        out.addProperty("notification_id", id);
        return out;
    }

    /** Integer: the user's notifications of the company not yet counted are now counted (received_status "1"); how many. */
    private JsonElement countSeen(String uid, String cid) {
        int n = 0;
        for (JsonObject row : db.select("notifications", r -> s(r, "user_id").equals(uid) && s(r, "company_id").equals(cid) && !s(r, "received_status").equals("1"))) {
            row.addProperty("received_status", "1");
            n++;
        }
        return new JsonPrimitive(n);
    }

    /**
     * List<NotificationBroadcastsendusers>: page Limit of the broadcasts the user sent in the company, one row a
     * recipient, newest first; narrowed by body.title and body.content (held in them), body.s_date (the day sent)
     * and body.user_id (the recipients), each when given.
     */
    private JsonElement broadcasts(String cid, String uid, String limit, JsonObject b) {
        String title = s(b, "title").trim().toLowerCase(Locale.ROOT), content = s(b, "content").trim().toLowerCase(Locale.ROOT);
        String d = day(s(b, "s_date"));
        List<String> to = new ArrayList<>();
        if (b.has("user_id") && b.get("user_id").isJsonArray()) for (JsonElement e : b.getAsJsonArray("user_id")) to.add(e.getAsString());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject n : db.select("notifications", n -> s(n, "company_id").equals(cid) && s(n, "created_user_id").equals(uid)
                && s(n, "notification_type_id").equals(BROADCAST) && s(n, "notification_title").toLowerCase(Locale.ROOT).contains(title)
                && s(n, "notification_body").toLowerCase(Locale.ROOT).contains(content) && (d.isEmpty() || day(s(n, "created_date")).equals(d))
                && (to.isEmpty() || to.contains(s(n, "user_id")))))
            rows.add(noteView(n));
        return page(rows, limit);
    }

    /** NotificationBroadcastlistresp {sent}: one notification for each of body.user_id (users of the company) from the path's user. */
    private JsonElement broadcast(String cid, String uid, JsonObject b) {
        JsonObject sender = db.one("users", "user_id", uid);
        if (sender == null || !s(sender, "company_id").equals(cid)) throw new StubServer.HttpError(403, "unknown user " + uid);
        String title = s(b, "title").trim(), content = s(b, "content").trim();
        if (title.isEmpty() || content.isEmpty()) throw refuse("title and content are required");
        if (!b.has("user_id") || !b.get("user_id").isJsonArray() || b.getAsJsonArray("user_id").size() == 0) throw refuse("choose the users");
        List<String> to = new ArrayList<>();
        for (JsonElement e : b.getAsJsonArray("user_id")) {
            JsonObject u = db.one("users", "user_id", e.getAsString());
            if (u == null || !s(u, "company_id").equals(cid)) throw refuse("unknown user_id " + e.getAsString());
            if (!to.contains(e.getAsString())) to.add(e.getAsString());
        }
        String at = now();
        for (String user : to) {
            JsonObject n = new JsonObject();
            n.addProperty("company_id", cid);
            n.addProperty("user_id", user);
            n.addProperty("created_user_id", uid);
            n.addProperty("notification_type_id", BROADCAST);
            n.addProperty("notification_title", title);
            n.addProperty("notification_body", content);
            n.addProperty("enquiry_id", "0");
            n.addProperty("client_id", "0");
            n.addProperty("history_id", "0");
            n.addProperty("view_status_id", "0");
            n.addProperty("received_status", "0");
            n.addProperty("perform_date", "");
            n.addProperty("created_date", at);
            n.addProperty("status_id", "1");
            db.insert("notifications", "notification_id", n);
        }
        JsonObject out = new JsonObject();
        out.addProperty("sent", to.size());
        return out;
    }
}
