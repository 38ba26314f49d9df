/*
 * Holds a to-do type id, its company id, group id, type name and status id.
 */
package com.taldalix.acemoney.Visit.Model;

public class VisitPlanTypeResp {
    public String todo_type_id;
    public String company_id;
    public String group_id;
    public String type_name;
    public String status_id;
}
