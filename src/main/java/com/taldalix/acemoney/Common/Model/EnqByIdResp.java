package com.taldalix.acemoney.Common.Model;

import java.util.List;

/**
 * Answer of GetEnquiryByID: the enquiry and its product lines. expected_closure is "yyyy-MM-dd";
 * priority_id is "1", "2" or "3".
 */
public class EnqByIdResp {
    public Enquiry enquiry;
    public List<Product> products;

    public class Enquiry {
        public String enquiry_id;
        public String client_id;
        public String client_name;
        public String client_mobile_number;
        public String client_email;
        public String client_location;
        public String branch_name;
        public String region_name;
        public String full_name;
        public String source_name;
        public String budget_value;
        public String source_id, region_id, branch_id, budget_id, assigned_user_id, referral_name;
        public String enquiry_status_name;
        public String priority_id;
        public String expected_closure;
        public String follow_up_date;
        public String discount_percentage;
        public String total;
        public String grand_total;
        public String comments;
        public String enquiry_status_id;
        public String substatus;
        public String substatus_name;
        public String discount;
        public String innvoice_id;
        public String sale_date;
        public String advance;
        public String balance;
    }

    /**
     * A product line of the enquiry, the same line as EnqProduct.
     */
    public static class Product extends EnqProduct {
    }
}
