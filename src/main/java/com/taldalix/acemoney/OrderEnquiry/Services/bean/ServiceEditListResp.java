package com.taldalix.acemoney.OrderEnquiry.Services.bean;

import com.taldalix.acemoney.Common.Model.EnqProduct;

import java.util.List;

/**
 * Answer of GetEnquiryByID for a service: the stored enquiry with its names, and its spare-part lines. Dates are
 * "yyyy-MM-dd"; text_box_service_1..8 and drop_down_service_1..8 hold the company's own fields.
 */
public class ServiceEditListResp {
    public Enquiry enquiry;
    public List<EnqProduct> products;

    public class Enquiry {
        public String enquiry_id, client_id, client_name, client_mobile_number, client_email, client_location;
        public String service_type_id, enquiry_status_id, enquiry_status_name, source_id, source_name;
        public String region_id, region_name, branch_id, branch_name, budget_id, budget_value;
        public String assigned_user_id, full_name, priority_id, comments, innvoice_id, sale_date, discount;
        public String service_start_date, service_end_date, service_no_pms;
        public String text_box_service_1, text_box_service_2, text_box_service_3, text_box_service_4, text_box_service_5, text_box_service_6, text_box_service_7, text_box_service_8;
        public String drop_down_service_1, drop_down_service_2, drop_down_service_3, drop_down_service_4, drop_down_service_5, drop_down_service_6, drop_down_service_7, drop_down_service_8;
    }
}
