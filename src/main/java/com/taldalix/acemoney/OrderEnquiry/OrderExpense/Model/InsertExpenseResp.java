/*
 * Holds a single response text field with no other state.
 */
package com.taldalix.acemoney.OrderEnquiry.OrderExpense.Model;

public class InsertExpenseResp {
    public String response ;
}
