package com.taldalix.acemoney.Common.Model;

public class ClientTypeResp {
    public String type_name;
}
