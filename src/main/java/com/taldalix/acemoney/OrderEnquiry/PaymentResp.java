/*
 * Holds a payment as returned, with the same nineteen string fields as PaymentBody in a different
 * order. Amounts and dates stay text, so callers must parse them before using them as numbers or
 * dates.
 */
package com.taldalix.acemoney.OrderEnquiry;

public class PaymentResp {

    public String payment_master_id ;
    public String payment_option_id ;
    public String enquiry_id ;
    public String client_id ;
    public String login_user_id ;
    public String company_id ;
    public String payment_date ;
    public String invoice_date ;
    public String amount ;
    public String invoiceno ;
    public String description ;
    public String type ;
    public String invoice_slave_id ;
    public String received_user_id ;
    public String cheque_date ;
    public String cheque_no ;
    public String cheque_status ;
    public String status_id ;
    public String bank_id ;
}
