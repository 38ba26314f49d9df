/*
 * Holds a to-do status id, its company id, its status name and a separate status_id.
 */
package com.taldalix.acemoney.Visit.Model;

public class VisitPlanStatusResp {
    public String todo_status_id;
    public String company_id;
    public String status_name;
    public String status_id;
}
