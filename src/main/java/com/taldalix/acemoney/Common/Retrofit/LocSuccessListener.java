package com.taldalix.acemoney.Common.Retrofit;

/**
 * The result of a GpsLocation lookup: latitude, longitude and address as text.
 */
public interface LocSuccessListener {
    void onSuccess(String lat, String lng, String address);
}
