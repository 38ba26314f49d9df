package com.taldalix.acemoney.OrderEnquiry.TravelExpenses.Models;

/**
 * Body of GetTravelExpenseByid; travel_date is "yyyy-MM-dd".
 */
public class GetSavedTravelDatePojo {
    public String user_id;
    public String travel_date;
}
