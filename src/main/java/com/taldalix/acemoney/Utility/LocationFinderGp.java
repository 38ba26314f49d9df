package com.taldalix.acemoney.Utility;

import android.content.Context;
import android.location.LocationManager;

/**
 * A fix from the GPS provider only. The first fix goes to the LocSuccess listener.
 */
public class LocationFinderGp extends LocationHelper {

    public LocationFinderGp(Context context) {
        super(context);
    }

    public void requestLocation() {
        requestUpdates(LocationManager.GPS_PROVIDER);
    }
}
