package com.taldalix.acemoney.ToDo;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.taldalix.acemoney.Common.Adapters.CommonListAdapter;
import com.taldalix.acemoney.Common.Model.CommonClass;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.Visit.Model.VisitPlanEditClientSpinnerDataResp;
import com.taldalix.acemoney.Visit.Model.VisitPlanSaveEditedDataPojo;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.databinding.ActivityTodoAddBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adds a to-do ("master_id" "0", "is_editable" "0") or edits one ("is_editable" "1": the record is
 * loaded from GetTodoEdit). The user gives a title, date, time, type, priority, mode, status and a
 * comment; a client comes with the intent ("clientid"/"Clientid" and "clientname"/
 * "clientname_checkin", depending on the caller); the client (Getclients) and the assigned user
 * (GetAssignedusers) can be picked. The "Save" menu item sends the to-do through TodoUpdate with
 * todo_master_id "0" for a new one, then the screen closes.
 */
public class TodoAddActivity extends BaseActivity {
    private static final String TAG = "TodoAddActivity";

    private ActivityTodoAddBinding myBinding;
    private SessionLite sessionLite;

    private String masterId = "0";
    private String isEditable = "0";
    private String pagename = "";
    private String function = "";
    private String clientId = "0";
    private String clientName = "";

    private String typeId = "", priorityId = "", modeId = "", statusId = "1";
    private String typeName = "", priorityName = "", modeName = "", statusName = "Open";
    private String assignedUserId, assignedUserName, createdUserId, createdDate;
    private boolean saving = false;

    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.US);

    private interface Picked {
        void onPicked(int index);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityTodoAddBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        sessionLite = new SessionLite(this);

        masterId = stringExtra("master_id", "0");
        isEditable = stringExtra("is_editable", "0");
        pagename = stringExtra("pagename", "");
        function = stringExtra("function", "");
        // The to-do list sends "clientid"/"clientname"; the client screens also send "Clientid"
        // and "clientname_checkin".
        clientId = stringExtra("clientid", stringExtra("Clientid", "0"));
        clientName = stringExtra("clientname", stringExtra("clientname_checkin", ""));
        assignedUserId = String.valueOf(sessionLite.getliteUserid());
        assignedUserName = sessionLite.getliteuserfullname();
        createdUserId = assignedUserId;

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(isEditable.equals("1") ? "Edit ToDo" : "New ToDo");
        }

        hideUnusedViews();
        Calendar now = Calendar.getInstance();
        myBinding.idTodoAddDateTxt.setText(dateFormat.format(now.getTime()));
        myBinding.idTodoAddTimeTxt.setText(timeFormat.format(now.getTime()));
        myBinding.idTodoAddClientTxt.setText(clientName.length() > 0 ? clientName : "General");
        myBinding.idTodoAddStatusTxt.setText(statusName);
        myBinding.idAssignedUserTxt.setText(assignedUserName);

        // Both the row layout and its text take the tap, as the layout may not nest them.
        onTap(v -> pickDate(), myBinding.idTodoAddDateLayout, myBinding.idTodoAddDateTxt);
        onTap(v -> pickTime(), myBinding.idTodoAddTimeLayout, myBinding.idTodoAddTimeTxt);
        onTap(v -> loadTypes(), myBinding.idAssignedTypeLayout, myBinding.idAssignedTypeTxt);
        onTap(v -> loadPriorities(), myBinding.idTodoAddPriorityLayout, myBinding.idTodoAddPriorityTxt);
        onTap(v -> loadModes(), myBinding.idTodoAddModeLayout, myBinding.idTodoAddModeTxt);
        onTap(v -> loadStatuses(), myBinding.idTodoAddStatusLayout, myBinding.idTodoAddStatusTxt);
        onTap(v -> loadClients(), myBinding.idTodoAddClientLayout, myBinding.idTodoAddClientTxt);
        onTap(v -> loadAssignedUsers(), myBinding.idAssignedUserLayout, myBinding.idAssignedUserTxt);

        if (isEditable.equals("1") && !masterId.equals("0"))
            loadToDo();
    }

    private String stringExtra(String key, String fallback) {
        String value = getIntent().getStringExtra(key);
        return value == null || value.length() == 0 ? fallback : value;
    }

    /**
     * Only the fields of this form stay visible: the older spinner set, dynamic fields, target,
     * voice, sub to-dos, the assigned users' list, reminder and the bottom bar are hidden.
     */
    private void hideUnusedViews() {
        View[] used = {myBinding.idTodoAddTitleH, myBinding.idTodoAddTitleTxt,
                myBinding.idAssignedTypeH, myBinding.idAssignedTypeTxt, myBinding.idAssignedTypeImg, myBinding.idAssignedTypeLayout,
                myBinding.idTodoAddClientH, myBinding.idTodoAddClientTxt, myBinding.idTodoAddClientImg, myBinding.idTodoAddClientLayout,
                myBinding.idAssignedUserH, myBinding.idAssignedUserTxt, myBinding.idAssignedUserImg, myBinding.idAssignedUserLayout,
                myBinding.idTodoAddDateH, myBinding.idTodoAddDateTxt, myBinding.idTodoAddDateImg, myBinding.idTodoAddDateLayout,
                myBinding.idTodoAddTimeH, myBinding.idTodoAddTimeTxt, myBinding.idTodoAddTimeImg, myBinding.idTodoAddTimeLayout,
                myBinding.idTodoAddPriorityH, myBinding.idTodoAddPriorityTxt, myBinding.idTodoAddPriorityImg, myBinding.idTodoAddPriorityLayout,
                myBinding.idTodoAddModeH, myBinding.idTodoAddModeTxt, myBinding.idTodoAddModeImg, myBinding.idTodoAddModeLayout,
                myBinding.idTodoAddStatusH, myBinding.idTodoAddStatusTxt, myBinding.idTodoAddStatusImg, myBinding.idTodoAddStatusLayout,
                myBinding.idTodoAddCommentsH, myBinding.idTodoAddCommentsTxt};
        keepOnly(myBinding.getRoot(), new HashSet<>(Arrays.asList(used)));
        myBinding.idTodoAddTitleH.setText("Title");
        myBinding.idAssignedTypeH.setText("Type");
        myBinding.idTodoAddClientH.setText("Client");
        myBinding.idAssignedUserH.setText("Assigned User");
        myBinding.idTodoAddDateH.setText("Date");
        myBinding.idTodoAddTimeH.setText("Time");
        myBinding.idTodoAddPriorityH.setText("Priority");
        myBinding.idTodoAddModeH.setText("Mode");
        myBinding.idTodoAddStatusH.setText("Status");
        myBinding.idTodoAddCommentsH.setText("Comments");
    }

    private static void onTap(View.OnClickListener listener, View... views) {
        for (View view : views)
            view.setOnClickListener(listener);
    }

    private void pickDate() {
        final Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(dateFormat.parse(myBinding.idTodoAddDateTxt.getText().toString()));
        } catch (Exception e) {
            Log.e(TAG, "pickDate " + e.getMessage());
        }
        new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            calendar.set(year, month, dayOfMonth);
            myBinding.idTodoAddDateTxt.setText(dateFormat.format(calendar.getTime()));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void pickTime() {
        final Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(timeFormat.parse(myBinding.idTodoAddTimeTxt.getText().toString()));
        } catch (Exception e) {
            Log.e(TAG, "pickTime " + e.getMessage());
        }
        new TimePickerDialog(this, (view, hourOfDay, minute) -> {
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
            calendar.set(Calendar.MINUTE, minute);
            myBinding.idTodoAddTimeTxt.setText(timeFormat.format(calendar.getTime()));
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
    }

    private void showPicker(String title, List<String> names, Picked picked) {
        if (names.isEmpty()) {
            Toast.makeText(this, "Nothing to choose", Toast.LENGTH_SHORT).show();
            return;
        }
        // A bottom sheet list (dlg_bottom_add_todo), each name a tappable row.
        BottomSheetDialog sheet = new BottomSheetDialog(this);
        sheet.setContentView(R.layout.dlg_bottom_add_todo);
        ((TextView) sheet.findViewById(R.id.id_heading_txt)).setText(title);
        sheet.findViewById(R.id.id_search_layout).setVisibility(View.GONE);
        List<CommonClass> items = new ArrayList<>();
        for (String name : names) {
            CommonClass item = new CommonClass();
            item.setItemName(name);
            items.add(item);
        }
        CommonListAdapter adapter = new CommonListAdapter(this, items);
        adapter.setItemClickListner((view, position) -> {
            picked.onPicked(position);
            sheet.dismiss();
        });
        RecyclerView list = sheet.findViewById(R.id.id_recycler_view_type);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        sheet.show();
    }

    private String companyId() {
        return String.valueOf(sessionLite.getliteCompanyid());
    }

    private void loadTypes() {
        load(apiInterface.getTodoTypes(companyId()), "TODO TYPE", t -> t.type_name, t -> {
            typeId = t.todo_type_id;
            typeName = t.type_name;
            myBinding.idAssignedTypeTxt.setText(typeName);
        });
    }

    private void loadPriorities() {
        load(apiInterface.getPriority(companyId()), "TODO PRIORITY", p -> p.priority_name, p -> {
            priorityId = p.priority_id;
            priorityName = p.priority_name;
            myBinding.idTodoAddPriorityTxt.setText(priorityName);
        });
    }

    private void loadModes() {
        load(apiInterface.getModeList(companyId()), "TODO MODE", m -> m.mode_name, m -> {
            modeId = m.mode_id;
            modeName = m.mode_name;
            myBinding.idTodoAddModeTxt.setText(modeName);
        });
    }

    private void loadStatuses() {
        load(apiInterface.getTodoStatus(companyId()), "TODO STATUS", st -> st.status_name, st -> {
            statusId = st.todo_status_id;
            statusName = st.status_name;
            myBinding.idTodoAddStatusTxt.setText(statusName);
        });
    }

    private void loadClients() {
        load(apiInterface.getclients(companyId(), String.valueOf(sessionLite.getliteUserid())), "CLIENT", c -> c.client_name, c -> {
            clientId = c.client_id;
            clientName = c.client_name;
            myBinding.idTodoAddClientTxt.setText(clientName);
        });
    }

    private void loadAssignedUsers() {
        load(apiInterface.getAssignedUsers(companyId(), String.valueOf(sessionLite.getliteUserid()), "todo"), "ASSIGNED USER", u -> u.full_name, u -> {
            assignedUserId = u.user_id;
            assignedUserName = u.full_name;
            myBinding.idAssignedUserTxt.setText(assignedUserName);
        });
    }

    /** Loads a picker's list and shows its names; the tapped item is handed on. */
    private <T> void load(Call<List<T>> request, String title, Function<T, String> name, Consumer<T> picked) {
        request.enqueue(new Callback<List<T>>() {
            @Override
            public void onResponse(Call<List<T>> call, Response<List<T>> response) {
                final List<T> list = response.isSuccessful() && response.body() != null ? response.body() : new ArrayList<>();
                List<String> names = new ArrayList<>();
                for (T item : list)
                    names.add(name.apply(item));
                showPicker(title, names, index -> picked.accept(list.get(index)));
            }

            @Override
            public void onFailure(Call<List<T>> call, Throwable t) {
                Log.e(TAG, "load " + title + " onFailure " + t.getMessage());
                Toast.makeText(TodoAddActivity.this, "You are not Connected to server", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Edit mode: fills the form from the stored to-do.
     */
    private void loadToDo() {
        apiInterface.getVisitPlanClientEditSpinnerData(companyId(), masterId).enqueue(new Callback<List<VisitPlanEditClientSpinnerDataResp>>() {
            @Override
            public void onResponse(Call<List<VisitPlanEditClientSpinnerDataResp>> call, Response<List<VisitPlanEditClientSpinnerDataResp>> response) {
                if (!response.isSuccessful() || response.body() == null || response.body().isEmpty())
                    return;
                VisitPlanEditClientSpinnerDataResp todo = response.body().get(0);
                myBinding.idTodoAddTitleTxt.setText(text(todo.title));
                myBinding.idTodoAddCommentsTxt.setText(text(todo.comments));
                String dateTime = text(todo.todo_datetime);
                if (dateTime.length() >= 16) {
                    myBinding.idTodoAddDateTxt.setText(dateTime.substring(0, 10));
                    myBinding.idTodoAddTimeTxt.setText(dateTime.substring(11, 16));
                }
                clientId = todo.client_id == null || todo.client_id.length() == 0 ? "0" : todo.client_id;
                clientName = text(todo.client_name);
                myBinding.idTodoAddClientTxt.setText(clientName.length() > 0 ? clientName : "General");
                typeId = text(todo.todo_type_id);
                typeName = text(todo.type_name);
                priorityId = text(todo.prority_id);
                priorityName = text(todo.priority_name);
                modeId = text(todo.todo_mode_id);
                modeName = text(todo.mode_name);
                statusId = text(todo.todo_status_id);
                statusName = text(todo.status_name);
                myBinding.idAssignedTypeTxt.setText(typeName);
                myBinding.idTodoAddPriorityTxt.setText(priorityName);
                myBinding.idTodoAddModeTxt.setText(modeName);
                myBinding.idTodoAddStatusTxt.setText(statusName);
                if (todo.assigned_user_id != null && todo.assigned_user_id.length() > 0) {
                    assignedUserId = todo.assigned_user_id;
                    assignedUserName = text(todo.full_name);
                    myBinding.idAssignedUserTxt.setText(assignedUserName);
                }
                if (todo.created_user_id != null && todo.created_user_id.length() > 0)
                    createdUserId = todo.created_user_id;
                createdDate = todo.created_date;
            }

            @Override
            public void onFailure(Call<List<VisitPlanEditClientSpinnerDataResp>> call, Throwable t) {
                Log.e(TAG, "loadToDo onFailure " + t.getMessage());
                Toast.makeText(TodoAddActivity.this, "You are not Connected to server", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    private void saveToDo() {
        String title = myBinding.idTodoAddTitleTxt.getText().toString().trim();
        if (title.length() == 0) {
            myBinding.idTodoAddTitleTxt.setError("Enter the title");
            return;
        }
        if (typeId.length() == 0) {
            Toast.makeText(this, "Select the type", Toast.LENGTH_SHORT).show();
            return;
        }
        if (saving)
            return;
        saving = true;
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Calendar.getInstance().getTime());
        VisitPlanSaveEditedDataPojo body = new VisitPlanSaveEditedDataPojo();
        body.todo_master_id = masterId;
        body.company_id = companyId();
        body.title = title;
        body.todo_datetime = myBinding.idTodoAddDateTxt.getText().toString() + " " + myBinding.idTodoAddTimeTxt.getText().toString() + ":00";
        body.client_id = clientId;
        body.client_name = clientName;
        body.todo_type_id = typeId;
        body.type_name = typeName;
        body.prority_id = priorityId;
        body.priority_name = priorityName;
        body.todo_mode_id = modeId;
        body.mode_name = modeName;
        body.todo_status_id = statusId;
        body.status_name = statusName;
        body.assigned_user_id = assignedUserId;
        body.full_name = assignedUserName;
        body.comments = myBinding.idTodoAddCommentsTxt.getText().toString().trim();
        body.created_user_id = createdUserId;
        body.created_date = createdDate == null ? now : createdDate;
        body.updated_user_id = String.valueOf(sessionLite.getliteUserid());
        body.updated_date = now;
        body.status_id = "1";
        body.region_id = sessionLite.getliteRegionid();
        body.branch_id = sessionLite.getliteBranchid();
        Log.e(TAG, "saveToDo " + new Gson().toJson(body));

        apiInterface.getVisitPlanSaveEditedData(companyId(), String.valueOf(sessionLite.getliteUserid()), body)
                .enqueue(new Callback<VisitPlanSaveEditedDataPojo>() {
                    @Override
                    public void onResponse(Call<VisitPlanSaveEditedDataPojo> call, Response<VisitPlanSaveEditedDataPojo> response) {
                        if (response.isSuccessful()) {
                            Toast.makeText(TodoAddActivity.this, isEditable.equals("1") ? "Todo Updated" : "Todo Added", Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            saving = false;
                            Toast.makeText(TodoAddActivity.this, "Todo not saved", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<VisitPlanSaveEditedDataPojo> call, Throwable t) {
                        Log.e(TAG, "saveToDo onFailure " + t.getMessage());
                        errorLogs(TAG, "saveToDo", t.getMessage());
                        saving = false;
                        Toast.makeText(TodoAddActivity.this, "You are not Connected to server", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, R.id.id_todo_add_save, Menu.NONE, "Save").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else if (item.getItemId() == R.id.id_todo_add_save) {
            saveToDo();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Hides every view under view that is neither one of keep nor holds one of them, so the
     * screen shows only the fields it uses whether the layout nests them or not. Returns whether
     * view holds (or is) a kept view.
     */
    private static boolean keepOnly(View view, Set<View> keep) {
        if (keep.contains(view))
            return true;
        boolean holdsKept = false;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
                holdsKept |= keepOnly(group.getChildAt(i), keep);
        }
        if (!holdsKept)
            view.setVisibility(View.GONE);
        return holdsKept;
    }
}
