/*
 * Parsed shape of the expected closure reply. Besides g_data and categories, the reply carries
 * objects under the numeric keys "0" to "4", each bound to its own nested class. All five of those
 * classes and GDatum share one layout of name, integer data, total and user_id, so any change to
 * that layout has to be repeated in each. enquirylist_exp is kept untyped.
 */
package com.taldalix.acemoney.Reports.salesDashboardMP.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExpectedClosureRespModel {

    /**
     * A JSON key made of a digit can bind to a field only through SerializedName, since Java field
     * names cannot start with a digit; a missing key leaves the field null.
     */
    @SerializedName("0")
    @Expose
    public ClosureZero closureZero;
    @SerializedName("1")
    @Expose
    public ClosureOne closureOne;
    @SerializedName("2")
    @Expose
    public ClosureTwo closureTwo;
    @SerializedName("3")
    @Expose
    public ClosureThree closureThree;
    @SerializedName("4")
    @Expose
    public ClosureFour closureFour;
    @SerializedName("g_data")
    @Expose
    public List<GDatum> gData = null;
    @SerializedName("categories")
    @Expose
    public List<String> categories = null;
    /**
     * Typed as Object, so Gson fills it with its default generic values: maps for objects, lists
     * for arrays, strings, booleans, and by default Double for numbers, so an id of 7 arrives as
     * 7.0.
     */
    @SerializedName("enquirylist_exp")
    @Expose
    public List<Object> enquirylistExp = null;

    public class ClosureFour {

        @SerializedName("name")
        @Expose
        public String name;
        @SerializedName("data")
        @Expose
        public List<Integer> data = null;
        /**
         * Boxed, so total stays null rather than 0 when the key is missing from that object.
         */
        @SerializedName("total")
        @Expose
        public Integer total;
        @SerializedName("user_id")
        @Expose
        public Integer userId;

    }

    public class ClosureThree {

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

    public class ClosureTwo {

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

    public class ClosureOne {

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

    public class ClosureZero {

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
