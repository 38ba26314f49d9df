/*
 * Carries filter, date-range, sort and user values for a list query as public fields with no
 * logic; callers set them directly and any field left unset stays null.
 */
package com.taldalix.acemoney.OrderEnquiry.ExpectedClosure.Model;

import java.util.List;

public class ExpectedClosureListBody {
    /**
     * Filters that take several choices are string lists, while single choices and dates are plain
     * strings.
     */
    public List<String> S_assigned ;
    public List<String> S_region ;
    public List<String> S_enquirystatus ;
    public String S_CustromerCompany ;
    public String S_FromDate ;
    public String S_ToDate ;
    public String S_comment ;
    public String S_Login_User_ID ;
    public String S_today_exp_list ;
    public String S_ORDERBY ;
    public String save_search_sort_code ;
    public String sort_type ;
    public List<String> drop_down_1 ;
    public List<String> drop_down_2 ;
    public List<String> drop_down_3 ;
    public List<String> drop_down_4 ;
    public String show_losted_enq ;

}
