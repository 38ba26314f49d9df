/*
 * Holds a list result as plain public fields: top-level counters and balances, per-row records in
 * Data, and label/total pairs in Summary. Every counter and amount is a String, so any arithmetic
 * needs a parse that copes with null or non-numeric text. Data and Summary are non-static inner
 * classes. Each instance therefore keeps a reference to an enclosing ExpectedClosureListResp, and
 * code that creates one with new needs an outer instance first.
 */
package com.taldalix.acemoney.OrderEnquiry.ExpectedClosure.Model;

import java.util.List;

public class ExpectedClosureListResp {

    /**
     * Period counters and balances are kept as text exactly as set; nothing here derives them from
     * the rows in data or keeps them in step with data.size().
     */
    public String week ;
    public String pending ;
    public String month ;
    public String quarter ;
    public String closures ;
    public String balance ;
    public String tdyclosure ;
    public String ystrdayupdate ;
    public String updatetdy ;
    public String bal_pending ;
    public String upcoming ;
    public String closed_balance ;
    public String bal_upcoming ;
    public String closed ;

    /**
     * Each list stays null until something assigns it, so callers should check before iterating.
     */
    public List<Data> data ;
    public List<Summary> summary ;



    /**
     * One row of the result. Fields typed Object hold whatever value was assigned, so readers must
     * check the runtime type before casting.
     */
    public class Data {
        public String enquiry_id ;
        public String company_id ;
        public String branch_id ;
        public String branch_name ;
        public String assigned_user_id ;
        public String follow_up_date ;
        public String client_code ;
        public Object service_type_id ;
        public String pms_edit_flag ;
        public String enq_type_id ;
        public String client_id ;
        public String client_name ;
        public String client_mobile_number ;
        public String client_email ;
        public String client_location ;
        public String priority_id ;
        public String status_id ;
        public String created_user_id ;
        public String created_date ;
        public String last_updated_user_id ;
        public String last_updated_date ;
        public Object dynamic_dropname1 ;
        public Object dynamic_dropname2 ;
        public Object dynamic_dropname3 ;
        public Object dynamic_dropname4 ;
        public Object dynamic_dropname5 ;
        public Object dynamic_dropname6 ;
        public Object dynamic_dropname7 ;
        public Object dynamic_dropname8 ;
        public String drop_down_1 ;
        public String drop_down_2 ;
        public String drop_down_3 ;
        public String drop_down_4 ;
        public String text_box_1 ;
        public String text_box_2 ;
        public String text_box_3 ;
        public String text_box_4 ;
        public String sale_date ;
        public String advance ;
        public String discount ;
        public String balance ;
        public String drop_down_service_1 ;
        public String drop_down_service_2 ;
        public String drop_down_service_3 ;
        public String drop_down_service_4 ;
        public String drop_down_service_5 ;
        public String drop_down_service_6 ;
        public String drop_down_service_7 ;
        public String drop_down_service_8 ;
        public String text_box_service_1 ;
        public String text_box_service_2 ;
        public String text_box_service_3 ;
        public String text_box_service_4 ;
        public String text_box_service_5 ;
        public String text_box_service_6 ;
        public String text_box_service_7 ;
        public String text_box_service_8 ;
        public Object comment_name ;
        /**
         * Counts, amounts and the *_left fields are all text; a total_enq of "12" must be parsed
         * to 12 before it can be compared or summed.
         */
        public String total_enq ;
        public String in_quot_count ;
        public String follow_up_date_left ;
        public String last_updated_date_left ;
        public String comment_types_id ;
        public String comments ;
        public String roundof ;
        public Object substatus_name ;
        public String innvoice_id ;
        public Object tag_users_json ;
        public Object service_no_pms ;
        public Object service_start_date ;
        public Object service_end_date ;
        public String currency_id ;
        public String enquiry_status_id ;
        public String enquiry_status_master_id ;
        public String source_id ;
        public String region_id ;
        public String enquiry_status_name ;
        public String source_name ;
        public String region_name ;
        public String budget_value ;
        public String expected_closure ;
        public String type_name ;
        public String budget_id ;
        public String full_name ;
        public String currency_symbol ;
        public String client_type_id ;
        public String discountType ;
        public String discount_percentage ;
        public String expected_closure_left ;
        public String aging_date_left ;
        public String sale_date_left ;
        public String returned ;
        public String substatus ;
        public String total_products ;
        public String total_tax ;
        public String total_sale_value ;
        public String grand_total ;
        public String total ;
        public String updated_user ;
        public String whatsapp_linked ;
        public String currency_shortform ;
        public String unopened_enquiry ;

    }


    /**
     * A label with its total, both as text; like Data, it is an inner class tied to an outer
     * instance.
     */
    public class Summary {
        public String summary ;
        public String total ;
    }




}
