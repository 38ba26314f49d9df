/*
 * Describes one saved location of a client. Name, coordinates, address, type and link are strings,
 * while the ids, the default flag and the status are ints.
 */
package com.taldalix.acemoney.ClientMultipleLocation;

public class ClientMultipleLocationModel {
    public int mul_location_id;
    public int client_master_id;
    public String mul_location_name;
    public String mul_location_lat;
    public String mul_location_long;
    public String mul_location_address;
    public String mul_location_type;
    public int default_location;
    public int status_id;
    public String mul_location_link;
    public String company_id;
    public String created_user_id;
    public String location_type_name;
}
