/*
 * Wraps a list of user records, each a flat set of string fields covering identity, branch and
 * region, contact details, custom fields, audit data, OTP state and the mobile and web FCM tokens
 * with their times.
 */
package com.taldalix.acemoney.Visit.Model;

import java.util.List;

public class VisitUserListResp {
    /**
     * The list has no initializer, so it is null until a value is assigned, and a caller that
     * iterates it must check for null first.
     */
    public List<User> users;
    /**
     * User is a non-static inner class, so each instance is tied to an enclosing
     * VisitUserListResp, and direct construction needs the form resp.new User().
     */
    public class User{
        public String user_id;
        public String branch_id;
        public String company_id;
        public String region_id;
        public String default_region_id;
        public String reporting;
        public String full_name;
        public String designation;
        public String user_code;
        public String password;
        public String contact;
        public String email;
        public String enable_mail_report;
        public String user_logo;
        public String text_box_1;
        public String text_box_2;
        public String user_dd_1;
        public String user_dd_2;
        public String last_updated_date;
        public String last_updated_user_id;
        public String created_date;
        public String created_user_id;
        public String status_id;
        public String role;
        public String otp;
        public String otp_updated_date;
        public String otp_status;
        public String mobile_fcm_token;
        public String mobile_fcm_time;
        public String web_fcm_token;
        public String web_fcm_time;
    }
}
