/*
 * Holds an enquiry-list response: the rows in data, plus summary and total lists and a set of
 * response-level figures, with every value kept as text.
 */
package com.taldalix.acemoney.OrderEnquiry;

import java.util.List;

public class EnquiryListResp {


    public String balance;
    public List<Datum> data;
    public List<Summary> summary;
    public List<Total> total;
    /**
     * These response-level counts and amounts are strings, so any arithmetic on them needs parsing
     * first.
     */
    public  String updatetdy,ystrdayupdate,followups,upcoming,pending,closed, closed_balance, bal_pending, bal_upcoming, tdyclosure, week,month,quarter;

    /**
     * One enquiry row. It is a non-static inner class, so creating one directly in Java needs an
     * enclosing EnquiryListResp instance. EnquiryListAdapter reads nine of its fields and treats
     * null as blank.
     */
    public class Datum {
        public String total;
        public String enquiry_id;
        public String client_id;
        public String client_name;
        public String currency_id;
        public String currency_symbol;
        public String currency_shortform;
        public String client_mobile_number;
        public String client_email;
        public String client_location;
        public String branch_id;
        public String branch_name;
        public String region_id;
        public String region_name;
        public String comments ;
        /**
         * The adapter expects this and last_updated_date in the form yyyy-MM-dd HH:mm:ss, and
         * shows other text as blank.
         */
        public String created_date ;
        public String assigned_user_id ;
        public String full_name ;
        public String status_id ;
        public String comment_name;
        public String comment_types_id ;
        public String company_id ;
        public String created_user_id ;
        public String updated_user ;
        public String last_updated_user_id ;
        public String last_updated_date ;
        public String enquiry_status_id ;
        public String priority_id ;
        public String budget_id ;
        public String source_id ;
        public String source_name ;
        public String text_box_1 ;
        public String drop_down_1 ;
        public String text_box_2 ;
        public String drop_down_2 ;
        public String text_box_3 ;
        public String drop_down_3 ;
        public String text_box_4 ;
        public String drop_down_4 ;
        public String innvoice_id ;
        public String aging_date_left ;
        public String last_updated_date_left ;
        public String sale_date_left ;
        public String sale_date ;
        public String expected_closure ;
        public String expected_closure_left ;
        /**
         * Decimal text, which the adapter shows with two decimals, or as blank if it is not a
         * number.
         */
        public String grand_total ;
        public String DiscountType ;
        public String discount ;
        public String discount_percentage ;
        public String roundof ;
        public String total_tax ;
        public String total_products ;
        /**
         * Read as dash-separated year, month and day, with the day's two digits at the start of
         * the third part.
         */
        public String follow_up_date ;
        public String follow_up_date_left ;
        public String advance;
        public String balance;
        public String returned ;
        public String enquiry_status_master_id ;
        public String enquiry_status_name ;
        public String budget_value ;
        public String Unopened_enquiry ;
        public String whatsapp_linked;
        public String substatus;
        public String substatus_name;
        /**
         * An integer as text; a value of 1 or more shows the quotation icon.
         */
        public String in_quot_count;
        public String tag_users_json;
        public String total_enq;
        public String total_sale_value;

    }


    /**
     * Like Datum, an inner class holding only strings.
     */
    public class Summary {

        public  String total;
        public  String summary;

    }



    public class Total {


        public String total;
    }

}
