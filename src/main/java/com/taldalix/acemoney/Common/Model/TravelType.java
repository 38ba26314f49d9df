package com.taldalix.acemoney.Common.Model;

/**
 * A row of GetTravelModeType.
 */
public class TravelType {
    public String travel_type_id;
    public String travel_type;
}
