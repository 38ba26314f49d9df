/*
 * Routes of the stub CRM server (stands in for the app's server) for the home screen's own jobs beyond those of
 * StartRoutes: the super-admin's department picker (SuperAdminFr). Paths, HTTP methods and answer shapes follow
 * Common/Retrofit/ApiInterface.java and the app's data classes.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static stubserver.StubServer.s;

final class HomeRoutes {

    private final StubServer db;

    private HomeRoutes(StubServer db) {
        this.db = db;
    }

    static void register(StubServer db) {
        HomeRoutes r = new HomeRoutes(db);
        db.route("GET", "api/GetDepartments/{CompanyId}/{UserId}", q -> r.departments(q.p[0]));
    }

    /** List<DepartmentRespList>: the company's active departments, by name. */
    private JsonElement departments(String cid) {
        JsonArray out = new JsonArray();
        for (JsonObject d : db.select("departments", d -> s(d, "company_id").equals(cid) && s(d, "status_id").equals("1"))) {
            JsonObject o = new JsonObject();
            o.addProperty("department_id", s(d, "department_id"));
            o.addProperty("dprt_name", s(d, "dprt_name"));
            out.add(o);
        }
        return out;
    }
}
