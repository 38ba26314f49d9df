/*
 * Shows a stored route on a Google map, together with a distance figure read from the session. The
 * map callback and the refresh button both parse the route from JSON held by SessionLite. They
 * draw it as a translucent polyline with small red circles at the first and last points, then zoom
 * to the last point. The GoogleMap arrives later through onMapReady and is kept in a static field
 * that the refresh handler reuses, so refreshing cannot draw until the map is ready. The fragment
 * passes its resume, pause and view destruction on to the MapView so the map follows the
 * fragment's lifecycle.
 */
package com.taldalix.acemoney.Fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.R;

import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MapsFragment extends Fragment implements OnMapReadyCallback {

    /**
     * Static, so every instance shares it. It is set in onMapReady and cleared in onDestroyView.
     */
    public static GoogleMap sGoogleMap;
    private ArrayList<LatLng> latLngList;
    private SessionLite sessionLite;
    private Button refreshBtn;
    private TextView txtDistance;
    private String kmDist;
    private ArrayList<LatLng> locLatLngList;
    private MapView mapView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        latLngList = new ArrayList<>();
        sessionLite = new SessionLite(getContext());
        View view = inflater.inflate(R.layout.fragment_maps, container, false);
        mapView = view.findViewById(R.id.schedule_map);
        // The MapView does not follow the fragment's lifecycle by itself, so it is given onCreate
        // with the saved state here, and later lifecycle calls are passed on below.
        mapView.onCreate(savedInstanceState);
        mapView.onResume();
        refreshBtn = view.findViewById(R.id.refresh_btn);
        txtDistance = view.findViewById(R.id.id_distance);
        // "#.##" keeps at most two decimals and drops trailing zeros, so a stored "3.14159" shows
        // as 3.14 and "2.0" shows as 2. A distance string that does not parse throws here, outside
        // any try.
        DecimalFormat newFormat = new DecimalFormat("#.##");
        kmDist = newFormat.format(Double.parseDouble(sessionLite.getDistance()));
        txtDistance.setText(kmDist);

        // All drawing waits for onMapReady, which receives the map.
        mapView.getMapAsync(this);

        refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-reads the session so the label shows the latest stored distance.
                kmDist = newFormat.format(Double.parseDouble(sessionLite.getDistance()));
                txtDistance.setText(kmDist);
                try {
                    // Each call parses the JSON again. This local hides the field of the same
                    // name.
                    ArrayList<LatLng> locLatLngList =getLatLngListFromShPrefs();
                    // Only null is checked here. If the list is empty, get(0) throws, and if the
                    // map is not ready yet, sGoogleMap is null; both cases end in the catch below,
                    // which only logs.
                    if (locLatLngList != null){
                        sGoogleMap.clear();
                        // An alpha of 100 out of 255 makes the route line translucent.
                        int color = Color.argb(100, 200, 100, 200);
                        PolylineOptions polylineOptions = new PolylineOptions();
                        polylineOptions.width(25).color(color);
                        polylineOptions.addAll(locLatLngList);
                        sGoogleMap.addCircle(new CircleOptions().center(getLatLngListFromShPrefs().get(0)).radius(2).strokeColor(Color.RED));
                        sGoogleMap.addCircle(new CircleOptions().center(getLatLngListFromShPrefs().get(getLatLngListFromShPrefs().size() - 1)).radius(2).strokeColor(Color.RED));
                        // Zoom level 15, centred on the last point of the route.
                        sGoogleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(getLatLngListFromShPrefs().get(getLatLngListFromShPrefs().size() - 1), 15));
                        sGoogleMap.getUiSettings().setZoomControlsEnabled(true);
                        sGoogleMap.addPolyline(polylineOptions);
                    }
                } catch (Exception e) {
                    Log.e("TAG", "onClick: " + e.getMessage());
                }

            }
        });
        return view;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        MapsInitializer.initialize(getContext());
        sGoogleMap = googleMap;
        ArrayList<LatLng> locLatLngList =getLatLngListFromShPrefs();
        // Unlike the refresh handler, this skips an empty list, so get(0) below always has an
        // element.
        if (locLatLngList != null && !locLatLngList.isEmpty()) {
            // Removes earlier shapes so repeated drawing does not stack routes.
            sGoogleMap.clear();
            int color = Color.argb(100, 200, 100, 200);
            PolylineOptions polylineOptions = new PolylineOptions();
            polylineOptions.width(25).color(color);
            polylineOptions.addAll(locLatLngList);
            sGoogleMap.addCircle(new CircleOptions().center(getLatLngListFromShPrefs().get(0)).radius(2).strokeColor(Color.RED));
            sGoogleMap.addPolyline(polylineOptions);
            sGoogleMap.addCircle(new CircleOptions().center(getLatLngListFromShPrefs().get(getLatLngListFromShPrefs().size() - 1)).radius(2).strokeColor(Color.RED));
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(getLatLngListFromShPrefs().get(getLatLngListFromShPrefs().size() - 1), 15));
            googleMap.getUiSettings().setZoomControlsEnabled(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) {
            // Passes the fragment's resume on to the MapView, which exists only between
            // onCreateView and onDestroyView.
            mapView.onResume();
        }
    }

    @Override
    public void onPause() {
        if (mapView != null) {
            // The MapView is paused before the fragment's own onPause runs.
            mapView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        if (mapView != null) {
            mapView.onDestroy();
            mapView = null;
        }
        // Clears the static reference so it does not outlive this view.
        sGoogleMap = null;
        super.onDestroyView();
    }



    /**
     * Turns the route JSON from the session into LatLng points with Gson. The TypeToken keeps the
     * list's element type. Gson returns null for null JSON, which is why callers check for null.
     */
    private ArrayList<LatLng> getLatLngListFromShPrefs() {
        String jsonFavorites = sessionLite.getLocDetails();
        Type type = new TypeToken<ArrayList<LatLng>>() {
        }.getType();
        return  new Gson().fromJson(jsonFavorites, type);
    }
}
