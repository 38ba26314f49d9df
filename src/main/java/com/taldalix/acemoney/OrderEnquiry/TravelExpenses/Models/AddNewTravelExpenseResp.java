package com.taldalix.acemoney.OrderEnquiry.TravelExpenses.Models;

/**
 * result is "success" when stored; expense_master_id is the stored expense's id.
 */
public class AddNewTravelExpenseResp {
    public String result;
    public String expense_master_id;
}
