package com.taldalix.acemoney.Common.Model;

public class LogErrorBody {
    public String company_id;
    public String company;
    public String user_id;
    public String username;
    public String module;
    public String message;
}
