package com.taldalix.acemoney.Utility;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.taldalix.acemoney.Common.Retrofit.LocSuccess;

/**
 * Location updates from the device's network and GPS providers. The first fix goes to the LocSuccess
 * listener, on the main thread, and ends the updates; startLocationUpdates asks again. The listener
 * may be set after startLocationUpdates.
 */
public class LocationHelper {

    private static final String TAG = "LocationHelper";
    private static final long MIN_TIME_MS = 10000;
    private static final float MIN_DISTANCE_M = 0;

    private final Context mCtx;
    private final LocationManager mLocationManager;
    private LocSuccess locSuccess;

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            if (location != null && locSuccess != null) {
                mLocationManager.removeUpdates(this);
                locSuccess.onSuccess(location);
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public LocationHelper(Context context) {
        mCtx = context;
        mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocSuccessListener(LocSuccess locSuccess) {
        this.locSuccess = locSuccess;
    }

    public void startLocationUpdates() {
        requestUpdates(LocationManager.NETWORK_PROVIDER);
        requestUpdates(LocationManager.GPS_PROVIDER);
    }

    void requestUpdates(String provider) {
        if (mLocationManager == null)
            return;
        if (ActivityCompat.checkSelfPermission(mCtx, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(mCtx, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Log.e(TAG, "requestUpdates !PERMISSION_GRANTED");
            return;
        }
        try {
            if (mLocationManager.getAllProviders().contains(provider))
                mLocationManager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, locationListener, Looper.getMainLooper());
        } catch (Exception e) {
            Log.e(TAG, "requestUpdates " + provider + " " + e.getMessage());
        }
    }
}
