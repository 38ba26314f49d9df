/*
 * Routes of the stub CRM server (stands in for the app's server) for clients: the client list
 * with search, tabs, advanced search and paging; one client's data (the form's values, its totals, contacts,
 * enquiries and locations); saving a client with its contacts; the duplicate mobile/e-mail checks; the form's
 * lookups that no other route class answers (client types, routes, client drop-downs, location types); the
 * client's extra locations; the check-out's visit types and modes; the VoxBay call to a client.
 *
 * Tables: "clients" (the form's fields under the keys of SaveEditedClientPojo, except lat/lng for
 * location_lat/location_lng), "client_contacts" (a client's other contacts, keys as ClientData.MultipleContact),
 * "client_locations" (keys as ClientMultipleLocationModel), "client_types", "client_routes",
 * "client_dropdowns" (dropdown_no 1..4), "client_location_types", "travel_types", "travel_modes".
 * A client's totals are counted: its enquiries (not its service jobs; closed ones by status), its orders' grand totals and its
 * payments. A user sees the clients assigned to every user of the company when the role has view_report, else
 * those assigned to themselves and to the users reporting to them.
 */
package stubserver;

import static stubserver.StubServer.HttpError;
import static stubserver.StubServer.day;
import static stubserver.StubServer.inRange;
import static stubserver.StubServer.now;
import static stubserver.StubServer.num;
import static stubserver.StubServer.ofCompany;
import static stubserver.StubServer.refuse;
import static stubserver.StubServer.s;
import static stubserver.StubServer.sum;
import static stubserver.StubServer.today;
import static stubserver.StubServer.twoPlaces;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

final class ClientRoutes {

    /** Rows of one page of the client list. */
    static final int PAGE = 10;

    /** The form's fields stored on a client row as sent (SaveEditedClientPojo's keys). */
    private static final String[] FORM = {"client_name", "client_mobile_number", "client_email", "client_location",
            "client_type_id", "client_region_id", "client_branch", "assigned_user_id", "gst_number", "comments",
            "contact_name", "contact_number", "is_whatsapp", "designation_id", "department_id", "route_id",
            "opening_balance", "follow_up_date", "dd1", "dd2", "dd3", "dd4", "dt1", "dt2", "dt3", "dt4"};

    private final StubServer db;

    private ClientRoutes(StubServer db) {
        this.db = db;
    }

    static void register(StubServer db) {
        ClientRoutes r = new ClientRoutes(db);
        db.route("PUT", "api/clientenquirylist/{CompanyId}/{offset}", q -> r.list(q.p[0], q.p[1], q.obj()));
        db.route("GET", "api/getclientdetailstoedit/{ClientId}/{enquiryId}", q -> r.client(q.p[0]));
        db.route("PUT", "api/Saveclient", q -> r.save(q.obj()));
        db.route("GET", "api/getmobileexistency/{MobileNo}/{NoVal}/{CompanyId}", q -> r.withNumber(q.p[0], q.p[1], q.p[2]));
        db.route("GET", "api/getEmailExistency/{EmailId}/{CompanyId}", q -> r.withEmail(q.p[0], q.p[1]));
        db.route("GET", "api/getClientTypes/{CompanyId}", q -> r.rowsOf("client_types", q.p[0]));
        db.route("GET", "api/GetClientRoutes_forcompany/{CompanyIdStatusId}", q -> r.routes(q.p[0]));
        db.route("GET", "api/GetDynamic_Drops_client/{companyId}", q -> r.dropdowns(q.p[0]));
        db.route("GET", "api/GetLocation_types_forcompany/{company_id}", q -> r.rowsOf("client_location_types", q.p[0]));
        db.route("PUT", "api/MulLocation/{client_id}", q -> r.saveLocations(q.p[0], q.body()));
        db.route("GET", "api/GetTravelModeType/{CompanyId}", q -> r.rowsOf("travel_types", q.p[0]));
        db.route("GET", "api/getTravelModeList/{CompanyId}", q -> r.rowsOf("travel_modes", q.p[0]));
        db.route("GET", "api/makeCallVoxbay/{ClientId}/{CompanyId}/{UserId}/m", q -> r.voxCall(q.p[0], q.p[1], q.p[2]));
    }

    // ---- the list ----

    /**
     * ClientListResp: one page of the viewer's clients. list_type "1" today's follow-ups, "2" overdue ones,
     * "3" later ones, else all; S_CustromerCompany searches name, mobile, e-mail and location; S_assigned,
     * S_client_type, S_region filter by id; S_FromDate/S_ToDate bound the created day; S_ORDERBY
     * (client_name, created_date, lastupdate_date; default lastupdate_date) and sort_type asc/desc (default desc).
     * summary[0].total counts every row of the selection.
     */
    private JsonElement list(String cid, String page, JsonObject b) {
        List<String> users = db.visibleUsers(cid, s(b, "S_Login_User_ID"), true);
        String text = s(b, "S_CustromerCompany").trim().toLowerCase(Locale.ROOT), type = s(b, "list_type");
        String from = day(s(b, "S_FromDate")), to = day(s(b, "S_ToDate")), d = today();
        List<JsonObject> rows = db.select("clients", c -> s(c, "company_id").equals(cid) && s(c, "status_id").equals("1")
                && users.contains(s(c, "assigned_user_id"))
                && (text.isEmpty() || (s(c, "client_name") + " " + s(c, "client_mobile_number") + " " + s(c, "client_email")
                + " " + s(c, "client_location")).toLowerCase(Locale.ROOT).contains(text))
                && (type.equals("1") ? day(s(c, "follow_up_date")).equals(d)
                : type.equals("2") ? !day(s(c, "follow_up_date")).isEmpty() && day(s(c, "follow_up_date")).compareTo(d) < 0
                : !type.equals("3") || day(s(c, "follow_up_date")).compareTo(d) > 0)
                && matches(s(b, "S_assigned"), s(c, "assigned_user_id"))
                && matches(s(b, "S_client_type"), s(c, "client_type_id"))
                && matches(s(b, "S_region"), regionOf(c))
                && inRange(day(s(c, "created_date")), from, to));
        String key = s(b, "S_ORDERBY").matches("client_name|created_date|lastupdate_date") ? s(b, "S_ORDERBY") : "lastupdate_date";
        Comparator<JsonObject> order = Comparator.comparing((JsonObject c) -> s(c, key).toLowerCase(Locale.ROOT));
        rows.sort(s(b, "sort_type").equalsIgnoreCase("asc") ? order : order.reversed());
        JsonArray data = new JsonArray();
        int first = (int) Math.max(0, num(page)) * PAGE;
        for (int i = first; i < rows.size() && i < first + PAGE; i++) {
            JsonObject c = rows.get(i), o = new JsonObject();
            for (String k : new String[]{"client_id", "client_name", "client_mobile_number", "client_location", "lastupdate_date"})
                o.addProperty(k, s(c, k));
            double total = ordered(s(c, "client_id"));  // ClientListAdapter reads whole numbers
            o.addProperty("grand_total", whole(total));
            o.addProperty("balance", whole(total - paid(s(c, "client_id"))));
            data.add(o);
        }
        JsonObject out = new JsonObject(), summary = new JsonObject();
        summary.addProperty("total", String.valueOf(rows.size()));
        summary.addProperty("summary", String.valueOf(rows.size()));
        JsonArray summaries = new JsonArray();
        summaries.add(summary);
        out.add("data", data);
        out.add("summary", summaries);
        return out;
    }

    private static boolean matches(String wanted, String value) {
        return wanted.isEmpty() || wanted.equals("0") || wanted.equals(value);
    }

    /** The client's region: its own, else its assigned user's. */
    private String regionOf(JsonObject c) {
        return !s(c, "client_region_id").isEmpty() ? s(c, "client_region_id") : db.field("users", "user_id", s(c, "assigned_user_id"), "region_id");
    }

    private double ordered(String clientId) {
        return sum(db.select("orders", o -> s(o, "client_id").equals(clientId)), "grand_total");
    }

    private double paid(String clientId) {
        return sum(db.select("payments", p -> s(p, "client_id").equals(clientId)), "amount");
    }

    private static String whole(double d) {
        return String.valueOf(Math.round(d));
    }

    // ---- one client ----

    /**
     * ClientDataResp: clients = the form's values with the totals (total_enq, closed_enq, grand_total = its
     * orders, advance = its payments, both with two decimals; created_date); multiple_contact; enquiry; mul_location. 404 when unknown.
     */
    private JsonElement client(String clientId) {
        JsonObject c = db.one("clients", "client_id", clientId);
        if (c == null) throw new HttpError(404, "unknown client " + clientId);
        JsonObject v = new JsonObject();
        v.addProperty("client_id", clientId);
        for (String k : FORM) v.addProperty(k, s(c, k));
        v.addProperty("client_region_id", regionOf(c));
        v.addProperty("location_lat", s(c, "lat"));
        v.addProperty("location_lng", s(c, "lng"));
        List<JsonObject> enquiries = db.select("enquiries", e -> s(e, "client_id").equals(clientId) && !OrderRoutes.service(e));
        int closed = 0;
        JsonArray enquiry = new JsonArray();
        for (JsonObject e : enquiries) {
            JsonObject status = db.one("enquiry_statuses", "enquiry_status_master_id", s(e, "enquiry_status_id"));
            if (s(status, "is_closed").equals("1")) closed++;
            JsonObject o = new JsonObject();
            o.addProperty("enquiry_id", s(e, "enquiry_id"));
            o.addProperty("enquiry_status_name", s(status, "enquiry_status_name"));
            o.addProperty("follow_up_date", s(e, "follow_up_date"));
            o.addProperty("grand_total", s(e, "grand_total"));
            enquiry.add(o);
        }
        v.addProperty("total_enq", String.valueOf(enquiries.size()));
        v.addProperty("closed_enq", String.valueOf(closed));
        v.addProperty("grand_total", twoPlaces(ordered(clientId)));
        v.addProperty("advance", twoPlaces(paid(clientId)));
        v.addProperty("created_date", s(c, "created_date"));
        JsonObject out = new JsonObject();
        out.add("clients", v);
        out.add("multiple_contact", copies("client_contacts", "client_id", clientId));
        out.add("enquiry", enquiry);
        out.add("mul_location", copies("client_locations", "client_master_id", clientId));
        return out;
    }

    private void removeWhere(String table, String key, String value) {
        for (Iterator<JsonElement> it = db.rows(table).iterator(); it.hasNext(); )
            if (s(it.next().getAsJsonObject(), key).equals(value)) it.remove();
    }

    private JsonArray copies(String table, String key, String value) {
        JsonArray out = new JsonArray();
        for (JsonObject row : db.select(table, row -> s(row, key).equals(value))) out.add(row.deepCopy());
        return out;
    }

    /**
     * SaveEditedClientPojo with client_id: adds a client (client_id empty or "0") or updates one, and replaces
     * its contacts with multiple_contact. 400 without a name, with a mobile number that is not 10-15 digits, or
     * with a mobile number or e-mail another client of the company has.
     */
    private JsonElement save(JsonObject b) {
        String cid = s(b, "company_id"), id = s(b, "client_id"), mobile = s(b, "client_mobile_number").trim();
        boolean isNew = id.isEmpty() || id.equals("0");
        JsonObject c = isNew ? new JsonObject() : db.one("clients", "client_id", id);
        if (c == null || !isNew && !s(c, "company_id").equals(cid)) throw refuse("unknown client");
        if (db.one("companies", "company_id", cid) == null) throw refuse("unknown company");
        if (s(b, "client_name").trim().isEmpty()) throw refuse("client_name is required");
        if (!mobile.matches("\\+?\\d{10,15}")) throw refuse("client_mobile_number must have 10 to 15 digits");
        if (!others(numberOwners(mobile, cid), id).isEmpty()) throw refuse("the mobile number is another client's");
        if (!s(b, "client_email").trim().isEmpty() && !others(emailOwners(s(b, "client_email"), cid), id).isEmpty())
            throw refuse("the e-mail is another client's");
        for (String k : FORM) if (b.has(k)) c.addProperty(k, s(b, k).trim());
        c.addProperty("lat", s(b, "location_lat"));
        c.addProperty("lng", s(b, "location_lng"));
        if (s(c, "assigned_user_id").isEmpty()) c.addProperty("assigned_user_id", s(b, "lastupdated_user_id"));
        c.addProperty("lastupdate_date", now());
        c.addProperty("lastupdated_user_id", s(b, "lastupdated_user_id"));
        if (isNew) {
            c.addProperty("company_id", cid);
            c.addProperty("created_user_id", s(b, "lastupdated_user_id"));
            c.addProperty("created_date", now());
            c.addProperty("grand_total", "0");
            c.addProperty("balance", "0");
            c.addProperty("status_id", "1");
            id = db.insert("clients", "client_id", c);
        }
        if (b.has("multiple_contact") && b.get("multiple_contact").isJsonArray()) {
            final String clientId = id;
            removeWhere("client_contacts", "client_id", clientId);
            for (JsonElement e : b.getAsJsonArray("multiple_contact")) {
                JsonObject m = e.getAsJsonObject(), row = new JsonObject();
                row.addProperty("client_id", clientId);
                for (String k : new String[]{"mulclient_name", "mulclient_mobile", "mulclient_email", "designation_name", "is_whatsapp"})
                    row.addProperty(k, s(m, k).trim());
                db.insert("client_contacts", "contact_id", row);
            }
        }
        HistoryRoutes.keep(db, "client", id, isNew, s(b, "lastupdated_user_id"), s(c, "lastupdate_date"));
        JsonObject out = b.deepCopy();
        out.addProperty("client_id", id);
        return out;
    }

    /** The company's clients whose mobile, contact number or other contact's number is that number. */
    private List<JsonObject> numberOwners(String number, String cid) {
        String n = number.trim();
        List<JsonObject> out = db.select("clients", c -> s(c, "company_id").equals(cid) && !n.isEmpty()
                && (s(c, "client_mobile_number").equals(n) || s(c, "contact_number").equals(n)));
        for (JsonObject m : db.select("client_contacts", m -> s(m, "mulclient_mobile").equals(n) && !n.isEmpty())) {
            JsonObject c = db.one("clients", "client_id", s(m, "client_id"));
            if (c != null && s(c, "company_id").equals(cid) && !out.contains(c)) out.add(c);
        }
        return out;
    }

    private List<JsonObject> emailOwners(String email, String cid) {
        String e = email.trim();
        return db.select("clients", c -> s(c, "company_id").equals(cid) && !e.isEmpty() && s(c, "client_email").equalsIgnoreCase(e));
    }

    private static List<JsonObject> others(List<JsonObject> clients, String clientId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : clients) if (!s(c, "client_id").equals(clientId)) out.add(c);
        return out;
    }

    /** List<ClientDtl>: the other clients (not NoVal, the client being edited; "0" for a new one) having that number. */
    private JsonElement withNumber(String number, String clientId, String cid) {
        return clientRows(others(numberOwners(number, cid), clientId));
    }

    /** List<EmailResp>: the company's clients having that e-mail. */
    private JsonElement withEmail(String email, String cid) {
        return clientRows(emailOwners(email, cid));
    }

    /** The clients' rows as the client look-ups answer them (also CallRoutes). */
    static JsonArray clientRows(List<JsonObject> clients) {
        JsonArray out = new JsonArray();
        for (JsonObject c : clients) {
            JsonObject o = new JsonObject();
            for (String k : new String[]{"client_id", "client_name", "client_mobile_number", "client_email", "client_location"})
                o.addProperty(k, s(c, k));
            out.add(o);
        }
        return out;
    }

    // ---- lookups ----

    /** The table's rows of the company (company_id "0" rows belong to every company) that are not inactive. */
    private JsonElement rowsOf(String table, String cid) {
        JsonArray out = new JsonArray();
        for (JsonObject row : db.select(table, row -> ofCompany(row, cid) && !s(row, "status_id").equals("0"))) out.add(row.deepCopy());
        return out;
    }

    /** List<ClientRouteResp> for "CompanyId,StatusId": the company's routes with that status. */
    private JsonElement routes(String companyAndStatus) {
        String[] p = companyAndStatus.split(",", -1);
        String status = p.length > 1 ? p[1].trim() : "1";
        JsonArray out = new JsonArray();
        for (JsonObject row : db.select("client_routes", row -> ofCompany(row, p[0].trim()) && s(row, "status_id").equals(status)))
            out.add(row.deepCopy());
        return out;
    }

    /** ClientDynamicDropDownList: the company's values of client drop-downs 1..4 under dd1..dd4. */
    private JsonElement dropdowns(String cid) {
        JsonObject out = new JsonObject();
        for (int n = 1; n <= 4; n++) {
            String no = String.valueOf(n);
            JsonArray values = new JsonArray();
            for (JsonObject d : db.select("client_dropdowns", d -> ofCompany(d, cid) && s(d, "dropdown_no").equals(no))) {
                JsonObject o = d.deepCopy();
                o.addProperty("tbl_client_dynamic_dropdown" + no + "_id", s(d, "dropdown_id"));
                values.add(o);
            }
            out.add("dd" + n, values);
        }
        return out;
    }

    /** List<ClientMultipleLocationModel>: replaces the client's extra locations with the body's; answers them. */
    private JsonElement saveLocations(String clientId, JsonElement body) {
        JsonObject c = db.one("clients", "client_id", clientId);
        if (c == null) throw new HttpError(404, "unknown client " + clientId);
        if (!body.isJsonArray()) throw refuse("a JSON array body is expected");
        removeWhere("client_locations", "client_master_id", clientId);
        for (JsonElement e : body.getAsJsonArray()) {
            JsonObject l = e.getAsJsonObject().deepCopy();
            if (s(l, "mul_location_name").trim().isEmpty()) throw refuse("mul_location_name is required");
            l.addProperty("client_master_id", clientId);
            l.addProperty("company_id", s(c, "company_id"));
            l.addProperty("location_type_name", db.field("client_location_types", "location_type_id", s(l, "mul_location_type"), "location_type_name"));
            l.remove("mul_location_id");
            db.insert("client_locations", "mul_location_id", l);
        }
        return copies("client_locations", "client_master_id", clientId);
    }

    // ---- VoxBay ----

    /**
     * CallVoxResp: VoxBay's click-to-call connects the user's phone to the client's number; the outgoing call
     * is stored in online_calls and zero.client_name names the client. 404 for an unknown client or user.
     */
    private JsonElement voxCall(String clientId, String cid, String userId) {
        JsonObject c = db.one("clients", "client_id", clientId), u = db.one("users", "user_id", userId);
        if (c == null || u == null || !s(c, "company_id").equals(cid) || !s(u, "company_id").equals(cid))
            throw new HttpError(404, "unknown client or user");
        JsonObject call = new JsonObject();
        call.addProperty("company_id", cid);
        call.addProperty("user_id", userId);
        call.addProperty("call_type", "2");
        call.addProperty("source", s(u, "contact"));
        call.addProperty("destination", s(c, "client_mobile_number"));
        call.addProperty("status", "CONNECTING");
        call.addProperty("call_date_time", now());
        call.addProperty("duration", "0");
        call.addProperty("recording_URL", "");
        db.insert("online_calls", "online_call_id", call);
        JsonObject zero = new JsonObject(), out = new JsonObject();
        zero.addProperty("client_name", s(c, "client_name"));
        zero.addProperty("client_mobile_number", s(c, "client_mobile_number"));
        out.add("zero", zero);
        return out;
    }
}
