/*
 * Routes of the stub CRM server (stands in for the app's server) for call tracking: the device
 * call-log upload (the keys already stored, the bulk insert), calls per user, one user's calls (all of them:
 * ReportRoutes' DrilledEnquirylist D_mode 7 calls calls() here; or one call type), and the VoxBay online
 * calls with their recordings and the client a number belongs to.
 *
 * Tables: "calls" (one row a device call, as DURCallListResp.Data: call_type_id 1 incoming, 2 outgoing,
 * 3 missed; call_date_time "yyyy-MM-dd HH:mm:ss"; call_duration in seconds; call_log_key the app's key of the
 * call, unique in a company) and "online_calls" (VoxBay calls: call_type 1 incoming, 2 outgoing; source the
 * caller, destination the called number; recording_URL the recording's name). A user sees the calls of every
 * user of the company when the role has view_report, else their own and those of the users reporting to them.
 * Dates are inclusive days; "" is no bound.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static stubserver.StubServer.arr;
import static stubserver.StubServer.day;
import static stubserver.StubServer.inRange;
import static stubserver.StubServer.num;
import static stubserver.StubServer.s;

final class CallRoutes {

    /** Rows of one page of the calls-per-user list. */
    static final int PAGE = 10;
    /** Rows of one getonlinecalldata answer ({Limit} is the number of rows to skip). */
    static final int ONLINE_PAGE = 20;

    private final StubServer db;

    private CallRoutes(StubServer db) {
        this.db = db;
    }

    static void register(StubServer db) {
        CallRoutes r = new CallRoutes(db);
        db.route("GET", "api/checkCalllogKey/{company_id}/{user_id}/{from_date}/{to_date}",
                q -> arr(calls(db, q.p[0], q.p[1], day(q.p[2]), day(q.p[3]), "")));
        db.route("PUT", "api/calllogbulkinsert", q -> r.bulkInsert(q.body()));
        db.route("GET", "api/m.getCallLogReportingBased/{company_id}/{user_id}/{from_date}/{to_date}/{page}/1",
                q -> r.callsPerUser(q.p[0], q.p[1], day(q.p[2]), day(q.p[3]), q.p[4]));
        db.route("PUT", "api/get_DrilledCalllog_report_data/{page}/{company_id}/{user_id}", q -> r.callsOfType(q.p[0], q.p[1], q.p[2], q.obj()));
        db.route("PUT", "api/getonlinecalldata/{Limit}", q -> r.onlineCalls(q.p[0], q.obj()));
        db.route("GET", "api/checkVoxbayAudioExistency/{AudioName}", q -> r.audioExists(q.p[0]));
        db.route("GET", "api/CheckClientExists/{CallNo}/{CompanyId}", q -> r.clientsOfNumber(q.p[0], q.p[1]));
    }

    /**
     * DURCallListResp.Data rows of the user's calls in [from, to], of call type type ("" = every type), newest
     * first, with the user's name and the client's name when the call belongs to a client.
     */
    static List<JsonObject> calls(StubServer db, String cid, String user, String from, String to, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : db.select("calls", c -> s(c, "company_id").equals(cid) && s(c, "user_id").equals(user)
                && inRange(day(s(c, "call_date_time")), from, to) && (type.isEmpty() || s(c, "call_type_id").equals(type)))) {
            JsonObject row = c.deepCopy();
            JsonObject client = db.one("clients", "client_id", s(c, "client_id"));
            if (client != null && s(client, "company_id").equals(cid)) row.addProperty("client_name", s(client, "client_name"));
            row.addProperty("full_name", db.field("users", "user_id", s(c, "user_id"), "full_name"));
            out.add(row);
        }
        out.sort(Comparator.comparing((JsonObject c) -> s(c, "call_date_time")).reversed());
        return out;
    }

    /** SendCallResp: stores each SendCallBody whose call_log_key the company does not hold yet, tied to the client with that number. */
    private JsonElement bulkInsert(JsonElement body) {
        if (!body.isJsonArray()) throw new StubServer.HttpError(400, "a JSON array of calls is expected");
        for (JsonElement e : body.getAsJsonArray()) {
            JsonObject b = e.getAsJsonObject();
            String cid = s(b, "company_id"), key = s(b, "call_log_key");
            JsonObject user = db.one("users", "user_id", s(b, "user_id"));
            if (user == null || !s(user, "company_id").equals(cid)) throw new StubServer.HttpError(400, "unknown user");
            if (key.isEmpty() || day(s(b, "call_date_time")).isEmpty()) throw new StubServer.HttpError(400, "call_log_key and call_date_time are needed");
            if (!db.select("calls", c -> s(c, "company_id").equals(cid) && s(c, "call_log_key").equals(key)).isEmpty()) continue;
            JsonObject row = new JsonObject();
            for (String k : new String[]{"company_id", "user_id", "region_id", "branch_id", "call_log_key", "call_date_time",
                    "call_recieved_date_time", "call_type_id", "call_status_id", "call_number", "call_duration", "full_name", "status_id"})
                row.addProperty(k, s(b, k));
            String client = s(b, "client_id");
            if (num(client) == 0) {
                JsonObject c = clientOf(s(b, "call_number"), cid);
                client = c == null ? "0" : s(c, "client_id");
            }
            row.addProperty("client_id", client);
            db.insert("calls", "call_log_id", row);
        }
        JsonObject out = new JsonObject();
        out.addProperty("result", "success");
        return out;
    }

    /** List<CallListUserResp>: page {page} (PAGE users) of the users the asker sees, each with their call count in the range. */
    private JsonElement callsPerUser(String cid, String asker, String from, String to, String page) {
        if (!page.matches("\\d+")) throw new StubServer.HttpError(400, "page must be a number");
        List<String> users = db.visibleUsers(cid, asker, true);
        JsonArray out = new JsonArray();
        int skip = Integer.parseInt(page) * PAGE;
        for (int i = skip; i < users.size() && i < skip + PAGE; i++) {
            JsonObject o = new JsonObject();
            o.addProperty("user_id", users.get(i));
            o.addProperty("user_name", db.field("users", "user_id", users.get(i), "full_name"));
            o.addProperty("call_count", String.valueOf(calls(db, cid, users.get(i), from, to, "").size()));
            out.add(o);
        }
        return out;
    }

    /** DURCallListResp: page {page} (ReportRoutes.PAGE rows) of the user's calls of call type body.mode in the range. */
    private JsonElement callsOfType(String page, String cid, String user, JsonObject b) {
        if (!page.matches("\\d+")) throw new StubServer.HttpError(400, "page must be a number");
        List<JsonObject> rows = calls(db, cid, user, day(s(b, "S_FromDate")), day(s(b, "To_date")), s(b, "mode").trim());
        JsonArray data = new JsonArray();
        int skip = Integer.parseInt(page) * ReportRoutes.PAGE;
        for (int i = skip; i < rows.size() && i < skip + ReportRoutes.PAGE; i++) data.add(rows.get(i));
        JsonObject out = new JsonObject();
        out.add("data", data);
        return out;
    }

    /**
     * List<OnlineCallInResp>: the VoxBay calls of call_type of the users body.user_id sees, in [from_date, to_date],
     * newest first, skipping {Limit}; incoming ones in the incoming fields, outgoing ones in the outgoing fields.
     */
    private JsonElement onlineCalls(String limit, JsonObject b) {
        String cid = s(b, "company_id"), type = s(b, "call_type"), from = day(s(b, "from_date")), to = day(s(b, "to_date"));
        List<String> users = db.visibleUsers(cid, s(b, "user_id"), true);
        List<JsonObject> rows = db.select("online_calls", c -> s(c, "company_id").equals(cid) && users.contains(s(c, "user_id"))
                && s(c, "call_type").equals(type) && inRange(day(s(c, "call_date_time")), from, to));
        rows.sort(Comparator.comparing((JsonObject c) -> s(c, "call_date_time")).reversed());
        JsonArray out = new JsonArray();
        int skip = (int) Math.max(0, num(limit));
        for (int i = skip; i < rows.size() && i < skip + ONLINE_PAGE; i++) {
            JsonObject c = rows.get(i), o = new JsonObject();
            if (type.equals("1")) {
                o.addProperty("callerNumber", s(c, "source"));
                o.addProperty("AgentNumber", s(c, "destination"));
                o.addProperty("callStatus", s(c, "status"));
                o.addProperty("callDate", s(c, "call_date_time"));
                o.addProperty("totalCallDuration", s(c, "duration"));
            } else {
                o.addProperty("user_name", db.field("users", "user_id", s(c, "user_id"), "full_name"));
                o.addProperty("source", s(c, "source"));
                o.addProperty("destination", s(c, "destination"));
                o.addProperty("status", s(c, "status"));
                o.addProperty("date", s(c, "call_date_time"));
                o.addProperty("duration", s(c, "duration"));
            }
            o.addProperty("recording_URL", s(c, "recording_URL"));
            out.add(o);
        }
        return out;
    }

    /** OnlineCallAudioExistanceResp: whether a stored VoxBay call has a recording of that name. */
    private JsonElement audioExists(String name) {
        JsonObject out = new JsonObject();
        out.addProperty("exists", !name.isEmpty() && db.one("online_calls", "recording_URL", name) != null);
        return out;
    }

    /** List<OnlineClientCheckResp>: the company's client whose mobile number is that number (empty when none). */
    private JsonElement clientsOfNumber(String number, String cid) {
        JsonObject c = clientOf(number, cid);
        return ClientRoutes.clientRows(c == null ? List.of() : List.of(c));
    }

    /** The company's client with this number (compared on the last 10 digits, so "0091..." fits too), or null. */
    private JsonObject clientOf(String number, String cid) {
        String n = lastDigits(number);
        if (n.isEmpty()) return null;
        for (JsonObject c : db.select("clients", c -> s(c, "company_id").equals(cid)))
            if (lastDigits(s(c, "client_mobile_number")).equals(n)) return c;
        return null;
    }

    private static String lastDigits(String number) {
        String d = number.replaceAll("\\D", "");
        return d.length() > 10 ? d.substring(d.length() - 10) : d;
    }
}
