package com.taldalix.acemoney.OrderEnquiry.Services.bean;

import java.util.List;

/**
 * A page of services (ServicesLists; also the home dashboard's service tile): the rows, summary
 * {total = sum of grand_total, summary = row count} and the count of each tab. A service is an
 * enquiry with a service type; its tab comes from its next open PMS visit (before, on or after today).
 */
public class ServiceListResp {
    public String all, pending, today, upcoming;
    public List<Datum> data;
    public List<Summary> summary;

    /**
     * service_date is "yyyy-MM-dd"; status_name is the service's status, type_name its type.
     */
    public class Datum {
        public String enquiry_id;
        public String client_id;
        public String client_name;
        public String client_mobile_number;
        public String client_email;
        public String full_name;
        public String region_name;
        public String type_name;
        public String status_name;
        public String service_date;
    }

    public class Summary {
        public String total;
        public String summary;
    }
}
