package com.taldalix.acemoney.Utility;

/**
 * Addresses of the CRM server. All paths live under one root: api/..., uploads/..., ajax/....
 * The root is "https://crm.example/" unless the JVM system property "crm.server.url" names
 * another (runs and tests point it at the stub server on this machine). It always ends with "/".
 */
public class Config {

    public static final String SERVER_URL_PROPERTY = "crm.server.url";

    public static final String SERVER_URL = serverUrl();

    // Not final: the developer option on the home screen changes it (Volley calls only).
    public static String LITE_URL_DEFAULT = SERVER_URL + "api/";

    public static String CLIENT_DATA_URL = LITE_URL_DEFAULT + "getclientdetailstoedit/";

    public static String UPLOADS_URL = SERVER_URL + "uploads/";

    private static String serverUrl() {
        String url = System.getProperty(SERVER_URL_PROPERTY, "https://crm.example/");
        return url.endsWith("/") ? url : url + "/";
    }
}
