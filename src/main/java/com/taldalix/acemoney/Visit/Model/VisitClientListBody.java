/*
 * Holds a location and a client route as strings, with no behaviour.
 */
package com.taldalix.acemoney.Visit.Model;

import com.google.gson.annotations.SerializedName;

public class VisitClientListBody {
    /**
     * Gson reads and writes this field under the capitalised key "Location", not under "location".
     */
    @SerializedName("Location")
    public String location;
    public String client_route;
}
