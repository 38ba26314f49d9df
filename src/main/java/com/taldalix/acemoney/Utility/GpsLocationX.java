/*
 * Gets the device location from network and GPS LocationManager listeners and from a
 * LocationHelper, turns each fix into an address, and shows it with its accuracy and a map marker
 * in a dialog that cannot be cancelled. Coordinates and address text are then passed to a
 * LocSuccessListener. The constructor builds the listeners and the dialog and then starts manager
 * updates at once. getCurrentLocation starts a run: it resets the run flags, shows a cached global
 * fix or an empty dialog, and starts the helper. Every fix, geocoder result and web lookup writes
 * the shared lat, log and strAddress fields, and the dialog and listener report whatever those
 * fields last held. isLocRequested stops listeners from being registered twice, and
 * isContinueClicked stops the Continue button and mock fixes from reporting more than once per
 * run.
 */
package com.taldalix.acemoney.Utility;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.JsonElement;
import com.taldalix.acemoney.Common.Model.DistanceResp;
import com.taldalix.acemoney.Common.Model.LogErrorBody;
import com.taldalix.acemoney.Common.Retrofit.LocSuccess;
import com.taldalix.acemoney.Common.Retrofit.LocSuccessListener;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;

public class GpsLocationX implements OnMapReadyCallback {

    private static final String TAG = "GpsLocation";
    /**
     * Maximum number of fraction digits kept by TrimLatLng.
     */
    private static final int MIN_DECIMAL = 7;
    /**
     * Minimum time between updates, in milliseconds, passed to requestLocationUpdates. A minimum
     * distance of 0 means any movement may be delivered.
     */
    private static final long MIN_TIME_BW_UPDATES = 10;
    private static final long MIN_DISTANCE_CHANGE = 0;
    /**
     * Each fix from either manager listener or the helper is added here.
     */
    List<Location> mLocationList = new ArrayList<>();
    /**
     * Latitude and longitude of the latest fix. getCurrentLocation and the failure alert reset
     * them to 0.0, so a run with no fix reports "0.0" for both.
     */
    private Double lat, log;
    private LocationManager mLocationManager;
    private Button btnRetry, btnContinue, btnLocationMgr;
    private TextView txtAccuracy, txtLocation;
    private LocationListener locationListenerN;
    private LocSuccessListener locSuccessListener;
    private LocationListener locationListener;
    private AVLoadingIndicatorView avlProgress;
    private Dialog locationDialog;
    private String strAddress;
    private final Context mCtx;
    private boolean isLocRequested = false, isAddressFound = false, isContinueClicked = false;

    /**
     * iniLocationManager and initLocationDialog must run before requestLocation, because it uses
     * mLocationManager and avlProgress.
     */
    public GpsLocationX(Context mCtx) {
        this.mCtx = mCtx;
        iniLocationManager();
        initLocationDialog();
        requestLocation();
    }

    public void getCurrentLocation() {
        isAddressFound = false;
        isContinueClicked = false;
        // If neither fine nor coarse permission is granted, the method returns silently and no
        // dialog or request happens.
        if (ActivityCompat.checkSelfPermission(mCtx, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(mCtx, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        lat = 0.0;
        log = 0.0;
        try {
            // A cached fix from an earlier run is geocoded right away, which also fills and shows
            // the dialog. Without one, an empty dialog waits for the first fix.
            if (Utils.getInstance().getGlobalLocation() != null) {
                getAddress(Utils.getInstance().getGlobalLocation());
            } else {
                showLocationDialog("");
            }
            getLocationHelper();
            // If manager updates are still pending from the constructor or an earlier run, this
            // call only hides the progress indicator.
            requestLocation();
        } catch (Exception e) {
            // If anything above throws, the last known GPS fix is used instead, when one exists.
            showLocationDialog("");
            getLocationFromProvider();
            errorLog("getCurrentLocation"," Exception " + e.getMessage() );
        }
    }

    private void getLocationFromProvider() {
        try {
            if (ActivityCompat.checkSelfPermission(mCtx, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(mCtx, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(mCtx, "NO PERMISSION GRANTED", Toast.LENGTH_LONG).show();
                return;
            }
            // Only the GPS provider's last fix is read here. If it is null, the dialog stays as
            // showLocationDialog left it.
            Location g_location = mLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (g_location != null) {
                getAddress(g_location);
            }

        } catch (Exception e) {
            Log.e("getLocationFromProvider", String.valueOf(e.getMessage()));
        }
    }

    private void onFailureAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mCtx);
        builder.setTitle("GPS not Available");
        builder.setCancelable(false);
        builder.setMessage("Couldn't fetch the location due to poor signal strength !");
        builder.setPositiveButton("Try again",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // requestLocation is called again after getCurrentLocation, which already
                        // requested. The second call only hides the progress indicator if the
                        // first one registered the listeners.
                        getCurrentLocation();
                        requestLocation();
                    }
                });
        builder.setNegativeButton("Continue without Location",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // This path reports zeros and bypasses isContinueClicked. strAddress may
                        // still be null if no address was ever resolved.
                        lat = 0.0;
                        log = 0.0;
                        if (locSuccessListener != null)
                            locSuccessListener.onSuccess(String.valueOf(lat), String.valueOf(log), strAddress);
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    public void setLocSuccessListener(LocSuccessListener mLocSuccessListner) {
        locSuccessListener = mLocSuccessListner;
    }

    private void showLocationDialog(String Accucary) {
        try {
            // Once a result has been delivered, later fixes or API replies only close the dialog.
            // This keeps them from opening it again.
            if (isContinueClicked) {
                if (locationDialog.isShowing())
                    locationDialog.dismiss();
                return;
            }
            txtAccuracy.setText(Accucary);
            txtLocation.setText(strAddress);
            if (locationDialog != null) {
                if (!locationDialog.isShowing()) {
                    locationDialog.show();
                } else {
                    // When the dialog is already visible it stays open, and the text and map below
                    // are refreshed in place.
                    locationDialog.invalidateOptionsMenu();
                }
                locationDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                MapView mapView = locationDialog.findViewById(R.id.schedule_map);
                // The map view is set up again on every refresh. getMapAsync then calls
                // onMapReady, which marks the current lat and log.
                mapView.onCreate(locationDialog.onSaveInstanceState());
                mapView.onResume();
                mapView.getMapAsync(this);
            }
        } catch (Exception e) {
            Log.e("showLocationDialog", String.valueOf(e.getMessage()));
            errorLog("showLocationDialog"," Exception " + e.getMessage() );
        }
    }

    private void initLocationDialog() {
        locationDialog = new Dialog(mCtx);
        locationDialog.setContentView(R.layout.dlg_location_finder);
        locationDialog.setCancelable(false);
        avlProgress = locationDialog.findViewById(R.id.id_avi_progressbar);
        avlProgress.setVisibility(View.GONE);
        btnRetry = locationDialog.findViewById(R.id.btnretryid);
        btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The location button is dimmed while a new helper runs. A manager fix sets its
                // alpha back to 1.
                btnLocationMgr.setAlpha(0.1f);
                getLocationHelper();
            }
        });
        btnContinue = locationDialog.findViewById(R.id.btncontinueid);
        btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                locationDialog.dismiss();
                // Continue can be pressed again after the dialog is shown again, but the listener
                // is told only once per run.
                if (!isContinueClicked) {
                    isContinueClicked = true;
                    if (locSuccessListener != null)
                        locSuccessListener.onSuccess(String.valueOf(lat), String.valueOf(log), strAddress);
                }

            }
        });
        btnLocationMgr = locationDialog.findViewById(R.id.id_location_listener);
        btnLocationMgr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dimmed until a manager listener receives a fix.
                btnLocationMgr.setAlpha(0.1f);
                requestLocation();
            }
        });
        txtAccuracy = locationDialog.findViewById(R.id.txtgpsaccuracyid);
        txtLocation = locationDialog.findViewById(R.id.txtlocationresultid);
    }

    /**
     * Each call starts a separate helper. Earlier helpers are not stopped here.
     */
    private void getLocationHelper() {
        LocationHelper mLocationHelper = new LocationHelper(mCtx);
        mLocationHelper.startLocationUpdates();
        // Each call creates a new LocationHelper. The one fix it delivers is geocoded and also
        // triggers requestLocation, which does nothing while a manager request is still pending.
        mLocationHelper.setLocSuccessListener(new LocSuccess() {
            @Override
            public void onSuccess(Location location) {
                mLocationList.add(location);
                getAddress(location);
                requestLocation();
            }
        });
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        try {
            LatLng sydney = new LatLng(lat, log);
            // The previous marker is cleared so that only the latest position is shown, at zoom
            // level 15.
            googleMap.clear();
            googleMap.addMarker(new MarkerOptions().position(sydney).title("Marker"));
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(sydney));
            googleMap.getUiSettings().setZoomControlsEnabled(true);
            googleMap.animateCamera(CameraUpdateFactory.zoomTo(15f));
        } catch (Exception ignored) {

        }
    }

    /**
     * The dialog is closed before reporting so that it is not left open behind the caller.
     */
    private void sendSuccess() {
        if (locationDialog != null && locationDialog.isShowing())
            locationDialog.dismiss();
        if (locSuccessListener != null)
            locSuccessListener.onSuccess(String.valueOf(lat), String.valueOf(log), strAddress);
    }

    /**
     * Rounds lat and log by formatting and parsing them back. For example, 12.345678912 becomes
     * "12.3456789" with at most 7 fraction digits, and then the double 12.3456789.
     */
    private void TrimLatLng() {
        DecimalFormat df = new DecimalFormat();
        df.setMaximumFractionDigits(MIN_DECIMAL);
        lat = Double.parseDouble(df.format(lat));
        log = Double.parseDouble(df.format(log));
    }

    private void getAddress(Location location) {
        try {
            // Every fix passed in overwrites the shared coordinates before geocoding, even if
            // geocoding then fails.
            lat = location.getLatitude();
            log = location.getLongitude();
            String strAccuracy = "Accuracy  : " + location.getAccuracy() + " m";
            // A mock fix skips geocoding and is reported through the success listener immediately,
            // once per run, with its coordinates as the address text.
            if (location.isFromMockProvider()) {
                strAddress = "Mock Location. lat " + lat + " log " + log;
                if (!isContinueClicked) {
                    isContinueClicked = true;
                    sendSuccess();
                }
            } else {
                Geocoder gcd = new Geocoder(mCtx, Locale.getDefault());
                // Up to five results are requested, but only the first one is read.
                List<Address> addresses = gcd.getFromLocation(lat, log, 5);
                if (addresses.size() > 0) {
                    strAddress = String.valueOf(addresses.get(0).getAdminArea()).trim();
                    isAddressFound = true;
                    // This overwrites the admin area set two lines above, so the stored text is
                    // the first address line.
                    strAddress = String.valueOf(addresses.get(0).getAddressLine(0)).trim();
                } else {
                    // The web lookup is asynchronous. The "Unknown Location" text set below is
                    // what the dialog shows until a successful reply replaces strAddress and shows
                    // the dialog again.
                    getApiLocation();
                    errorLog("getAddress addresses.size 0 ", "lat " + lat + " log " + log);
                    strAddress = "Unknown Location. lat " + lat + " log " + log;
                }
            }
            // For a mock fix, isContinueClicked is already true, so this call only closes the
            // dialog.
            showLocationDialog(strAccuracy);
        } catch (Exception ex) {
            // The dialog is not refreshed on this path. Only a successful web lookup shows the new
            // address.
            getApiLocation();
            strAddress = "Unknown Location. lat " + lat + " log " + log;
            errorLog("getAddress","Exception " + ex.getMessage());
        }
    }

    /**
     * This reuses the shared lat/log/strAddress fields, so calling it changes what the dialog and
     * listener report. If the geocoder returns nothing, an unknown-location text with the
     * coordinates is returned.
     */
    public String getOnlyAddress(Location location) {
        try {
            // If location is null, the first getter throws, the outer catch logs it, and the
            // previous strAddress is returned with lat and log left at 0.0.
            lat = 0.0;
            log = 0.0;
            try {
                lat = location.getLatitude();
                log = location.getLongitude();
                Geocoder gcd = new Geocoder(mCtx, Locale.getDefault());
                List<Address> addresses = gcd.getFromLocation(location.getLatitude(), location.getLongitude(), 5);
                if (addresses != null && !addresses.isEmpty())
                    strAddress = String.valueOf(addresses.get(0).getAddressLine(0)).trim();
                else
                    strAddress = "Unknown Location. lat " + lat + " log " + log;
            } catch (IOException e) {
                // When the geocoder throws IOException, strAddress keeps its earlier value, and
                // that value is returned.
                Log.e("getAddress", "IOException " + e.getMessage());
            }
        } catch (Exception ex) {
            Log.e("getAddress", "Exception " + ex.getMessage());
        }
        return strAddress;
    }

//////////////////////////////////////////// Location Manager Starts here /////////////////////////////////////////////////////////////

    public void iniLocationManager() {
        // Both listeners share the same steps for handling a fix. Only the GPS listener requests
        // again when its provider is enabled.
        mLocationManager = (LocationManager) mCtx.getSystemService(Context.LOCATION_SERVICE);
        locationListenerN = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // The flag is cleared on any network callback, so the next requestLocation
                // registers both listeners again, even if the GPS listener is still pending.
                isLocRequested = false;
                btnLocationMgr.setAlpha(1F);
                if (location != null) {
                    mLocationList.add(location);
                    lat = location.getLatitude();
                    log = location.getLongitude();
                    // A fix is geocoded only while the dialog is visible. Otherwise it only
                    // updates the coordinates and the global cache.
                    if (locationDialog.isShowing())
                        getAddress(location);
                    // Cached so that the next getCurrentLocation can show an address straight
                    // away.
                    Utils.getInstance().setGlobalLocation(location);
                    Log.e("iniLocationManager", "onLocationChanged latitude - " + String.valueOf(lat) + " longitude - " + String.valueOf(log));
                    // Only this listener is removed. The GPS listener stays registered until it
                    // gets its own fix or removeLocationUpdates runs.
                    mLocationManager.removeUpdates(locationListenerN);
                } else {
                    Log.e("iniLocationManager", "Location Null");
                }
                avlProgress.setVisibility(View.GONE);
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
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                isLocRequested = false;
                btnLocationMgr.setAlpha(1F);
                if (location != null) {
                    mLocationList.add(location);
                    lat = location.getLatitude();
                    log = location.getLongitude();
                    if (locationDialog.isShowing())
                        getAddress(location);
                    Utils.getInstance().setGlobalLocation(location);
                    Log.e("iniLocationManager", "onLocationChanged latitude - " + String.valueOf(lat) + " longitude - " + String.valueOf(log));
                    // Only the GPS listener is removed here. The network listener may still
                    // deliver a fix, which updates lat, log and the address again.
                    mLocationManager.removeUpdates(locationListener);
                } else {
                    Log.e("iniLocationManager", "Location Null");
                }
                avlProgress.setVisibility(View.GONE);
            }

            @Override
            public void onProviderEnabled(String provider) {
                Log.e("iniLocationManager", "onProviderEnabled");
                // Turning GPS on starts a new request. This does nothing while an earlier request
                // is still pending.
                requestLocation();
            }

            @Override
            public void onProviderDisabled(String provider) {
                Log.e("iniLocationManager", "onProviderDisabled");
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {

            }
        };
    }

    /**
     * Both listeners are removed here, so the next requestLocation registers them again.
     */
    public void removeLocationUpdates() {
        mLocationManager.removeUpdates(locationListener);
        mLocationManager.removeUpdates(locationListenerN);
        isLocRequested = false;
    }

    public void requestLocation() {
        avlProgress.setVisibility(View.GONE);
        // This flag keeps repeated calls, such as retries, provider callbacks and helper fixes,
        // from registering the listeners twice. It is cleared when a fix arrives or updates are
        // removed. Until then every call after the first only hides the progress indicator.
        if (isLocRequested)
            return;
        // Without either location permission, nothing is registered, the flag stays false, and a
        // later call will try again.
        if ((ActivityCompat.checkSelfPermission(mCtx, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
                && (ActivityCompat.checkSelfPermission(mCtx, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
            Log.e("requestLocation", "!PERMISSION_GRANTED");
            return;
        }
        // The network and GPS providers are registered with separate listeners. Whichever answers
        // first clears isLocRequested.
        mLocationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE, locationListenerN);
        mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE, locationListener);
        isLocRequested = true;
        // Stays visible until a listener receives a callback or the next requestLocation call
        // hides it.
        avlProgress.setVisibility(View.VISIBLE);
    }

    private void errorLog(String module, String log) {
        try {
            // The session is created before the switch check. When error logging is off, nothing
            // is sent.
            SessionLite mSessionLite = new SessionLite(mCtx);
            if (!Utils.getInstance().isErrorLog())
                return;
            LogErrorBody mLogErrorBody = new LogErrorBody();
            mLogErrorBody.company = mSessionLite.getliteCompanyName();
            // The user name field carries a fixed app label next to the full name.
            mLogErrorBody.username = mSessionLite.getliteuserfullname() + " - 14 - 14.0.0";
            mLogErrorBody.module = "GpsLocation " + module;
            mLogErrorBody.message = log;
            mLogErrorBody.company_id = String.valueOf(mSessionLite.getliteCompanyid());
            mLogErrorBody.user_id = String.valueOf(mSessionLite.getliteUserid());

            // Sent asynchronously. Both the reply and a failure are only written to the log, so a
            // logging failure never reaches the caller.
            BaseActivity.apiInterface.logError(mLogErrorBody).enqueue(new Callback<JsonElement>() {

                @Override
                public void onResponse(Call<JsonElement> call, retrofit2.Response<JsonElement> response) {
                    Log.e(TAG, "errorLog onResponse");
                }

                @Override
                public void onFailure(Call<JsonElement> call, Throwable t) {
                    Log.e(TAG, "errorLog onFailure " + t.getMessage());
                }
            });
        } catch (Exception e) {
            Log.e(TAG, "errorLog Exception " + e.getMessage());
        }
    }

    private void getApiLocation() {
        try {
            // The coordinates are captured when the call is made. A reply that arrives after a
            // newer fix still replaces strAddress, and it no longer matches lat and log.
            String mLat = String.valueOf(lat), mLng = String.valueOf(log);
            BaseActivity.apiInterface.getBingLocation(mLat, mLng).enqueue(new Callback<DistanceResp>() {
                @Override
                public void onResponse(Call<DistanceResp> call, retrofit2.Response<DistanceResp> response) {
                    try {
                        // An unsuccessful reply or an empty body leaves the "Unknown Location"
                        // text in place.
                        if (response.isSuccessful()) {
                            DistanceResp distanceResp = response.body();
                            if (distanceResp != null) {
                                strAddress = distanceResp.location;
                                // Shows the dialog again with the new address. After Continue,
                                // this only closes it.
                                showLocationDialog("");
                            }
                        }
                    } catch (Exception e) {
                        Log.e(TAG, "getApiLocation " + e.getMessage());
                    }
                }

                @Override
                public void onFailure(Call<DistanceResp> call, Throwable t) {
                    Log.e(TAG, "getApiLocation " + t.getMessage());
                }
            });
        } catch (Exception e) {
            // Only synchronous failures from building or enqueueing the call are caught here.
            // Network errors arrive in onFailure.
            Log.e(TAG, "getApiDistance " + e.getMessage());
        }
    }
}
