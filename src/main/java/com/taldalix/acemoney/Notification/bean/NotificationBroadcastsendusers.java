/*
 * Holds one per-user notification record as public strings with no behavior. It covers the user
 * and company, the creating user, the notification id, title, body and type, the linked enquiry,
 * client and history ids, the view and received status, and both FCM tokens.
 */
package com.taldalix.acemoney.Notification.bean;

public class NotificationBroadcastsendusers {

    public String user_id;
    public String status_id;
    public String company_id;
    public String full_name;
    public String created_user_id;
    public String created_user_name;
    public String notification_id;
    public String notification_title;
    public String notification_body;
    public String enquiry_id;
    public String client_id;
    public String history_id;
    public String created_date;
    public String notification_type_id;
    public String notification_type_name;
    public String view_status_id;
    public String perform_date;
    public String received_status;
    public String web_fcm_token;
    public String mobile_fcm_token;
}
