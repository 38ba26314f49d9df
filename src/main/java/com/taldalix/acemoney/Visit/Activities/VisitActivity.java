package com.taldalix.acemoney.Visit.Activities;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.recyclerview.ClickListener;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Utility.Utils;
import com.taldalix.acemoney.Visit.Adapters.VisitClientListAdapter;
import com.taldalix.acemoney.Visit.Adapters.VisitSelectedClientAdapter;
import com.taldalix.acemoney.Visit.Model.SelectedUserListAtStartBody;
import com.taldalix.acemoney.Visit.Model.VisitClientListBody;
import com.taldalix.acemoney.Visit.Model.VisitClientListFetchedResp;
import com.taldalix.acemoney.Visit.Model.VisitClientListResp;
import com.taldalix.acemoney.Visit.Model.VisitPlanAddClientToSubListBody;
import com.taldalix.acemoney.Visit.Model.VisitPlanDeleteClientFromSubListBody;
import com.taldalix.acemoney.Visit.Model.VisitUserListResp;
import com.taldalix.acemoney.databinding.ActivityVisitBinding;
import com.taldalix.acemoney.databinding.DlgClientListVisitActivityBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Visit plan: the visits planned for a user on a date (GetAllVisits). The user picks the date and
 * the user, adds clients from the client list (AddVisittoTodo) and removes planned visits
 * (DeleteVisitFromTodo). With extra "activity" = "DashBoardActivity" it shows the dashboard
 * tile's visits, already loaded into Utils, with their count and no pickers.
 */
public class VisitActivity extends BaseActivity {
    private static final String TAG = "VisitActivity";

    private ActivityVisitBinding myBinding;
    private SessionLite sessionLite;
    private String activity = "";
    private boolean isDashBoard;

    private final List<VisitClientListFetchedResp> visitList = new ArrayList<>();
    private VisitSelectedClientAdapter visitAdapter;
    private String selectedUserId;
    private String selectedDate;
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityVisitBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        sessionLite = new SessionLite(this);

        if (getIntent().getStringExtra("activity") != null)
            activity = getIntent().getStringExtra("activity");
        isDashBoard = activity.equals("DashBoardActivity");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Visit");
        }

        selectedUserId = String.valueOf(sessionLite.getliteUserid());
        selectedDate = dateFormat.format(Calendar.getInstance().getTime());
        myBinding.visitDateTimePickerId.setText(selectedDate);
        myBinding.visitAssignedUserSpinnerId.setText(sessionLite.getliteuserfullname());
        myBinding.visitRouteSpinnerId.setVisibility(View.GONE);

        myBinding.visitClientRecyclerViewId.setLayoutManager(new LinearLayoutManager(this));
        visitAdapter = new VisitSelectedClientAdapter(visitList);
        myBinding.visitClientRecyclerViewId.setAdapter(visitAdapter);

        if (isDashBoard) {
            myBinding.onofflinearLayout.setVisibility(View.VISIBLE);
            myBinding.idEnqCountH.setText("Visits");
            myBinding.idVisitCountValue.setText(String.valueOf(Utils.getInstance().getHomeDashboardItemCount()));
            myBinding.visitDateTimePickerId.setVisibility(View.GONE);
            myBinding.visitAssignedUserSpinnerId.setVisibility(View.GONE);
            myBinding.visitAddClientLinkId.setVisibility(View.GONE);
            loadDashBoardList();
        } else {
            myBinding.onofflinearLayout.setVisibility(View.GONE);
            myBinding.visitDateTimePickerId.setOnClickListener(v -> pickDate());
            myBinding.visitAssignedUserSpinnerId.setOnClickListener(v -> pickUser());
            myBinding.visitAddClientLinkId.setOnClickListener(v -> showClientDialog());
            visitAdapter.setItemclicklistener(new ItemClickListner() {
                @Override
                public void onItemClick(View view, int position) {
                    if (position >= 0 && position < visitList.size() && view.getId() == R.id.client_delete_image_view_id)
                        confirmDelete(position);
                }
            });
            getVisits();
        }
    }

    /**
     * The dashboard rows carry the same to-do keys as the visit rows, so each is copied by key.
     */
    private void loadDashBoardList() {
        List<?> dashBoardList = Utils.getInstance().getDashBoardVisitList();
        if (dashBoardList != null) {
            Gson gson = new Gson();
            for (Object item : dashBoardList)
                visitList.add(gson.fromJson(gson.toJsonTree(item), VisitClientListFetchedResp.class));
        }
        visitAdapter.notifyDataSetChanged();
        showNoData();
    }

    private void showNoData() {
        myBinding.visitClientNoDataImageViewId.setVisibility(visitList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void pickDate() {
        final Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(dateFormat.parse(selectedDate));
        } catch (Exception e) {
            Log.e(TAG, "pickDate " + e.getMessage());
        }
        new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            calendar.set(year, month, dayOfMonth);
            selectedDate = dateFormat.format(calendar.getTime());
            myBinding.visitDateTimePickerId.setText(selectedDate);
            getVisits();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void pickUser() {
        apiInterface.getVisitUserList(String.valueOf(sessionLite.getliteCompanyid())).enqueue(new Callback<VisitUserListResp>() {
            @Override
            public void onResponse(Call<VisitUserListResp> call, Response<VisitUserListResp> response) {
                if (!response.isSuccessful() || response.body() == null || response.body().users == null)
                    return;
                final List<VisitUserListResp.User> users = response.body().users;
                String[] names = new String[users.size()];
                for (int i = 0; i < users.size(); i++)
                    names[i] = users.get(i).full_name;
                new AlertDialog.Builder(VisitActivity.this)
                        .setTitle("Select User")
                        .setItems(names, (dialog, which) -> {
                            selectedUserId = users.get(which).user_id;
                            myBinding.visitAssignedUserSpinnerId.setText(users.get(which).full_name);
                            getVisits();
                        })
                        .show();
            }

            @Override
            public void onFailure(Call<VisitUserListResp> call, Throwable t) {
                Log.e(TAG, "pickUser onFailure " + t.getMessage());
            }
        });
    }

    private void getVisits() {
        SelectedUserListAtStartBody body = new SelectedUserListAtStartBody();
        body.user_id = selectedUserId;
        body.todo_date = selectedDate;
        apiInterface.getVisitPlanfetchSelectedUsersAtStart(String.valueOf(sessionLite.getliteCompanyid()), body)
                .enqueue(new Callback<List<VisitClientListFetchedResp>>() {
                    @Override
                    public void onResponse(Call<List<VisitClientListFetchedResp>> call, Response<List<VisitClientListFetchedResp>> response) {
                        visitList.clear();
                        if (response.isSuccessful() && response.body() != null)
                            visitList.addAll(response.body());
                        visitAdapter.setList(visitList);
                        visitAdapter.notifyDataSetChanged();
                        showNoData();
                    }

                    @Override
                    public void onFailure(Call<List<VisitClientListFetchedResp>> call, Throwable t) {
                        Log.e(TAG, "getVisits onFailure " + t.getMessage());
                        errorLogs(TAG, "getVisits", t.getMessage());
                        showNoData();
                    }
                });
    }

    /**
     * Client picker with a name filter; a tap plans a visit to that client on the selected date
     * for the selected user.
     */
    private void showClientDialog() {
        final Dialog dialog = new Dialog(this);
        final DlgClientListVisitActivityBinding dlgBinding = DlgClientListVisitActivityBinding.inflate(getLayoutInflater());
        dialog.setContentView(dlgBinding.getRoot());
        final List<VisitClientListResp> allClients = new ArrayList<>();
        final List<VisitClientListResp> shownClients = new ArrayList<>();
        final VisitClientListAdapter clientAdapter = new VisitClientListAdapter(shownClients, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                if (position >= 0 && position < shownClients.size()) {
                    dialog.dismiss();
                    addVisit(shownClients.get(position));
                }
            }
        });
        dlgBinding.clientListDlgRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        dlgBinding.clientListDlgRecyclerView.setAdapter(clientAdapter);
        dlgBinding.clientSearchDlgExitText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filterClients(allClients, shownClients, s.toString());
                clientAdapter.notifyDataSetChanged();
            }
        });

        VisitClientListBody body = new VisitClientListBody();
        body.location = "";
        body.client_route = "";
        apiInterface.getClientsList(String.valueOf(sessionLite.getliteCompanyid()), body).enqueue(new Callback<List<VisitClientListResp>>() {
            @Override
            public void onResponse(Call<List<VisitClientListResp>> call, Response<List<VisitClientListResp>> response) {
                if (response.isSuccessful() && response.body() != null)
                    allClients.addAll(response.body());
                filterClients(allClients, shownClients, dlgBinding.clientSearchDlgExitText.getText().toString());
                clientAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<List<VisitClientListResp>> call, Throwable t) {
                Log.e(TAG, "getClientsList onFailure " + t.getMessage());
            }
        });
        dialog.show();
        if (dialog.getWindow() != null)
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static void filterClients(List<VisitClientListResp> all, List<VisitClientListResp> shown, String text) {
        shown.clear();
        String query = text.trim().toLowerCase(Locale.getDefault());
        for (VisitClientListResp client : all) {
            if (query.length() == 0 || (client.client_name != null && client.client_name.toLowerCase(Locale.getDefault()).contains(query)))
                shown.add(client);
        }
    }

    private void addVisit(VisitClientListResp client) {
        VisitPlanAddClientToSubListBody body = new VisitPlanAddClientToSubListBody();
        body.todo_datetime = selectedDate + " 09:00:00";
        body.company_id = String.valueOf(sessionLite.getliteCompanyid());
        body.todo_master_id = "0";
        body.title = "Visit " + client.client_name;
        body.todo_type_id = "";
        body.todo_status_id = "1";
        body.todo_mode_id = "";
        body.prority_id = "";
        body.client_id = client.client_id;
        body.client_name = client.client_name;
        body.assigned_user_id = selectedUserId;
        body.client_location = client.client_location;
        apiInterface.getVisitPlanAddClientToSubList(String.valueOf(sessionLite.getliteUserid()), Collections.singletonList(body))
                .enqueue(new Callback<List<VisitPlanAddClientToSubListBody>>() {
                    @Override
                    public void onResponse(Call<List<VisitPlanAddClientToSubListBody>> call, Response<List<VisitPlanAddClientToSubListBody>> response) {
                        if (response.isSuccessful())
                            Toast.makeText(VisitActivity.this, "Visit added", Toast.LENGTH_SHORT).show();
                        else
                            Toast.makeText(VisitActivity.this, "Visit not added", Toast.LENGTH_SHORT).show();
                        getVisits();
                    }

                    @Override
                    public void onFailure(Call<List<VisitPlanAddClientToSubListBody>> call, Throwable t) {
                        Log.e(TAG, "addVisit onFailure " + t.getMessage());
                        errorLogs(TAG, "addVisit", t.getMessage());
                    }
                });
    }

    private void confirmDelete(final int position) {
        final VisitClientListFetchedResp visit = visitList.get(position);
        new AlertDialog.Builder(this)
                .setTitle("Remove Visit?")
                .setMessage("Remove the visit to " + visit.client_name + "?")
                .setPositiveButton("Yes", (dialog, which) -> deleteVisit(visit))
                .setNegativeButton("No", (dialog, which) -> dialog.dismiss())
                .show();
    }

    private void deleteVisit(VisitClientListFetchedResp visit) {
        // The two classes have the same keys.
        Gson gson = new Gson();
        VisitPlanDeleteClientFromSubListBody body = gson.fromJson(gson.toJsonTree(visit), VisitPlanDeleteClientFromSubListBody.class);
        apiInterface.getVisitPlanDeleteClientFromSubList(body).enqueue(new Callback<VisitPlanDeleteClientFromSubListBody>() {
            @Override
            public void onResponse(Call<VisitPlanDeleteClientFromSubListBody> call, Response<VisitPlanDeleteClientFromSubListBody> response) {
                if (!response.isSuccessful())
                    Toast.makeText(VisitActivity.this, "Visit not removed", Toast.LENGTH_SHORT).show();
                getVisits();
            }

            @Override
            public void onFailure(Call<VisitPlanDeleteClientFromSubListBody> call, Throwable t) {
                Log.e(TAG, "deleteVisit onFailure " + t.getMessage());
                errorLogs(TAG, "deleteVisit", t.getMessage());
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
