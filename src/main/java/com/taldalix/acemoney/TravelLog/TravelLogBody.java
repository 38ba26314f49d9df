package com.taldalix.acemoney.TravelLog;

/**
 * Filter of TravelLog; FromDate and ToDate are "yyyy-MM-dd".
 */
public class TravelLogBody {
    public String company_id;
    public String user_id;
    public String region;
    public String branch;
    public String date;
    public String FromDate;
    public String ToDate;
}
