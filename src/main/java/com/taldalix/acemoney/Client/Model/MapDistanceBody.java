/*
 * Request body with a latitude and a longitude, both sent as strings.
 */
package com.taldalix.acemoney.Client.Model;

public class MapDistanceBody {
    public String lat;
    public String lng;
}
