package com.taldalix.acemoney.OrderEnquiry.TravelExpenses.AddToTravelExpense;

import com.taldalix.acemoney.OrderEnquiry.TravelExpenses.Models.AddNewTravelExpenseResp;

/**
 * Answer of addToTravelExpense, which files a day's travel as an expense: the same answer as
 * AddNewTravelExpenseResp.
 */
public class AddToTravelExpenseResp extends AddNewTravelExpenseResp {
}
