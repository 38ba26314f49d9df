/*
 * Groups a user id and date with expense rows typed as OrderExpenseResp.
 */
package com.taldalix.acemoney.OrderEnquiry.OrderExpense.Model;

import java.util.List;

public class InsertExpenseBody {
    public String assigned_user_id;
    public String expense_date;
    public List<OrderExpenseResp> expense_array ;
}
