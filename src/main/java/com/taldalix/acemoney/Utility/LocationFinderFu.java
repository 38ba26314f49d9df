package com.taldalix.acemoney.Utility;

import android.content.Context;

/**
 * Fixes from all of the device's providers (network and GPS), like LocationHelper.
 */
public class LocationFinderFu extends LocationHelper {

    public LocationFinderFu(Context context) {
        super(context);
    }
}
