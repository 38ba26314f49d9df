package com.taldalix.acemoney.Utility;

import android.content.Context;
import android.location.LocationManager;

/**
 * Fixes from the GPS provider only. Each fix goes to the LocSuccess listener.
 */
public class LocationFinderGp extends LocationHelper {

    public LocationFinderGp(Context context) {
        super(context);
    }

    public void requestLocation() {
        requestUpdates(LocationManager.GPS_PROVIDER);
    }
}
