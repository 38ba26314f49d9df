package com.taldalix.acemoney.Client.Activity;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.taldalix.acemoney.Common.Adapters.CommonListAdapter;
import com.taldalix.acemoney.Common.Model.CommonClass;
import com.taldalix.acemoney.Common.Model.TravelMode;
import com.taldalix.acemoney.Common.Model.TravelType;
import com.taldalix.acemoney.Common.Model.UpdateCheckInBody;
import com.taldalix.acemoney.Common.Model.UpdateCheckInResp;
import com.taldalix.acemoney.Common.Retrofit.LocSuccessListener;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.Utility.GpsLocation;
import com.taldalix.acemoney.Utility.Utils;
import com.taldalix.acemoney.databinding.ActivityCheckoutSummaryBinding;
import com.taldalix.acemoney.databinding.DialogextraexpenselayoutBinding;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Check-out. Started with no extras, from the home screen (general check-out) or from the
 * checked-in client screen (client check-out); which one is decided by the session, since
 * Utils.client_id is only reset on the general path. The screen gets the current location, shows it
 * with the check-in location and the distance between them (editable when the login allows
 * edit_travel_km), takes the visit type and mode, extra expenses (their sum is sent) and a comment
 * and sends check type "4" (general) or "6" (client) with the check-in's uid. On success the session's check-in state is cleared and the screen closes.
 */
public class Checkout_summary_Activity extends BaseActivity {
    private static final String TAG = "Checkout_summary_Activity";

    private ActivityCheckoutSummaryBinding myBinding;
    private SessionLite sessionLite;
    private GpsLocation gpsLocation;

    private boolean isClientCheckout;
    private String clientId = "0";
    private String clientName = "";
    private String latitude, longitude, strLocation;
    private String actualDistance = "0";
    private final List<String> typeIds = new ArrayList<>(), modeIds = new ArrayList<>();
    private final List<CommonClass> expenses = new ArrayList<>();
    private CommonListAdapter expenseAdapter;
    private double extraExpense = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityCheckoutSummaryBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        sessionLite = new SessionLite(this);

        isClientCheckout = sessionLite.getClientcheckedin();
        if (isClientCheckout) {
            clientId = sessionLite.getCheckedinclientid();
            clientName = sessionLite.getCheckedinclientname();
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(isClientCheckout ? "Check Out - " + clientName : "Check Out");
        }

        myBinding.idAviProgressbar.setVisibility(View.GONE);
        myBinding.idLocationTxtH.setText("Current Location");
        myBinding.idPrevLocationTxtH.setText("Check-in Location");
        myBinding.idDistanceTxtH.setText("Distance");
        myBinding.idActualDistanceTxtH.setText("Actual Distance");
        myBinding.idDistanceKmTxt.setText("km");
        myBinding.idActualDistanceKmTxt.setText("km");
        myBinding.idCheckoutComment.setHint("Comments");
        myBinding.checkoutbuttonid.setText("Check Out");
        myBinding.idTravelTypeTxt.setText("Visit Type");
        myBinding.idTravelModeTxt.setText("Visit Mode");
        myBinding.tvextraexpense.setText("+ Add Extra Expense");
        myBinding.tvextraexpense.setOnClickListener(v -> showExpenseDialog());
        expenseAdapter = new CommonListAdapter(this, expenses);
        myBinding.recyclerviewexpense.setLayoutManager(new LinearLayoutManager(this));
        myBinding.recyclerviewexpense.setAdapter(expenseAdapter);
        getVisitTypesAndModes();

        myBinding.idPrevLocationTxt.setText(sessionLite.getCheckInLocation());
        myBinding.idLocationTxt.setText("Finding location...");
        myBinding.idDistanceTxt.setText("0");
        myBinding.idActualDistanceTxt.setText("0");
        myBinding.idDistanceTxt.setEnabled(false);
        myBinding.idDistanceEditImg.setVisibility(Utils.getInstance().edit_travel_km ? View.VISIBLE : View.GONE);
        myBinding.idDistanceEditImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myBinding.idDistanceTxt.setEnabled(true);
                myBinding.idDistanceTxt.requestFocus();
            }
        });

        myBinding.checkoutbuttonid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (latitude == null) {
                    Toast.makeText(Checkout_summary_Activity.this, "Location not found yet", Toast.LENGTH_SHORT).show();
                    findCurrentLocation();
                } else {
                    sendCheckOut();
                }
            }
        });

        findCurrentLocation();
    }

    private void getVisitTypesAndModes() {
        String companyId = String.valueOf(sessionLite.getliteCompanyid());
        apiInterface.getTravelTypeList(companyId).enqueue(new Callback<List<TravelType>>() {
            @Override
            public void onResponse(Call<List<TravelType>> call, Response<List<TravelType>> response) {
                List<String> names = new ArrayList<>();
                if (response.isSuccessful() && response.body() != null)
                    for (TravelType type : response.body()) {
                        typeIds.add(type.travel_type_id);
                        names.add(type.travel_type);
                    }
                setSpinner(myBinding.visittypespinnerid, names);
            }

            @Override
            public void onFailure(Call<List<TravelType>> call, Throwable t) {
                Log.e(TAG, "getTravelTypeList onFailure " + t.getMessage());
            }
        });
        apiInterface.getTravelModeList(companyId).enqueue(new Callback<List<TravelMode>>() {
            @Override
            public void onResponse(Call<List<TravelMode>> call, Response<List<TravelMode>> response) {
                List<String> names = new ArrayList<>();
                if (response.isSuccessful() && response.body() != null)
                    for (TravelMode mode : response.body()) {
                        modeIds.add(mode.travel_mode_id);
                        names.add(mode.travel_mode);
                    }
                setSpinner(myBinding.visitmodespinnerid, names);
            }

            @Override
            public void onFailure(Call<List<TravelMode>> call, Throwable t) {
                Log.e(TAG, "getTravelModeList onFailure " + t.getMessage());
            }
        });
    }

    private void setSpinner(Spinner spinner, List<String> names) {
        names.add(0, "Select");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    /**
     * The id of the spinner's entry, "0" for "Select".
     */
    private static String selected(Spinner spinner, List<String> ids) {
        int position = spinner.getSelectedItemPosition();
        return position > 0 && position <= ids.size() ? ids.get(position - 1) : "0";
    }

    /**
     * dialogextraexpenselayout: an amount above 0 is added to the expenses; their sum is sent.
     */
    private void showExpenseDialog() {
        final Dialog dialog = new Dialog(this);
        final DialogextraexpenselayoutBinding b = DialogextraexpenselayoutBinding.inflate(getLayoutInflater());
        dialog.setContentView(b.getRoot());
        b.txtextraexpense.setText("Extra Expense");
        b.idEdtextraexpense.setHint("Amount");
        b.addModeLayout.setVisibility(View.GONE);
        b.uploadlayout.setVisibility(View.GONE);
        b.cameraImageView.setVisibility(View.GONE);
        b.idAddBtn.setOnClickListener(v -> {
            double amount;
            try {
                amount = Double.parseDouble(b.idEdtextraexpense.getText().toString().trim());
            } catch (NumberFormatException e) {
                amount = 0;
            }
            if (amount <= 0) {
                b.idEdtextraexpense.setError("Enter the amount");
                return;
            }
            extraExpense += amount;
            CommonClass item = new CommonClass();
            item.setItemName(new DecimalFormat("0.##").format(amount));
            expenses.add(item);
            expenseAdapter.notifyItemInserted(expenses.size() - 1);
            dialog.dismiss();
        });
        dialog.show();
    }

    private void findCurrentLocation() {
        if (gpsLocation == null) {
            gpsLocation = new GpsLocation(this);
            gpsLocation.setLocSuccessListener(new LocSuccessListener() {
                @Override
                public void onSuccess(String lat, String lng, String address) {
                    latitude = lat;
                    longitude = lng;
                    strLocation = address;
                    myBinding.idLocationTxt.setText(address);
                    actualDistance = distanceFromCheckIn();
                    myBinding.idActualDistanceTxt.setText(actualDistance);
                    myBinding.idDistanceTxt.setText(actualDistance);
                }
            });
        }
        gpsLocation.getCurrentLocation();
    }

    private String distanceFromCheckIn() {
        return kmFromCheckIn(sessionLite, latitude, longitude, TAG);
    }

    /**
     * Haversine km from the stored check-in point to (latitude, longitude), "0" when there is none (also ClientsListActivity).
     */
    static String kmFromCheckIn(SessionLite sessionLite, String latitude, String longitude, String tag) {
        try {
            double lat1 = Double.parseDouble(sessionLite.getCheckInLatitude());
            double lon1 = Double.parseDouble(sessionLite.getCheckInLongitude());
            if (lat1 == 0 && lon1 == 0)
                return "0";
            double lat2 = Double.parseDouble(latitude);
            double lon2 = Double.parseDouble(longitude);
            double dLat = Math.toRadians(lat2 - lat1);
            double dLon = Math.toRadians(lon2 - lon1);
            double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                    * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
            return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(6371 * 2 * Math.asin(Math.sqrt(a)));
        } catch (Exception e) {
            Log.e(tag, "distanceFromCheckIn " + e.getMessage());
            return "0";
        }
    }

    private void sendCheckOut() {
        String executed_date_time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Calendar.getInstance().getTime());
        String editedDistance = myBinding.idDistanceTxt.getText().toString().trim();

        UpdateCheckInBody checkInBody = new UpdateCheckInBody();
        checkInBody.company_id = sessionLite.getliteCompanyid();
        checkInBody.user_id = sessionLite.getliteUserid();
        checkInBody.client_id = clientId;
        checkInBody.visit_type_id = selected(myBinding.visittypespinnerid, typeIds);
        checkInBody.visit_mode_id = selected(myBinding.visitmodespinnerid, modeIds);
        checkInBody.system_date_time = "";
        checkInBody.actual_date_time = executed_date_time;
        checkInBody.comments = myBinding.idCheckoutComment.getText().toString().trim();
        checkInBody.check_type_id = isClientCheckout ? "6" : "4";
        checkInBody.lat = latitude;
        checkInBody.lng = longitude;
        checkInBody.location = strLocation;
        checkInBody.status_id = 1;
        checkInBody.checkinout_uid = sessionLite.getCheckInUid();
        checkInBody.extra_expense = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(extraExpense);
        checkInBody.actual_distance = actualDistance;
        checkInBody.edited_distance = editedDistance.equals(actualDistance) ? "" : editedDistance;
        checkInBody.is_bing_distance = 0;
        Log.e(TAG, "sendCheckOut " + new Gson().toJson(checkInBody));

        myBinding.idAviProgressbar.setVisibility(View.VISIBLE);
        myBinding.checkoutbuttonid.setEnabled(false);
        apiInterface.updateCheckInAdvanced(checkInBody).enqueue(new Callback<UpdateCheckInResp>() {
            @Override
            public void onResponse(Call<UpdateCheckInResp> call, Response<UpdateCheckInResp> response) {
                myBinding.idAviProgressbar.setVisibility(View.GONE);
                myBinding.checkoutbuttonid.setEnabled(true);
                if (response.isSuccessful() && response.body() != null && "success".equals(response.body().credencial)) {
                    sessionLite.setgeneralcheckin(false);
                    sessionLite.setClientcheckedin(false);
                    sessionLite.setCheckedinclientid("");
                    sessionLite.setCheckedinclientname("");
                    sessionLite.setCheckInUid("");
                    sessionLite.setTravelStatus(1);
                    sessionLite.setDistance("0");
                    sessionLite.setCheckInLatitude(latitude);
                    sessionLite.setCheckInLongitude(longitude);
                    sessionLite.setCheckInLocation(strLocation);
                    Utils.getInstance().client_id = "0";
                    Utils.getInstance().client_name = "";
                    Toast.makeText(Checkout_summary_Activity.this,
                            isClientCheckout ? "Checked Out (" + clientName + ")" : "Checked Out (General)", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    Toast.makeText(Checkout_summary_Activity.this, "Check-out failed", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<UpdateCheckInResp> call, Throwable t) {
                myBinding.idAviProgressbar.setVisibility(View.GONE);
                myBinding.checkoutbuttonid.setEnabled(true);
                Log.e(TAG, "sendCheckOut onFailure " + t.getMessage());
                errorLogs(TAG, "sendCheckOut", t.getMessage());
                Toast.makeText(Checkout_summary_Activity.this, "You are not Connected to server", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
