/*
 * Target of Gson parsing for the exception report reply: a list of named, colored series, each a
 * list of integers, plus the category labels.
 */
package com.taldalix.acemoney.Reports.salesDashboardMP.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExceptionReportRespModel {

    /**
     * Stays null when the key is absent from the reply.
     */
    @SerializedName("data")
    @Expose
    public List<Datum> data = null;
    @SerializedName("categories")
    @Expose
    public List<String> categories = null;

    public class Datum {

        @SerializedName("name")
        @Expose
        public String name;
        @SerializedName("data")
        @Expose
        public List<Integer> data = null;
        @SerializedName("color")
        @Expose
        public String color;

    }

}
