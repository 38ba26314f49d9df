package com.taldalix.acemoney.TravelLog;

/**
 * Edit of one travel-log event (updateCheckInCheckOut): the event's checkinout_uid and the new
 * date and time ("yyyy-MM-dd HH:mm:ss"), address, distance and comments.
 */
public class UpdateTravelBody {
    public String checkinout_uid;
    public String user_id;
    public String actual_date_time;
    public String location;
    public String edited_distance;
    public String comments;
}
