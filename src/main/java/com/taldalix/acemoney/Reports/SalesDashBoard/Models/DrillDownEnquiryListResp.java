/*
 * Holds a list result as plain public fields: two top-level totals and a list of Data records, one
 * per entry. Every value, including dates, counts, amounts and flags, is a String, so a reader
 * must parse each one and handle null, since nothing here sets defaults or checks format. The
 * totals are stored, not computed from data, so they match the list only if whoever fills them
 * makes them match.
 */
package com.taldalix.acemoney.Reports.SalesDashBoard.Models;

import java.util.List;

public class DrillDownEnquiryListResp {

    /**
     * Kept as text, so a count or amount needs parsing before any arithmetic, and it is null when
     * not set.
     */
    public String total_count;
    public String total_amount;
    /**
     * Null, not empty, until assigned, so check for null before iterating.
     */
    public List<Data> data;

    /**
     * A non-static inner class, so a Data instance can only be created through an enclosing
     * DrillDownEnquiryListResp instance.
     */
    public class Data {
        public String enquiry_id;
        public String enq_type_id;

        public String type_name;
        public String client_type_id;
        public String expected_closure;
        public String source_id;
        public String client_id;
        public String status_id;
        public String branch_id;
        public String branch_name;
        public String client_name;

        public String client_location;
        public String company_id;
        public String created_date;
        public String created_user_id;
        public String last_updated_date;
        public String last_updated_user_id;
        public String assigned_user_id;
        public String region_id;
        public String enquiry_status_master_id;
        public String source_name;
        public String region_name;
        public String full_name;
        public String client_code;
        public String client_mobile_number;
        public String client_email;
        public String enquiry_status_name;
        public String total;
        public String total_enq;

        public String innvoice_id;
        public String in_quot_count;
        public String follow_up_date;
        public String follow_up_date_left;
        public String last_updated_date_left;

        public String returned;


        /**
         * Eight numbered slots kept as separate fields, so code that picks a slot by number must
         * map each number to its field by hand.
         */
        public String dynamic_dropname1;
        public String dynamic_dropname2;
        public String dynamic_dropname3;
        public String dynamic_dropname4;
        public String dynamic_dropname5;
        public String dynamic_dropname6;
        public String dynamic_dropname7;
        public String dynamic_dropname8;

        public String priority_id;
        public String budget_id ;
        public String budget_value ;
        public String advance  ;
        public String balance;
        public String enquiry_status_id  ;
        public String service_no_pms ;
        public String pms_edit_flag ;
        /**
         * drop_down_1 to drop_down_4 and text_box_1 to text_box_4 follow the same numbered-slot
         * pattern, four of each.
         */
        public String drop_down_1 ;

        public String drop_down_2 ;
        public String drop_down_3 ;
        public String drop_down_4 ;

        public String text_box_1  ;
        public String text_box_2  ;
        public String text_box_3  ;
        public String text_box_4  ;
        public String service_start_date ;
        public String service_end_date ;
        public String currency_id ;
        public String whatsapp_linked;
        public String comment_types_id ;
        /**
         * The service slots run to eight each, unlike the four plain drop_down and text_box slots.
         */
        public String drop_down_service_1 ;
        public String drop_down_service_2 ;
        public String drop_down_service_3 ;
        public String drop_down_service_4 ;
        public String drop_down_service_5 ;
        public String drop_down_service_6 ;
        public String drop_down_service_7 ;
        public String drop_down_service_8 ;

        public String  text_box_service_1 ;
        public String  text_box_service_2 ;
        public String  text_box_service_3 ;
        public String  text_box_service_4 ;
        public String  text_box_service_5 ;
        public String  text_box_service_6 ;
        public String  text_box_service_7 ;
        public String  text_box_service_8 ;
        public String  total_products;
        public String  total_tax;
        public String  total_sale_value ;
        public String  currency_shortform ;
        public String  roundof ;
        public String  discount_percentage ;
        public  String DiscountType ;
        public String  discount ;
        public String  grand_total;
        public String  substatus;
        public String   tag_users_json ;
        public String comment_name;
        public String comments ;
        public String sale_date;
        public String sale_date_left;
        public String service_type_id;
        public String substatus_name;
        public String updated_user ;
        public String Unopened_enquiry;
        public String aging_date_left;
        public String expected_closure_left;
        public String currency_symbol;
    }
}
