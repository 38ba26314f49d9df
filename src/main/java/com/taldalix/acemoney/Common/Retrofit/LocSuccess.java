package com.taldalix.acemoney.Common.Retrofit;

import android.location.Location;

/**
 * One location fix from a finder (LocationHelper, LocationFinderFu, LocationFinderGp).
 */
public interface LocSuccess {
    void onSuccess(Location location);
}
