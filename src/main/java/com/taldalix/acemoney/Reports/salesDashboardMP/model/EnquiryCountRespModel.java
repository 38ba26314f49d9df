/*
 * Parsed shape of the enquiry count reply: chart series in g_data, their axis labels in
 * categories, and an enquiry list under the key spelled enquieries, which must match the reply's
 * key letter for letter.
 */
package com.taldalix.acemoney.Reports.salesDashboardMP.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EnquiryCountRespModel {

    @SerializedName("g_data")
    @Expose
    public List<GDatum> gData = null;
    @SerializedName("categories")
    @Expose
    public List<String> categories = null;
    @SerializedName("enquieries")
    @Expose
    public List<Enquiery> enquieries = null;

    /**
     * Declares no fields, so Gson reads each element of enquieries into an empty object and only
     * the element count carries over.
     */
    public class Enquiery {

    }

    public class GDatum {

        @SerializedName("name")
        @Expose
        public String name;
        @SerializedName("color")
        @Expose
        public String color;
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
