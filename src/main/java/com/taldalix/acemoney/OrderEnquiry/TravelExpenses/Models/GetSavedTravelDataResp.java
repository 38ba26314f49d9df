package com.taldalix.acemoney.OrderEnquiry.TravelExpenses.Models;

/**
 * A stored day's travel expense (GetTravelExpenseByid) with its approval status.
 */
public class GetSavedTravelDataResp extends AddNewTravelExpensePojo {
    public String status_id;
    public String status_name;
}
