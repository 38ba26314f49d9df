package com.taldalix.acemoney.OrderEnquiry;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.taldalix.acemoney.Common.Model.AssignedUsers;
import com.taldalix.acemoney.Common.Model.OrderAdvancedSearch;
import com.taldalix.acemoney.Common.Model.OrderListBody;
import com.taldalix.acemoney.Common.Retrofit.ItemClickListner;
import com.taldalix.acemoney.Common.recyclerview.EndlessRecyclerViewScrollListener;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Utility.Utils;
import com.taldalix.acemoney.databinding.ActivityOrderadvancedsearchBinding;
import com.taldalix.acemoney.databinding.DlgAdvancedSearchBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Enquiry or order list (activity_orderadvancedsearch). The "activity" extra decides the list:
 * "enquirylist*" enquiries, "orderlist*" orders, "DashBoardActivity" the rows the home dashboard
 * left in Utils. "*_fromclient"/"*_fromcheckin" narrow the list to one client.
 */
public class OrderadvancedsearchActivity extends OrderSearchListsActivity {

    private static final String TAG = "Orderadvancedsearch";

    ActivityOrderadvancedsearchBinding myBinding;
    private EnquiryListAdapter enquiryListAdapter;
    List<EnquiryListResp.Datum> enquiryList;

    String activity, function, clientId, clientName;
    boolean isOrder, isDashBoard;
    /**
     * The tab sent as S_today_followup_list: "all", "pending", "today" or "upcoming".
     */
    String listTab = "all";
    String searchText = "";
    private EndlessRecyclerViewScrollListener scrollListener;
    /**
     * The advanced search (dlg_advanced_search): status and region by name, assigned user by id
     * ("" = any), created-date range, sort order and whether lost enquiries show.
     */
    String filterStatus = "", filterUserId = "", filterRegion = "", fromDate = "", toDate = "", sortType = "desc";
    int showLost = 0;
    /**
     * Counts first-page loads; a response of an older load is dropped.
     */
    private int listGeneration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityOrderadvancedsearchBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        setSupportActionBar(myBinding.ordermaterialtoolbarid);

        Intent intent = getIntent();
        activity = intent.getStringExtra("activity") == null ? "enquirylist" : intent.getStringExtra("activity");
        function = intent.getStringExtra("function") == null ? "" : intent.getStringExtra("function");
        // clientidpassed comes from every client caller, client_id only from ClientViewActivity.
        clientId = intent.getStringExtra("clientidpassed") != null ? intent.getStringExtra("clientidpassed")
                : intent.getStringExtra("client_id");
        clientName = intent.getStringExtra("client_name") != null ? intent.getStringExtra("client_name")
                : intent.getStringExtra("clientname_checkin");
        if (clientId == null || clientId.length() == 0)
            clientId = "0";

        isDashBoard = activity.equals("DashBoardActivity");
        isOrder = activity.startsWith("orderlist");

        if (getSupportActionBar() != null) {
            String title = isDashBoard ? (function.length() > 0 ? function : "Enquiries")
                    : (isOrder ? "Orders" : "Enquiries");
            if (clientName != null && clientName.length() > 0)
                title = title + " - " + clientName;
            getSupportActionBar().setTitle(title);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        enquiryList = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        myBinding.idRecyclerView.setLayoutManager(layoutManager);
        enquiryListAdapter = new EnquiryListAdapter(this, enquiryList);
        enquiryListAdapter.setOrder(isOrder);
        myBinding.idRecyclerView.setAdapter(enquiryListAdapter);
        enquiryListAdapter.setItemClickListner(new ItemClickListner() {
            @Override
            public void onItemClick(View v, int position) {
                onRowAction(v, position);
            }
        });

        myBinding.idHAllTxt.setText("All");
        myBinding.idHPendingTxt.setText("Pending");
        myBinding.idHTodayTxt.setText("Today");
        myBinding.idHUpcommingTxt.setText("Upcoming");
        myBinding.idEnqCountH.setText(isOrder ? "Orders" : "Enquiries");
        myBinding.idEnqAmountH.setText("Amount");

        if (isDashBoard) {
            // The dashboard rows are a fixed set: no tabs, search or paging.
            myBinding.idHAllLayout.setVisibility(View.GONE);
            myBinding.idHPendingLayout.setVisibility(View.GONE);
            myBinding.idHTodayLayout.setVisibility(View.GONE);
            myBinding.idHUpcommingLayout.setVisibility(View.GONE);
            showDashBoardList();
            return;
        }

        myBinding.idHAllLayout.setOnClickListener(v -> selectTab("all"));
        myBinding.idHPendingLayout.setOnClickListener(v -> selectTab("pending"));
        myBinding.idHTodayLayout.setOnClickListener(v -> selectTab("today"));
        myBinding.idHUpcommingLayout.setOnClickListener(v -> selectTab("upcoming"));

        myBinding.ordermaterialsearchviewid.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Closed first: closing empties the field (onQueryTextChange with ""), then the query is searched.
                searchText = "";
                myBinding.ordermaterialsearchviewid.closeSearch();
                searchText = query == null ? "" : query.trim();
                reload();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Clearing the search text (closing the search) shows every row again.
                if (newText.trim().length() == 0 && searchText.length() > 0) {
                    searchText = "";
                    reload();
                }
                return false;
            }
        });

        scrollListener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                getList(page);
            }
        };
        myBinding.idRecyclerView.addOnScrollListener(scrollListener);
        getList(0);
        getSearchLists();
    }

    /**
     * Back from a row's screen (edit, payment...): the rows are fetched again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (!isDashBoard)
            reload();
    }

    private void selectTab(String tab) {
        listTab = tab;
        reload();
    }

    private void reload() {
        scrollListener.resetState();
        getList(0);
    }

    /**
     * Loads one page (page 0 replaces the rows, later pages are appended) of enquiries from
     * enquirylist or of orders from orderclose, with the same filter body.
     */
    void getList(int page) {
        String companyId = String.valueOf(sessionLite.getliteCompanyid());
        OrderListBody body = new OrderListBody();
        body.S_Login_User_ID = String.valueOf(sessionLite.getliteUserid());
        body.client_id_enq_list = clientId;
        body.S_CustromerCompany = searchText;
        body.S_today_followup_list = listTab;
        body.S_enquirystatus = new ArrayList<>();
        body.S_assigned = new ArrayList<>();
        body.S_SearchHWC = new ArrayList<>();
        body.S_region = new ArrayList<>();
        if (filterStatus.length() > 0)
            body.S_enquirystatus.add(filterStatus);
        if (filterUserId.length() > 0)
            body.S_assigned.add(filterUserId);
        if (filterRegion.length() > 0)
            body.S_region.add(filterRegion);
        body.S_FromDate = fromDate;
        body.S_ToDate = toDate;
        body.S_ORDERBY = "";
        body.sort_type = sortType;
        body.show_losted_enq = showLost;

        if (page == 0)
            listGeneration++;
        final int generation = listGeneration;
        myBinding.idAviProgressbar.setVisibility(View.VISIBLE);
        Call<EnquiryListResp> call = isOrder
                ? apiInterface.getOrderList(companyId, String.valueOf(page), body)
                : apiInterface.getEnquiryList(companyId, String.valueOf(page), body);
        call.enqueue(new Callback<EnquiryListResp>() {
            @Override
            public void onResponse(Call<EnquiryListResp> call, Response<EnquiryListResp> response) {
                if (generation != listGeneration)
                    return;
                myBinding.idAviProgressbar.setVisibility(View.GONE);
                if (!response.isSuccessful() || response.body() == null) {
                    Log.e(TAG, "getList " + response.code());
                    return;
                }
                EnquiryListResp resp = response.body();
                List<EnquiryListResp.Datum> rows = new ArrayList<>();
                if (page > 0)
                    rows.addAll(enquiryList);
                if (resp.data != null)
                    rows.addAll(resp.data);
                showRows(rows);
                if (page == 0)
                    showCounts(resp);
            }

            @Override
            public void onFailure(Call<EnquiryListResp> call, Throwable t) {
                if (generation != listGeneration)
                    return;
                myBinding.idAviProgressbar.setVisibility(View.GONE);
                Log.e(TAG, "getList " + t.getMessage());
            }
        });
    }

    /**
     * Header figures of the first page: the summary's count and amount, and the tab counts.
     */
    private void showCounts(EnquiryListResp resp) {
        if (resp.summary != null && !resp.summary.isEmpty()) {
            myBinding.idEnqCount.setText(resp.summary.get(0).summary);
            myBinding.idEnqAmount.setText(resp.summary.get(0).total);
            if (listTab.equals("all"))
                myBinding.idHAllCountTxt.setText(resp.summary.get(0).summary);
        }
        myBinding.idHPendingCountTxt.setText(resp.pending);
        myBinding.idHTodayCountTxt.setText(resp.followups);
        myBinding.idHUpcommingCountTxt.setText(resp.upcoming);
    }

    /**
     * The dashboard drill-down already fetched its rows; they are the enquiry rows of the same
     * server, so they are carried over to the list's row type through their JSON.
     */
    private void showDashBoardList() {
        try {
            Gson gson = new Gson();
            List<EnquiryListResp.Datum> rows = gson.fromJson(gson.toJson(Utils.getInstance().getDashBoardEnquiryList()),
                    new TypeToken<List<EnquiryListResp.Datum>>() {
                    }.getType());
            showRows(rows == null ? new ArrayList<>() : rows);
            myBinding.idEnqCount.setText(String.valueOf(Utils.getInstance().getHomeDashboardItemCount()));
            myBinding.idEnqAmount.setText(Utils.getInstance().getHomeDashBoardSum());
        } catch (Exception e) {
            Log.e(TAG, "showDashBoardList " + e.getMessage());
        }
    }

    void showRows(List<EnquiryListResp.Datum> rows) {
        enquiryList = rows;
        enquiryListAdapter.setList(enquiryList);
        enquiryListAdapter.notifyDataSetChanged();
        myBinding.idNoResultImg.setVisibility(enquiryList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Row actions of item_enquiry_list.
     */
    private void onRowAction(View v, int position) {
        if (position < 0 || position >= enquiryList.size())
            return;
        EnquiryListResp.Datum row = enquiryList.get(position);
        EnquiryRowActions.onRowAction(this, v, row.enquiry_id, row.client_id, row.client_name, row.client_mobile_number,
                isOrder, activity);
    }

    /**
     * The advanced search dialog; Apply fetches the list again with its choices.
     */
    private void showFilter() {
        Dialog dialog = new Dialog(this);
        DlgAdvancedSearchBinding f = DlgAdvancedSearchBinding.inflate(getLayoutInflater());
        dialog.setContentView(f.getRoot());
        List<String> statuses = new ArrayList<>(), regions = new ArrayList<>(), users = new ArrayList<>();
        statuses.add("All");
        regions.add("All");
        users.add("All");
        if (orderAdvancedSearch != null && orderAdvancedSearch.enq_status != null)
            for (OrderAdvancedSearch.EnqStatu status : orderAdvancedSearch.enq_status)
                statuses.add(status.enquiry_status_name);
        if (orderAdvancedSearch != null && orderAdvancedSearch.client_region != null)
            for (OrderAdvancedSearch.ClientRegion region : orderAdvancedSearch.client_region)
                regions.add(region.region_name);
        int userPos = 0;
        for (AssignedUsers user : assignedUsers) {
            users.add(user.full_name);
            if (user.user_id.equals(filterUserId))
                userPos = users.size() - 1;
        }
        fill(f.spstatus, statuses, Math.max(0, statuses.indexOf(filterStatus)));
        fill(f.spregion, regions, Math.max(0, regions.indexOf(filterRegion)));
        fill(f.spassigneduser, users, userPos);
        f.spsortby.setVisibility(View.GONE);
        f.spsavedsearch.setVisibility(View.GONE);
        f.tvvendor.setVisibility(View.GONE);
        f.tvdistributer.setVisibility(View.GONE);
        f.tvenduser.setVisibility(View.GONE);
        f.tvfromdate.setText(fromDate);
        f.tvtodate.setText(toDate);
        f.ascradiobutton.setChecked(sortType.equals("asc"));
        f.descradiobutton.setChecked(!sortType.equals("asc"));
        f.rdEnqLost.setChecked(showLost == 1);
        f.idSearchApplyBtn.setOnClickListener(v -> {
            int s = f.spstatus.getSelectedItemPosition(), r = f.spregion.getSelectedItemPosition(), u = f.spassigneduser.getSelectedItemPosition();
            filterStatus = s > 0 ? statuses.get(s) : "";
            filterRegion = r > 0 ? regions.get(r) : "";
            filterUserId = u > 0 ? assignedUsers.get(u - 1).user_id : "";
            fromDate = f.tvfromdate.getText().toString().trim();
            toDate = f.tvtodate.getText().toString().trim();
            sortType = f.ascradiobutton.isChecked() ? "asc" : "desc";
            showLost = f.rdEnqLost.isChecked() ? 1 : 0;
            dialog.dismiss();
            reload();
        });
        f.idSearchCancelBtn.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private void fill(Spinner spinner, List<String> names, int selected) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setSelection(selected);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (isDashBoard)
            return super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.menu_enquiry_list, menu);
        myBinding.ordermaterialsearchviewid.setMenuItem(menu.findItem(R.id.id_action_search));
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else if (item.getItemId() == R.id.id_action_search) {
            myBinding.ordermaterialsearchviewid.showSearch();
            return true;
        } else if (item.getItemId() == R.id.id_action_filter) {
            showFilter();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (myBinding.ordermaterialsearchviewid.isSearchOpen()) {
            myBinding.ordermaterialsearchviewid.closeSearch();
            return;
        }
        super.onBackPressed();
    }
}
