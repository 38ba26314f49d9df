package com.taldalix.acemoney.TravelLog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.taldalix.acemoney.Common.Adapters.TravelogAdapter;
import com.taldalix.acemoney.Common.Adapters.TravelogassignedAdapter;
import com.taldalix.acemoney.Common.Model.AssignedUsers;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.Fragment.MapsFragment;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Utility.BottomSheetList;
import com.taldalix.acemoney.Utility.Utils;
import com.taldalix.acemoney.databinding.ActivityTravellogactivityBinding;
import com.taldalix.acemoney.databinding.DlgSearchTravelLogBinding;
import com.taldalix.acemoney.databinding.DlgTravellogEditBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Travel log: duty on/off and check-in/out events of a user for a date range (TravelLog), newest
 * first as the server sends them. The "Search" menu item picks the dates and the user; the
 * edit-distance icon of a row (shown when the login allows edit_travel_km) edits that event's
 * distance and address, and sends its stored comment back unchanged, as the edit dialog has no
 * comment field (updateCheckInCheckOut); the route image of a row shows that day's
 * route and distance on the map (MapsFragment).
 * <p>
 * Extras: "fromwhere", "fromdate", "todate" (yyyy-M-d or yyyy-MM-dd), "loggeduserid" ("" = the
 * logged-in user).
 */
public class Travellogactivity extends BaseActivity {
    private static final String TAG = "Travellogactivity";
    private static final int MENU_SEARCH = 1;

    private ActivityTravellogactivityBinding myBinding;
    private SessionLite sessionLite;
    private String fromwhere = "";
    private String fromDate, toDate;
    private String selectedUserId;
    private String selectedUserName;

    private final List<TravelLogResp.TravelData> travelList = new ArrayList<>();
    private TravelogAdapter travelogAdapter;
    /** The latest list request: an older one's answer that comes after it is dropped. */
    private Call<TravelLogResp> travelCall;
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityTravellogactivityBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        sessionLite = new SessionLite(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Travel Log");
        }

        if (getIntent().getStringExtra("fromwhere") != null)
            fromwhere = getIntent().getStringExtra("fromwhere");
        String today = dateFormat.format(Calendar.getInstance().getTime());
        fromDate = normalizeDate(getIntent().getStringExtra("fromdate"), today);
        toDate = normalizeDate(getIntent().getStringExtra("todate"), fromDate);
        selectedUserId = getIntent().getStringExtra("loggeduserid");
        if (selectedUserId == null || selectedUserId.length() == 0)
            selectedUserId = String.valueOf(sessionLite.getliteUserid());
        selectedUserName = selectedUserId.equals(String.valueOf(sessionLite.getliteUserid()))
                ? sessionLite.getliteuserfullname() : "";

        myBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        travelogAdapter = new TravelogAdapter(this, travelList);
        myBinding.recyclerview.setAdapter(travelogAdapter);
        travelogAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int position) {
                if (position < 0 || position >= travelList.size())
                    return;
                if (view.getId() == R.id.id_distance_edit_layout && Utils.getInstance().edit_travel_km)
                    showEditDialog(travelList.get(position));
                else if (view.getId() == R.id.showRuteImageView)
                    showRoute(travelList.get(position));
            }
        });
        getTravelLog();
    }

    /**
     * The extras may come as yyyy-M-d; the server wants yyyy-MM-dd.
     */
    private String normalizeDate(String date, String fallback) {
        if (date == null || date.length() == 0)
            return fallback;
        try {
            SimpleDateFormat loose = new SimpleDateFormat("yyyy-M-d", Locale.getDefault());
            loose.setLenient(false);
            return dateFormat.format(loose.parse(date));
        } catch (Exception e) {
            Log.e(TAG, "normalizeDate " + e.getMessage());
            return fallback;
        }
    }

    private void getTravelLog() {
        TravelLogBody body = new TravelLogBody();
        body.company_id = String.valueOf(sessionLite.getliteCompanyid());
        body.user_id = selectedUserId;
        body.region = sessionLite.getliteRegionid();
        body.branch = sessionLite.getliteBranchid();
        body.date = "";
        body.FromDate = fromDate;
        body.ToDate = toDate;
        myBinding.idAviProgressbar.setVisibility(View.VISIBLE);
        travelCall = apiInterface.getTravelList(String.valueOf(sessionLite.getliteUserid()), "0", body);
        travelCall.enqueue(new Callback<TravelLogResp>() {
            @Override
            public void onResponse(Call<TravelLogResp> call, Response<TravelLogResp> response) {
                if (call != travelCall)
                    return;
                myBinding.idAviProgressbar.setVisibility(View.GONE);
                travelList.clear();
                if (response.isSuccessful() && response.body() != null && response.body().travel != null
                        && response.body().travel.travel_data != null)
                    travelList.addAll(response.body().travel.travel_data);
                if ((selectedUserName == null || selectedUserName.length() == 0) && !travelList.isEmpty()
                        && travelList.get(0).full_name != null)
                    selectedUserName = travelList.get(0).full_name;
                travelogAdapter.setList(travelList);
                travelogAdapter.notifyDataSetChanged();
                myBinding.idNoResultImg.setVisibility(travelList.isEmpty() ? View.VISIBLE : View.GONE);
                if (getSupportActionBar() != null)
                    getSupportActionBar().setSubtitle(selectedUserName + "  " + fromDate + (fromDate.equals(toDate) ? "" : " - " + toDate));
            }

            @Override
            public void onFailure(Call<TravelLogResp> call, Throwable t) {
                if (call != travelCall)
                    return;
                myBinding.idAviProgressbar.setVisibility(View.GONE);
                myBinding.idNoResultImg.setVisibility(travelList.isEmpty() ? View.VISIBLE : View.GONE);
                Log.e(TAG, "getTravelLog onFailure " + t.getMessage());
                errorLogs(TAG, "getTravelLog", t.getMessage());
            }
        });
    }

    /**
     * The route image: the positions of the row's day in time order and the day's distance go into the
     * session, where MapsFragment reads them, and the map is shown over the list (back closes it).
     */
    private void showRoute(TravelLogResp.TravelData travel) {
        String day = travel.actual_date_time.substring(0, 10);
        List<TravelLogResp.TravelData> dayRows = new ArrayList<>();
        for (TravelLogResp.TravelData row : travelList)
            if (row.actual_date_time.startsWith(day))
                dayRows.add(row);
        dayRows.sort((a, b) -> a.actual_date_time.compareTo(b.actual_date_time));
        ArrayList<LatLng> route = new ArrayList<>();
        double distance = 0;
        for (TravelLogResp.TravelData row : dayRows) {
            route.add(new LatLng(Double.parseDouble(row.lat), Double.parseDouble(row.lng)));
            distance += Double.parseDouble(row.distance);
        }
        sessionLite.setLocDetails(new Gson().toJson(route));
        sessionLite.setDistance(String.valueOf(distance));
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MapsFragment()).addToBackStack(null).commit();
    }

    private void showSearchDialog() {
        final Dialog dialog = new Dialog(this);
        final DlgSearchTravelLogBinding dlgBinding = DlgSearchTravelLogBinding.inflate(getLayoutInflater());
        dialog.setContentView(dlgBinding.getRoot());
        final String[] user = {selectedUserId, selectedUserName};
        dlgBinding.tvfromdate.setText(fromDate);
        dlgBinding.tvtodate.setText(toDate);
        dlgBinding.idTvassigned.setText(selectedUserName);
        dlgBinding.fromdatelayout.setOnClickListener(v -> pickDate(dlgBinding.tvfromdate));
        dlgBinding.tvfromdate.setOnClickListener(v -> pickDate(dlgBinding.tvfromdate));
        dlgBinding.todatelayout.setOnClickListener(v -> pickDate(dlgBinding.tvtodate));
        dlgBinding.tvtodate.setOnClickListener(v -> pickDate(dlgBinding.tvtodate));
        dlgBinding.idassigneduserlayout.setOnClickListener(v -> pickUser(dlgBinding.idTvassigned, user));
        dlgBinding.idTvassigned.setOnClickListener(v -> pickUser(dlgBinding.idTvassigned, user));
        dlgBinding.idSearchCancelBtn.setOnClickListener(v -> dialog.dismiss());
        dlgBinding.idSearchApplyBtn.setOnClickListener(v -> {
            String from = dlgBinding.tvfromdate.getText().toString();
            String to = dlgBinding.tvtodate.getText().toString();
            if (from.compareTo(to) > 0) {
                Toast.makeText(this, "To date must not be before From date", Toast.LENGTH_SHORT).show();
                return;
            }
            fromDate = from;
            toDate = to;
            selectedUserId = user[0];
            selectedUserName = user[1];
            dialog.dismiss();
            getTravelLog();
        });
        dialog.show();
        if (dialog.getWindow() != null)
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void pickDate(final TextView target) {
        final Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(dateFormat.parse(target.getText().toString()));
        } catch (Exception e) {
            Log.e(TAG, "pickDate " + e.getMessage());
        }
        new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            calendar.set(year, month, dayOfMonth);
            target.setText(dateFormat.format(calendar.getTime()));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * The users the logged-in user may see; the choice goes into user[0] (id) and user[1] (name).
     */
    private void pickUser(final TextView target, final String[] user) {
        apiInterface.getAssignedUsers(String.valueOf(sessionLite.getliteCompanyid()), String.valueOf(sessionLite.getliteUserid()), "travel")
                .enqueue(new Callback<List<AssignedUsers>>() {
                    @Override
                    public void onResponse(Call<List<AssignedUsers>> call, Response<List<AssignedUsers>> response) {
                        if (!response.isSuccessful() || response.body() == null || response.body().isEmpty())
                            return;
                        final List<AssignedUsers> users = response.body();
                        TravelogassignedAdapter assignedAdapter = new TravelogassignedAdapter(Travellogactivity.this, users);
                        final BottomSheetList sheet = new BottomSheetList(Travellogactivity.this, "Select User", assignedAdapter, 0);
                        assignedAdapter.setItemClickListner((view, position) -> {
                            if (position < 0)
                                return;
                            user[0] = users.get(position).user_id;
                            user[1] = users.get(position).full_name;
                            target.setText(user[1]);
                            sheet.hideDialog();
                        });
                        sheet.showDialog();
                    }

                    @Override
                    public void onFailure(Call<List<AssignedUsers>> call, Throwable t) {
                        Log.e(TAG, "pickUser onFailure " + t.getMessage());
                    }
                });
    }

    private void showEditDialog(final TravelLogResp.TravelData travel) {
        final Dialog dialog = new Dialog(this);
        final DlgTravellogEditBinding dlgBinding = DlgTravellogEditBinding.inflate(getLayoutInflater());
        dialog.setContentView(dlgBinding.getRoot());
        String dateTime = travel.actual_date_time == null ? "" : travel.actual_date_time;
        dlgBinding.UserNames.setText(travel.full_name);
        dlgBinding.UserNames.setEnabled(false);
        dlgBinding.travellogCheckName.setText(travel.check_name);
        dlgBinding.travellogCheckName.setEnabled(false);
        dlgBinding.travellogDateId.setText(dateTime.length() >= 10 ? dateTime.substring(0, 10) : dateTime);
        dlgBinding.travellogTimeId.setText(dateTime.length() >= 19 ? dateTime.substring(11, 19) : "");
        dlgBinding.travellogAddressId.setText(travel.location);
        dlgBinding.travellogDistanceId.setText(travel.edited_distance != null && travel.edited_distance.length() > 0
                ? travel.edited_distance : travel.distance);
        dlgBinding.travellogSaveBtn.setOnClickListener(v -> {
            UpdateTravelBody body = new UpdateTravelBody();
            body.travel_id = travel.travel_id;
            body.user_id = selectedUserId;
            body.updated_user_id = String.valueOf(sessionLite.getliteUserid());
            body.actual_date_time = dlgBinding.travellogDateId.getText().toString().trim() + " "
                    + dlgBinding.travellogTimeId.getText().toString().trim();
            body.location = dlgBinding.travellogAddressId.getText().toString().trim();
            body.edited_distance = dlgBinding.travellogDistanceId.getText().toString().trim();
            body.comments = travel.comments;
            updateTravel(body, dialog);
        });
        dialog.show();
        if (dialog.getWindow() != null)
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void updateTravel(UpdateTravelBody body, final Dialog dialog) {
        apiInterface.updateTravelLog(body).enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (response.isSuccessful()) {
                    Toast.makeText(Travellogactivity.this, "Travel log updated", Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                    getTravelLog();
                } else {
                    Toast.makeText(Travellogactivity.this, "Travel log not updated", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                Log.e(TAG, "updateTravel onFailure " + t.getMessage());
                errorLogs(TAG, "updateTravel", t.getMessage());
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_SEARCH, Menu.NONE, "Search").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else if (item.getItemId() == MENU_SEARCH) {
            showSearchDialog();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
