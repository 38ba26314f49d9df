package com.taldalix.acemoney.CallTracking.Activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.CallTracking.Adapter.CallListUserAdapter;
import com.taldalix.acemoney.Common.Model.CallListUserResp;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.recyclerview.ClickListener;
import com.taldalix.acemoney.Common.recyclerview.EndlessRecyclerViewScrollListener;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.databinding.ActivityCallListUsersBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Calls per user for a date range (default today), paged from m.getCallLogReportingBased. Tapping
 * a user opens CallReportActivity with that user's calls for the same range. Extras: "activity"
 * (title), "company_id", "branch_id".
 */
public class CallListUsersActivity extends BaseActivity {
    private static final String TAG = "CallListUsersActivity";

    private ActivityCallListUsersBinding myBinding;
    private SessionLite sessionLite;
    private String activity = "Call Report";
    private String companyId;
    private String branchId;

    private final List<CallListUserResp> userList = new ArrayList<>();
    private CallListUserAdapter callListUserAdapter;
    private EndlessRecyclerViewScrollListener mScroll;
    private int mPage = 0;
    private int mRequestGen = 0;
    private String fromDate, toDate;
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityCallListUsersBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        sessionLite = new SessionLite(this);

        if (getIntent().getStringExtra("activity") != null)
            activity = getIntent().getStringExtra("activity");
        companyId = getIntent().getStringExtra("company_id");
        if (companyId == null || companyId.length() == 0)
            companyId = String.valueOf(sessionLite.getliteCompanyid());
        branchId = getIntent().getStringExtra("branch_id");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(activity);
        }

        fromDate = dateFormat.format(Calendar.getInstance().getTime());
        toDate = fromDate;
        myBinding.callListFromEditText.setText(fromDate);
        myBinding.callListToEditText.setText(toDate);
        myBinding.callListFromEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickDate(myBinding.callListFromEditText, true);
            }
        });
        myBinding.callListToEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickDate(myBinding.callListToEditText, false);
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        myBinding.callListUserRecyclerViewId.setLayoutManager(layoutManager);
        callListUserAdapter = new CallListUserAdapter(userList, clickListener);
        myBinding.callListUserRecyclerViewId.setAdapter(callListUserAdapter);
        mScroll = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                mPage = page;
                getCallListUsers();
            }
        };
        myBinding.callListUserRecyclerViewId.addOnScrollListener(mScroll);
        reload();
    }

    private final ClickListener clickListener = new ClickListener() {
        @Override
        public void onClick(View view, int position) {
            if (position < 0 || position >= userList.size())
                return;
            CallListUserResp user = userList.get(position);
            Intent intent = new Intent(CallListUsersActivity.this, CallReportActivity.class);
            intent.putExtra("activity", activity);
            intent.putExtra("userId", user.user_id);
            intent.putExtra("user_name", user.user_name);
            intent.putExtra("from_date", fromDate);
            intent.putExtra("to_date", toDate);
            startActivity(intent);
        }
    };

    private void pickDate(final TextView target, final boolean isFrom) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(dateFormat.parse(target.getText().toString()));
        } catch (Exception e) {
            Log.e(TAG, "pickDate " + e.getMessage());
        }
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                Calendar picked = Calendar.getInstance();
                picked.set(year, month, dayOfMonth);
                String date = dateFormat.format(picked.getTime());
                target.setText(date);
                if (isFrom)
                    fromDate = date;
                else
                    toDate = date;
                reload();
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void reload() {
        mPage = 0;
        mRequestGen++;
        mScroll.resetState();
        getCallListUsers();
    }

    /**
     * Page 0 replaces the list, later pages append.
     */
    private void getCallListUsers() {
        final int page = mPage;
        final int gen = mRequestGen;
        myBinding.callListUserProgressbarId.setVisibility(View.VISIBLE);
        apiInterface.getCallListUser(companyId, String.valueOf(sessionLite.getliteUserid()), fromDate, toDate, page)
                .enqueue(new Callback<List<CallListUserResp>>() {
                    @Override
                    public void onResponse(Call<List<CallListUserResp>> call, Response<List<CallListUserResp>> response) {
                        if (gen != mRequestGen)
                            return;
                        myBinding.callListUserProgressbarId.setVisibility(View.GONE);
                        if (page == 0)
                            userList.clear();
                        if (response.isSuccessful() && response.body() != null)
                            userList.addAll(response.body());
                        callListUserAdapter.setList(userList, clickListener);
                        callListUserAdapter.notifyDataSetChanged();
                        showNoData(userList.isEmpty());
                    }

                    @Override
                    public void onFailure(Call<List<CallListUserResp>> call, Throwable t) {
                        if (gen != mRequestGen)
                            return;
                        myBinding.callListUserProgressbarId.setVisibility(View.GONE);
                        Log.e(TAG, "getCallListUsers onFailure " + t.getMessage());
                        errorLogs(TAG, "getCallListUsers", t.getMessage());
                        showNoData(userList.isEmpty());
                    }
                });
    }

    private void showNoData(boolean empty) {
        myBinding.idNoResultImg.setVisibility(empty ? View.VISIBLE : View.GONE);
        myBinding.callListUserRecyclerViewId.setVisibility(empty ? View.GONE : View.VISIBLE);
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
