package com.taldalix.acemoney.Common.Model;

/**
 * One user's row of the daily user report; counts and sums are numeric text.
 */
public class ReportsListResp {
    public String user_id;
    public String full_name;
    public String clientCount;
    public String EnquiryCount;
    public String NewOrderCount;
    public String quotecount;
    public String order_sum;
    public String Payment_sum;
    public String PendingTodo;
    public String todoCloses;
    public String UserVisit;
    public String ClientCheckin;
    public String GeneralCheckin;
    public String CallLogToday;
    public String IncomingToday;
    public String OutGoingToday;
    public String MissedCallsToday;
    public String total_distance;
    public String total_fare;
}
