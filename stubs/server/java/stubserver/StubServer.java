/*
 * Stands in for the app's CRM server: the HTTP host behind Utility.Config's root (paths api/...), which
 * the app calls through Retrofit (Common/Retrofit/ApiInterface.java) and Volley. That server is not to
 * be had, so this one answers the routes that the app's jobs call, and only those (anything else: 404).
 * JDK com.sun.net.httpserver + Gson, bound to 127.0.0.1; in-memory tables (Gson JsonObject rows) seeded
 * from one JSON file, stubs/server/seed.json. Every answer is computed from the stored rows and the request.
 *
 * Routes are registered by the *Routes classes of this package (StartRoutes, say):
 *     route("PUT", "api/TravelLog/{loginUserId}/{Limit}", r -> ...);
 * A handler gets the {...} values of its pattern in order (r.p), the query (r.query) and the body
 * (r.obj() / r.body() / r.raw), and returns the JSON to send. Add a route class by one line in the constructor.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {

    /** A route's code: computes the JSON answer from the request and the tables. */
    interface Handler {
        JsonElement handle(Request r) throws Exception;
    }

    /** What a handler gets. p = the values of the pattern's {...} segments, in order, URL-decoded. */
    static final class Request {
        final String method, path;
        final String[] p;
        final Map<String, String> query;
        final byte[] raw;

        Request(String method, String path, String[] p, Map<String, String> query, byte[] raw) {
            this.method = method; this.path = path; this.p = p; this.query = query; this.raw = raw;
        }

        /** The body as JSON (JsonNull when empty). */
        JsonElement body() {
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) return JsonNull.INSTANCE;
            try {
                JsonElement e = GSON.fromJson(text, JsonElement.class);
                return e == null ? JsonNull.INSTANCE : e;
            } catch (RuntimeException e) {
                throw new HttpError(400, "body is not JSON");
            }
        }

        /** The body as a JSON object, else 400. */
        JsonObject obj() {
            JsonElement e = body();
            if (!e.isJsonObject()) throw new HttpError(400, "a JSON object body is expected");
            return e.getAsJsonObject();
        }
    }

    /** Thrown by a handler to answer with an error status and message. */
    static final class HttpError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final class Route {
        final String method;
        final String[] segs;
        final Handler handler;
        final int literals;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.segs = pattern.split("/", -1);
            this.handler = handler;
            int n = 0;
            for (String s : segs) if (!isParam(s)) n++;
            this.literals = n;
        }

        static boolean isParam(String seg) {
            return seg.startsWith("{") && seg.endsWith("}");
        }

        /** The path values when the decoded segments fit this pattern, else null. */
        String[] match(String[] path) {
            if (path.length != segs.length) return null;
            List<String> values = new ArrayList<>();
            for (int i = 0; i < segs.length; i++) {
                if (isParam(segs[i])) values.add(path[i]);
                else if (!segs[i].equals(path[i])) return null;
            }
            return values.toArray(new String[0]);
        }
    }

    static final Gson GSON = new Gson();
    /** A handler's answer {RAW: base64 bytes, RAW_TYPE: content type} is sent as those bytes (e.g. a PDF), not as JSON. */
    static final String RAW = "_raw_base64", RAW_TYPE = "_raw_content_type";
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Pattern TODAY = Pattern.compile("\\{today([+-]\\d+)?\\}");

    private final List<Route> routes = new ArrayList<>();
    private final Map<String, JsonArray> tables = new LinkedHashMap<>();
    private HttpServer http;
    private ExecutorService executor;
    private boolean verbose;

    private StubServer(JsonObject seed) {
        for (Entry<String, JsonElement> e : seed.entrySet())
            if (!e.getKey().startsWith("_") && e.getValue().isJsonArray())
                tables.put(e.getKey(), e.getValue().getAsJsonArray());
        StartRoutes.register(this);
        HomeRoutes.register(this);
        ReportRoutes.register(this);
        OrderRoutes.register(this);
        ServiceRoutes.register(this);
        TodoRoutes.register(this);
        TravelRoutes.register(this);
        CallRoutes.register(this);
        ClientRoutes.register(this);
        HistoryRoutes.register(this);
        VisitRoutes.register(this);
    }

    /** Starts the server on 127.0.0.1:port (0 = any free port) with the class path's /seed.json. */
    public static StubServer start(int port) throws IOException {
        return start(port, null);
    }

    /** Starts the server with the seed read from seedFile (null: class path /seed.json, else stubs/server/seed.json). */
    public static StubServer start(int port, Path seedFile) throws IOException {
        StubServer s = new StubServer(loadSeed(seedFile));
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.http.createContext("/", s::serve);
        s.executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        s.http.setExecutor(s.executor);
        s.http.start();
        return s;
    }

    /** The app's Config root for this server, with the trailing slash. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** A copy of what the table now holds (empty when there is no such table). */
    public synchronized JsonArray table(String name) {
        JsonArray t = tables.get(name);
        return t == null ? new JsonArray() : t.deepCopy();
    }

    /** java stubserver.StubServer [port (8080)] [seed.json]: serves until killed. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer s = start(port, args.length > 1 ? Paths.get(args[1]) : null);
        s.verbose = true;
        System.out.println("Stub CRM server at " + s.url());
    }

    // ---- HTTP ----

    private void serve(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String rawPath = ex.getRequestURI().getRawPath();
        int status;
        JsonElement out;
        try {
            String path = rawPath.startsWith("/") ? rawPath.substring(1) : rawPath;
            String[] segs = path.split("/", -1);
            for (int i = 0; i < segs.length; i++) segs[i] = decode(segs[i]);
            Route best = null;
            String[] values = null;
            for (Route rt : routes) {
                if (!rt.method.equals(method)) continue;
                String[] v = rt.match(segs);
                if (v != null && (best == null || rt.literals > best.literals)) {
                    best = rt;
                    values = v;
                }
            }
            if (best == null) throw new HttpError(404, "no route " + method + " " + path);
            byte[] raw;
            try (InputStream in = ex.getRequestBody()) {
                raw = in.readAllBytes();
            }
            Request req = new Request(method, path, values, query(ex.getRequestURI().getRawQuery()), raw);
            synchronized (this) {
                out = best.handler.handle(req);
            }
            status = 200;
        } catch (HttpError e) {
            status = e.status;
            out = error(e.getMessage());
        } catch (Exception e) {
            status = 500;
            out = error(e.toString());
        }
        boolean raw = out instanceof JsonObject && ((JsonObject) out).has(RAW);
        byte[] bytes = raw ? java.util.Base64.getDecoder().decode(s((JsonObject) out, RAW))
                : GSON.toJson(out == null ? JsonNull.INSTANCE : out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", raw ? s((JsonObject) out, RAW_TYPE) : "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
        if (verbose) System.out.println(method + " " + rawPath + " -> " + status);
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return o;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    // ---- seed ----

    private static JsonObject loadSeed(Path file) throws IOException {
        InputStream in = null;
        if (file != null) in = Files.newInputStream(file);
        if (in == null) in = StubServer.class.getResourceAsStream("/seed.json");
        if (in == null && Files.exists(Paths.get("stubs/server/seed.json"))) in = Files.newInputStream(Paths.get("stubs/server/seed.json"));
        if (in == null) throw new IOException("seed.json not found (class path /seed.json or stubs/server/seed.json)");
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return resolveDates(GSON.fromJson(r, JsonElement.class)).getAsJsonObject();
        }
    }

    /** Replaces {today}, {today-N}, {today+N} in every string by that day (yyyy-MM-dd). */
    private static JsonElement resolveDates(JsonElement e) {
        if (e.isJsonObject()) {
            for (Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) en.setValue(resolveDates(en.getValue()));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, resolveDates(a.get(i)));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = TODAY.matcher(e.getAsString());
            StringBuffer sb = new StringBuffer();
            while (m.find()) {
                long days = m.group(1) == null ? 0 : Long.parseLong(m.group(1).replace("+", ""));
                m.appendReplacement(sb, LocalDate.now().plusDays(days).toString());
            }
            m.appendTail(sb);
            return new JsonPrimitive(sb.toString());
        }
        return e;
    }

    // ---- for the route classes ----

    void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    /** The live rows of a table (created empty when missing). */
    JsonArray rows(String table) {
        return tables.computeIfAbsent(table, k -> new JsonArray());
    }

    List<JsonObject> select(String table, Predicate<JsonObject> where) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : rows(table)) if (where.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    /** The first row whose key has this value, or null. */
    JsonObject one(String table, String key, String value) {
        for (JsonElement e : rows(table)) if (s(e.getAsJsonObject(), key).equals(value)) return e.getAsJsonObject();
        return null;
    }

    /** A field of the first matching row, "" when there is none. */
    String field(String table, String key, String value, String field) {
        JsonObject row = one(table, key, value);
        return row == null ? "" : s(row, field);
    }

    /** Appends the row with idKey = (largest numeric id + 1); returns the new id. */
    String insert(String table, String idKey, JsonObject row) {
        long max = 0;
        for (JsonElement e : rows(table)) max = Math.max(max, (long) num(s(e.getAsJsonObject(), idKey)));
        String id = String.valueOf(max + 1);
        row.addProperty(idKey, id);
        rows(table).add(row);
        return id;
    }

    /** The value as text; "" when missing or null. */
    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /**
     * The company's users the viewer may see: self and (indirect) reports; every user of the company when the viewer's
     * role has view_report, in the company's order or, when viewerFirst, with the viewer first. None for a viewer of
     * another company.
     */
    List<String> visibleUsers(String cid, String viewerId, boolean viewerFirst) {
        List<String> out = new ArrayList<>();
        JsonObject viewer = one("users", "user_id", viewerId);
        if (viewer == null || !s(viewer, "company_id").equals(cid)) return out;
        JsonObject role = one("roles", "role_id", s(viewer, "role"));
        boolean all = role != null && role.has("rights") && s(role.getAsJsonObject("rights"), "view_report").equals("true");
        List<JsonObject> company = select("users", u -> s(u, "company_id").equals(cid));
        if (all && !viewerFirst) {
            for (JsonObject u : company) out.add(s(u, "user_id"));
            return out;
        }
        out.add(viewerId);
        for (int i = 0; i < out.size(); i++)
            for (JsonObject u : company)
                if ((all || s(u, "reporting_user_id").equals(out.get(i))) && !out.contains(s(u, "user_id"))) out.add(s(u, "user_id"));
        return out;
    }

    /** A 400 answer with that reason. */
    static HttpError refuse(String why) {
        return new HttpError(400, why);
    }

    static JsonArray arr(List<JsonObject> rows) {
        JsonArray out = new JsonArray();
        for (JsonObject r : rows) out.add(r);
        return out;
    }

    static double sum(List<JsonObject> rows, String key) {
        double t = 0;
        for (JsonObject r : rows) t += num(s(r, key));
        return t;
    }

    /** Whether the day is in [from, to]; an empty bound is open. */
    static boolean inRange(String d, String from, String to) {
        return (from.isEmpty() || d.compareTo(from) >= 0) && (to.isEmpty() || d.compareTo(to) <= 0);
    }

    /** Whether a row belongs to the company (company_id "0" = every company). */
    static boolean ofCompany(JsonObject row, String companyId) {
        String c = s(row, "company_id");
        return c.equals(companyId) || c.equals("0");
    }

    static double num(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static boolean isNumber(String text) {
        try {
            Double.parseDouble(text.trim());
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    static String twoPlaces(double d) {
        return String.format(java.util.Locale.ROOT, "%.2f", d);
    }

    static String now() {
        return LocalDateTime.now().format(DATE_TIME);
    }

    static String today() {
        return LocalDate.now().toString();
    }

    /** The day of a date or date-time as yyyy-MM-dd (also from yyyy-M-d and dd-MM-yyyy); "" stays "". */
    static String day(String text) {
        String d = text.trim().split("[ T]")[0];
        String[] p = d.split("[-/]");
        if (p.length != 3) return d;
        if (p[2].length() == 4) p = new String[]{p[2], p[1], p[0]};
        if (p[0].length() != 4) return d;
        return p[0] + "-" + (p[1].length() == 1 ? "0" : "") + p[1] + "-" + (p[2].length() == 1 ? "0" : "") + p[2];
    }
}
