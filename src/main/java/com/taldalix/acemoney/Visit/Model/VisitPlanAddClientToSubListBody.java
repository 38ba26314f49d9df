/*
 * The fields of one client to-do entry that is to be added to a sub-list: its ids, title,
 * date-time, client name and location, and assigned user. Every value is a string.
 */
package com.taldalix.acemoney.Visit.Model;

public class VisitPlanAddClientToSubListBody {
    public String todo_datetime;
    public String company_id;
    public String todo_master_id;
    public String title;
    public String todo_type_id;
    public String todo_status_id;
    public String todo_mode_id;
    public String prority_id;
    public String client_id;
    public String client_name;
    public String assigned_user_id;
    public String client_location;
}
