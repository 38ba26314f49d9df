package com.taldalix.acemoney.OrderEnquiry.Services.bean;

public class ServiceSourceListResp {
    public String source_id;
    public String source_name;
}
