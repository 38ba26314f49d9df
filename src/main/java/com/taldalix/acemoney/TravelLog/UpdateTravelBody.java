package com.taldalix.acemoney.TravelLog;

/**
 * Edit of one travel-log event (updateCheckInCheckOut): the event's travel_id and user, the new
 * date and time ("yyyy-MM-dd HH:mm:ss"), address, distance and comments, and who edits it.
 */
public class UpdateTravelBody {
    public String travel_id;
    public String user_id;
    public String updated_user_id;
    public String actual_date_time;
    public String location;
    public String edited_distance;
    public String comments;
}
