package com.taldalix.acemoney.TravelLog;

import java.util.List;

public class TravelLogResp {
    public Travel travel;

    public class Travel {
        public List<TravelData> travel_data;
    }

    /**
     * One duty or check-in event. actual_date_time is "yyyy-MM-dd HH:mm:ss" (or
     * "0000-00-00 00:00:00"); check_type_id is "1" on duty, "3" general and "5" client check-in;
     * travel_id identifies the event for updateCheckInCheckOut.
     */
    public class TravelData {
        public String travel_id;
        public String checkinout_uid;
        public String full_name;
        public String actual_date_time;
        public String check_name;
        public String check_type_id;
        public String client_name;
        public String travel_mode;
        public String location;
        public String lat;
        public String lng;  // lat, lng: where it happened
        public String distance;
        public String actual_distance;
        public String edited_distance;
        public String comments;
    }
}
