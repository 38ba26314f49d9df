package com.taldalix.acemoney.Common.Model;

public class DesignationListResp {
    public String designation_id;
    public String designation_name;
    public String status_id;
}
