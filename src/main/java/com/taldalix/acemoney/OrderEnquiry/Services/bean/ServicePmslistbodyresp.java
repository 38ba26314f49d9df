package com.taldalix.acemoney.OrderEnquiry.Services.bean;

/**
 * Filter of GetPMSLists (a request body despite its name): list_type picks all, pending, active or
 * follow-up visits; dates are "yyyy-MM-dd".
 */
public class ServicePmslistbodyresp {
    public String list_type;
    public String S_assigned;
    public String S_FromDate;
    public String S_ToDate;
    public String S_search;
}
