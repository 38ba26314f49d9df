package com.taldalix.acemoney.OrderEnquiry.Services.bean;

import java.util.List;

/**
 * A page of PMS (periodic maintenance) visits; total is the count of rows that fit the filter and
 * list type, pms/pending/active/followup the counts of each tab under the same filter.
 */
public class ServicePMSListResp {
    public String total, pms, pending, active, followup;
    public List<Datum> data;

    /**
     * pms_date, action_date and closure_date are "yyyy-MM-dd"; created_date and updated_date are
     * "yyyy-MM-dd HH:mm:ss"; type_name is the service type.
     */
    public static class Datum {
        public String pms_id;
        public String enquiry_id;
        public String client_id;
        public String client_name;
        public String pms_date;
        public String pms_status_id;
        public String status_name;
        public String assigned_user_id;
        public String full_name;
        public String comments;
        public String created_date;
        public String updated_date;
        public String action_date;
        public String closure_date;
        public String type_name;
    }
}
