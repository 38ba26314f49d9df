/*
 * Shows the enquiries behind one sales-dashboard chart, filtered by the date range, branch,
 * region, status and user values from the launching intent. callEnqList posts those filters with
 * the current page and either replaces the list on page 0 or appends to it. An endless-scroll
 * listener raises the page as the user scrolls. Rows offer edit, which opens the enquiry editor,
 * and delete, which calls the delete endpoint and then reloads from page 0. The page and
 * loadGeneration fields are shared between requests and their callbacks, and responses from a load
 * started before the latest delete are discarded.
 */
package com.taldalix.acemoney.Reports.SalesDashBoard.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.History.Model.NewHistoryEndlessRecyclerViewScrollListener;
import com.taldalix.acemoney.OrderEnquiry.NewOrderEnquiryAddActivity;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Reports.SalesDashBoard.Adapters.DrillDownEnquiryListAdapter;
import com.taldalix.acemoney.Reports.SalesDashBoard.Models.DrillDownEnquiryDeleteBody;
import com.taldalix.acemoney.Reports.SalesDashBoard.Models.DrillDownEnquiryDeleteResp;
import com.taldalix.acemoney.Reports.SalesDashBoard.Models.DrillDownEnquiryListResp;
import com.taldalix.acemoney.Reports.SalesDashBoard.Models.SalesDashBoardSearchBody;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DrillDownEnquiryListActivity extends AppCompatActivity {
    private SessionLite sessionLite;
    private RecyclerView enq_list_recycler_view_id;
    private AVLoadingIndicatorView av_loading_progress_bar_id;
    /**
     * Shared with the adapter. On a page 0 response this field is repointed to the response's list
     * and handed to the adapter again, so later pages are appended to that list.
     */
    private List<DrillDownEnquiryListResp.Data> drillDownEnquiryList;
    /**
     * Page sent with the next list request. A value of 0 means the response replaces the list.
     */
    private int page = 0;
    /**
     * Incremented each time the list is reloaded after a delete. A callback whose captured value
     * differs belongs to an older load and is ignored.
     */
    private int loadGeneration = 0;
    private DrillDownEnquiryListAdapter drillDownEnquiryListAdapter;
    private LinearLayoutManager layoutManager;
    private NewHistoryEndlessRecyclerViewScrollListener endlessRecyclerViewScrollListener;
    private int D_Mode;
    private String fromDate, toDate, branchId, regionId, statusId;
    private String userIdFromSearch, userIdFromCLick;
    private ImageView no_result_img_view;
    private SalesDashBoardSearchBody salesDashBoardSearchBody;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drill_down_enquiry_list);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getSupportActionBar().setTitle("Enquiry List");

        sessionLite = new SessionLite(DrillDownEnquiryListActivity.this);
        enq_list_recycler_view_id = findViewById(R.id.enq_list_recycler_view_id);
        av_loading_progress_bar_id = findViewById(R.id.av_loading_progress_bar_id);
        no_result_img_view = findViewById(R.id.no_result_img_view);
        drillDownEnquiryList = new ArrayList<>();
        layoutManager = new LinearLayoutManager(DrillDownEnquiryListActivity.this);
        enq_list_recycler_view_id.setLayoutManager(layoutManager);
        drillDownEnquiryListAdapter = new DrillDownEnquiryListAdapter(drillDownEnquiryList);
        enq_list_recycler_view_id.addItemDecoration(new DividerItemDecoration(DrillDownEnquiryListActivity.this, DividerItemDecoration.VERTICAL));
        enq_list_recycler_view_id.setAdapter(drillDownEnquiryListAdapter);

        // Chart mode, sent as D_mode. It is 0 when the launcher omits chartPos.
        D_Mode = getIntent().getIntExtra("chartPos", 0);

        fromDate = getIntent().getStringExtra("FromDateMonth");
        toDate = getIntent().getStringExtra("ToDateMonth");

        branchId = getIntent().getStringExtra("branchId");
        regionId = getIntent().getStringExtra("regionId");
        statusId = getIntent().getStringExtra("statusId");
        userIdFromSearch = getIntent().getStringExtra("userIdFromSearch");
        // The two user ids play different roles: userIdFromCLick goes in the request body as
        // user_id, while userIdFromSearch is passed as a separate argument to the endpoint.
        userIdFromCLick = getIntent().getStringExtra("userIdFromClick");

        Log.i("dMode", String.valueOf(D_Mode));
        Log.i("fromDate", String.valueOf(fromDate));
        Log.i("toDate", String.valueOf(toDate));
        Log.i("userIdFromSearch", String.valueOf(userIdFromSearch));
        Log.i("userIdFromCLick", String.valueOf(userIdFromCLick));


        // The first page is requested before the scroll listener is attached, with page still 0.
        callEnqList();

        endlessRecyclerViewScrollListener = new NewHistoryEndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // The page number is stored in the field because the request reads the field. The
                // callback uses the page captured when the request was made.
                DrillDownEnquiryListActivity.this.page = page;
                callEnqList();
            }
        };
        enq_list_recycler_view_id.addOnScrollListener(endlessRecyclerViewScrollListener);


        drillDownEnquiryListAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View v, int position) {

                // The adapter reports which child view was tapped. Only the edit and delete
                // buttons act; any other view does nothing.
                if (v.getId() == R.id.id_edit_button) {
                    Intent intent = new Intent(DrillDownEnquiryListActivity.this, NewOrderEnquiryAddActivity.class);
                    intent.putExtra("activity", "DrillDownEnquiryList");
                    // position indexes drillDownEnquiryList directly, so it must match the
                    // adapter's current list.
                    intent.putExtra("Enquiryid", String.valueOf(drillDownEnquiryList.get(position).enquiry_id));
                    intent.putExtra("function", "AdvancedSearch");
                    startActivity(intent);
                } else {
                    if (v.getId() == R.id.id_delete_button) {
                        deleteEnquiry(position);
                    }
                }

            }
        });

    }

    /**
     * Builds the search body from the stored filters and the current page field, then enqueues the
     * request. The progress indicator stays visible until a callback hides it.
     */
    private void callEnqList() {

        av_loading_progress_bar_id.setVisibility(View.VISIBLE);
        // Captured now because page and loadGeneration can change before the response arrives. The
        // callback must judge the response by the values the request was sent with.
        final int requestPage = page;
        final int requestGeneration = loadGeneration;

        salesDashBoardSearchBody = new SalesDashBoardSearchBody();
        // ass_crea_user_id is always the string 1 here, whatever the session user is.
        salesDashBoardSearchBody.ass_crea_user_id = String.valueOf(1);
        salesDashBoardSearchBody.branch_id = branchId;
        salesDashBoardSearchBody.region_id = regionId;
        salesDashBoardSearchBody.D_mode = String.valueOf(D_Mode);
        salesDashBoardSearchBody.S_FromDate = fromDate;
        salesDashBoardSearchBody.To_date = toDate;
        salesDashBoardSearchBody.status_id = statusId;
        salesDashBoardSearchBody.company_id = String.valueOf(sessionLite.getliteCompanyid());
        salesDashBoardSearchBody.user_id = userIdFromCLick;

        Log.e("callEnqList Body", new Gson().toJson(salesDashBoardSearchBody));
        Log.e("callEnqList url", sessionLite.getliteCompanyid() + "/" + page + "/" + sessionLite.getliteUserid() + "/" + userIdFromSearch);

        BaseActivity.apiInterface.getDrilledEnquiryList(String.valueOf(sessionLite.getliteCompanyid()), String.valueOf(page), String.valueOf(sessionLite.getliteUserid()), userIdFromSearch, salesDashBoardSearchBody).enqueue(new Callback<DrillDownEnquiryListResp>() {
            @Override
            public void onResponse(Call<DrillDownEnquiryListResp> call, Response<DrillDownEnquiryListResp> response) {
                // Drops responses from a load started before the latest delete, so an older page
                // can neither replace nor be appended to the fresh list. The progress indicator is
                // left as the newer request set it.
                if (requestGeneration != loadGeneration) {
                    return;
                }
                if (response.isSuccessful()) {

                    // Example: the first load and any reload after a delete have requestPage 0 and
                    // replace the list. A scroll that set page to 2 appends its rows instead.
                    if (requestPage == 0) {
                        drillDownEnquiryList = response.body().data;
                    } else {
                        drillDownEnquiryList.addAll(response.body().data);
                    }
                    // Needed after page 0, because the field now points to a different list object
                    // than the one the adapter held.
                    drillDownEnquiryListAdapter.setList(drillDownEnquiryList);
                    drillDownEnquiryListAdapter.notifyDataSetChanged();

                    // Checked on the whole list, so the empty image shows only when no rows are
                    // loaded at all, not when a later page comes back empty.
                    if (drillDownEnquiryList.size() == 0) {
                        no_result_img_view.setVisibility(View.VISIBLE);
                    } else {
                        no_result_img_view.setVisibility(View.GONE);
                    }

                    Log.e("callEnqList", "Success");
                } else {
                    Log.e("callEnqList", "Not Success");
                }

                // Hidden after both a success and an unsuccessful HTTP status. onFailure hides it
                // as well, so every callback path that is not discarded ends the spinner.
                av_loading_progress_bar_id.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<DrillDownEnquiryListResp> call, Throwable t) {
                Log.e("callEnqList", "Fail" + t.toString());

                av_loading_progress_bar_id.setVisibility(View.GONE);
            }
        });

    }


    /**
     * Sends the enquiry and client ids of the row at pos. The local list is not edited, so the row
     * disappears only when the reload returns.
     */
    private void deleteEnquiry(int pos) {
        DrillDownEnquiryDeleteBody drillDownEnquiryDeleteBody = new DrillDownEnquiryDeleteBody();
        drillDownEnquiryDeleteBody.enquiry_id = drillDownEnquiryList.get(pos).enquiry_id;
        drillDownEnquiryDeleteBody.client_id = drillDownEnquiryList.get(pos).client_id;

        BaseActivity.apiInterface.getDrillDownEnquiryDelete(String.valueOf(sessionLite.getliteCompanyid()), String.valueOf(sessionLite.getliteUserid()), drillDownEnquiryDeleteBody).enqueue(new Callback<DrillDownEnquiryDeleteResp>() {
            @Override
            public void onResponse(Call<DrillDownEnquiryDeleteResp> call, Response<DrillDownEnquiryDeleteResp> response) {
                if (response.isSuccessful()) {
                    Log.e("deleteDrilledEnquiry", "Succ");

                    // Reload order matters. The scroll listener is reset first so paging starts
                    // again from the top. page is set to 0 so the request replaces the list.
                    // loadGeneration is incremented before callEnqList captures it, which makes
                    // any still-pending page responses stale.
                    drillDownEnquiryListAdapter.notifyDataSetChanged();
                    endlessRecyclerViewScrollListener.resetState();
                    page = 0;
                    loadGeneration++;
                    callEnqList();

                } else {
                    Log.e("deleteDrilledEnquiry", "Not Succ");
                }
            }

            @Override
            public void onFailure(Call<DrillDownEnquiryDeleteResp> call, Throwable t) {
                Log.e("deleteDrilledEnquiry", "Fail" + t.getMessage());
            }
        });

    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow behaves like back, and the super call still runs for every item.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
