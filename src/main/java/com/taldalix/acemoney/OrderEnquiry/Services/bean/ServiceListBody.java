package com.taldalix.acemoney.OrderEnquiry.Services.bean;

import com.taldalix.acemoney.OrderEnquiry.EnquiryListBody;

/**
 * Filter of ServicesLists, the enquiry filter (EnquiryListBody): S_Login_User_ID is who asks,
 * S_assigned the users to keep, S_CustromerCompany the search text, S_FromDate/S_ToDate bound the
 * created day, S_today_followup_list the tab ("all", "pending", "today", "upcoming"); and the
 * service type ("" all).
 */
public class ServiceListBody extends EnquiryListBody {
    public String service_type_id;
}
