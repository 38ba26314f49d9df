/*
 * The fields of one client to-do entry that is to be removed from a sub-list: date-time, assigned
 * user, ids, title, and client name and location. Every value is a string.
 */
package com.taldalix.acemoney.Visit.Model;

public class VisitPlanDeleteClientFromSubListBody {
    public String todo_datetime;
    public String assigned_user_id;
    public String company_id;
    public String todo_master_id;
    public String title;
    public String todo_type_id;
    public String todo_status_id;
    public String todo_mode_id;
    public String prority_id;
    public String client_id;
    public String client_name;
    public String client_location;
}
