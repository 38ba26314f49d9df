package com.taldalix.acemoney.Utility;

import android.content.Context;

/**
 * The location finder the screens use. GpsLocationX is the fullest of the three versions
 * (GpsLocationX, GpsLocationNew): its requestLocation asks the LocationManager for a fix, and
 * getCurrentLocation shows the finder dialog and reports through the LocSuccessListener.
 */
public class GpsLocation extends GpsLocationX {

    public GpsLocation(Context mCtx) {
        super(mCtx);
    }
}
