package com.taldalix.acemoney.Notification.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.recyclerview.EndlessRecyclerViewScrollListener;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.Notification.adapter.NotificationListAdapter;
import com.taldalix.acemoney.Notification.bean.NotiBody;
import com.taldalix.acemoney.Notification.bean.NotificatioResp;
import com.taldalix.acemoney.Notification.bean.Notificationupdateresp;
import com.taldalix.acemoney.ToDo.TodoDetActivity;
import com.taldalix.acemoney.databinding.ActivityNotificationsBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user's notifications, newest first, paged from getUserNotification (the path's Limit is the
 * page). Opening the screen resets the unread count; tapping a notification shows it (a to-do's,
 * notification_type_id "2", opens the to-do list) and marks it read. Extra "activity" is the title.
 */
public class NotificationsActivity extends BaseActivity {
    private static final String TAG = "NotificationsActivity";

    private ActivityNotificationsBinding myBinding;
    private SessionLite sessionLite;
    private final List<NotificatioResp.Listing> notificationList = new ArrayList<>();
    private NotificationListAdapter notificationListAdapter;
    private EndlessRecyclerViewScrollListener mScroll;
    private int mPage = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityNotificationsBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        sessionLite = new SessionLite(this);

        String title = getIntent().getStringExtra("activity");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(title == null ? "Notifications" : title);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        myBinding.idRecyclerView.setLayoutManager(layoutManager);
        notificationListAdapter = new NotificationListAdapter(this, notificationList);
        myBinding.idRecyclerView.setAdapter(notificationListAdapter);
        notificationListAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View view, int position) {
                if (position >= 0 && position < notificationList.size())
                    openNotification(position);
            }
        });
        mScroll = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                mPage = page;
                getNotifications();
            }
        };
        myBinding.idRecyclerView.addOnScrollListener(mScroll);

        resetCount();
        getNotifications();
    }

    private void resetCount() {
        apiInterface.getcountupdate(String.valueOf(sessionLite.getliteUserid()), String.valueOf(sessionLite.getliteCompanyid()))
                .enqueue(new Callback<Integer>() {
                    @Override
                    public void onResponse(Call<Integer> call, Response<Integer> response) {
                        Log.e(TAG, "resetCount " + response.code());
                    }

                    @Override
                    public void onFailure(Call<Integer> call, Throwable t) {
                        Log.e(TAG, "resetCount onFailure " + t.getMessage());
                    }
                });
    }

    /**
     * Page 0 replaces the list, later pages append.
     */
    private void getNotifications() {
        final int page = mPage;
        NotiBody body = new NotiBody();
        body.user_id = String.valueOf(sessionLite.getliteUserid());
        myBinding.idAviProgressbar.setVisibility(View.VISIBLE);
        apiInterface.getNotifications(String.valueOf(page), body).enqueue(new Callback<NotificatioResp>() {
            @Override
            public void onResponse(Call<NotificatioResp> call, Response<NotificatioResp> response) {
                myBinding.idAviProgressbar.setVisibility(View.GONE);
                if (page == 0)
                    notificationList.clear();
                if (response.isSuccessful() && response.body() != null && response.body().list != null) {
                    for (NotificatioResp.Listing listing : response.body().list) {
                        // The adapter needs a title and a read state on every row.
                        if (listing.notification_title == null || listing.notification_title.length() == 0)
                            listing.notification_title = "-";
                        if (listing.view_status_id == null)
                            listing.view_status_id = "0";
                        notificationList.add(listing);
                    }
                }
                notificationListAdapter.setList(notificationList);
                notificationListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<NotificatioResp> call, Throwable t) {
                myBinding.idAviProgressbar.setVisibility(View.GONE);
                Log.e(TAG, "getNotifications onFailure " + t.getMessage());
                errorLogs(TAG, "getNotifications", t.getMessage());
            }
        });
    }

    private void openNotification(final int position) {
        final NotificatioResp.Listing listing = notificationList.get(position);
        if ("2".equals(listing.notification_type_id)) {
            // A to-do's notification opens the to-do list on the to-do's client, with the extras
            // that the list reads when opened from a notification.
            Intent intent = new Intent(this, TodoDetActivity.class);
            intent.putExtra("pagename", "main");
            intent.putExtra("function", "");
            intent.putExtra("Clientid", listing.client_id);
            intent.putExtra("flag", "0");
            intent.putExtra("notificationid", listing.notification_id);
            startActivity(intent);
        } else {
            new AlertDialog.Builder(this)
                    .setTitle(listing.notification_title)
                    .setMessage(listing.notification_body == null ? "" : listing.notification_body)
                    .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                    .show();
        }
        if ("1".equals(listing.view_status_id))
            return;
        apiInterface.getnotificationupdate(listing.notification_id).enqueue(new Callback<Notificationupdateresp>() {
            @Override
            public void onResponse(Call<Notificationupdateresp> call, Response<Notificationupdateresp> response) {
                if (response.isSuccessful()) {
                    listing.view_status_id = "1";
                    notificationListAdapter.notifyItemChanged(position);
                }
            }

            @Override
            public void onFailure(Call<Notificationupdateresp> call, Throwable t) {
                Log.e(TAG, "openNotification onFailure " + t.getMessage());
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
