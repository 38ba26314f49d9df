package com.taldalix.acemoney.Common.Model;

/**
 * Body of UpdateCheckIn / UpdateCheckInAdvanced. check_type_id is "1" on duty, "2" off duty, "3"
 * general check-in, "4" general check-out, "5" client check-in; actual_date_time is
 * "yyyy-MM-dd HH:mm:ss".
 */
public class UpdateCheckInBody {
    public int company_id;
    public int user_id;
    public String client_id;
    public String check_type_id;
    public String visit_type_id;
    public String visit_mode_id;
    public String system_date_time;
    public String actual_date_time;
    public String comments;
    public String lat;
    public String lng;
    public String location;
    public String checkinout_uid;
    public String actual_distance;
    public String edited_distance;
    public int is_bing_distance;
    public String extra_expense;
    public int status_id;
}
