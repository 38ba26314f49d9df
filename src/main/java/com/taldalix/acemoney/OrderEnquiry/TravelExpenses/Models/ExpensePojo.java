package com.taldalix.acemoney.OrderEnquiry.TravelExpenses.Models;

/**
 * One expense line of a day's travel expense: the allowance it is claimed under, the amount as
 * text, and the receipt's file name, if any.
 */
public class ExpensePojo {
    public String expense_id;
    public String expense_master_id;
    public String allowance_id;
    public String allowance_name;
    public String amount;
    public String comments;
    public String file_name;
}
