package com.taldalix.acemoney.OrderEnquiry.ExpectedClosure.Activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.Model.AssignedUsers;
import com.taldalix.acemoney.Common.Model.OrderAdvancedSearch;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.OrderEnquiry.OrderSearchListsActivity;
import com.taldalix.acemoney.OrderEnquiry.ExpectedClosure.Adapter.ExpectedClosureAssignedUserBottomSheetAdapter;
import com.taldalix.acemoney.OrderEnquiry.ExpectedClosure.Adapter.ExpectedClosureEnquiryRegionBottomSheetAdapter;
import com.taldalix.acemoney.OrderEnquiry.ExpectedClosure.Adapter.ExpectedClosureEnquirySortCodeBottomSheetAdapter;
import com.taldalix.acemoney.OrderEnquiry.ExpectedClosure.Adapter.ExpectedClosureEnquiryStatusBottomSheetAdapter;
import com.taldalix.acemoney.OrderEnquiry.ExpectedClosure.Adapter.ExpectedClosureListAdapter;
import com.taldalix.acemoney.Common.recyclerview.EndlessRecyclerViewScrollListener;
import com.taldalix.acemoney.OrderEnquiry.ExpectedClosure.Model.ExpectedClosureListBody;
import com.taldalix.acemoney.OrderEnquiry.ExpectedClosure.Model.ExpectedClosureListResp;
import com.taldalix.acemoney.OrderEnquiry.EnquiryRowActions;
import com.taldalix.acemoney.Utility.BottomSheetList;
import com.taldalix.acemoney.databinding.ActivityExpectedClosureListBinding;
import com.taldalix.acemoney.databinding.DlgExpectedClosureSearchBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Enquiries by expected closure date (activity_expected_closure_list). Started with no extras.
 */
public class ExpectedClosureListActivity extends OrderSearchListsActivity {

    private static final String TAG = "ExpectedClosureList";

    ActivityExpectedClosureListBinding myBinding;
    private ExpectedClosureListAdapter expectedClosureListAdapter;
    List<ExpectedClosureListResp.Data> closureList;
    /**
     * The tab sent as S_today_exp_list: "all", "pending", "today" or "upcoming".
     */
    String listTab = "all";
    private EndlessRecyclerViewScrollListener scrollListener;
    /**
     * The filter sheets' choices: assigned user by id, status and region by name, sort code
     * ("" = any or default), expected-closure date range, sort order.
     */
    String filterUserId = "", filterStatus = "", filterRegion = "", sortCode = "", fromDate = "", toDate = "", sortType = "asc";
    private BottomSheetList bottomSheetList;
    /**
     * Counts list restarts (tab, filter, return); responses of an earlier list are ignored.
     */
    private int listRequest;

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
        myBinding.filterButtonLinearlayout.setOnClickListener(v -> showFilter());
        getList(0);
        getSearchLists();
    }

    /**
     * Back from a row's screen: the rows are fetched again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        selectTab(listTab);
    }

    private void selectTab(String tab) {
        listTab = tab;
        listRequest++;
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
        if (filterUserId.length() > 0)
            body.S_assigned.add(filterUserId);
        if (filterRegion.length() > 0)
            body.S_region.add(filterRegion);
        if (filterStatus.length() > 0)
            body.S_enquirystatus.add(filterStatus);
        body.S_CustromerCompany = "";
        body.S_FromDate = fromDate;
        body.S_ToDate = toDate;
        body.S_ORDERBY = "";
        body.save_search_sort_code = sortCode;
        body.sort_type = sortType;
        body.show_losted_enq = "0";

        final int request = listRequest;
        myBinding.progressBar.setVisibility(View.VISIBLE);
        apiInterface.getExpectedClosureList(String.valueOf(sessionLite.getliteCompanyid()), page, body)
                .enqueue(new Callback<ExpectedClosureListResp>() {
                    @Override
                    public void onResponse(Call<ExpectedClosureListResp> call, Response<ExpectedClosureListResp> response) {
                        if (request != listRequest)
                            return;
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
                        if (request != listRequest)
                            return;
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
        EnquiryRowActions.onRowAction(this, v, row.enquiry_id, row.client_id, row.client_name, row.client_mobile_number,
                false, "enquirylist");
    }

    /**
     * dlg_expected_closure_search: each field opens its sheet (or a date picker); Apply fetches the
     * list again, Cancel clears the filter. It opens once its lists have come from the server.
     */
    private void showFilter() {
        if (orderAdvancedSearch == null)
            return;
        Dialog dialog = new Dialog(this);
        DlgExpectedClosureSearchBinding f = DlgExpectedClosureSearchBinding.inflate(getLayoutInflater());
        dialog.setContentView(f.getRoot());
        String[] picked = {filterUserId, filterStatus, filterRegion, sortCode};
        f.dlgAssignedUserTv.setText(filterUserId.length() == 0 ? "All users" : nameOf(filterUserId));
        f.dlgEnquiryStatusUserTv.setText(filterStatus.length() == 0 ? "All statuses" : filterStatus);
        f.dlgRegionTv.setText(filterRegion.length() == 0 ? "All regions" : filterRegion);
        f.dlgSortByOrSortCodeTv.setText(sortCode.length() == 0 ? "Expected closure" : sortCode);
        f.dlgFromDateTv.setText(fromDate.length() == 0 ? "From date" : fromDate);
        f.dlgToDateTv.setText(toDate.length() == 0 ? "To date" : toDate);
        f.ascRadioBtn.setChecked(sortType.equals("asc"));
        f.descRadioBtn.setChecked(!sortType.equals("asc"));

        ExpectedClosureAssignedUserBottomSheetAdapter userAdapter = new ExpectedClosureAssignedUserBottomSheetAdapter(assignedUsers);
        userAdapter.setItemClickListner((v, pos) -> {
            picked[0] = assignedUsers.get(pos).user_id;
            f.dlgAssignedUserTv.setText(assignedUsers.get(pos).full_name);
            bottomSheetList.hideDialog();
        });
        List<OrderAdvancedSearch.EnqStatu> statuses = orderAdvancedSearch.enq_status == null
                ? new ArrayList<>() : orderAdvancedSearch.enq_status;
        ExpectedClosureEnquiryStatusBottomSheetAdapter statusAdapter = new ExpectedClosureEnquiryStatusBottomSheetAdapter(statuses);
        statusAdapter.setItemClickListner((v, pos) -> {
            picked[1] = statuses.get(pos).enquiry_status_name;
            f.dlgEnquiryStatusUserTv.setText(picked[1]);
            bottomSheetList.hideDialog();
        });
        List<OrderAdvancedSearch.ClientRegion> regions = orderAdvancedSearch.client_region == null
                ? new ArrayList<>() : orderAdvancedSearch.client_region;
        ExpectedClosureEnquiryRegionBottomSheetAdapter regionAdapter = new ExpectedClosureEnquiryRegionBottomSheetAdapter(regions);
        regionAdapter.setItemClickListner((v, pos) -> {
            picked[2] = regions.get(pos).region_name;
            f.dlgRegionTv.setText(picked[2]);
            bottomSheetList.hideDialog();
        });
        List<OrderAdvancedSearch.SaveSearchSort> sorts = orderAdvancedSearch.save_search_sort == null
                ? new ArrayList<>() : orderAdvancedSearch.save_search_sort;
        for (OrderAdvancedSearch.SaveSearchSort sort : sorts)
            if (sort.save_search_sort_code.equals(sortCode)) f.dlgSortByOrSortCodeTv.setText(sort.save_search_sort_name);
        ExpectedClosureEnquirySortCodeBottomSheetAdapter sortAdapter = new ExpectedClosureEnquirySortCodeBottomSheetAdapter(sorts);
        sortAdapter.setItemClickListner((v, pos) -> {
            picked[3] = sorts.get(pos).save_search_sort_code;
            f.dlgSortByOrSortCodeTv.setText(sorts.get(pos).save_search_sort_name);
            bottomSheetList.hideDialog();
        });
        f.dlgAssignedUserTv.setOnClickListener(v -> showSheet("Assigned User", userAdapter));
        f.dlgEnquiryStatusUserTv.setOnClickListener(v -> showSheet("Enquiry Status", statusAdapter));
        f.dlgRegionTv.setOnClickListener(v -> showSheet("Region", regionAdapter));
        f.dlgSortByOrSortCodeTv.setOnClickListener(v -> showSheet("Sort By", sortAdapter));
        f.dlgFromDateTv.setOnClickListener(v -> pickDate(f.dlgFromDateTv));
        f.dlgToDateTv.setOnClickListener(v -> pickDate(f.dlgToDateTv));
        f.searchApplyBtn.setOnClickListener(v -> {
            filterUserId = picked[0];
            filterStatus = picked[1];
            filterRegion = picked[2];
            sortCode = picked[3];
            fromDate = f.dlgFromDateTv.getText().toString().matches("\\d{4}-\\d{2}-\\d{2}") ? f.dlgFromDateTv.getText().toString() : "";
            toDate = f.dlgToDateTv.getText().toString().matches("\\d{4}-\\d{2}-\\d{2}") ? f.dlgToDateTv.getText().toString() : "";
            sortType = f.descRadioBtn.isChecked() ? "desc" : "asc";
            dialog.dismiss();
            selectTab(listTab);
        });
        f.searchCancelBtn.setOnClickListener(v -> {
            filterUserId = filterStatus = filterRegion = sortCode = fromDate = toDate = "";
            sortType = "asc";
            dialog.dismiss();
            selectTab(listTab);
        });
        dialog.show();
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    private String nameOf(String userId) {
        for (AssignedUsers user : assignedUsers)
            if (user.user_id.equals(userId))
                return user.full_name;
        return userId;
    }

    private void showSheet(String title, RecyclerView.Adapter adapter) {
        if (adapter.getItemCount() == 0)
            return;
        bottomSheetList = new BottomSheetList(this, title, adapter, 0);
        bottomSheetList.showDialog();
    }

    private void pickDate(TextView target) {
        Calendar c = Calendar.getInstance();
        new DatePickerDialog(this, (view, year, month, day) ->
                target.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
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
