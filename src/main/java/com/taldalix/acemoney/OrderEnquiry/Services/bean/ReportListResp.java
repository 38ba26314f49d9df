package com.taldalix.acemoney.OrderEnquiry.Services.bean;

/**
 * One user's row of the service report; counts are numeric text, times are shown as given.
 */
public class ReportListResp {
    public String user_id;
    public String full_name;
    public String designation;
    public String service_count;
    public String pms_count;
    public String pms_pending;
    public String pms_closed;
    public String avg_action_time;
    public String avg_pms_close_time;
}
