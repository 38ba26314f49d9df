package com.taldalix.acemoney.Common.Model;

/**
 * Search text for the paged client picker of Get_Client_Details_For_Enquiry.
 */
public class EnquiryClientListBody {
    public String search;
    public String user_id;
}
