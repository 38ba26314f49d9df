/*
 * Two public string identifiers with no logic; both start null.
 */
package com.taldalix.acemoney.Reports.SalesDashBoard.Models;

public class DrillDownEnquiryDeleteBody {
    public String enquiry_id;
    public String client_id;
}
