package com.taldalix.acemoney.OrderEnquiry.TravelExpenses.Models;

import java.util.List;

/**
 * The users' stored travel expenses of the report's period.
 */
public class UserListFromTravelExpenseReportResp {
    public List<Datum> data;

    public class Datum extends GetSavedTravelDataResp {
        public String full_name;
    }
}
