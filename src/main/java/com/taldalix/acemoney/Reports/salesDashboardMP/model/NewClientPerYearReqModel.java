/*
 * Request body for the new-clients-per-year chart; it shares most keys with the other dashboard
 * requests but has no type_id and adds search_mode_project, show_enq_status and type.
 */
package com.taldalix.acemoney.Reports.salesDashboardMP.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewClientPerYearReqModel {

    @SerializedName("company_id")
    @Expose
    public String companyId;
    /**
     * Unlike the other request models, user_id is a String here, so Gson writes it quoted, e.g.
     * "12" rather than 12.
     */
    @SerializedName("user_id")
    @Expose
    public String userId;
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
    @SerializedName("search_mode_project")
    @Expose
    public Integer searchModeProject;
    @SerializedName("show_enq_status")
    @Expose
    public Integer showEnqStatus;
    /**
     * type is a String, while the other filter ids are Integer.
     */
    @SerializedName("type")
    @Expose
    public String type;

}
