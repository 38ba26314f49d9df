package com.taldalix.acemoney.Common.Model;

/**
 * Search of clientenquirylist: the search text, the tab (list_type) and the advanced search
 * (assigned user, client type, region, dates "yyyy-MM-dd", sort field and asc/desc). Unset fields
 * stay null.
 */
public class ClientListBody {
    public String S_Login_User_ID;
    public String S_CustromerCompany;
    public String list_type;
    public String S_assigned;
    public String S_client_type;
    public String S_region;
    public String S_FromDate;
    public String S_ToDate;
    public String S_ORDERBY;
    public String sort_type;
}
