package com.taldalix.acemoney.Common.Model;

public class CallListUserResp {
    public String user_id;
    public String user_name;
    public String call_count;
}
