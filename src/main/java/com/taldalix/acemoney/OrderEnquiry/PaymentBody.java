/*
 * Plain holder of a payment's fields, with amount and dates kept as strings. It has the same field
 * names as PaymentResp, so values can be copied across one to one.
 */
package com.taldalix.acemoney.OrderEnquiry;

public class PaymentBody {
    public String payment_master_id;
    public String payment_option_id;
    public String enquiry_id;
    public String client_id;
    public String login_user_id;
    public String company_id;
    public String payment_date;
    public String invoice_date;
    public String amount;
    public String invoiceno;
    public String bank_id;
    public String description;
    public String type;
    public String invoice_slave_id;
    public String received_user_id;
    public String cheque_date;
    public String cheque_no;
    public String cheque_status;
    public String status_id;
}
