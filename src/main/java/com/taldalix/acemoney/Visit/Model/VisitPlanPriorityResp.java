/*
 * Holds a priority id, its company id, its name and its status id, all as strings.
 */
package com.taldalix.acemoney.Visit.Model;

public class VisitPlanPriorityResp {
    public String priority_id;
    public String company_id;
    public String priority_name;
    public String status_id;
}
