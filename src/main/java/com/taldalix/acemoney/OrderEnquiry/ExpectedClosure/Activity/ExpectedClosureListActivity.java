package com.taldalix.acemoney.OrderEnquiry.ExpectedClosure.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.OrderEnquiry.ExpectedClosure.Adapter.ExpectedClosureListAdapter;
import com.taldalix.acemoney.Common.recyclerview.EndlessRecyclerViewScrollListener;
import com.taldalix.acemoney.OrderEnquiry.ExpectedClosure.Model.ExpectedClosureListBody;
import com.taldalix.acemoney.OrderEnquiry.ExpectedClosure.Model.ExpectedClosureListResp;
import com.taldalix.acemoney.OrderEnquiry.NewOrderEnquiryAddActivity;
import com.taldalix.acemoney.OrderEnquiry.OrderEnquiryViewActivity;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.databinding.ActivityExpectedClosureListBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Enquiries by expected closure date (activity_expected_closure_list). Started with no extras.
 */
public class ExpectedClosureListActivity extends BaseActivity {

    private static final String TAG = "ExpectedClosureList";

    ActivityExpectedClosureListBinding myBinding;
    private ExpectedClosureListAdapter expectedClosureListAdapter;
    List<ExpectedClosureListResp.Data> closureList;
    /**
     * The tab sent as S_today_exp_list: "all", "pending", "today" or "upcoming".
     */
    String listTab = "all";
    private EndlessRecyclerViewScrollListener scrollListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityExpectedClosureListBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Expected Closure");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        closureList = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        myBinding.expectedClosureListRecycler.setLayoutManager(layoutManager);
        expectedClosureListAdapter = new ExpectedClosureListAdapter(closureList);
        myBinding.expectedClosureListRecycler.setAdapter(expectedClosureListAdapter);
        expectedClosureListAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View v, int position) {
                onRowAction(v, position);
            }
        });

        myBinding.idHAllTxt.setText("All");
        myBinding.idHPendingTxt.setText("Pending");
        myBinding.idHTodayTxt.setText("Today");
        myBinding.idHUpcommingTxt.setText("Upcoming");
        myBinding.idEnqCountH.setText("Enquiries");
        myBinding.idEnqAmountH.setText("Amount");
        myBinding.idHAllLayout.setOnClickListener(v -> selectTab("all"));
        myBinding.idHPendingLayout.setOnClickListener(v -> selectTab("pending"));
        myBinding.idHTodayLayout.setOnClickListener(v -> selectTab("today"));
        myBinding.idHUpcommingLayout.setOnClickListener(v -> selectTab("upcoming"));

        scrollListener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                getList(page);
            }
        };
        myBinding.expectedClosureListRecycler.addOnScrollListener(scrollListener);
        getList(0);
    }

    private void selectTab(String tab) {
        listTab = tab;
        scrollListener.resetState();
        getList(0);
    }

    /**
     * Loads one page of expected closures; page 0 replaces the rows, later pages are appended.
     */
    void getList(int page) {
        ExpectedClosureListBody body = new ExpectedClosureListBody();
        body.S_Login_User_ID = String.valueOf(sessionLite.getliteUserid());
        body.S_today_exp_list = listTab;
        body.S_assigned = new ArrayList<>();
        body.S_region = new ArrayList<>();
        body.S_enquirystatus = new ArrayList<>();
        body.S_CustromerCompany = "";
        body.S_FromDate = "";
        body.S_ToDate = "";
        body.S_ORDERBY = "";
        body.show_losted_enq = "0";

        myBinding.progressBar.setVisibility(View.VISIBLE);
        apiInterface.getExpectedClosureList(String.valueOf(sessionLite.getliteCompanyid()), page, body)
                .enqueue(new Callback<ExpectedClosureListResp>() {
                    @Override
                    public void onResponse(Call<ExpectedClosureListResp> call, Response<ExpectedClosureListResp> response) {
                        myBinding.progressBar.setVisibility(View.GONE);
                        if (!response.isSuccessful() || response.body() == null) {
                            Log.e(TAG, "getList " + response.code());
                            return;
                        }
                        ExpectedClosureListResp resp = response.body();
                        List<ExpectedClosureListResp.Data> rows = new ArrayList<>();
                        if (page > 0)
                            rows.addAll(closureList);
                        if (resp.data != null)
                            rows.addAll(resp.data);
                        showRows(rows);
                        if (page == 0) {
                            if (resp.summary != null && !resp.summary.isEmpty()) {
                                myBinding.idEnqCount.setText(resp.summary.get(0).summary);
                                myBinding.idEnqAmount.setText(resp.summary.get(0).total);
                            }
                            myBinding.idHAllCountTxt.setText(resp.closures);
                            myBinding.idHPendingCountTxt.setText(resp.pending);
                            myBinding.idHTodayCountTxt.setText(resp.tdyclosure);
                            myBinding.idHUpcommingCountTxt.setText(resp.upcoming);
                        }
                    }

                    @Override
                    public void onFailure(Call<ExpectedClosureListResp> call, Throwable t) {
                        myBinding.progressBar.setVisibility(View.GONE);
                        Log.e(TAG, "getList " + t.getMessage());
                    }
                });
    }

    void showRows(List<ExpectedClosureListResp.Data> rows) {
        closureList = rows;
        expectedClosureListAdapter.setData(closureList);
        expectedClosureListAdapter.notifyDataSetChanged();
        myBinding.idNoResultImg.setVisibility(closureList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void onRowAction(View v, int position) {
        if (position < 0 || position >= closureList.size())
            return;
        ExpectedClosureListResp.Data row = closureList.get(position);
        if (v.getId() == R.id.id_enq_view) {
            Intent intent = new Intent(this, OrderEnquiryViewActivity.class);
            intent.putExtra("enquiry_id", row.enquiry_id);
            intent.putExtra("activity_from", "enquirylist");
            startActivity(intent);
        } else if (v.getId() == R.id.id_enq_list_edit) {
            Intent intent = new Intent(this, NewOrderEnquiryAddActivity.class);
            intent.putExtra("Enquiryid", row.enquiry_id);
            intent.putExtra("activity", "enquirylist");
            intent.putExtra("clientname_checkin", row.client_name);
            intent.putExtra("function", "AdvancedSearch");
            startActivity(intent);
        }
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
