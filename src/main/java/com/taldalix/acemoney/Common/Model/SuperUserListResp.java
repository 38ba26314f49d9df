package com.taldalix.acemoney.Common.Model;

public class SuperUserListResp {
    public String user_id;
    public String full_name;
    public String email;
}
