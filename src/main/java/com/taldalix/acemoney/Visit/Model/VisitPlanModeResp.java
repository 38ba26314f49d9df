/*
 * Holds a mode id, its company id, its name and its status id, all as strings.
 */
package com.taldalix.acemoney.Visit.Model;

public class VisitPlanModeResp {
    public String mode_id;
    public String company_id;
    public String mode_name;
    public String status_id;
}
