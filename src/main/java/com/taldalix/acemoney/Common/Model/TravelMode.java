package com.taldalix.acemoney.Common.Model;

/**
 * A row of getTravelModeList; travel_mode is the name shown (TravelLogResp.TravelData carries the
 * same key).
 */
public class TravelMode {
    public String travel_mode_id;
    public String travel_mode;
}
