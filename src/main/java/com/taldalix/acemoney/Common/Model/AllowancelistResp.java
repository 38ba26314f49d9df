package com.taldalix.acemoney.Common.Model;

public class AllowancelistResp {
    public String allowance_name;
}
