/*
 * Parsed shape of the new-clients-per-year reply: series in g_data, axis labels in categories and
 * a client list in allclients; any list whose key is missing stays null.
 */
package com.taldalix.acemoney.Reports.salesDashboardMP.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewClientPerYearRespModel {

    @SerializedName("allclients")
    @Expose
    public List<Allclient> allclients = null;
    @SerializedName("g_data")
    @Expose
    public List<GDatum> gData = null;
    @SerializedName("categories")
    @Expose
    public List<String> categories = null;

    /**
     * Has no fields, so only the number of allclients elements carries over from parsing.
     */
    public class Allclient {

    }

    public class GDatum {

        @SerializedName("name")
        @Expose
        public String name;
        @SerializedName("data")
        @Expose
        public List<Integer> data = null;
        @SerializedName("total")
        @Expose
        public Integer total;
        @SerializedName("user_id")
        @Expose
        public Integer userId;

    }
}
