/*
 * Request body for the average deal size call; the chart activity sets every field as a string,
 * with dates in yyyy-MM-dd.
 */
package com.taldalix.acemoney.Reports.ClientDashBoard.AverageDealSize.Model;

public class AverageDealSizeBody {
    public String ass_crea_user_id;
    public String branch_id;
    public String company_id;
    public String region_id;
    public String S_FromDate;
    public String status_id;
    public String To_date;
    public String type_id;
    public String user_id;
}
