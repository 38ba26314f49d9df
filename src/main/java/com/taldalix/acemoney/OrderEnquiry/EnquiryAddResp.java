/*
 * Holds the enquiry-add response: status and client ids, an auth string, and a Res with balance,
 * paid amount, grand total, enquiry id and sale date.
 */
package com.taldalix.acemoney.OrderEnquiry;

public class EnquiryAddResp {

    public  String   enquiry_status_master_id;
    public  String   auth;
    public  String   client_id;
    public  String   enquiry_status_id;
    public Res res;

    public class Res {

        public  String   Balance;
        public  String   paid_amount;
        public  String   enquiry_id;
        public  String   grand_total;
        public  String   sale_date;

    }
}
