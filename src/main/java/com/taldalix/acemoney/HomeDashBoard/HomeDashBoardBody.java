package com.taldalix.acemoney.HomeDashBoard;

/**
 * login_date is "yyyy-MM-dd".
 */
public class HomeDashBoardBody {
    public String company_id;
    public String user_id;
    public String login_date;
}
