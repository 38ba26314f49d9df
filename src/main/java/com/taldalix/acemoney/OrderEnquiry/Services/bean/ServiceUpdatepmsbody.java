package com.taldalix.acemoney.OrderEnquiry.Services.bean;

/**
 * Update of one PMS visit (PMSUpdate); pms_id "0" adds a visit to the service enquiry_id. Dates
 * are "yyyy-MM-dd".
 */
public class ServiceUpdatepmsbody {
    public String pms_id;
    public String pms_status_id;
    public String pms_date;
    public String assigned_user_id;
    public String comments;
    public String updated_user_id;
    public String enquiry_id;
    public String company_id;
    public String action_date;
    public String closure_date;
}
