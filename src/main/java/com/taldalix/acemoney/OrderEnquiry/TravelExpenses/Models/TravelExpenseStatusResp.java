package com.taldalix.acemoney.OrderEnquiry.TravelExpenses.Models;

import java.util.List;

/**
 * The approval statuses a travel expense can have.
 */
public class TravelExpenseStatusResp {
    public List<Status> status;

    public class Status {
        public String status_id;
        public String status_name;
    }
}
