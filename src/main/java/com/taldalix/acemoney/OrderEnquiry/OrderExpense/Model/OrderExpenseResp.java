/*
 * One expense row with ids, date, quantity, rate, total and audit fields, all as text;
 * expense_total is stored as given, not computed from quantity and rate.
 */
package com.taldalix.acemoney.OrderEnquiry.OrderExpense.Model;

public class OrderExpenseResp {
    public String expense_master_id ;
    public String order_id ;
    public String expense_type_id ;
    public String expense_date ;
    public String expense_quantity ;
    public String expense_rate ;
    public String uploads ;
    public String expense_total ;
    public String created_user_id ;
    public String last_updated_user_id ;
    public String created_date ;
    public String last_updated_date ;
    public String status_id ;
    public String assigned_user_id ;
    public String expense_type_name ;
}
