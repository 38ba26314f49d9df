package com.taldalix.acemoney.Common.Model;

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
}
