/*
 * Ten public string fields, all null until set; the drill-down adapter receives one through
 * setList and keeps it.
 */
package com.taldalix.acemoney.Reports.SalesDashBoard.Models;

public class SalesDashBoardSearchBody {
    public String user_id;
    public String company_id;
    public String region_id;
    public String branch_id;
    public String status_id;
    public String S_FromDate;
    public String To_date;
    public String type_id;
    public String D_mode;
    public String ass_crea_user_id;
}
