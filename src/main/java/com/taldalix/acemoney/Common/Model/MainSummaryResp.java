package com.taldalix.acemoney.Common.Model;

/**
 * Counts of getcounts (numbers as text).
 */
public class MainSummaryResp {
    public String client_count;
    public String enquiry_count;
    public String order_count;
    public String todo_count;
}
