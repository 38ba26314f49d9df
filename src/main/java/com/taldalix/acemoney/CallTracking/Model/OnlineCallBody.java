package com.taldalix.acemoney.CallTracking.Model;

/**
 * Filter of getonlinecalldata: dates "yyyy-MM-dd"; call_type "1" incoming, "2" outgoing.
 */
public class OnlineCallBody {
    public String company_id;
    public String user_id;
    public String from_date;
    public String to_date;
    public String call_type;
}
