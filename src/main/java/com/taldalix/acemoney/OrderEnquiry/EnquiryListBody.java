/*
 * Carries enquiry-list filter and sort values as public fields. Four fields are lists that hold
 * several values each, show_losted_enq is an int that defaults to 0 when unset, and every other
 * field is a string left null unless assigned.
 */
package com.taldalix.acemoney.OrderEnquiry;

import java.util.List;

public class EnquiryListBody {

    public String S_Login_User_ID;
    public String client_id_enq_list;
    public List<String> S_enquirystatus;
    public List<String> S_assigned;
    public List<String> S_SearchHWC;
    public String S_CustromerCompany;
    public String S_ToDate;
    public String S_FromDate;
    public String S_comment;
    public String S_DateRangeMode;
    public String S_FollowUpDate;
    public String S_ClosureDate_Sort_By;
    public String S_FollowUpDate_Sort_By;
    public String S_Updated_Sort_By;
    public String S_today_followup_list;
    public String S_ORDERBY;
    public int show_losted_enq;
    public String save_search_sort_code;
    public String sort_type;
    public List<String> S_region;
}
