/*
 * Request body for the expected closure report, with the same twelve keyed fields as the enquiry
 * count and exception report requests; Gson serializes each public field under its SerializedName
 * key.
 */
package com.taldalix.acemoney.Reports.salesDashboardMP.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExpectedClosureReqModel {

    /**
     * company_id is a String while the id fields below are Integer, so it is written as a quoted
     * JSON string, e.g. "5" rather than 5.
     */
    @SerializedName("company_id")
    @Expose
    public String companyId;
    @SerializedName("user_id")
    @Expose
    public Integer userId;
    @SerializedName("view_type")
    @Expose
    public Integer viewType;
    @SerializedName("search_mode")
    @Expose
    public String searchMode;
    @SerializedName("To_date")
    @Expose
    public String toDate;
    @SerializedName("S_FromDate")
    @Expose
    public String sFromDate;
    @SerializedName("f_year")
    @Expose
    public Integer fYear;
    @SerializedName("ass_crea_user_id")
    @Expose
    public Integer assCreaUserId;
    @SerializedName("region_id")
    @Expose
    public Integer regionId;
    @SerializedName("branch_id")
    @Expose
    public Integer branchId;
    @SerializedName("status_id")
    @Expose
    public Integer statusId;
    @SerializedName("type_id")
    @Expose
    public Integer typeId;

}
