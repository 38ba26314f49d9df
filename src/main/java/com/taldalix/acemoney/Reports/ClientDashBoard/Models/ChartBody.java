/*
 * Dashboard chart filter body, with every value held as a string, the two dates included.
 */
package com.taldalix.acemoney.Reports.ClientDashBoard.Models;

public class ChartBody {
    public String S_FromDate;
    public String To_date;
    public String branch_id;
    public String company_id;
    public String region_id;
    public String type_id;
    public String user_id;
}
