package com.taldalix.acemoney.Notification.activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.Broadcastbody;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.recyclerview.EndlessRecyclerViewScrollListener;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.Notification.adapter.NotificationBroadcastAssignedAdapter;
import com.taldalix.acemoney.Notification.adapter.NotificationBroadcastAssignedUserAdapter;
import com.taldalix.acemoney.Notification.adapter.NotificationBroadcastsendAdapter;
import com.taldalix.acemoney.Notification.bean.NotificationBroadcastAssignedUser;
import com.taldalix.acemoney.Notification.bean.NotificationBroadcastlistresp;
import com.taldalix.acemoney.Notification.bean.NotificationBroadcastsendbody;
import com.taldalix.acemoney.Notification.bean.NotificationBroadcastsendusers;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.databinding.ActivityBroadcastDialogBinding;
import com.taldalix.acemoney.databinding.ActivityNotificationbroadcastBinding;
import com.taldalix.acemoney.databinding.NotificationbroadcastsearchBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Broadcast notifications: the list of sent broadcasts (GetBroadcastedNotification, paged; the
 * path's Limit is the page), searched from the bottom "Search" bar (title, content, day sent,
 * ticked users), and, from the bottom "Broadcast" bar, a compose dialog (title, content, ticked
 * users) that sends one through SendBroadcastNotification.
 */
public class NotificationbroadcastActivity extends BaseActivity {
    private static final String TAG = "NotificationbroadcastActivity";

    private ActivityNotificationbroadcastBinding myBinding;
    private SessionLite sessionLite;
    private final List<NotificationBroadcastsendusers> broadcastList = new ArrayList<>();
    private NotificationBroadcastsendAdapter broadcastAdapter;
    private EndlessRecyclerViewScrollListener mScroll;
    private int mPage = 0;
    private int mLoadGen = 0;
    private String searchTitle = "", searchContent = "", searchDate = "";
    private final List<String> searchUserIds = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityNotificationbroadcastBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        sessionLite = new SessionLite(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Broadcast Notification");
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        myBinding.recyclerviewbroadcastlist.setLayoutManager(layoutManager);
        broadcastAdapter = new NotificationBroadcastsendAdapter(this, broadcastList);
        myBinding.recyclerviewbroadcastlist.setAdapter(broadcastAdapter);
        mScroll = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                mPage = page;
                getBroadcasts();
            }
        };
        myBinding.recyclerviewbroadcastlist.addOnScrollListener(mScroll);
        myBinding.idBottomLayoutBroadcast.setOnClickListener(v -> showComposeDialog());
        myBinding.idBottomLayout.setOnClickListener(v -> showSearchDialog());
        getBroadcasts();
    }

    private String companyId() {
        return String.valueOf(sessionLite.getliteCompanyid());
    }

    private String userId() {
        return String.valueOf(sessionLite.getliteUserid());
    }

    private void reload() {
        mPage = 0;
        mLoadGen++;
        mScroll.resetState();
        getBroadcasts();
    }

    /**
     * Page 0 replaces the list, later pages append. The search's empty values ask for all broadcasts.
     */
    private void getBroadcasts() {
        final int page = mPage;
        final int gen = mLoadGen;
        NotificationBroadcastsendbody body = new NotificationBroadcastsendbody();
        body.title = searchTitle;
        body.content = searchContent;
        body.s_date = searchDate;
        body.user_id = searchUserIds;
        myBinding.idAviProgressbar.setVisibility(View.VISIBLE);
        apiInterface.getBroadcastedNotification(companyId(), userId(), String.valueOf(page), body)
                .enqueue(new Callback<List<NotificationBroadcastsendusers>>() {
                    @Override
                    public void onResponse(Call<List<NotificationBroadcastsendusers>> call, Response<List<NotificationBroadcastsendusers>> response) {
                        if (gen != mLoadGen)
                            return;
                        myBinding.idAviProgressbar.setVisibility(View.GONE);
                        if (page == 0)
                            broadcastList.clear();
                        if (response.isSuccessful() && response.body() != null)
                            broadcastList.addAll(response.body());
                        broadcastAdapter.setList(broadcastList);
                        broadcastAdapter.notifyDataSetChanged();
                        myBinding.idNoDataFoundImg.setVisibility(broadcastList.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onFailure(Call<List<NotificationBroadcastsendusers>> call, Throwable t) {
                        myBinding.idAviProgressbar.setVisibility(View.GONE);
                        myBinding.idNoDataFoundImg.setVisibility(broadcastList.isEmpty() ? View.VISIBLE : View.GONE);
                        Log.e(TAG, "getBroadcasts onFailure " + t.getMessage());
                        errorLogs(TAG, "getBroadcasts", t.getMessage());
                    }
                });
    }

    /**
     * Title, content, the day sent and the recipients to look for; the search button reloads the
     * list with them (all empty: every broadcast).
     */
    private void showSearchDialog() {
        final Dialog dialog = new Dialog(this);
        final NotificationbroadcastsearchBinding dlgBinding = NotificationbroadcastsearchBinding.inflate(getLayoutInflater());
        dialog.setContentView(dlgBinding.getRoot());
        dlgBinding.idEdtTitle.setText(searchTitle);
        dlgBinding.edcontent.setText(searchContent);
        final String[] date = {searchDate};
        dlgBinding.idTvDate.setText(date[0].length() == 0 ? "Any date" : date[0]);
        dlgBinding.idTvDate.setOnClickListener(v -> {
            final Calendar calendar = Calendar.getInstance();
            new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
                calendar.set(year, month, dayOfMonth);
                date[0] = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
                dlgBinding.idTvDate.setText(date[0]);
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        });

        final List<NotificationBroadcastAssignedUser> users = new ArrayList<>();
        final Set<String> selectedUserIds = new LinkedHashSet<>();
        final NotificationBroadcastAssignedAdapter userAdapter = new NotificationBroadcastAssignedAdapter(this, users, 1);
        dlgBinding.idAssignedUserRecycler.setLayoutManager(new LinearLayoutManager(this));
        dlgBinding.idAssignedUserRecycler.setAdapter(userAdapter);
        userAdapter.setItemClickListner((view, position) -> {
            if (position < 0 || position >= users.size())
                return;
            CheckBox chk = view instanceof CheckBox ? (CheckBox) view
                    : ((View) view.getParent()).findViewById(R.id.id_item_list_chk);
            if (!(view instanceof CheckBox) && chk != null)
                chk.setChecked(!chk.isChecked());
            if (chk == null || chk.isChecked())
                selectedUserIds.add(users.get(position).user_id);
            else
                selectedUserIds.remove(users.get(position).user_id);
        });
        loadUsers(users, userAdapter);

        dlgBinding.idSearchBtn.setOnClickListener(v -> {
            searchTitle = dlgBinding.idEdtTitle.getText().toString().trim();
            searchContent = dlgBinding.edcontent.getText().toString().trim();
            searchDate = date[0];
            searchUserIds.clear();
            searchUserIds.addAll(selectedUserIds);
            dialog.dismiss();
            reload();
        });
        dialog.show();
        if (dialog.getWindow() != null)
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void showComposeDialog() {
        final Dialog dialog = new Dialog(this);
        final ActivityBroadcastDialogBinding dlgBinding = ActivityBroadcastDialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(dlgBinding.getRoot());

        final List<NotificationBroadcastAssignedUser> users = new ArrayList<>();
        final Set<String> selectedUserIds = new LinkedHashSet<>();
        final NotificationBroadcastAssignedUserAdapter userAdapter = new NotificationBroadcastAssignedUserAdapter(this, users, 1);
        dlgBinding.idAssignedUserRecycler.setLayoutManager(new LinearLayoutManager(this));
        dlgBinding.idAssignedUserRecycler.setAdapter(userAdapter);
        dlgBinding.idTvassigneduser.setText("No user selected");
        userAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int position) {
                if (position < 0 || position >= users.size())
                    return;
                String id = users.get(position).user_id;
                // A tap on the name toggles the row's check box as well.
                CheckBox chk = view instanceof CheckBox ? (CheckBox) view
                        : ((View) view.getParent()).findViewById(R.id.id_item_list_chk);
                if (!(view instanceof CheckBox) && chk != null)
                    chk.setChecked(!chk.isChecked());
                boolean checked = chk != null ? chk.isChecked() : !selectedUserIds.contains(id);
                if (checked)
                    selectedUserIds.add(id);
                else
                    selectedUserIds.remove(id);
                dlgBinding.idTvassigneduser.setText(selectedUserIds.isEmpty() ? "No user selected" : selectedUserIds.size() + " user(s) selected");
            }
        });
        loadUsers(users, userAdapter);

        dlgBinding.btnsend.setOnClickListener(v -> {
            String title = dlgBinding.idEdtTitle.getText().toString().trim();
            String content = dlgBinding.edtcontent.getText().toString().trim();
            if (title.length() == 0) {
                dlgBinding.idEdtTitle.setError("Enter the title");
            } else if (content.length() == 0) {
                dlgBinding.edtcontent.setError("Enter the content");
            } else if (selectedUserIds.isEmpty()) {
                Toast.makeText(this, "Select at least one user", Toast.LENGTH_SHORT).show();
            } else {
                sendBroadcast(title, content, new ArrayList<>(selectedUserIds), dialog);
            }
        });
        dialog.show();
        if (dialog.getWindow() != null)
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Fills a dialog's user list with the company's users. */
    private void loadUsers(final List<NotificationBroadcastAssignedUser> users, final RecyclerView.Adapter<?> userAdapter) {
        apiInterface.getbroadcastassigneduser(companyId()).enqueue(new Callback<List<NotificationBroadcastAssignedUser>>() {
            @Override
            public void onResponse(Call<List<NotificationBroadcastAssignedUser>> call, Response<List<NotificationBroadcastAssignedUser>> response) {
                if (response.isSuccessful() && response.body() != null)
                    users.addAll(response.body());
                userAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<List<NotificationBroadcastAssignedUser>> call, Throwable t) {
                Log.e(TAG, "getbroadcastassigneduser onFailure " + t.getMessage());
            }
        });
    }

    private void sendBroadcast(String title, String content, List<String> userIds, final Dialog dialog) {
        Broadcastbody body = new Broadcastbody();
        body.title = title;
        body.content = content;
        body.s_date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Calendar.getInstance().getTime());
        body.user_id = userIds;
        apiInterface.sendBroadcastnotification(companyId(), userId(), body).enqueue(new Callback<NotificationBroadcastlistresp>() {
            @Override
            public void onResponse(Call<NotificationBroadcastlistresp> call, Response<NotificationBroadcastlistresp> response) {
                if (response.isSuccessful()) {
                    Toast.makeText(NotificationbroadcastActivity.this, "Notification sent", Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                    reload();
                } else {
                    Toast.makeText(NotificationbroadcastActivity.this, "Notification not sent", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<NotificationBroadcastlistresp> call, Throwable t) {
                Log.e(TAG, "sendBroadcast onFailure " + t.getMessage());
                errorLogs(TAG, "sendBroadcast", t.getMessage());
                Toast.makeText(NotificationbroadcastActivity.this, "You are not Connected to server", Toast.LENGTH_SHORT).show();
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
