package com.taldalix.acemoney.Common.Model;

import java.util.List;

/**
 * A client as saved by Saveclient (sent and returned). client_id is empty for a new client; the
 * keys are those of the client rows elsewhere (UsersClientListResp.ClientCountData).
 */
public class SaveEditedClientPojo {
    public String client_id;
    public String company_id;
    public String client_name;
    public String client_mobile_number;
    public String client_email;
    public String client_location;
    public String location_lat;
    public String location_lng;
    public String client_type_id;
    public String client_region_id;
    public String client_branch;
    public String assigned_user_id;
    public String gst_number;
    public String comments;
    public String lastupdated_user_id;
    public String contact_name;
    public String contact_number;
    public String is_whatsapp;
    public String designation_id;
    public String department_id;
    public String route_id;
    public String opening_balance;
    public String follow_up_date;
    public String dd1;
    public String dd2;
    public String dd3;
    public String dd4;
    public String dt1;
    public String dt2;
    public String dt3;
    public String dt4;
    public List<ClientData.MultipleContact> multiple_contact;
}
