package com.taldalix.acemoney.TravelLog;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.taldalix.acemoney.Common.Model.LeaveHistoryBody;
import com.taldalix.acemoney.Common.Model.LeaveHistoryResp;
import com.taldalix.acemoney.Common.Model.LeaveReqBody;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.Utility.Utils;
import com.taldalix.acemoney.databinding.ActivityAddleaveBinding;
import com.taldalix.acemoney.databinding.ItemLeaveHistoryBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Leaves. The history (getLeaveRequestbyId) is shown with All / Approved / Rejected / Waiting tabs
 * and a toolbar search on name, type and reason. The "Apply Leave" menu item switches to the form:
 * type, from/to date with full or half day, reason and comments; the total days are computed and
 * the request is sent with insertLeaveRequestAdvanced. A user allowed to approve (LEAVE_APPROVE)
 * sees everyone's requests and approves or rejects one with the row's edit icon
 * (UpdateLeaveRequest). Leave status ids: 1 waiting, 2 approved, 3 rejected.
 */
public class AddleaveActivity extends BaseActivity {
    private static final String TAG = "AddleaveActivity";
    private static final int MENU_SEARCH = 1;
    private static final int MENU_APPLY = 2;

    /**
     * There is no endpoint for leave types; ids 1-3 are fixed.
     */
    private static final List<String> LEAVE_TYPES = Arrays.asList("Casual Leave", "Sick Leave", "Earned Leave");
    private static final List<String> DAY_PARTS = Arrays.asList("Full Day", "First Half", "Second Half");

    private ActivityAddleaveBinding myBinding;
    private SessionLite sessionLite;
    private final List<LeaveHistoryResp.Datum> allLeaves = new ArrayList<>();
    private final List<LeaveHistoryResp.Datum> shownLeaves = new ArrayList<>();
    private LeaveAdapter leaveAdapter;
    /**
     * "" all, else the leave status id.
     */
    private String tabStatus = "";
    private String searchText = "";
    private boolean formShown = false;
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityAddleaveBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        setSupportActionBar(myBinding.idAddLeaveToolbar);
        sessionLite = new SessionLite(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Leaves");
        }

        initForm();
        initTabs();
        myBinding.idRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        leaveAdapter = new LeaveAdapter();
        myBinding.idRecyclerView.setAdapter(leaveAdapter);
        myBinding.idTodoListSearch.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                searchText = query.trim();
                applyFilter();
                myBinding.idTodoListSearch.closeSearch();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                searchText = newText.trim();
                applyFilter();
                return false;
            }
        });
        showForm(false);
        getLeaveHistory();
    }

    private void setSpinner(Spinner spinner, List<String> items) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    private void initForm() {
        setSpinner(myBinding.sptypespinner, LEAVE_TYPES);
        setSpinner(myBinding.spfromstatusspinner, DAY_PARTS);
        setSpinner(myBinding.sptostatusspinner, DAY_PARTS);
        // The form is for the user's own leave; approval is done from the history rows.
        myBinding.spuserspinner.setVisibility(View.GONE);
        myBinding.idTxtuser.setVisibility(View.GONE);
        myBinding.spleavestatusspinner.setVisibility(View.GONE);
        String today = dateFormat.format(Calendar.getInstance().getTime());
        myBinding.tvfromdate.setText(today);
        myBinding.tvtodate.setText(today);
        myBinding.tvfromdate.setOnClickListener(v -> pickDate(myBinding.tvfromdate));
        myBinding.imgfromdate.setOnClickListener(v -> pickDate(myBinding.tvfromdate));
        myBinding.tvtodate.setOnClickListener(v -> pickDate(myBinding.tvtodate));
        myBinding.imgtodate.setOnClickListener(v -> pickDate(myBinding.tvtodate));
        AdapterView.OnItemSelectedListener recount = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                updateTotalDays();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
        myBinding.spfromstatusspinner.setOnItemSelectedListener(recount);
        myBinding.sptostatusspinner.setOnItemSelectedListener(recount);
        updateTotalDays();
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
            updateTotalDays();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Days from the from date to the to date, both counted; a half day at either end counts 0.5
     * (one day with a half at both ends counts 0.5). Negative when the dates are reversed.
     */
    private double totalDays() {
        try {
            Date from = dateFormat.parse(myBinding.tvfromdate.getText().toString());
            Date to = dateFormat.parse(myBinding.tvtodate.getText().toString());
            long days = Math.round((to.getTime() - from.getTime()) / 86400000.0) + 1;
            if (days <= 0)
                return -1;
            double total = days;
            boolean fromHalf = myBinding.spfromstatusspinner.getSelectedItemPosition() > 0;
            boolean toHalf = myBinding.sptostatusspinner.getSelectedItemPosition() > 0;
            if (days == 1)
                return fromHalf || toHalf ? 0.5 : 1;
            if (fromHalf)
                total -= 0.5;
            if (toHalf)
                total -= 0.5;
            return total;
        } catch (Exception e) {
            return -1;
        }
    }

    private void updateTotalDays() {
        double total = totalDays();
        myBinding.tvtotaldays.setText(total < 0 ? "-" : formatDays(total));
    }

    private static String formatDays(double days) {
        return days == Math.floor(days) ? String.valueOf((long) days) : String.valueOf(days);
    }

    /**
     * Shows either the form or the history. The views are switched one by one, so this works
     * whether or not the layout nests them in id_leave_add_layout / id_leave_history_layout.
     */
    private void showForm(boolean show) {
        formShown = show;
        View[] formViews = {myBinding.idLeaveAddLayout, myBinding.idTxttype, myBinding.sptypespinner,
                myBinding.textView56, myBinding.tvfromdate, myBinding.imgfromdate, myBinding.idFromstatus,
                myBinding.spfromstatusspinner, myBinding.textView57, myBinding.tvtodate, myBinding.imgtodate,
                myBinding.idTostatus, myBinding.sptostatusspinner, myBinding.tvtotaldays, myBinding.edreason,
                myBinding.edcomments};
        View[] historyViews = {myBinding.idLeaveHistoryLayout, myBinding.idTodoHeading, myBinding.idRecyclerView};
        for (View view : formViews)
            view.setVisibility(show ? View.VISIBLE : View.GONE);
        for (View view : historyViews)
            view.setVisibility(show ? View.GONE : View.VISIBLE);
        if (show)
            myBinding.idNoResultImg.setVisibility(View.GONE);
        else
            myBinding.idNoResultImg.setVisibility(shownLeaves.isEmpty() ? View.VISIBLE : View.GONE);
        invalidateOptionsMenu();
    }

    private void submitLeave() {
        double total = totalDays();
        String reason = myBinding.edreason.getText().toString().trim();
        if (total <= 0) {
            Toast.makeText(this, "To date must not be before From date", Toast.LENGTH_SHORT).show();
            return;
        }
        if (reason.length() == 0) {
            myBinding.edreason.setError("Enter the reason");
            return;
        }
        LeaveReqBody body = new LeaveReqBody();
        body.leave_request_id = "0";
        body.company_id = String.valueOf(sessionLite.getliteCompanyid());
        body.user_id = String.valueOf(sessionLite.getliteUserid());
        body.leave_type_id = String.valueOf(myBinding.sptypespinner.getSelectedItemPosition() + 1);
        body.from_date = myBinding.tvfromdate.getText().toString();
        body.from_status = String.valueOf(myBinding.spfromstatusspinner.getSelectedItem());
        body.to_date = myBinding.tvtodate.getText().toString();
        body.to_status = String.valueOf(myBinding.sptostatusspinner.getSelectedItem());
        body.total_days = formatDays(total);
        body.reason = reason;
        body.comments = myBinding.edcomments.getText().toString().trim();
        body.leave_status_id = "1";
        body.updated_user_id = body.user_id;
        myBinding.idAviProgressbar.setVisibility(View.VISIBLE);
        apiInterface.setLeaveRequest(body).enqueue(new Callback<LeaveReqBody>() {
            @Override
            public void onResponse(Call<LeaveReqBody> call, Response<LeaveReqBody> response) {
                myBinding.idAviProgressbar.setVisibility(View.GONE);
                if (response.isSuccessful()) {
                    Toast.makeText(AddleaveActivity.this, "Leave requested", Toast.LENGTH_SHORT).show();
                    myBinding.edreason.setText("");
                    myBinding.edcomments.setText("");
                    showForm(false);
                    getLeaveHistory();
                } else {
                    Toast.makeText(AddleaveActivity.this, "Leave not requested", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<LeaveReqBody> call, Throwable t) {
                myBinding.idAviProgressbar.setVisibility(View.GONE);
                Log.e(TAG, "submitLeave onFailure " + t.getMessage());
                errorLogs(TAG, "submitLeave", t.getMessage());
                Toast.makeText(AddleaveActivity.this, "You are not Connected to server", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initTabs() {
        myBinding.idTodoHeadingAllH.setText("All");
        myBinding.idTodoHeadingApprovedH.setText("Approved");
        myBinding.idTodoHeadingRejectedH.setText("Rejected");
        myBinding.idTodoHeadingWaitingH.setText("Waiting");
        myBinding.idTodoLayoutAll.setOnClickListener(v -> selectTab(""));
        myBinding.idTodoLayoutApproved.setOnClickListener(v -> selectTab("2"));
        myBinding.idTodoLayoutRejected.setOnClickListener(v -> selectTab("3"));
        myBinding.idTodoLayoutWaiting.setOnClickListener(v -> selectTab("1"));
    }

    private void selectTab(String status) {
        tabStatus = status;
        applyFilter();
    }

    /**
     * All requests come in one answer; tabs and search filter it here.
     */
    private void getLeaveHistory() {
        LeaveHistoryBody body = new LeaveHistoryBody();
        // An approver asks for everyone's requests (user "0").
        body.user_id = Utils.getInstance().isLeaveApprove() ? "0" : String.valueOf(sessionLite.getliteUserid());
        body.leave_status_id = "";
        body.search = "";
        myBinding.idAviProgressbar.setVisibility(View.VISIBLE);
        apiInterface.getLeaveHistory(String.valueOf(sessionLite.getliteCompanyid()), String.valueOf(sessionLite.getliteUserid()), "0", body)
                .enqueue(new Callback<LeaveHistoryResp>() {
                    @Override
                    public void onResponse(Call<LeaveHistoryResp> call, Response<LeaveHistoryResp> response) {
                        myBinding.idAviProgressbar.setVisibility(View.GONE);
                        allLeaves.clear();
                        if (response.isSuccessful() && response.body() != null && response.body().data != null)
                            allLeaves.addAll(response.body().data);
                        setCounts();
                        applyFilter();
                    }

                    @Override
                    public void onFailure(Call<LeaveHistoryResp> call, Throwable t) {
                        myBinding.idAviProgressbar.setVisibility(View.GONE);
                        Log.e(TAG, "getLeaveHistory onFailure " + t.getMessage());
                        errorLogs(TAG, "getLeaveHistory", t.getMessage());
                        applyFilter();
                    }
                });
    }

    private void setCounts() {
        int approved = 0, rejected = 0, waiting = 0;
        for (LeaveHistoryResp.Datum leave : allLeaves) {
            if ("2".equals(leave.leave_status_id))
                approved++;
            else if ("3".equals(leave.leave_status_id))
                rejected++;
            else
                waiting++;
        }
        myBinding.idTodoHeadingAll.setText(String.valueOf(allLeaves.size()));
        myBinding.idTodoHeadingApproved.setText(String.valueOf(approved));
        myBinding.idTodoHeadingRejected.setText(String.valueOf(rejected));
        myBinding.idTodoHeadingWaiting.setText(String.valueOf(waiting));
    }

    private void applyFilter() {
        shownLeaves.clear();
        String query = searchText.toLowerCase(Locale.getDefault());
        for (LeaveHistoryResp.Datum leave : allLeaves) {
            if (tabStatus.length() > 0 && !tabStatus.equals(leave.leave_status_id))
                continue;
            String haystack = (text(leave.full_name) + " " + text(leave.leave_type_name) + " " + text(leave.reason)).toLowerCase(Locale.getDefault());
            if (query.length() > 0 && !haystack.contains(query))
                continue;
            shownLeaves.add(leave);
        }
        myBinding.idTodoLayoutAll.setSelected(tabStatus.equals(""));
        myBinding.idTodoLayoutApproved.setSelected(tabStatus.equals("2"));
        myBinding.idTodoLayoutRejected.setSelected(tabStatus.equals("3"));
        myBinding.idTodoLayoutWaiting.setSelected(tabStatus.equals("1"));
        leaveAdapter.notifyDataSetChanged();
        myBinding.idNoResultImg.setVisibility(!formShown && shownLeaves.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void decideLeave(final LeaveHistoryResp.Datum leave) {
        new AlertDialog.Builder(this)
                .setTitle("Leave of " + text(leave.full_name))
                .setItems(new String[]{"Approve", "Reject"}, (dialog, which) -> updateLeave(leave, which == 0 ? "2" : "3"))
                .show();
    }

    private void updateLeave(LeaveHistoryResp.Datum leave, String statusId) {
        LeaveReqBody body = new LeaveReqBody();
        body.leave_request_id = leave.leave_request_id;
        body.company_id = leave.company_id;
        body.user_id = leave.user_id;
        body.leave_type_id = leave.leave_type_id;
        body.from_date = leave.from_date;
        body.from_status = leave.from_status;
        body.to_date = leave.to_date;
        body.to_status = leave.to_status;
        body.total_days = leave.total_days;
        body.reason = leave.reason;
        body.comments = leave.comments;
        body.leave_status_id = statusId;
        body.updated_user_id = String.valueOf(sessionLite.getliteUserid());
        apiInterface.updateLeaveRequest(body).enqueue(new Callback<LeaveReqBody>() {
            @Override
            public void onResponse(Call<LeaveReqBody> call, Response<LeaveReqBody> response) {
                Toast.makeText(AddleaveActivity.this, response.isSuccessful() ? "Leave updated" : "Leave not updated", Toast.LENGTH_SHORT).show();
                getLeaveHistory();
            }

            @Override
            public void onFailure(Call<LeaveReqBody> call, Throwable t) {
                Log.e(TAG, "updateLeave onFailure " + t.getMessage());
                errorLogs(TAG, "updateLeave", t.getMessage());
            }
        });
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (formShown) {
            menu.add(Menu.NONE, MENU_APPLY, Menu.NONE, "Submit").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        } else {
            MenuItem search = menu.add(Menu.NONE, MENU_SEARCH, Menu.NONE, "Search");
            search.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            myBinding.idTodoListSearch.setMenuItem(search);
            menu.add(Menu.NONE, MENU_APPLY, Menu.NONE, "Apply Leave").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (item.getItemId() == MENU_APPLY) {
            if (formShown)
                submitLeave();
            else
                showForm(true);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (myBinding.idTodoListSearch.isSearchOpen()) {
            myBinding.idTodoListSearch.closeSearch();
        } else if (formShown) {
            showForm(false);
        } else {
            super.onBackPressed();
        }
    }

    private class LeaveAdapter extends RecyclerView.Adapter<LeaveAdapter.LeaveViewHolder> {

        @NonNull
        @Override
        public LeaveViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new LeaveViewHolder(ItemLeaveHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull LeaveViewHolder holder, int position) {
            final LeaveHistoryResp.Datum leave = shownLeaves.get(position);
            holder.binding.idLeaveAppName.setText(text(leave.full_name));
            holder.binding.idLeaveAppDesig.setText(text(leave.designation));
            holder.binding.idLeaveType.setText(text(leave.leave_type_name));
            holder.binding.idLeaveTypeB.setText(text(leave.leave_type_name));
            holder.binding.idLeaveFrom.setText(text(leave.from_date));
            holder.binding.idLeaveFromStatus.setText(text(leave.from_status));
            holder.binding.idLeaveTo.setText(text(leave.to_date));
            holder.binding.idLeaveToStatus.setText(text(leave.to_status));
            holder.binding.idLeaveDays.setText(text(leave.total_days) + " day(s)");
            holder.binding.idLeaveReason.setText(text(leave.reason));
            holder.binding.idLeaveComments.setText(text(leave.comments));
            holder.binding.idLeaveStatus.setText(text(leave.leave_status_name));
            holder.binding.idAppliedDate.setText(text(leave.applied_date));
            String from = text(leave.from_date);
            if (from.length() >= 10) {
                holder.binding.leaveDateYearTvId.setText(from.substring(0, 4));
                holder.binding.leaveDateMonthTvId.setText(from.substring(5, 7));
                holder.binding.leaveDateDayTvId.setText(from.substring(8, 10));
            }
            boolean canDecide = Utils.getInstance().isLeaveApprove() && "1".equals(leave.leave_status_id);
            holder.binding.idLeaveListEdit.setVisibility(canDecide ? View.VISIBLE : View.GONE);
            holder.binding.idLeaveListEdit.setOnClickListener(v -> decideLeave(leave));
        }

        @Override
        public int getItemCount() {
            return shownLeaves.size();
        }

        class LeaveViewHolder extends RecyclerView.ViewHolder {
            final ItemLeaveHistoryBinding binding;

            LeaveViewHolder(ItemLeaveHistoryBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
