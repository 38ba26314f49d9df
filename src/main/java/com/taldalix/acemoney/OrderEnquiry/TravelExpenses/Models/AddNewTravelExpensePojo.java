package com.taldalix.acemoney.OrderEnquiry.TravelExpenses.Models;

import java.util.List;

/**
 * A day's travel expense (AddTravelExpense): travel_date "yyyy-MM-dd", distance in km and amounts
 * as text, and its expense lines. expense_master_id is empty for a new one.
 */
public class AddNewTravelExpensePojo {
    public String expense_master_id;
    public String user_id;
    public String travel_date;
    public String total_distance;
    public String total_amount;
    public String comments;
    public List<ExpensePojo> expenses;
}
