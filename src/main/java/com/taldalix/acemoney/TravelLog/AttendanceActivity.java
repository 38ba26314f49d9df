package com.taldalix.acemoney.TravelLog;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.taldalix.acemoney.Common.Model.AssignedUsers;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.databinding.ActivityAttendanceBinding;
import com.taldalix.acemoney.databinding.SingleAttendanceRowBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.FormBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Attendance of the current month for a user picked in the spinner (the logged-in user first).
 * There is no attendance endpoint: the rows come from the travel log, one per duty period, from an
 * "on duty" event (check type 1) to the next "off duty" (2), with the hours between them. A period
 * still open shows no check-out. "Export" saves the shown user's month as CSV (export_attendance,
 * then uploads/export.csv) and opens it.
 */
public class AttendanceActivity extends BaseActivity {
    private static final String TAG = "AttendanceActivity";
    private static final int MENU_EXPORT = 1;

    private ActivityAttendanceBinding myBinding;
    private SessionLite sessionLite;
    private String function = "";
    private final List<AssignedUsers> users = new ArrayList<>();
    private final List<DutyPeriod> periods = new ArrayList<>();
    private AssignedUsers shownUser;
    private String fromDate, toDate;
    private AttendanceAdapter attendanceAdapter;
    private final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    /**
     * One duty period of the list.
     */
    private static class DutyPeriod {
        String name, designation;
        String checkInTime, checkInLocation;
        String checkOutTime, checkOutLocation;
        long minutes = -1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityAttendanceBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        sessionLite = new SessionLite(this);
        if (getIntent().getStringExtra("function") != null)
            function = getIntent().getStringExtra("function");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Attendance");
        }

        myBinding.txtnointernetid.setVisibility(View.GONE);
        myBinding.idNoResultImg.setVisibility(View.GONE);
        myBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        attendanceAdapter = new AttendanceAdapter();
        myBinding.recyclerview.setAdapter(attendanceAdapter);
        getUsers();
    }

    private void getUsers() {
        AssignedUsers self = new AssignedUsers();
        self.user_id = String.valueOf(sessionLite.getliteUserid());
        self.full_name = sessionLite.getliteuserfullname();
        users.add(self);
        apiInterface.getAssignedUsers(String.valueOf(sessionLite.getliteCompanyid()), String.valueOf(sessionLite.getliteUserid()), "attendance")
                .enqueue(new Callback<List<AssignedUsers>>() {
                    @Override
                    public void onResponse(Call<List<AssignedUsers>> call, Response<List<AssignedUsers>> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            for (AssignedUsers user : response.body()) {
                                if (users.get(0).user_id.equals(user.user_id))
                                    users.get(0).designation = user.designation;
                                else if (user.user_id != null && !user.user_id.equals("0"))
                                    users.add(user);
                            }
                        }
                        setUserSpinner();
                    }

                    @Override
                    public void onFailure(Call<List<AssignedUsers>> call, Throwable t) {
                        Log.e(TAG, "getUsers onFailure " + t.getMessage());
                        setUserSpinner();
                    }
                });
    }

    private void setUserSpinner() {
        List<String> names = new ArrayList<>();
        for (AssignedUsers user : users)
            names.add(user.full_name);
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        myBinding.spassignedusersid.setAdapter(spinnerAdapter);
        myBinding.spassignedusersid.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                getAttendance(users.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void getAttendance(final AssignedUsers user) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        toDate = dateFormat.format(calendar.getTime());
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        fromDate = dateFormat.format(calendar.getTime());
        shownUser = user;

        TravelLogBody body = new TravelLogBody();
        body.company_id = String.valueOf(sessionLite.getliteCompanyid());
        body.user_id = user.user_id;
        body.region = sessionLite.getliteRegionid();
        body.branch = sessionLite.getliteBranchid();
        body.date = "";
        body.FromDate = fromDate;
        body.ToDate = toDate;
        myBinding.attendanceprogressid.setVisibility(View.VISIBLE);
        apiInterface.getTravelList(String.valueOf(sessionLite.getliteUserid()), "0", body).enqueue(new Callback<TravelLogResp>() {
            @Override
            public void onResponse(Call<TravelLogResp> call, Response<TravelLogResp> response) {
                if (user != shownUser)
                    return;
                myBinding.attendanceprogressid.setVisibility(View.GONE);
                periods.clear();
                if (response.isSuccessful() && response.body() != null && response.body().travel != null
                        && response.body().travel.travel_data != null)
                    buildPeriods(user, response.body().travel.travel_data);
                attendanceAdapter.notifyDataSetChanged();
                myBinding.idNoResultImg.setVisibility(periods.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(Call<TravelLogResp> call, Throwable t) {
                if (user != shownUser)
                    return;
                myBinding.attendanceprogressid.setVisibility(View.GONE);
                periods.clear();
                attendanceAdapter.notifyDataSetChanged();
                myBinding.idNoResultImg.setVisibility(View.GONE);
                myBinding.txtnointernetid.setVisibility(periods.isEmpty() ? View.VISIBLE : View.GONE);
                Log.e(TAG, "getAttendance onFailure " + t.getMessage());
                errorLogs(TAG, "getAttendance", t.getMessage());
            }
        });
    }

    /**
     * Events are sorted by time, then each "on duty" opens a period and the next "off duty" closes
     * it. The list shows the newest period first.
     */
    private void buildPeriods(AssignedUsers user, List<TravelLogResp.TravelData> events) {
        List<TravelLogResp.TravelData> sorted = new ArrayList<>(events);
        sorted.sort((a, b) -> String.valueOf(a.actual_date_time).compareTo(String.valueOf(b.actual_date_time)));
        DutyPeriod open = null;
        for (TravelLogResp.TravelData event : sorted) {
            if ("1".equals(event.check_type_id)) {
                open = new DutyPeriod();
                open.name = event.full_name != null ? event.full_name : user.full_name;
                open.designation = user.designation;
                open.checkInTime = event.actual_date_time;
                open.checkInLocation = event.location;
                periods.add(0, open);
            } else if ("2".equals(event.check_type_id) && open != null) {
                open.checkOutTime = event.actual_date_time;
                open.checkOutLocation = event.location;
                try {
                    Date in = dateTimeFormat.parse(open.checkInTime);
                    Date out = dateTimeFormat.parse(open.checkOutTime);
                    open.minutes = (out.getTime() - in.getTime()) / 60000;
                } catch (Exception e) {
                    Log.e(TAG, "buildPeriods " + e.getMessage());
                }
                open = null;
            }
        }
    }

    /**
     * The server writes the CSV of the shown user's dates; it is then downloaded and opened.
     */
    private void exportAttendance() {
        if (shownUser == null)
            return;
        FormBody form = new FormBody.Builder()
                .add("company_id", String.valueOf(sessionLite.getliteCompanyid()))
                .add("user_id", shownUser.user_id)
                .add("from_date", fromDate)
                .add("to_date", toDate)
                .build();
        myBinding.attendanceprogressid.setVisibility(View.VISIBLE);
        apiInterface.exportAttendance(form).enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (response.isSuccessful()) {
                    downloadExport();
                } else {
                    myBinding.attendanceprogressid.setVisibility(View.GONE);
                    Toast.makeText(AttendanceActivity.this, "Export failed", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                myBinding.attendanceprogressid.setVisibility(View.GONE);
                Log.e(TAG, "exportAttendance onFailure " + t.getMessage());
                errorLogs(TAG, "exportAttendance", t.getMessage());
            }
        });
    }

    private void downloadExport() {
        apiInterface.exportAttendanceResponse().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, final Response<ResponseBody> response) {
                if (!response.isSuccessful() || response.body() == null) {
                    myBinding.attendanceprogressid.setVisibility(View.GONE);
                    Toast.makeText(AttendanceActivity.this, "Export failed", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The body streams, so it is read off the main thread.
                new Thread(() -> {
                    File folder = new File(getExternalFilesDir(null), "crmlite_files");
                    folder.mkdirs();
                    final File file = new File(folder, "attendance_export.csv");
                    boolean saved = false;
                    try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[4096];
                        int n;
                        while ((n = in.read(buffer)) > 0)
                            out.write(buffer, 0, n);
                        saved = true;
                    } catch (Exception e) {
                        Log.e(TAG, "downloadExport " + e.getMessage());
                    }
                    final boolean done = saved;
                    runOnUiThread(() -> {
                        myBinding.attendanceprogressid.setVisibility(View.GONE);
                        if (done)
                            openExport(file);
                        else
                            Toast.makeText(AttendanceActivity.this, "Export failed", Toast.LENGTH_SHORT).show();
                    });
                }).start();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                myBinding.attendanceprogressid.setVisibility(View.GONE);
                Log.e(TAG, "downloadExport onFailure " + t.getMessage());
            }
        });
    }

    private void openExport(File file) {
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "text/csv");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(this, "Saved to " + file.getPath(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_EXPORT, Menu.NONE, "Export").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else if (item.getItemId() == MENU_EXPORT) {
            exportAttendance();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    private class AttendanceAdapter extends RecyclerView.Adapter<AttendanceAdapter.AttendanceViewHolder> {

        @NonNull
        @Override
        public AttendanceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new AttendanceViewHolder(SingleAttendanceRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull AttendanceViewHolder holder, int position) {
            DutyPeriod period = periods.get(position);
            holder.binding.name.setText(text(period.name));
            holder.binding.designation.setText(text(period.designation));
            holder.binding.checkintime.setText(text(period.checkInTime));
            holder.binding.checkinlocation.setText(text(period.checkInLocation));
            if (period.checkOutTime != null) {
                holder.binding.checkoutlayout.setVisibility(View.VISIBLE);
                holder.binding.checkouttime.setText(period.checkOutTime);
                holder.binding.checkoutlocation.setText(text(period.checkOutLocation));
            } else {
                holder.binding.checkoutlayout.setVisibility(View.GONE);
            }
            if (period.minutes >= 0) {
                holder.binding.hr.setText((period.minutes / 60) + " hr");
                holder.binding.min.setText((period.minutes % 60) + " min");
                holder.binding.t.setText("Total");
            } else {
                holder.binding.hr.setText("");
                holder.binding.min.setText("");
                holder.binding.t.setText("On duty");
            }
        }

        @Override
        public int getItemCount() {
            return periods.size();
        }

        class AttendanceViewHolder extends RecyclerView.ViewHolder {
            final SingleAttendanceRowBinding binding;

            AttendanceViewHolder(SingleAttendanceRowBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
