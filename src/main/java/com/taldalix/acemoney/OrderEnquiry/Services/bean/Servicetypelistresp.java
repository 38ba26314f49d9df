package com.taldalix.acemoney.OrderEnquiry.Services.bean;

public class Servicetypelistresp {
    public String service_type_id;
    public String type_name;
}
