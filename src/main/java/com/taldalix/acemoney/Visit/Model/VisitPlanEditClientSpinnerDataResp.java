/*
 * A wide record of one to-do entry: ids for company, branch, region, type, status, mode, priority,
 * client and users, three free-text fields, three dropdown fields, audit dates and users, and the
 * name fields that go with them. Every field is a string.
 */
package com.taldalix.acemoney.Visit.Model;

public class VisitPlanEditClientSpinnerDataResp {
    public String todo_datetime;
    public String company_id;
    public String branch_id;
    public String todo_master_id;
    public String title;
    public String region_id;
    /**
     * target and target_achieved are strings, so they must be parsed before any arithmetic, and a
     * parse fails on null or non-numeric text.
     */
    public String target;
    public String target_achieved;
    public String todo_text_box_1;
    public String todo_text_box_2;
    public String todo_text_box_3;
    public String todo_dd_1;
    public String todo_dd_2;
    public String todo_dd_3;
    public String todo_type_id;
    public String todo_status_id;
    public String todo_mode_id;
    public String prority_id;
    public String assigned_user_id;
    public String client_id;
    public String client_name;
    public String client_location;
    public String comments;
    public String created_user_id;
    public String updated_user_id;
    public String status_id;
    public String updated_date;
    public String created_date;
    public String mode_name;
    public String priority_name;
    public String type_name;
    public String td1_name;
    public String td2_name;
    public String td3_name;
    public String region_name;
    public String status_name;
    public String branch_name;
    public String full_name;
    public String cre_full_name;
}
