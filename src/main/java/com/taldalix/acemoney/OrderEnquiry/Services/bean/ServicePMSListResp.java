package com.taldalix.acemoney.OrderEnquiry.Services.bean;

import java.util.List;

/**
 * A page of PMS (periodic maintenance) visits; total is the row count as text.
 */
public class ServicePMSListResp {
    public String total;
    public List<Datum> data;

    /**
     * pms_date is "yyyy-MM-dd"; created_date and updated_date are "yyyy-MM-dd HH:mm:ss".
     */
    public class Datum {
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
    }
}
