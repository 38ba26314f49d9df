/*
 * Gathers device location fixes from two finder helpers into a shared list held by Utils, and on
 * request turns the newest stored fix into an address shown in a confirmation dialog with a map.
 * Both finders feed getAddress, which appends a fix only when it beats the last one stored, so the
 * list's last element is the best fix so far. getCurrentLocation reads that fix and passes it to
 * getAddressX. getAddressX rounds the coordinates and geocodes them with the platform Geocoder,
 * falling back to a Retrofit web lookup when that throws. Results reach the caller through the
 * LocSuccessListener, so set it before any lookup completes.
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
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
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
import com.taldalix.acemoney.Common.Model.DistanceResp;
import com.taldalix.acemoney.Common.Retrofit.LocSuccess;
import com.taldalix.acemoney.Common.Retrofit.LocSuccessListener;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.R;
import com.wang.avi.AVLoadingIndicatorView;

import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GpsLocationNew implements OnMapReadyCallback {

    private static final String TAG = "GpsLocation";
    /**
     * Maximum fraction digits kept when coordinates are rounded, e.g. 12.345678912 becomes
     * 12.3456789.
     */
    private static final int MIN_DECIMAL = 7;
    /**
     * Address text shown in the dialog and delivered on Continue; only getOnlyAddress() resets it,
     * so other paths may carry an earlier value forward.
     */
    private String strAddress;
    /**
     * Stops Continue from delivering twice and makes a late showLocationDialog close the dialog
     * instead of reopening it; getCurrentLocation resets it.
     */
    private boolean isContinueClicked = false;
    private Context mCtx;
    private Dialog locationDialog;

    private LocationFinderFu locationHelper;
    private LocSuccessListener locSuccessListener;


    private AVLoadingIndicatorView avlProgress;
    private Button btnRetry;
    private Button btnContinue;
    private Button btnLocationMgr;
    private TextView txtAccuracy,txtLocation;
    /**
     * Rounded coordinates of the fix being shown, read by onMapReady, Continue and the API
     * fallback; lookups reset them to 0.0 first so failures report zeros.
     */
    private Double lat,log;

    /**
     * The dialog is built before the finders start, because results can trigger
     * showLocationDialog, which needs its views. Starting both finders here lets fixes collect
     * before the first getCurrentLocation.
     */
    public GpsLocationNew(Context mCtx) {
        this.mCtx = mCtx;
        initLocationDialog();
        getLocationHelper();
        getLocationHelperGp();
    }

    /**
     * Restarts updates on the most recently created LocationFinderFu without replacing it.
     */
    public void requestLocationX(){
        locationHelper.startLocationUpdates();
    }

    public void getCurrentLocation() {
        isContinueClicked = false;
        // With neither fine nor coarse permission the call returns silently and the listener is
        // never notified.
        if (ActivityCompat.checkSelfPermission(mCtx, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(mCtx, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        lat=0.0;log=0.0;
        try {
            if (Utils.getInstance().locationList==null) {
                Utils.getInstance().locationList = new ArrayList<>();
            }
            // Without a stored fix, this call only restarts both finders and delivers nothing; a
            // later call, such as Retry, must pick up the fix.
            if (Utils.getInstance().locationList.size()>0) {
                getAddressX(Utils.getInstance().locationList.get(Utils.getInstance().locationList.size() - 1));
            } else {
                getLocationHelper();
                getLocationHelperGp();
            }
        }catch (Exception e){
            // Any failure here is reported as coordinates "0" and "0" with a fixed message.
            sendSuccess("0","0","Address not found");
            BaseActivity.errorLogs(TAG,"getCurrentLocation"," Exception " + e.getMessage());
        }
    }

    private void showLocationDialog(String strAcc) {
        try {
            // Once Continue has delivered a result, a late geocode or API reply only closes the
            // dialog.
            if (isContinueClicked) {
                if (locationDialog.isShowing()) {
                    locationDialog.dismiss();
                }
                return;
            }
            txtAccuracy.setText(strAcc);
            txtLocation.setText(strAddress);
            if (locationDialog!=null) {
                if (!locationDialog.isShowing()) {
                    locationDialog.show();
                } else {
                    // The dialog is already open, so it stays up and just gets new texts and a new
                    // map request below.
                    locationDialog.invalidateOptionsMenu();
                }
                // Width and height are set on every show so the dialog spans the screen width and
                // wraps its content.
                locationDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                MapView mapView = (MapView) locationDialog.findViewById(R.id.schedule_map);
                // The MapView lifecycle is driven by hand inside a plain Dialog; getMapAsync then
                // calls onMapReady, which places the marker at lat/log.
                mapView.onCreate(locationDialog.onSaveInstanceState());
                mapView.onResume();
                mapView.getMapAsync(this);
            }
        } catch (Exception e) {
            Log.e("showLocationDialog", String.valueOf(e.getMessage()));
            BaseActivity.errorLogs(TAG,"showLocationDialog"," Exception " + e.getMessage());
        }
    }

    private void initLocationDialog() {
        locationDialog = new Dialog(mCtx);
        locationDialog.setContentView(R.layout.dlg_location_finder);
        // Not cancelable, so the user must leave through Retry or Continue.
        locationDialog.setCancelable(false);
        avlProgress = (AVLoadingIndicatorView) locationDialog.findViewById(R.id.id_avi_progressbar);
        avlProgress.setVisibility(View.GONE);

        btnRetry = (Button) locationDialog.findViewById(R.id.btnretryid);
        btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnLocationMgr.setAlpha(.1f);
                // getCurrentLocation also resets isContinueClicked, so Continue works again after
                // a retry.
                getCurrentLocation();
            }
        });
        btnContinue = (Button) locationDialog.findViewById(R.id.btncontinueid);
        btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delivers the shown result once, then clears the shared list so the next lookup
                // waits for fresh fixes.
                if (!isContinueClicked) {
                    isContinueClicked = true;
                    sendSuccess(String.valueOf(lat), String.valueOf(log), strAddress);
                    Utils.getInstance().locationList.clear();
                }
            }
        });

        btnLocationMgr = (Button) locationDialog.findViewById(R.id.id_location_listener);
        txtAccuracy = (TextView) locationDialog.findViewById(R.id.txtgpsaccuracyid);
        txtLocation = (TextView) locationDialog.findViewById(R.id.txtlocationresultid);
    }

    public void setLocSuccessListener(LocSuccessListener locSuccessListener) {
        this.locSuccessListener = locSuccessListener;
    }

    private void getLocationHelper() {
        // Replaces the field with a new helper each time, and updates start before the callback is
        // attached.
        locationHelper = new LocationFinderFu(mCtx);
        locationHelper.startLocationUpdates();
        locationHelper.setLocSuccessListener(new LocSuccess() {
            @Override
            public void onSuccess(Location location) {
                Log.e("getLocationHelper","Acc - " + location.getAccuracy() + " latitude - " + location.getLatitude() + " longitude - " + location.getLongitude());
                getAddress(location);
            }
        });
    }

    private void getLocationHelperGp() {
        // Held only in a local; its callback routes fixes into the shared list like the other
        // finder.
        LocationFinderGp locationFinderGp = new LocationFinderGp(mCtx);
        locationFinderGp.requestLocation();
        locationFinderGp.setLocSuccessListener(new LocSuccess() {
            @Override
            public void onSuccess(Location location) {
                Log.e("getLocationHelperGp","Acc - " + location.getAccuracy() + " latitude - " + location.getLatitude() + " longitude - " + location.getLongitude());
                getAddress(location);
            }
        });
    }

    // Stores the location only if it is more accurate than the last one stored.
    private void getAddress(Location location) {
        // The list lives in a shared singleton and may not exist yet.
        if (Utils.getInstance().locationList==null) {
            Utils.getInstance().locationList = new ArrayList<>();
        }
        if (Utils.getInstance().locationList.size()>0) {
            // Lower accuracy values mean a tighter radius. If the last fix is 20 m, a new 8 m fix
            // is appended, while 25 m or an equal 20 m is dropped.
            if (Utils.getInstance().locationList.get(Utils.getInstance().locationList.size() - 1).getAccuracy() > location.getAccuracy()) {
                Utils.getInstance().locationList.add(location);
            }
        }else{
            Utils.getInstance().locationList.add(location);
        }
    }

    private void getAddressX(Location location) {
        try {
            lat=0.0;log=0.0;
            // US symbols force a '.' decimal separator, so parseDouble works even when the default
            // locale uses a comma.
            DecimalFormat decimalFormat = new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.US));
            decimalFormat.setMaximumFractionDigits(MIN_DECIMAL);
            lat = Double.parseDouble(decimalFormat.format(location.getLatitude()));
            log = Double.parseDouble(decimalFormat.format(location.getLongitude()));
            String strAcc = "Accuracy  : " +  location.getAccuracy() + " m";
            // A mock fix is delivered at once, with no geocoding and no dialog.
            if (location.isFromMockProvider()){
                strAddress = "Mock Location. lat " + lat + " log " + log;
                sendSuccess(String.valueOf(lat), String.valueOf(log), strAddress);
            }else {
                Geocoder geoCoder = new Geocoder(mCtx, Locale.getDefault());
                // Up to five results are requested, but only the first is used; an empty list
                // throws and lands in the API fallback.
                List<Address> addresses = geoCoder.getFromLocation(lat, log, 5);
                strAddress = String.valueOf(addresses.get(0).getAdminArea()).trim();
                // The dialog shows the first result's first address line.
                strAddress = String.valueOf(addresses.get(0).getAddressLine(0)).trim();
                showLocationDialog(strAcc);
            }
        } catch (Exception e) {
            // Any geocoding failure, such as no network or no results, falls back to the web
            // lookup with the rounded lat/log set above.
            getApiLocation();
        }
    }

    /**
     * When a stored fix exists it replaces the argument. The method returns strAddress without
     * notifying the listener, so a failed lookup returns the previous address. A null list throws,
     * which is caught, and the method still returns the old text.
     */
    public String getOnlyAddress(Location location){
        try {
            lat=0.0;log=0.0;
            if (Utils.getInstance().locationList.size()>0){
                location = Utils.getInstance().locationList.get(Utils.getInstance().locationList.size() - 1);
            }
            try {
                DecimalFormat decimalFormat = new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.US));
                decimalFormat.setMaximumFractionDigits(MIN_DECIMAL);
                lat = Double.parseDouble(decimalFormat.format(location.getLatitude()));
                log = Double.parseDouble(decimalFormat.format(location.getLongitude()));
                Geocoder geoCoder = new Geocoder(mCtx, Locale.getDefault());
                List<Address> addresses = geoCoder.getFromLocation(location.getLatitude(),
                        location.getLongitude(), 5);
                strAddress = String.valueOf(addresses.get(0).getAddressLine(0)).trim();
            } catch (IOException io) {
                Log.e("getAddress", "IOException " + io.getMessage());
            }
        } catch (Exception e) {
            Log.e("getAddress", "Exception " + e.getMessage());
        }
        return strAddress;
    }

    /**
     * Always ends in sendSuccess, even on failure. With no stored fix it sends "0.0", "0.0" and an
     * empty address, since String.valueOf(0.0) gives "0.0", unlike the "0" used on error paths
     * elsewhere.
     */
    public void getOnlyAddress(){
        try {
            strAddress="";
            lat=0.0;log=0.0;
            try {
                // A null list throws here, is caught by the outer handler, and the empty result is
                // still sent.
                if (Utils.getInstance().locationList.size()>0) {
                    Location location = Utils.getInstance().locationList.get(Utils.getInstance().locationList.size() - 1);
                    DecimalFormat decimalFormat = new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.US));
                    decimalFormat.setMaximumFractionDigits(MIN_DECIMAL);
                    lat = Double.parseDouble(decimalFormat.format(location.getLatitude()));
                    log = Double.parseDouble(decimalFormat.format(location.getLongitude()));
                    Geocoder geoCoder = new Geocoder(mCtx, Locale.getDefault());
                    List<Address> addresses = geoCoder.getFromLocation(location.getLatitude(),
                            location.getLongitude(), 5);
                    strAddress = String.valueOf(addresses.get(0).getAddressLine(0)).trim();
                }
            } catch (IOException io) {
                Log.e("getAddress", "IOException " + io.getMessage());
            }
        } catch (Exception e) {
            Log.e("getAddress", "Exception " + e.getMessage());
        }
        sendSuccess(String.valueOf(lat), String.valueOf(log),strAddress);
    }

    /**
     * Sends the current lat/log as strings; a reply with a body fills strAddress and opens the
     * dialog with blank accuracy text.
     */
    private void getApiLocation() {
        try {
            String strLat = String.valueOf(lat);
            String strLog = String.valueOf(log);
            BaseActivity.apiInterface.getBingLocation(strLat,strLog).enqueue(new Callback<DistanceResp>() {
                @Override
                public void onResponse(Call<DistanceResp> call, Response<DistanceResp> response) {
                    try {
                        if (response.isSuccessful()) {
                            DistanceResp distanceResp = response.body();
                            // A successful response with no body neither opens the dialog nor
                            // calls the listener.
                            if (distanceResp != null) {
                                strAddress = distanceResp.location;
                                showLocationDialog("");
                            }
                        }else{
                            // A non-success HTTP status reports zeros and "Address not found.".
                            sendSuccess("0", "0", "Address not found.");
                        }
                    } catch (Exception e) {
                        sendSuccess("0", "0", "Address not found.");
                        Log.e(TAG,"getApiLocation " + e.getMessage());
                    }
                }
                @Override
                public void onFailure(Call<DistanceResp> call, Throwable t) {
                    sendSuccess("0", "0", "Address not found.");
                    Log.e(TAG,"getApiLocation " + t.getMessage());
                }
            });
        }catch (Exception e){
            sendSuccess("0", "0", "Address not found.");
            Log.e(TAG,"getApiDistance " + e.getMessage());
        }
    }

    /**
     * Dismisses the dialog before calling the listener, so the caller sees no dialog open; with no
     * listener set the result is dropped.
     */
    private void sendSuccess(String lat, String log,String address) {
        if (locationDialog != null) {
            if (locationDialog.isShowing()) {
                locationDialog.dismiss();
            }
        }
        if (locSuccessListener!=null){
            locSuccessListener.onSuccess(lat, log,address );
        }
    }

    /**
     * Try again restarts both finders. Continue sends 0.0 coordinates with whatever address is
     * held, calling the listener directly and leaving the location dialog as it is.
     */
    private void onFailureAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mCtx);
        builder.setTitle("GPS not Available");
        builder.setCancelable(false);
        builder.setMessage("Couldn't fetch the location due to poor signal strength !");
        builder.setPositiveButton("Try again", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                getLocationHelper();
                getLocationHelperGp();
            }
        });
        builder.setNegativeButton("Continue without Location", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                lat = 0.0;
                log = 0.0;
                if (locSuccessListener != null) {
                    locSuccessListener.onSuccess(String.valueOf(lat), String.valueOf(log), strAddress);
                }
            }
        });
        AlertDialog dlg = builder.create();
        dlg.show();
    }

    @Override
    public void onMapReady(GoogleMap map) {
        try {
            LatLng lastLocation = new LatLng(lat, log);
            map.addMarker(new MarkerOptions().position(lastLocation).title("Marker"));
            map.moveCamera(CameraUpdateFactory.newLatLng(lastLocation));
            map.getUiSettings().setZoomControlsEnabled(true);
            map.animateCamera(CameraUpdateFactory.zoomTo(15));
        }catch (Exception e){
            Toast.makeText(mCtx,"ss" + e.getMessage(),Toast.LENGTH_LONG).show();
        }
    }

    public void requestLocation() {
    }
}
