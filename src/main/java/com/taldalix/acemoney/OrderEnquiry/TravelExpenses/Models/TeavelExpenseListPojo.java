package com.taldalix.acemoney.OrderEnquiry.TravelExpenses.Models;

/**
 * Filter of getTravelExpenseReport: a status ("0" = all) and a search text.
 */
public class TeavelExpenseListPojo {
    public String status_id;
    public String search;
}
