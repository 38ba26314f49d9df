/*
 * Routes of the stub CRM server (stands in for the app's server) for enquiries and orders: the
 * enquiry statuses and sub-statuses, the pickers of the add screen (clients, products, taxes),
 * adding and editing an enquiry or order (clientenqadd), one enquiry by id, the enquiry and order lists, the
 * expected-closure list, payments, order expenses, quotations and the quotation/invoice PDF (the users and the
 * search drop-downs come from ReportRoutes). Paths, HTTP methods and answer shapes follow Common/Retrofit/ApiInterface.java and the app's data classes.
 *
 * An enquiry is an order when its status is closed and not lost ("is_lost"); saving it so adds a row to the
 * orders table (the order list shows the enquiries that have one). A service (ServiceRoutes) is an enquiry with a
 * service_type_id: saved and read here too, but never an order and not in these lists. Payments go to an order's enquiry and lower
 * its balance (grand_total - advance, advance = what was paid).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import static stubserver.StubServer.day;
import static stubserver.StubServer.inRange;
import static stubserver.StubServer.isNumber;
import static stubserver.StubServer.now;
import static stubserver.StubServer.num;
import static stubserver.StubServer.ofCompany;
import static stubserver.StubServer.refuse;
import static stubserver.StubServer.s;
import static stubserver.StubServer.sum;
import static stubserver.StubServer.today;
import static stubserver.StubServer.twoPlaces;

final class OrderRoutes {

    /** Rows of one page of the enquiry, order and expected-closure lists (the path's offset is the page, from 0). */
    static final int PAGE = 10;

    /** The save_search_sort_code values the lists sort by: code, name, the enquiry field sorted on. */
    static final String[][] SORTS = {{"1", "Follow-up date", "follow_up_date"}, {"2", "Expected closure", "expected_closure"},
            {"3", "Last updated", "last_updated_date"}, {"4", "Created date", "created_date"}, {"5", "Grand total", "grand_total"}};

    /** The enquiry fields clientenqadd works out itself or takes from other tables; the body's other fields are stored as sent. */
    static final java.util.Set<String> WORKED_OUT = new java.util.HashSet<>(java.util.Arrays.asList("enquiry_id", "company_id", "client_id",
            "client_name", "client_mobile_number", "client_email", "client_location", "assigned_user_id", "full_name", "enquiry_status_id",
            "enquiry_status_master_id", "enquiry_status_name", "substatus", "substatus_name", "source_name", "region_name", "branch_name",
            "follow_up_date", "expected_closure", "total", "total_tax", "total_products", "discount", "discount_percentage", "grand_total",
            "advance", "balance", "created_user_id", "created_date", "last_updated_user_id", "last_updated_date", "updated_user",
            "Unopened_enquiry", "in_quot_count"));

    private final StubServer db;

    private OrderRoutes(StubServer db) {
        this.db = db;
    }

    static void register(StubServer db) {
        OrderRoutes r = new OrderRoutes(db);
        db.route("GET", "api/getEnquiryStatus/{CompanyId}/{Offset}/{StatusType}", q -> r.statuses(q.p[0], q.p[2]));
        db.route("GET", "api/getEnquirysubStatus/{StatusId}", q -> r.subStatuses(q.p[0]));
        db.route("PUT", "api/Get_Client_Details_For_Enquiry/{CompanyId}/{RegionId}/{Page}", q -> r.clients(q.p[0], q.p[1], q.p[2], q.obj()));
        db.route("PUT", "api/Get_Product_Details_For_Enquiry/{CompanyId}/{Page}", q -> r.products(q.p[0], q.p[1], q.obj()));
        db.route("GET", "api/GetTaxValue/{CompanyId}", q -> r.taxes(q.p[0]));
        db.route("PUT", "api/clientenqadd", q -> r.save(q.obj()));
        db.route("GET", "api/GetEnquiryByID/{EnquiryId}", q -> r.byId(q.p[0]));
        db.route("PUT", "api/enquirylist/{CompanyId}/{offset}", q -> r.list(q.p[0], q.p[1], q.obj(), false));
        db.route("PUT", "api/orderclose/{CompanyId}/{offset}", q -> r.list(q.p[0], q.p[1], q.obj(), true));
        db.route("PUT", "api/expected_closure_list/{CompanyId}/{Page}", q -> r.expectedClosures(q.p[0], q.p[1], q.obj()));
        db.route("PUT", "api/insertPayment/{UserId}", q -> r.payment(q.p[0], q.obj()));
        db.route("GET", "api/getleadattachments/{EnquiryId}/{CompanyId}", q -> r.quotes(q.p[0], q.p[1]));
        db.route("GET", "ajax/ExportQuotMobile.php", q -> r.pdf(q.query.getOrDefault("order_id", ""), q.query.getOrDefault("flag", "q")));
        db.route("GET", "api/getExpenseTypes", q -> r.expenseTypes());
        db.route("GET", "api/getExpenseListByOrder/{orderEnqId}/{date}", q -> r.expenses(q.p[0], q.p[1]));
        db.route("PUT", "api/InsertExpenseDetails/{orderEnqId}", q -> r.addExpenses(q.p[0], q.obj()));
    }

    // ---- pickers ----

    /** List<ServiceStatusListResp>: the company's enquiry statuses, or its service statuses for StatusType "service" (the Offset does not narrow them). */
    private JsonElement statuses(String cid, String type) {
        boolean service = type.equals("service");
        JsonArray out = new JsonArray();
        for (JsonObject st : db.select(service ? "service_statuses" : "enquiry_statuses", st -> ofCompany(st, cid))) {
            JsonObject o = new JsonObject();
            o.addProperty("enquiry_status_id", s(st, service ? "service_status_id" : "enquiry_status_master_id"));
            o.addProperty("enquiry_status_master_id", s(st, service ? "service_status_id" : "enquiry_status_master_id"));
            o.addProperty("enquiry_status_name", s(st, service ? "status_name" : "enquiry_status_name"));
            out.add(o);
        }
        return out;
    }

    /** List<SubStatusResp>: the sub-statuses of one status. */
    private JsonElement subStatuses(String statusId) {
        JsonArray out = new JsonArray();
        for (JsonObject sub : db.select("enquiry_substatuses", sub -> s(sub, "enquiry_status_id").equals(statusId)))
            out.add(sub.deepCopy());
        return out;
    }

    /** List<EnquiryClientListResp>: the company's active clients whose name, mobile or e-mail has the search text, PAGE a page. */
    private JsonElement clients(String cid, String regionId, String page, JsonObject b) {
        String text = s(b, "search").trim().toLowerCase(Locale.ROOT);
        List<JsonObject> rows = db.select("clients", c -> s(c, "company_id").equals(cid) && s(c, "status_id").equals("1")
                && (text.isEmpty() || (s(c, "client_name") + " " + s(c, "client_mobile_number") + " " + s(c, "client_email")).toLowerCase(Locale.ROOT).contains(text)));
        JsonArray out = new JsonArray();
        for (JsonObject c : page(rows, page)) {
            JsonObject o = new JsonObject();
            for (String k : new String[]{"client_id", "client_name", "client_mobile_number", "client_email", "client_location"})
                o.addProperty(k, s(c, k));
            out.add(o);
        }
        return out;
    }

    /** List<ProductSearchResp>: the company's active products whose name (or id) has the search text, with their tax worked out. */
    private JsonElement products(String cid, String page, JsonObject b) {
        String text = s(b, "search").trim().toLowerCase(Locale.ROOT);
        List<JsonObject> rows = db.select("products", p -> s(p, "company_id").equals(cid) && s(p, "status_id").equals("1")
                && (text.isEmpty() || s(p, "product_name").toLowerCase(Locale.ROOT).contains(text) || s(p, "product_id").equals(text)));
        JsonArray out = new JsonArray();
        for (JsonObject p : page(rows, page)) {
            double price = num(s(p, "price")), tax = num(s(p, "tax_percentage"));
            JsonObject o = new JsonObject();
            for (String k : new String[]{"product_id", "product_name", "company_id", "status_id", "tax_percentage"}) o.addProperty(k, s(p, k));
            o.addProperty("default_price", twoPlaces(price));
            o.addProperty("mrp", twoPlaces(price));
            o.addProperty("tax_value_id", db.field("tax_values", "tax_percentage", s(p, "tax_percentage"), "tax_value_id"));
            o.addProperty("tax_amount", twoPlaces(price * tax / 100));
            o.addProperty("tax_exclusive_amount", twoPlaces(price));
            o.addProperty("short_description", s(p, "unit"));
            o.addProperty("include_exclude_tax", "0");
            out.add(o);
        }
        return out;
    }

    /** List<SpareTaxResp>: the tax rates of the company. */
    private JsonElement taxes(String cid) {
        JsonArray out = new JsonArray();
        for (JsonObject t : db.select("tax_values", t -> ofCompany(t, cid))) out.add(t.deepCopy());
        return out;
    }

    // ---- add / edit, by id ----

    /**
     * EnquiryAddResp: stores a new enquiry (enquiry_id "0" or empty) or updates the company's enquiry; its client is
     * the body's client_id, else the company's client with that mobile number, else a new client from the body
     * (client_name required). Product lines (quantity > 0, price >= 0, tax = a percentage) replace the stored
     * ones; total, tax and grand total (- the discount amount) are worked out here. A closed status that is not a
     * lost one makes the enquiry an order.
     */
    private JsonElement save(JsonObject b) {
        JsonObject c = b.has("client") && b.get("client").isJsonObject() ? b.getAsJsonObject("client") : new JsonObject();
        JsonObject e = b.has("enquiry") && b.get("enquiry").isJsonObject() ? b.getAsJsonObject("enquiry") : null;
        if (e == null) throw refuse("enquiry is required");
        String cid = s(e, "company_id").isEmpty() ? s(c, "company_id") : s(e, "company_id");
        if (db.one("companies", "company_id", cid) == null) throw refuse("unknown company");
        String userId = s(e, "created_user_id").isEmpty() ? s(c, "created_user_id") : s(e, "created_user_id");
        if (!s(db.one("users", "user_id", userId), "company_id").equals(cid)) throw refuse("unknown user");
        String enquiryId = s(e, "enquiry_id");
        boolean isNew = enquiryId.isEmpty() || enquiryId.equals("0");
        JsonObject enquiry = isNew ? new JsonObject() : db.one("enquiries", "enquiry_id", enquiryId);
        if (!isNew && (enquiry == null || !s(enquiry, "company_id").equals(cid))) throw refuse("no such enquiry");
        String statusId = s(e, "enquiry_status_id");
        if (statusId.isEmpty() || statusId.equals("0")) statusId = s(enquiry, "enquiry_status_id");
        JsonObject status = s(e, "service_type_id").isEmpty() ? db.one("enquiry_statuses", "enquiry_status_master_id", statusId)
                : db.one("service_statuses", "service_status_id", statusId);  // a service has a service status
        if (status == null || !ofCompany(status, cid)) throw refuse("choose the enquiry status");
        String assigned = s(e, "assigned_user_id").isEmpty() || s(e, "assigned_user_id").equals("0")
                ? (isNew ? userId : s(enquiry, "assigned_user_id")) : s(e, "assigned_user_id");
        if (!s(db.one("users", "user_id", assigned), "company_id").equals(cid)) throw refuse("unknown assigned user");

        // the product lines and the sums
        List<JsonObject> lines = new ArrayList<>();
        double total = 0, tax = 0;
        if (b.has("products") && b.get("products").isJsonArray())
            for (JsonElement pe : b.getAsJsonArray("products")) {
                JsonObject p = pe.getAsJsonObject();
                String qty = s(p, "quantity"), price = s(p, "price").isEmpty() ? s(p, "rate") : s(p, "price");
                String rate = s(p, "tax").isEmpty() ? "0" : s(p, "tax");
                if (!isNumber(qty) || num(qty) <= 0) throw refuse("quantity must be more than 0");
                if (!isNumber(price) || num(price) < 0) throw refuse("price must be a number");
                if (!isNumber(rate) || num(rate) < 0) throw refuse("tax must be a percentage");
                JsonObject product = db.one("products", "product_id", s(p, "product_id"));
                if (product != null && !s(product, "company_id").equals(cid)) throw refuse("unknown product");
                double base = num(qty) * num(price), t = base * num(rate) / 100;
                JsonObject line = new JsonObject();
                line.addProperty("company_id", cid);
                line.addProperty("product_id", product == null ? "0" : s(product, "product_id"));
                line.addProperty("product_name", product == null ? s(p, "product") : s(product, "product_name"));
                line.addProperty("default_price", twoPlaces(num(price)));
                line.addProperty("quantity", qty.trim());
                line.addProperty("tax_percentage", rate.trim());
                line.addProperty("tax_value_id", db.field("tax_values", "tax_percentage", rate.trim(), "tax_value_id"));
                line.addProperty("tax_amount", twoPlaces(t));
                line.addProperty("total", twoPlaces(base + t));
                if (s(line, "product_name").isEmpty()) throw refuse("a product line has no product");
                lines.add(line);
                total += base;
                tax += t;
            }
        String discountText = s(e, "discount").isEmpty() ? "0" : s(e, "discount");
        if (!isNumber(discountText) || num(discountText) < 0 || num(discountText) > total + tax) throw refuse("discount must be between 0 and the total");

        // the client
        String clientId = s(c, "client_id").isEmpty() ? s(e, "client_id") : s(c, "client_id");
        JsonObject client = clientId.isEmpty() || clientId.equals("0") ? null : db.one("clients", "client_id", clientId);
        if (client != null && !s(client, "company_id").equals(cid)) throw refuse("unknown client");
        if (client == null && !clientId.isEmpty() && !clientId.equals("0")) throw refuse("unknown client");
        String mobile = s(c, "client_mobile_number").trim();
        if (client == null && !mobile.isEmpty())
            for (JsonObject other : db.select("clients", o -> s(o, "company_id").equals(cid) && s(o, "client_mobile_number").equals(mobile)))
                client = other;
        if (client == null) {
            if (s(c, "client_name").trim().isEmpty()) throw refuse("client_name is required");
            client = new JsonObject();
            client.addProperty("company_id", cid);
            client.addProperty("client_name", s(c, "client_name").trim());
            client.addProperty("client_mobile_number", mobile);
            client.addProperty("client_email", s(c, "client_email").trim());
            client.addProperty("client_location", s(c, "client_location").trim());
            client.addProperty("lat", s(c, "location_lat"));
            client.addProperty("lng", s(c, "location_lng"));
            client.addProperty("client_type_id", s(c, "client_type_id").isEmpty() ? "1" : s(c, "client_type_id"));
            client.addProperty("assigned_user_id", assigned);
            client.addProperty("created_user_id", userId);
            client.addProperty("created_date", now());
            client.addProperty("lastupdate_date", now());
            client.addProperty("follow_up_date", "");
            client.addProperty("grand_total", "0");
            client.addProperty("balance", "0");
            client.addProperty("status_id", "1");
            db.insert("clients", "client_id", client);
            HistoryRoutes.keep(db, "client", s(client, "client_id"), true, userId, s(client, "created_date"));
        }

        // the enquiry
        double grand = total + tax - num(discountText);
        double advance = num(s(enquiry, "advance"));
        enquiry.addProperty("company_id", cid);
        enquiry.addProperty("client_id", s(client, "client_id"));
        enquiry.addProperty("assigned_user_id", assigned);
        enquiry.addProperty("enquiry_status_id", statusId);
        enquiry.addProperty("substatus", s(e, "substatus").isEmpty() ? "0" : s(e, "substatus"));
        for (java.util.Map.Entry<String, JsonElement> en : e.entrySet())
            if (en.getValue().isJsonPrimitive() && !WORKED_OUT.contains(en.getKey())) enquiry.addProperty(en.getKey(), en.getValue().getAsString());
        for (String k : e.keySet()) if (k.contains("service")) enquiry.addProperty(k, s(e, k)); // a service's own fields (ServiceRoutes)
        if (s(enquiry, "priority_id").isEmpty()) enquiry.addProperty("priority_id", "2");
        if (e.has("follow_up_date") || isNew) enquiry.addProperty("follow_up_date", dateTime(s(e, "follow_up_date")));
        if (e.has("expected_closure") || isNew) enquiry.addProperty("expected_closure", day(s(e, "expected_closure")));
        enquiry.addProperty("total", twoPlaces(total));
        enquiry.addProperty("total_tax", twoPlaces(tax));
        enquiry.addProperty("discount", twoPlaces(num(discountText)));
        enquiry.addProperty("grand_total", twoPlaces(grand));
        enquiry.addProperty("advance", twoPlaces(advance));
        enquiry.addProperty("balance", twoPlaces(grand - advance));
        enquiry.addProperty("last_updated_date", now());
        enquiry.addProperty("last_updated_user_id", userId);
        if (isNew) {
            enquiry.addProperty("created_user_id", userId);
            enquiry.addProperty("created_date", now());
            enquiry.addProperty("Unopened_enquiry", assigned.equals(userId) ? "0" : "1");
            enquiryId = db.insert("enquiries", "enquiry_id", enquiry);
        }
        final String eid = enquiryId;
        if (b.has("products") && b.get("products").isJsonArray()) {
            delete("enquiry_products", "enquiry_id", eid);
            for (JsonObject line : lines) {
                line.addProperty("enquiry_id", eid);
                db.insert("enquiry_products", "enquiry_products_id", line);
            }
        }

        // the order
        JsonObject order = orderOf(eid);
        if (won(statusId) && s(enquiry, "service_type_id").isEmpty()) {
            if (order == null) {
                order = new JsonObject();
                order.addProperty("company_id", cid);
                order.addProperty("enquiry_id", eid);
                order.addProperty("created_user_id", userId);
                order.addProperty("created_date", now());
                db.insert("orders", "order_id", order);
                if (s(enquiry, "sale_date").isEmpty()) enquiry.addProperty("sale_date", today());
            }
            order.addProperty("client_id", s(client, "client_id"));
            order.addProperty("grand_total", twoPlaces(grand));
        } else if (order != null) {
            final String oid = s(order, "order_id");
            if (db.select("payments", p -> s(p, "order_id").equals(oid)).isEmpty()) delete("orders", "order_id", oid);
        }
        HistoryRoutes.keep(db, "enquiry", eid, isNew, userId, s(enquiry, "last_updated_date"));

        JsonObject out = new JsonObject();
        out.addProperty("auth", "1");
        out.addProperty("client_id", s(client, "client_id"));
        out.addProperty("enquiry_status_id", statusId);
        out.addProperty("enquiry_status_master_id", statusId);
        JsonObject res = new JsonObject();
        res.addProperty("enquiry_id", eid);
        res.addProperty("grand_total", s(enquiry, "grand_total"));
        res.addProperty("paid_amount", s(enquiry, "advance"));
        res.addProperty("Balance", s(enquiry, "balance"));
        res.addProperty("sale_date", s(enquiry, "sale_date"));
        out.add("res", res);
        return out;
    }

    /** EnqByIdResp: the stored enquiry with its names, and its product lines. */
    private JsonElement byId(String enquiryId) {
        JsonObject e = db.one("enquiries", "enquiry_id", enquiryId);
        if (e == null) throw new StubServer.HttpError(404, "no enquiry " + enquiryId);
        JsonObject v = view(e);
        if (day(s(e, "follow_up_date")).isEmpty()) v.addProperty("follow_up_date", "0000-00-00 00:00:00");
        if (day(s(e, "expected_closure")).isEmpty()) v.addProperty("expected_closure", "0000-00-00");
        v.addProperty("discount_percentage", s(e, "discount").isEmpty() ? "0.00" : s(e, "discount"));
        v.addProperty("total", s(e, "total").isEmpty() ? s(e, "grand_total") : s(e, "total"));
        JsonArray products = new JsonArray();
        for (JsonObject p : db.select("enquiry_products", p -> s(p, "enquiry_id").equals(enquiryId))) products.add(p.deepCopy());
        JsonObject out = new JsonObject();
        out.add("enquiry", v);
        out.add("products", products);
        return out;
    }

    /** A service job (ServiceRoutes): an enquiry with a service type; never an order, nor in the sales lists and figures. */
    static boolean service(JsonObject e) {
        return !s(e, "service_type_id").isEmpty();
    }

    /** The name of the enquiry's status, or of the service's status for a service. */
    static String statusName(StubServer db, JsonObject e) {
        return s(e, "service_type_id").isEmpty() ? db.field("enquiry_statuses", "enquiry_status_master_id", s(e, "enquiry_status_id"), "enquiry_status_name")
                : db.field("service_statuses", "service_status_id", s(e, "enquiry_status_id"), "status_name");
    }

    /** The stored enquiry with its client, users, status, sub-status, source, region and branch (its own, else its user's), and its quotations' count. */
    private JsonObject view(JsonObject e) {
        JsonObject v = e.deepCopy();
        JsonObject client = db.one("clients", "client_id", s(e, "client_id"));
        for (String k : new String[]{"client_name", "client_mobile_number", "client_email", "client_location"}) v.addProperty(k, s(client, k));
        JsonObject user = db.one("users", "user_id", s(e, "assigned_user_id"));
        v.addProperty("full_name", s(user, "full_name"));
        String branch = s(e, "branch_id").isEmpty() ? s(user, "branch_id") : s(e, "branch_id");
        String region = s(e, "region_id").isEmpty() ? s(user, "region_id") : s(e, "region_id");
        v.addProperty("branch_id", branch);
        v.addProperty("branch_name", db.field("branches", "branch_master_id", branch, "branch_name"));
        v.addProperty("region_id", region);
        v.addProperty("region_name", db.field("regions", "region_master_id", region, "region_name"));
        v.addProperty("updated_user", db.field("users", "user_id", s(e, "last_updated_user_id"), "full_name"));
        v.addProperty("enquiry_status_master_id", s(e, "enquiry_status_id"));
        v.addProperty("enquiry_status_name", statusName(db, e));
        v.addProperty("substatus_name", db.field("enquiry_substatuses", "substatus_id", s(e, "substatus"), "substatus_name"));
        v.addProperty("source_name", db.field("sources", "source_id", s(e, "source_id"), "source_name"));
        v.addProperty("budget_value", db.field("budgets", "budget_id", s(e, "budget_id"), "budget_value"));
        v.addProperty("in_quot_count", String.valueOf(db.select("quotes", q -> s(q, "enquiry_id").equals(s(e, "enquiry_id"))).size()));
        v.addProperty("advance", twoPlaces(num(s(e, "advance"))));
        v.addProperty("balance", twoPlaces(num(s(e, "grand_total")) - num(s(e, "advance"))));
        v.addProperty("grand_total", twoPlaces(num(s(e, "grand_total"))));
        if (!s(e, "follow_up_date").isEmpty()) v.addProperty("follow_up_date", dateTime(s(e, "follow_up_date")));
        return v;
    }

    // ---- lists ----

    /**
     * EnquiryListResp: the enquiries (orders=false: those that are not orders) or the orders of the users the asker
     * may see, narrowed by client_id_enq_list, the search text (client name, mobile, e-mail, comments, or the
     * enquiry id), statuses, assigned users, regions, priorities (S_SearchHWC), the created date range and lost
     * ones (shown only with show_losted_enq 1), then by the tab S_today_followup_list on the follow-up day (pending:
     * before today, today, upcoming: after today); sorted by save_search_sort_code (default last updated first).
     * The counts are those of the narrowed rows before the tab.
     */
    private JsonElement list(String cid, String page, JsonObject b, boolean orders) {
        List<String> users = db.visibleUsers(cid, s(b, "S_Login_User_ID"), false);
        String clientId = s(b, "client_id_enq_list");
        String from = day(s(b, "S_FromDate")), to = day(s(b, "S_ToDate"));
        boolean lost = s(b, "show_losted_enq").equals("1");
        List<JsonObject> rows = db.select("enquiries", e -> s(e, "company_id").equals(cid) && users.contains(s(e, "assigned_user_id"))
                && !service(e) && (orderOf(s(e, "enquiry_id")) != null) == orders
                && (clientId.isEmpty() || clientId.equals("0") || s(e, "client_id").equals(clientId))
                && (lost || !lost(s(e, "enquiry_status_id")))
                && inRange(day(s(e, "created_date")), from, to)
                && common(e, b));
        String tab = s(b, "S_today_followup_list");
        JsonObject out = new JsonObject();
        out.addProperty("pending", count(rows, e -> tabOf(s(e, "follow_up_date")).equals("pending")));
        out.addProperty("followups", count(rows, e -> tabOf(s(e, "follow_up_date")).equals("today")));
        out.addProperty("upcoming", count(rows, e -> tabOf(s(e, "follow_up_date")).equals("upcoming")));
        out.addProperty("closed", count(rows, e -> closed(s(e, "enquiry_status_id"))));
        out.addProperty("tdyclosure", count(rows, e -> day(s(e, "expected_closure")).equals(today())));
        out.addProperty("updatetdy", count(rows, e -> day(s(e, "last_updated_date")).equals(today())));
        out.addProperty("ystrdayupdate", count(rows, e -> day(s(e, "last_updated_date")).equals(LocalDate.now().minusDays(1).toString())));
        rows.removeIf(e -> !tab.isEmpty() && !tab.equals("all") && !tabOf(s(e, "follow_up_date")).equals(tab));
        sort(rows, b);
        out.addProperty("balance", twoPlaces(sum(rows, "balance")));
        addPage(out, rows, page);
        return out;
    }

    /**
     * ExpectedClosureListResp: the open enquiries with an expected closure of the users the asker may see,
     * narrowed like the enquiry list (the date range on the expected closure), then by the tab S_today_exp_list
     * on the expected-closure day; sorted by save_search_sort_code (default: expected closure, sort_type asc).
     */
    private JsonElement expectedClosures(String cid, String page, JsonObject b) {
        List<String> users = db.visibleUsers(cid, s(b, "S_Login_User_ID"), false);
        String from = day(s(b, "S_FromDate")), to = day(s(b, "S_ToDate"));
        List<JsonObject> rows = db.select("enquiries", e -> s(e, "company_id").equals(cid) && users.contains(s(e, "assigned_user_id"))
                && !service(e) && !closed(s(e, "enquiry_status_id")) && !day(s(e, "expected_closure")).isEmpty()
                && inRange(day(s(e, "expected_closure")), from, to) && common(e, b));
        String tab = s(b, "S_today_exp_list");
        LocalDate now = LocalDate.now();
        JsonObject out = new JsonObject();
        out.addProperty("closures", String.valueOf(rows.size()));
        out.addProperty("pending", count(rows, e -> tabOf(s(e, "expected_closure")).equals("pending")));
        out.addProperty("tdyclosure", count(rows, e -> tabOf(s(e, "expected_closure")).equals("today")));
        out.addProperty("upcoming", count(rows, e -> tabOf(s(e, "expected_closure")).equals("upcoming")));
        out.addProperty("week", count(rows, e -> inRange(day(s(e, "expected_closure")), now.toString(), now.plusDays(7).toString())));
        out.addProperty("month", count(rows, e -> inRange(day(s(e, "expected_closure")), now.toString(), now.plusDays(30).toString())));
        out.addProperty("quarter", count(rows, e -> inRange(day(s(e, "expected_closure")), now.toString(), now.plusDays(91).toString())));
        rows.removeIf(e -> !tab.isEmpty() && !tab.equals("all") && !tabOf(s(e, "expected_closure")).equals(tab));
        if (s(b, "save_search_sort_code").isEmpty()) {
            rows.sort(Comparator.comparing(e -> day(s(e, "expected_closure"))));
            if (s(b, "sort_type").equalsIgnoreCase("desc")) java.util.Collections.reverse(rows);
        } else sort(rows, b);
        out.addProperty("balance", twoPlaces(sum(rows, "balance")));
        addPage(out, rows, page);
        return out;
    }

    /** The narrowing both lists share: search text, statuses, assigned users, regions, priorities. */
    private boolean common(JsonObject e, JsonObject b) {
        String text = s(b, "S_CustromerCompany").trim().toLowerCase(Locale.ROOT);
        if (!text.isEmpty()) {
            JsonObject client = db.one("clients", "client_id", s(e, "client_id"));
            String hay = (s(client, "client_name") + " " + s(client, "client_mobile_number") + " " + s(client, "client_email") + " "
                    + s(e, "comments")).toLowerCase(Locale.ROOT);
            if (!hay.contains(text) && !s(e, "enquiry_id").equals(text)) return false;
        }
        String status = s(e, "enquiry_status_id");
        String region = s(e, "region_id").isEmpty() ? db.field("users", "user_id", s(e, "assigned_user_id"), "region_id") : s(e, "region_id");
        return in(b, "S_enquirystatus", status, db.field("enquiry_statuses", "enquiry_status_master_id", status, "enquiry_status_name"))
                && in(b, "S_assigned", s(e, "assigned_user_id"), db.field("users", "user_id", s(e, "assigned_user_id"), "full_name"))
                && in(b, "S_region", region, db.field("regions", "region_master_id", region, "region_name"))
                && in(b, "S_SearchHWC", s(e, "priority_id"), s(e, "priority_id"));
    }

    /** Whether the body's list (missing, empty or holding only "" / "0" = any) holds the id or the name. */
    private static boolean in(JsonObject b, String key, String id, String name) {
        if (!b.has(key) || !b.get(key).isJsonArray()) return true;
        boolean any = true;
        for (JsonElement x : b.getAsJsonArray(key)) {
            String v = x.isJsonNull() ? "" : x.getAsString();
            if (v.isEmpty() || v.equals("0")) continue;
            any = false;
            if (v.equals(id) || v.equalsIgnoreCase(name)) return true;
        }
        return any;
    }

    private static void sort(List<JsonObject> rows, JsonObject b) {
        String key = "last_updated_date";
        for (String[] sort : SORTS) if (sort[0].equals(s(b, "save_search_sort_code"))) key = sort[2];
        final String k = key;
        if (k.equals("grand_total")) rows.sort(Comparator.comparingDouble(e -> num(s(e, k))));
        else rows.sort(Comparator.comparing(e -> s(e, k)));
        if (!s(b, "sort_type").equalsIgnoreCase("asc")) java.util.Collections.reverse(rows);
    }

    /** data (one page of the rows as list rows), summary [{summary: count, total: sum of grand totals}], total. */
    private void addPage(JsonObject out, List<JsonObject> rows, String page) {
        JsonArray data = new JsonArray();
        for (JsonObject e : page(rows, page)) data.add(view(e));
        out.add("data", data);
        JsonObject summary = new JsonObject();
        summary.addProperty("summary", String.valueOf(rows.size()));
        summary.addProperty("total", twoPlaces(sum(rows, "grand_total")));
        JsonArray sums = new JsonArray();
        sums.add(summary);
        out.add("summary", sums);
        JsonObject total = new JsonObject();
        total.addProperty("total", twoPlaces(sum(rows, "grand_total")));
        JsonArray totals = new JsonArray();
        totals.add(total);
        out.add("total", totals);
    }

    // ---- payments ----

    /**
     * PaymentResp: stores a payment (payment_master_id "0") on the order of the body's enquiry and lowers its
     * balance. Refused unless the enquiry is the company's order, the amount is more than 0 and at most the
     * balance, and the payment date is a date.
     */
    private JsonElement payment(String userId, JsonObject b) {
        String cid = s(b, "company_id");
        JsonObject e = db.one("enquiries", "enquiry_id", s(b, "enquiry_id"));
        if (e == null || !s(e, "company_id").equals(cid)) throw refuse("no such order");
        if (!s(db.one("users", "user_id", userId), "company_id").equals(cid)) throw refuse("unknown user");
        JsonObject order = orderOf(s(e, "enquiry_id"));
        if (order == null) throw refuse("payments are taken on orders only");
        String amount = s(b, "amount").trim();
        double balance = num(s(e, "grand_total")) - num(s(e, "advance"));
        if (!isNumber(amount) || num(amount) <= 0) throw refuse("amount must be more than 0");
        if (num(amount) > balance + 0.005) throw refuse("amount is more than the balance " + twoPlaces(balance));
        String date = s(b, "payment_date").isEmpty() ? today() : day(s(b, "payment_date"));
        if (!date.matches("\\d{4}-\\d{2}-\\d{2}")) throw refuse("payment_date must be yyyy-MM-dd");
        JsonObject row = new JsonObject();
        row.addProperty("company_id", cid);
        row.addProperty("order_id", s(order, "order_id"));
        row.addProperty("enquiry_id", s(e, "enquiry_id"));
        row.addProperty("client_id", s(e, "client_id"));
        row.addProperty("created_user_id", userId);
        row.addProperty("received_user_id", s(b, "received_user_id").isEmpty() ? userId : s(b, "received_user_id"));
        row.addProperty("payment_date", date);
        row.addProperty("amount", twoPlaces(num(amount)));
        for (String k : new String[]{"invoiceno", "invoice_date", "description", "payment_option_id", "bank_id", "cheque_no", "cheque_date", "cheque_status", "type"})
            row.addProperty(k, s(b, k));
        String id = db.insert("payments", "payment_id", row);
        double advance = num(s(e, "advance")) + num(amount);
        e.addProperty("advance", twoPlaces(advance));
        e.addProperty("balance", twoPlaces(num(s(e, "grand_total")) - advance));
        e.addProperty("last_updated_date", now());
        JsonObject out = b.deepCopy();
        out.addProperty("payment_master_id", id);
        out.addProperty("payment_date", date);
        out.addProperty("amount", s(row, "amount"));
        out.addProperty("status_id", "1");
        return out;
    }

    // ---- quotations ----

    /** List<QuotesListResp>: the quotations made for the enquiry, newest first. */
    private JsonElement quotes(String enquiryId, String cid) {
        JsonArray out = new JsonArray();
        List<JsonObject> rows = db.select("quotes", q -> s(q, "enquiry_id").equals(enquiryId) && s(q, "company_id").equals(cid));
        rows.sort(Comparator.comparing((JsonObject q) -> s(q, "created_date")).reversed());
        for (JsonObject q : rows) {
            JsonObject o = new JsonObject();
            o.addProperty("attach_po_doc_id", s(q, "quote_id"));
            o.addProperty("attach_po_doc_uuid", "quotation_" + s(q, "quote_id") + ".pdf");
            o.addProperty("orginal_name", "Quotation Q" + s(q, "quote_id") + " (" + twoPlaces(num(s(q, "grand_total"))) + ")");
            o.addProperty("uploaded_date", s(q, "created_date"));
            o.addProperty("username", db.field("users", "user_id", s(q, "created_user_id"), "full_name"));
            o.addProperty("grand_total", s(q, "grand_total"));
            out.add(o);
        }
        return out;
    }

    /**
     * The quotation (flag q; stored as a new quotation of the enquiry only when none was made since the enquiry was
     * last saved, so viewing or sharing it again stores none) or invoice (flag i) of the stored enquiry as a one-page
     * PDF: company, client, each product line, total, tax, discount, grand total, paid, balance.
     */
    private JsonElement pdf(String enquiryId, String flag) {
        JsonObject e = db.one("enquiries", "enquiry_id", enquiryId);
        if (e == null) throw new StubServer.HttpError(404, "no enquiry " + enquiryId);
        JsonObject company = db.one("companies", "company_id", s(e, "company_id"));
        JsonObject client = db.one("clients", "client_id", s(e, "client_id"));
        boolean invoice = flag.equals("i");
        if (invoice && orderOf(enquiryId) == null) throw refuse("invoices are made for orders only");
        List<String> text = new ArrayList<>();
        text.add(s(company, "company_full_name") + " - " + (invoice ? "Invoice" : "Quotation") + " for enquiry " + enquiryId);
        text.add("Date: " + today());
        text.add("To: " + s(client, "client_name") + ", " + s(client, "client_location") + ", " + s(client, "client_mobile_number"));
        for (JsonObject p : db.select("enquiry_products", p -> s(p, "enquiry_id").equals(enquiryId)))
            text.add(s(p, "product_name") + "  x" + s(p, "quantity") + "  @ " + s(p, "default_price") + "  tax " + s(p, "tax_percentage") + "%  = " + s(p, "total"));
        text.add("Total: " + twoPlaces(num(s(e, "total").isEmpty() ? s(e, "grand_total") : s(e, "total"))) + "  Tax: " + twoPlaces(num(s(e, "total_tax")))
                + "  Discount: " + twoPlaces(num(s(e, "discount"))));
        text.add("Grand total: " + twoPlaces(num(s(e, "grand_total"))) + "  Paid: " + twoPlaces(num(s(e, "advance")))
                + "  Balance: " + twoPlaces(num(s(e, "grand_total")) - num(s(e, "advance"))));
        if (!invoice) text.add(s(company, "GEN_QUOT_description"));
        if (!invoice && db.select("quotes", q -> s(q, "enquiry_id").equals(enquiryId) && s(q, "created_date").compareTo(s(e, "last_updated_date")) >= 0).isEmpty()) {
            JsonObject q = new JsonObject();
            q.addProperty("company_id", s(e, "company_id"));
            q.addProperty("enquiry_id", enquiryId);
            q.addProperty("created_user_id", s(e, "assigned_user_id"));
            q.addProperty("created_date", now());
            q.addProperty("grand_total", twoPlaces(num(s(e, "grand_total"))));
            db.insert("quotes", "quote_id", q);
        }
        JsonObject out = new JsonObject();
        out.addProperty(StubServer.RAW, Base64.getEncoder().encodeToString(pdfBytes(text)));
        out.addProperty(StubServer.RAW_TYPE, "application/pdf");
        return out;
    }

    /** A one-page PDF 1.4 with the lines in Helvetica 11. */
    static byte[] pdfBytes(List<String> lines) {
        StringBuilder content = new StringBuilder("BT /F1 11 Tf 50 800 Td 14 TL\n");
        for (String line : lines)
            content.append('(').append(line.replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        content.append("ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) pdf.append(String.format(Locale.ROOT, "%010d 00000 n \n", off));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---- order expenses ----

    /** List<ExpenseTypeResp>: every expense type. */
    private JsonElement expenseTypes() {
        JsonArray out = new JsonArray();
        for (JsonObject t : db.select("expense_types", t -> true)) out.add(t.deepCopy());
        return out;
    }

    /** List<OrderExpenseResp>: the expenses of the order (its enquiry id) on the date (yyyy-MM-dd; "all" or "0": every date). */
    private JsonElement expenses(String enquiryId, String date) {
        JsonArray out = new JsonArray();
        String d = date.equals("all") || date.equals("0") ? "" : day(date);
        for (JsonObject x : db.select("order_expenses", x -> s(x, "enquiry_id").equals(enquiryId) && (d.isEmpty() || s(x, "expense_date").equals(d)))) {
            JsonObject o = x.deepCopy();
            o.addProperty("expense_type_name", db.field("expense_types", "expense_type_id", s(x, "expense_type_id"), "expense_types"));
            out.add(o);
        }
        return out;
    }

    /**
     * InsertExpenseResp: stores each line of expense_array (an expense type, quantity > 0, rate >= 0; the total is
     * quantity x rate) on the order of the enquiry, dated expense_date and entered by assigned_user_id.
     */
    private JsonElement addExpenses(String enquiryId, JsonObject b) {
        JsonObject e = db.one("enquiries", "enquiry_id", enquiryId);
        JsonObject order = orderOf(enquiryId);
        if (e == null || order == null) throw refuse("expenses are kept for orders only");
        JsonObject user = db.one("users", "user_id", s(b, "assigned_user_id"));
        if (!s(user, "company_id").equals(s(e, "company_id"))) throw refuse("choose who entered the expense");
        String date = day(s(b, "expense_date"));
        if (!date.matches("\\d{4}-\\d{2}-\\d{2}")) throw refuse("expense_date must be yyyy-MM-dd");
        if (!b.has("expense_array") || !b.get("expense_array").isJsonArray() || b.getAsJsonArray("expense_array").size() == 0)
            throw refuse("no expense lines");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement xe : b.getAsJsonArray("expense_array")) {
            JsonObject x = xe.getAsJsonObject();
            if (db.one("expense_types", "expense_type_id", s(x, "expense_type_id")) == null) throw refuse("choose the expense type");
            String qty = s(x, "expense_quantity"), rate = s(x, "expense_rate");
            if (!isNumber(qty) || num(qty) <= 0) throw refuse("quantity must be more than 0");
            if (!isNumber(rate) || num(rate) < 0) throw refuse("rate must be a number");
            JsonObject row = new JsonObject();
            row.addProperty("order_id", s(order, "order_id"));
            row.addProperty("enquiry_id", enquiryId);
            row.addProperty("company_id", s(e, "company_id"));
            row.addProperty("expense_type_id", s(x, "expense_type_id"));
            row.addProperty("expense_date", date);
            row.addProperty("expense_quantity", qty.trim());
            row.addProperty("expense_rate", twoPlaces(num(rate)));
            row.addProperty("expense_total", twoPlaces(num(qty) * num(rate)));
            row.addProperty("uploads", s(x, "uploads"));
            row.addProperty("assigned_user_id", s(b, "assigned_user_id"));
            row.addProperty("created_user_id", s(b, "assigned_user_id"));
            row.addProperty("created_date", now());
            row.addProperty("status_id", "1");
            rows.add(row);
        }
        for (JsonObject row : rows) db.insert("order_expenses", "expense_master_id", row);
        JsonObject out = new JsonObject();
        out.addProperty("response", "success");
        return out;
    }

    // ---- helpers ----

    /** Removes the table's rows whose key has the value. */
    private void delete(String table, String key, String value) {
        JsonArray rows = db.rows(table);
        for (int i = rows.size() - 1; i >= 0; i--)
            if (s(rows.get(i).getAsJsonObject(), key).equals(value)) rows.remove(i);
    }

    private JsonObject orderOf(String enquiryId) {
        return enquiryId.isEmpty() || enquiryId.equals("0") ? null : db.one("orders", "enquiry_id", enquiryId);
    }

    private boolean closed(String statusId) {
        return db.field("enquiry_statuses", "enquiry_status_master_id", statusId, "is_closed").equals("1");
    }

    private boolean lost(String statusId) {
        return db.field("enquiry_statuses", "enquiry_status_master_id", statusId, "is_lost").equals("1");
    }

    private boolean won(String statusId) {
        return closed(statusId) && !lost(statusId);
    }

    /** "pending" before today, "today", "upcoming" after today, "" when there is no date. */
    private static String tabOf(String date) {
        String d = day(date);
        if (d.isEmpty() || d.startsWith("0000")) return "";
        int c = d.compareTo(today());
        return c < 0 ? "pending" : c == 0 ? "today" : "upcoming";
    }

    /** "yyyy-MM-dd HH:mm:ss" from a date or date-time ("" stays ""). */
    private static String dateTime(String text) {
        String d = day(text);
        if (d.isEmpty() || d.startsWith("0000")) return "";
        String[] parts = text.trim().split("[ T]");
        String time = parts.length > 1 ? parts[1] : "00:00:00";
        if (time.length() == 5) time += ":00";
        return d + " " + time;
    }

    private static String count(List<JsonObject> rows, Predicate<JsonObject> p) {
        return String.valueOf(rows.stream().filter(p).count());
    }

    private static List<JsonObject> page(List<JsonObject> rows, String page) {
        int from = (int) Math.max(0, num(page)) * PAGE;
        return from >= rows.size() ? new ArrayList<>() : rows.subList(from, Math.min(rows.size(), from + PAGE));
    }
}
