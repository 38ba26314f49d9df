package com.taldalix.acemoney.Common.Model;

public class RolesListResp {
    public String role_id;
    public String role_name;
}
