package com.taldalix.acemoney.Common.Model;

public class ClientTypeResp {
    public String client_type_id;
    public String type_name;
}
