/*
 * A single public status string, null until assigned; no logic.
 */
package com.taldalix.acemoney.Reports.SalesDashBoard.Models;

public class DrillDownEnquiryDeleteResp {

    public String status;
}
