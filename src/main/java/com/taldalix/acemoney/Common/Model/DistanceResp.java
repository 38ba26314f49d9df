package com.taldalix.acemoney.Common.Model;

/**
 * distance is shown as text; location is an address line.
 */
public class DistanceResp {
    public String distance;
    public String location;
}
