/*
 * Pairs an expense type id with its display name, which ExpenseTypeAdapter shows.
 */
package com.taldalix.acemoney.OrderEnquiry.OrderExpense.Model;

public class ExpenseTypeResp {
    public String expense_type_id ;
    public String expense_types ;
}
