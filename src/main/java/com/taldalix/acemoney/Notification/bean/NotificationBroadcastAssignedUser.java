/*
 * Holds one user record as public string fields with no methods. Every value arrives and stays as
 * text, including dates, flags and ids, so callers parse it themselves. The mobile and web FCM
 * tokens sit in separate fields, each with its own time field.
 */
package com.taldalix.acemoney.Notification.bean;

public class NotificationBroadcastAssignedUser {
    public String user_id;
    public String user_code;
    public String full_name;
    public String designation;
    public String reporting;
    public String mobile_fcm_token;
    public String password;
    public String otp_status;
    public String otp;
    public String otp_updated_date;
    public String web_fcm_token;
    public String role;
    public String contact;
    public String email;
    public String company_id;
    public String branch_id;
    public String user_logo;
    public String web_fcm_time;
    public String mobile_fcm_time;
    public String region_id;
    public String user_dd_1;
    public String user_dd_2;
    public String text_box_1;
    public String text_box_2;
    public String status_id;
    public String enable_mail_report;
    public String default_region_id;
    public String created_date;
    public String created_user_id;
    public String last_updated_date;
    public String last_updated_user_id;
}
