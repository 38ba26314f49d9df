/*
 * Request holder for a call list query: user, company, date range and mode, all as strings.
 */
package com.taldalix.acemoney.Reports.bean;

public class DURCallListBody {
    public String user_id, company_id,To_date,S_FromDate,mode;

}
