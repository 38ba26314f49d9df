package com.taldalix.acemoney.Common.Model;

public class EnquiryClientListResp {
    public String client_id;
    public String client_name;
    public String client_mobile_number;
    public String client_email;
    public String client_location;
}
