/*
 * Performance report request; the int ids default to 0 when unset, the Strings to null.
 */
package com.taldalix.acemoney.Reports.bean;

public class PerformanceReportBody {
  public String S_FromDate,To_date,user_id,company_id;
  public int branch_id,ass_crea_user_id;
}
