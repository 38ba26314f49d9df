package com.taldalix.acemoney.History.Model;

import java.util.List;

/**
 * The client's check-ins between two dates; time is "yyyy-MM-dd HH:mm:ss".
 */
public class ClientCheckInListResp {
    public List<Data> data;

    public class Data {
        public String time;
        public String location;
        public String lat;
        public String lng;
    }
}
