/*
 * One client entry with its name, location text, coordinates, distance, last check-in and a
 * selection status, all held as strings.
 */
package com.taldalix.acemoney.Client.Model;

public class MapDistanceResp {
    public String client_id;
    public String client_location;
    public String client_name;
    public String distance;
    public String last_check_in;
    public String location_lat;
    public String location_lng;
    public String selected_stat;
}
