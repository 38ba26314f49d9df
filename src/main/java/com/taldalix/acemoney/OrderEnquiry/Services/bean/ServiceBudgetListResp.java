package com.taldalix.acemoney.OrderEnquiry.Services.bean;

public class ServiceBudgetListResp {
    public String budget_id;
    public String budget_value;
}
