package com.taldalix.acemoney.Common.Model;

public class UserListResp {
    public String user_id;
    public String full_name;
    public String email;
    public String contact;
    public String designation_name;
    public String role_name;
    public String reporting_user_name;
    public String region_id;
    public String region_name;
    public String branch_id;
    public String branch_name;
    public String user_code;
    public String role;
    public String reporting_user_id;
    public String department_id;
    public String dprt_name;
    public String user_dd_1;
    public String user_dd_2;
    public String user_logo;
}
