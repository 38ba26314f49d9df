/*
 * Describes the data for adding an enquiry as nested public classes: a Client, an Enquiry, a list
 * of Product lines, a list of ServicePMS rows and a few top-level strings. Every value is a
 * String, including amounts, dates, percentages and ids, so callers format numbers before setting
 * them and nothing is checked here. Fields have no defaults, so anything unset stays null.
 */
package com.taldalix.acemoney.OrderEnquiry;

import java.util.List;

public class EnquiryAddBody {
    /**
     * Client, Enquiry, ServicePMS and Product are static nested classes and can be built on their
     * own, e.g. new EnquiryAddBody.Client().
     */
    public Client client;
    /* Client */

    public static  class Client {
        public String client_name;
        public String client_mobile_number;
        public String assigned_user_id;
        public String  client_email;
        public String  location_lat;
        public String  location_lng;
        public String  client_id;
        public String  client_location;
        public String  client_type_id;
        public String  created_date;
        public String  created_user_id;
        public String  client_region_id;
        public String  company_id;
        public String  total_enq;
        public String  closed_enq;
        public String  whatsapp_linked;
    }
    /* Enquiry */
    public Enquiry enquiry;
    /**
     * Enquiry repeats several client values such as client_id, client_name, client_mobile_number
     * and client_email. These are separate fields from those in Client, so filling one does not
     * fill the other.
     */
    public static class Enquiry {

        public String source_id;
        public String total;
        public String branch_id;
        public String roundof;
        public String company_id;
        public String advance;
        public String Unopened_enquiry;
        public String enq_type_id;
        public String grand_total;
        public String comments;
        public String assigned_user_id;
        public String created_user_id;
        public String follow_up_date_left;
        public String source_name;
        public String referral_name;
        public String sale_date;
        public String sale_date_left;
        public String client_mobile_number;
        public String DiscountType;
        public String updated_user;
        public String returned;
        public String enquiry_status_name;
        public String last_updated_user_id;
        public String client_id;
        public String status_id;
        public String expected_closure_left;
        public String currency_id;
        public String notification_date_time_zone;
        public String client_name;
        public String last_updated_date_left;
        public String total_sale_value;
        public String aging_date_left;
        public String whatsapp_linked;
        public String discount_percentage;
        public String enquiry_status_master_id;
        public String priority_id;
        public String substatus_name;
        public String enquiry_status_id;
        public String full_name;
        public String drop_down_4;
        public String balance;
        public String text_box_3;
        public String currency_symbol;
        public String comment_types_id;
        public String substatus;
        public String client_email;
        public String budget_value;
        public String discount;
        public String drop_down_1;
        public String expected_closure;
        public String client_location;
        public String notification_date_time;
        public String text_box_4;
        public String region_id;
        public String last_updated_date;
        public String created_date;
        public String comment_name;
        public String enquiry_id;
        public String text_box_2;
        public String budget_id;
        public String text_box_1;
        public String drop_down_3;
        public String follow_up_date;
        public String drop_down_2;
        public String innvoice_id;
        public String total_enq;
        public String currency_shortform;
        public String total_products;
        public String total_tax;
        /* Service: its type, PMS period and visit count, and the company's own fields */
        public String service_type_id, service_start_date, service_end_date, service_no_pms;
        /**
         * The eight text and eight drop-down service slots are numbered 1 to 8 and kept as
         * separate fields rather than arrays.
         */
        public String text_box_service_1, text_box_service_2, text_box_service_3, text_box_service_4, text_box_service_5, text_box_service_6, text_box_service_7, text_box_service_8;
        public String drop_down_service_1, drop_down_service_2, drop_down_service_3, drop_down_service_4, drop_down_service_5, drop_down_service_6, drop_down_service_7, drop_down_service_8;
        /**
         * Typed as a list of TagUsersJson, a class with no fields, so its entries carry no data of
         * their own.
         */
        public List<TagUsersJson> tag_users_json;

    }

    /**
     * This is a non-static inner class, so an instance needs an enclosing EnquiryAddBody, e.g.
     * body.new TagUsersJson().
     */
    public class TagUsersJson{
    }

    /* Service */

    public static class ServicePMS {

        public String company_id;
        public String enquiry_id;

    }

    /**
     * record_1 and duration sit at the top level beside client and enquiry, not inside either.
     */
    public String record_1;
    public List<Product> products;
    /**
     * One line item. Price, rate, quantity, tax and the tax amounts are all strings, so any totals
     * must be computed by parsing them outside this class.
     */
    public static class Product {

        public String   taxamountvalue;
        public String   primary_unit_id;
        public String   sale_value;
        public String   product_id;
        public String   long_description;
        public String   serial_num;
        public String   rate;
        public String   returned;
        public String   tax;
        public String   quantity;
        public String   company_id;
        public String   split_enq_prdt;
        public String   product;
        public String   price;
        public String   TaxAmount;
        public String   unit_name;
        public String   tax_exclusive_rateamount;
        public String   enquiry_id;
        public String   enquiry_products_id;
        public String   tax_mode;
        public String   status_id;

    }

    public String duration;
    /**
     * Each row carries only company_id and enquiry_id.
     */
    public List<ServicePMS> service_pms;
    /**
     * Separate from Enquiry.discount_percentage; setting one leaves the other unchanged.
     */
    public String discount_percentage;
}
