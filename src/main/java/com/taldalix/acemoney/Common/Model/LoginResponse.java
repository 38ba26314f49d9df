package com.taldalix.acemoney.Common.Model;

/**
 * One row of getMobileUserLogin / getMobileLoginAdvanced: the user, the company, and the rights and
 * settings that shape the app. The flags are JSON booleans; todo_app_version_playstore is numeric
 * text. The app keeps the whole row in the session as JSON.
 */
public class LoginResponse {
    public String user_id;
    public String company_id;
    public String full_name;
    public String email;
    public String contact;
    public String company_full_name;
    public String region_id;
    public String region_name;
    public String branch_id;
    public String branch_name;
    public String role;
    public String business_nature_id;
    public String todo_app_version_playstore;
    public String GEN_QUOT_description;
    public int GEN_QUOT_status;

    public boolean vw_client;
    public boolean add_client;
    public boolean edit_client;
    public boolean vw_enquiry;
    public boolean new_enquiry;
    public boolean edit_enquiry;
    public boolean vw_order;
    public boolean new_order;
    public boolean edit_order;
    public boolean vw_service;
    public boolean vw_service_spare;
    public boolean call_track;
    public boolean VOX_CALL;
    public boolean gps_track;
    public boolean notification_status;
    public boolean stock_status;
    public boolean target_module_status;
    public boolean view_report;
    public boolean view_user_manag_status;
    public boolean on_off_duty;
    public boolean WHAT_TODO;
    public boolean DOCUMENTS;
    public boolean VISIT_PLAN;
    public boolean EXP_CLOSURE;
    public boolean CLIENT_DASH;
    public boolean SALES_DASH;
    public boolean USR_PERF;
    public boolean DAILY_REPORT_CHECKOUT_LOC;
    public boolean EXPENSE_MODULE;
    public boolean edit_travel_km;
    public boolean sub_todo;
    public boolean TODO_TYPE_GENERAL;
    public boolean TODO_TYPE_TARGET;
    public boolean LEAVE_APPROVE;
    public boolean ERROR_LOG;
    public boolean MND_CHECKIN_SCREEN;
    public boolean CHECKIN_OUT;
    public boolean CLIENT_MULT_LOC_ADD;
    public boolean CLIENT_ROUTE;
    public boolean ROLE_ITEM_CAT;
    public boolean IS_GOOGLE_CAL;
    public boolean APP_UPDATE;
    public boolean CURRENT_CHECKIN;
    public CurrentCheckinDetails CURRENT_CHECKIN_DETAILS;

    /**
     * The open check-in when CURRENT_CHECKIN is true; check_type_id is "3" (general) or "5"
     * (client).
     */
    public class CurrentCheckinDetails {
        public String check_type_id;
        public String client_id;
        public String client_name;
    }
}
