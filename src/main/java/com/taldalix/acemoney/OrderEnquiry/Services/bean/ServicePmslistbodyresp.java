package com.taldalix.acemoney.OrderEnquiry.Services.bean;

/**
 * Filter of GetPMSLists (a request body despite its name): list_type picks all, pending, active or
 * follow-up visits ("" all, "pending", "active", "followup", "closed"); S_assigned is one user id
 * ("" all); dates bound pms_date and are "yyyy-MM-dd"; enquiry_id ("" all) keeps one service's visits.
 */
public class ServicePmslistbodyresp {
    public String list_type;
    public String S_assigned;
    public String S_FromDate;
    public String S_ToDate;
    public String S_search;
    public String enquiry_id;
}
