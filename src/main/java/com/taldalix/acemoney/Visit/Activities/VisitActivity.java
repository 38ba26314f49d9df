package com.taldalix.acemoney.Visit.Activities;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.taldalix.acemoney.Client.Adapters.ClientRouteAdapter;
import com.taldalix.acemoney.Common.Model.ClientRouteResp;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.recyclerview.ClickListener;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Utility.BottomSheetList;
import com.taldalix.acemoney.Utility.Utils;
import com.taldalix.acemoney.Visit.Adapters.VisitClientListAdapter;
import com.taldalix.acemoney.Visit.Adapters.VisitPlanModeAdapter;
import com.taldalix.acemoney.Visit.Adapters.VisitPlanPriorityAdapter;
import com.taldalix.acemoney.Visit.Adapters.VisitPlanStatusAdapter;
import com.taldalix.acemoney.Visit.Adapters.VisitPlanTypeAdapter;
import com.taldalix.acemoney.Visit.Adapters.VisitSelectedClientAdapter;
import com.taldalix.acemoney.Visit.Model.SelectedUserListAtStartBody;
import com.taldalix.acemoney.Visit.Model.VisitClientListBody;
import com.taldalix.acemoney.Visit.Model.VisitClientListFetchedResp;
import com.taldalix.acemoney.Visit.Model.VisitClientListResp;
import com.taldalix.acemoney.Visit.Model.VisitPlanAddClientToSubListBody;
import com.taldalix.acemoney.Visit.Model.VisitPlanDeleteClientFromSubListBody;
import com.taldalix.acemoney.Visit.Model.VisitPlanEditClientSpinnerDataResp;
import com.taldalix.acemoney.Visit.Model.VisitPlanSaveEditedDataPojo;
import com.taldalix.acemoney.Visit.Model.VisitPlanTypeBody;
import com.taldalix.acemoney.Visit.Model.VisitUserListResp;
import com.taldalix.acemoney.databinding.ActivityVisitBinding;
import com.taldalix.acemoney.databinding.DlgClientListVisitActivityBinding;
import com.taldalix.acemoney.databinding.DlgClientVisitPlanEditBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;
import java.util.function.Function;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Visit plan: the visits planned for a user on a date (GetAllVisits). The user picks the date and
 * the user, adds clients from the client list of the chosen route (AddVisittoTodo), edits a planned
 * visit (GetTodoEdit, TodoUpdate) and removes one (DeleteVisitFromTodo). With extra "activity" =
 * "DashBoardActivity" it shows the dashboard tile's visits, already loaded into Utils, with their
 * count and no pickers.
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
    private String selectedRouteId = "0";
    private BottomSheetList sheet;
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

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
        myBinding.visitRouteSpinnerId.setText("All Routes");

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
            myBinding.visitRouteSpinnerId.setVisibility(View.GONE);
            myBinding.textView81.setVisibility(View.GONE);
            myBinding.textView83.setVisibility(View.GONE);
            myBinding.textView853.setVisibility(View.GONE);
            loadDashBoardList();
        } else {
            myBinding.onofflinearLayout.setVisibility(View.GONE);
            myBinding.visitDateTimePickerId.setOnClickListener(v -> pickDate());
            myBinding.visitAssignedUserSpinnerId.setOnClickListener(v -> pickUser());
            myBinding.visitRouteSpinnerId.setOnClickListener(v -> pickRoute());
            myBinding.visitAddClientLinkId.setOnClickListener(v -> showClientDialog());
            visitAdapter.setItemclicklistener(new ItemClickListner() {
                @Override
                public void onItemClick(View view, int position) {
                    if (position >= 0 && position < visitList.size() && view.getId() == R.id.client_delete_image_view_id)
                        confirmDelete(position);
                    else if (position >= 0 && position < visitList.size() && view.getId() == R.id.client_edit_image_view_id)
                        editVisit(visitList.get(position));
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

    /**
     * The route whose clients the add-client list shows; "All Routes" (route "0") shows every client.
     */
    private void pickRoute() {
        apiInterface.getClientRoute(companyId(), "1").enqueue(new Callback<List<ClientRouteResp>>() {
            @Override
            public void onResponse(Call<List<ClientRouteResp>> call, Response<List<ClientRouteResp>> response) {
                final List<ClientRouteResp> routes = new ArrayList<>();
                ClientRouteResp all = new ClientRouteResp();
                all.route_id = "0";
                all.route_name = "All Routes";
                routes.add(all);
                if (response.isSuccessful() && response.body() != null)
                    routes.addAll(response.body());
                ClientRouteAdapter routeAdapter = new ClientRouteAdapter(routes);
                routeAdapter.setItemClickListner((view, position) -> {
                    if (position < 0 || position >= routes.size())
                        return;
                    selectedRouteId = routes.get(position).route_id;
                    myBinding.visitRouteSpinnerId.setText(routes.get(position).route_name);
                    sheet.hideDialog();
                });
                sheet = new BottomSheetList(VisitActivity.this, "ROUTE", routeAdapter, 0);
                sheet.showDialog();
            }

            @Override
            public void onFailure(Call<List<ClientRouteResp>> call, Throwable t) {
                Log.e(TAG, "pickRoute onFailure " + t.getMessage());
            }
        });
    }

    private String companyId() {
        return String.valueOf(sessionLite.getliteCompanyid());
    }

    private void getVisits() {
        SelectedUserListAtStartBody body = new SelectedUserListAtStartBody();
        body.user_id = selectedUserId;
        body.todo_date = selectedDate;
        apiInterface.getVisitPlanfetchSelectedUsersAtStart(String.valueOf(sessionLite.getliteCompanyid()), body)
                .enqueue(new Callback<List<VisitClientListFetchedResp>>() {
                    @Override
                    public void onResponse(Call<List<VisitClientListFetchedResp>> call, Response<List<VisitClientListFetchedResp>> response) {
                        if (!body.user_id.equals(selectedUserId) || !body.todo_date.equals(selectedDate))
                            return; // the answer for a user or day chosen before, which came after the latest choice's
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
                        if (!body.user_id.equals(selectedUserId) || !body.todo_date.equals(selectedDate))
                            return;
                        visitList.clear();
                        visitAdapter.notifyDataSetChanged();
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
        body.client_route = selectedRouteId;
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

    private void editVisit(VisitClientListFetchedResp visit) {
        apiInterface.getVisitPlanClientEditSpinnerData(companyId(), visit.todo_master_id).enqueue(new Callback<List<VisitPlanEditClientSpinnerDataResp>>() {
            @Override
            public void onResponse(Call<List<VisitPlanEditClientSpinnerDataResp>> call, Response<List<VisitPlanEditClientSpinnerDataResp>> response) {
                if (response.isSuccessful() && response.body() != null && !response.body().isEmpty())
                    showEditDialog(response.body().get(0));
                else
                    Toast.makeText(VisitActivity.this, "Visit not found", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<List<VisitPlanEditClientSpinnerDataResp>> call, Throwable t) {
                Log.e(TAG, "editVisit onFailure " + t.getMessage());
                errorLogs(TAG, "editVisit", t.getMessage());
            }
        });
    }

    /**
     * The planned visit's record (the same keys as the save body) with title, date, time, type, mode,
     * priority, status and comments to change.
     */
    private void showEditDialog(VisitPlanEditClientSpinnerDataResp resp) {
        Gson gson = new Gson();
        final VisitPlanSaveEditedDataPojo record = gson.fromJson(gson.toJsonTree(resp), VisitPlanSaveEditedDataPojo.class);
        final Dialog dialog = new Dialog(this);
        final DlgClientVisitPlanEditBinding edit = DlgClientVisitPlanEditBinding.inflate(getLayoutInflater());
        dialog.setContentView(edit.getRoot());
        String[] when = (record.todo_datetime == null ? selectedDate : record.todo_datetime).split(" ");
        final String[] date = {when[0]};
        final String[] time = {when.length > 1 && when[1].length() >= 5 ? when[1].substring(0, 5) : "09:00"};
        edit.visitPlanTitleEditText.setText(record.title);
        edit.visitPlanClientNameTextView.setText(record.client_name);
        edit.visitPlanAssignedUserTextView.setText(record.full_name);
        edit.visitPlanDateTextView.setText(date[0]);
        edit.visitPlanTimeTextView.setText(time[0]);
        edit.visitPlanTypesTextView.setText(record.type_name);
        edit.visitPlanModeTextView.setText(record.mode_name);
        edit.visitPlanPriorityTextView.setText(record.priority_name);
        edit.visitPlanStatusUserTextView.setText(record.status_name);
        edit.visitPlanCommentsEditText.setText(record.comments);

        edit.visitPlanDateTextView.setOnClickListener(v -> {
            final Calendar calendar = Calendar.getInstance();
            try {
                calendar.setTime(dateFormat.parse(date[0]));
            } catch (Exception e) {
                Log.e(TAG, "edit date " + e.getMessage());
            }
            new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
                calendar.set(year, month, dayOfMonth);
                date[0] = dateFormat.format(calendar.getTime());
                edit.visitPlanDateTextView.setText(date[0]);
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        });
        edit.visitPlanTimeTextView.setOnClickListener(v -> new TimePickerDialog(this, (view, hour, minute) -> {
            time[0] = String.format(Locale.ENGLISH, "%02d:%02d", hour, minute);
            edit.visitPlanTimeTextView.setText(time[0]);
        }, Integer.parseInt(time[0].substring(0, 2)), Integer.parseInt(time[0].substring(3, 5)), true).show());

        VisitPlanTypeBody typeBody = new VisitPlanTypeBody();
        typeBody.General_type_dd = "1";
        typeBody.Target_type_dd = "0";
        typeBody.vw_client = "1";
        edit.visitPlanTypesTextView.setOnClickListener(v -> pickLookup(apiInterface.getVisitPlanTypes(companyId(), typeBody), "TYPE", 0,
                type -> type.type_name, type -> {
                    record.todo_type_id = type.todo_type_id;
                    edit.visitPlanTypesTextView.setText(type.type_name);
                }));
        edit.visitPlanModeTextView.setOnClickListener(v -> pickLookup(apiInterface.getVisitPlanMode(companyId()), "MODE", 1,
                mode -> mode.mode_name, mode -> {
                    record.todo_mode_id = mode.mode_id;
                    edit.visitPlanModeTextView.setText(mode.mode_name);
                }));
        edit.visitPlanPriorityTextView.setOnClickListener(v -> pickLookup(apiInterface.getVisitPlanPriority(companyId()), "PRIORITY", 2,
                priority -> priority.priority_name, priority -> {
                    record.prority_id = priority.priority_id;
                    edit.visitPlanPriorityTextView.setText(priority.priority_name);
                }));
        edit.visitPlanStatusUserTextView.setOnClickListener(v -> pickLookup(apiInterface.getVisitPlanStatus(companyId(), "1"), "STATUS", 3,
                status -> status.status_name, status -> {
                    record.todo_status_id = status.todo_status_id;
                    edit.visitPlanStatusUserTextView.setText(status.status_name);
                }));

        edit.visitPlanSaveButton.setOnClickListener(v -> {
            if (edit.visitPlanTitleEditText.getText().toString().trim().length() == 0) {
                edit.visitPlanTitleEditText.setError("Enter the title");
                return;
            }
            record.title = edit.visitPlanTitleEditText.getText().toString().trim();
            record.comments = edit.visitPlanCommentsEditText.getText().toString().trim();
            record.todo_datetime = date[0] + " " + time[0] + ":00";
            apiInterface.getVisitPlanSaveEditedData(companyId(), String.valueOf(sessionLite.getliteUserid()), record)
                    .enqueue(new Callback<VisitPlanSaveEditedDataPojo>() {
                        @Override
                        public void onResponse(Call<VisitPlanSaveEditedDataPojo> call, Response<VisitPlanSaveEditedDataPojo> response) {
                            if (response.isSuccessful()) {
                                Toast.makeText(VisitActivity.this, "Visit updated", Toast.LENGTH_SHORT).show();
                                dialog.dismiss();
                                getVisits();
                            } else {
                                Toast.makeText(VisitActivity.this, "Visit not updated", Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onFailure(Call<VisitPlanSaveEditedDataPojo> call, Throwable t) {
                            Log.e(TAG, "saveVisit onFailure " + t.getMessage());
                            errorLogs(TAG, "saveVisit", t.getMessage());
                        }
                    });
        });
        dialog.show();
        if (dialog.getWindow() != null)
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Loads a lookup of the edit dialog and shows its names in a sheet through the visit plan's adapter
     * of that kind (0 type, 1 mode, 2 priority, 3 status); the picked row goes to onPick.
     */
    private <T> void pickLookup(Call<List<T>> call, final String heading, final int kind, final Function<T, String> name, final Consumer<T> onPick) {
        call.enqueue(new Callback<List<T>>() {
            @Override
            public void onResponse(Call<List<T>> call, Response<List<T>> response) {
                if (!response.isSuccessful() || response.body() == null)
                    return;
                final List<T> rows = response.body();
                List<String> names = new ArrayList<>();
                for (T row : rows)
                    names.add(name.apply(row));
                ClickListener listener = (view, position) -> {
                    if (position < 0 || position >= rows.size())
                        return;
                    sheet.hideDialog();
                    onPick.accept(rows.get(position));
                };
                RecyclerView.Adapter<?> adapter = kind == 0 ? new VisitPlanTypeAdapter(names, listener)
                        : kind == 1 ? new VisitPlanModeAdapter(names, listener)
                        : kind == 2 ? new VisitPlanPriorityAdapter(names, listener) : new VisitPlanStatusAdapter(names, listener);
                sheet = new BottomSheetList(VisitActivity.this, heading, adapter, 0);
                sheet.showDialog();
            }

            @Override
            public void onFailure(Call<List<T>> call, Throwable t) {
                Log.e(TAG, heading + " onFailure " + t.getMessage());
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
