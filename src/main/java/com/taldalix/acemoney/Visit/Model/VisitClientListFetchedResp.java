/*
 * A flat record of one client to-do entry: its date-time, its ids for company, master, type,
 * status, mode and priority, its title, and the client and assigned user. Every value is a string,
 * and no field has a default.
 */
package com.taldalix.acemoney.Visit.Model;

public class VisitClientListFetchedResp {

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
