package com.taldalix.acemoney.OrderEnquiry.Services.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.recyclerview.EndlessRecyclerViewScrollListener;
import com.taldalix.acemoney.OrderEnquiry.Services.adapter.ServiceListAdapter;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceListBody;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceListResp;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Utility.Utils;
import com.taldalix.acemoney.databinding.ActivityServiceListBinding;
import com.taldalix.acemoney.databinding.ServiceSearchDialogBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Service list (activity_service_list). "activities" is "2" from the menu and "DashBoardActivity"
 * from the home dashboard, which leaves its rows, count and sum in Utils. "userid", "fromdate",
 * "todate" and "servicetype" narrow the list (the service user report's drill-down, "activities"
 * "UserReport"); the menu's "userid" is the user's own id and sends no "servicetype".
 * Tabs all / pending / today / upcoming follow each service's next open PMS visit; ten rows a page.
 */
public class ServiceListActivity extends BaseActivity {

    ActivityServiceListBinding myBinding;
    String activities, userId, fromDate, toDate, serviceType;
    String tab = "all", search = "";
    int page = 0, calls = 0;
    List<ServiceListResp.Datum> serviceList = new ArrayList<>();
    ServiceListAdapter serviceListAdapter;
    EndlessRecyclerViewScrollListener scrollListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityServiceListBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Services");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        Intent intent = getIntent();
        activities = ServiceActivity.extra(intent, "activities", "2");
        userId = ServiceActivity.extra(intent, "userid", "");
        fromDate = ServiceActivity.extra(intent, "fromdate", "");
        toDate = ServiceActivity.extra(intent, "todate", "");
        serviceType = ServiceActivity.extra(intent, "servicetype", "");

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        myBinding.recyclerviewservicelists.setLayoutManager(layoutManager);
        serviceListAdapter = new ServiceListAdapter(serviceList);
        serviceListAdapter.setItemClickListner((v, position) -> {
            Intent edit = new Intent(this, ServiceActivity.class);
            edit.putExtra("enquiryid", serviceList.get(position).enquiry_id);
            edit.putExtra("activity", "ServiceListActivity");
            edit.putExtra("userid", String.valueOf(sessionLite.getliteUserid()));
            edit.putExtra("activities", activities);
            startActivity(edit);
        });
        myBinding.recyclerviewservicelists.setAdapter(serviceListAdapter);
        myBinding.idAviProgressbar.setVisibility(View.GONE);
        myBinding.idNoDataFoundImg.setVisibility(View.GONE);

        if (activities.equals("DashBoardActivity")) {
            myBinding.idServiceCount.setText(String.valueOf(Utils.getInstance().getHomeDashboardItemCount()));
            myBinding.idServiceAmount.setText(Utils.getInstance().getHomeDashBoardSum());
            List<ServiceListResp.Datum> rows = Utils.getInstance().getHomeDashBoardServiceList();
            serviceList.addAll(rows == null ? Collections.emptyList() : rows);
            serviceListAdapter.notifyDataSetChanged();
            return;
        }
        scrollListener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                ServiceListActivity.this.page = page;
                getServices();
            }
        };
        myBinding.recyclerviewservicelists.addOnScrollListener(scrollListener);
        String[] tabs = {"all", "pending", "today", "upcoming"};
        View[] tabViews = {myBinding.idHAllLayout, myBinding.idHPendingLayout, myBinding.idHTodayLayout, myBinding.idHUpcommingLayout};
        for (int i = 0; i < tabs.length; i++) {
            String t = tabs[i];
            tabViews[i].setOnClickListener(v -> reload(t, search));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!activities.equals("DashBoardActivity")) reload(tab, search);
    }

    void reload(String tab, String search) {
        this.tab = tab;
        this.search = search;
        page = 0;
        scrollListener.resetState();
        getServices();
    }

    void getServices() {
        ServiceListBody body = new ServiceListBody();
        body.S_Login_User_ID = String.valueOf(sessionLite.getliteUserid());
        body.S_assigned = activities.equals("UserReport") ? Collections.singletonList(userId) : null;
        body.S_FromDate = fromDate;
        body.S_ToDate = toDate;
        body.S_CustromerCompany = search;
        body.S_today_followup_list = tab;
        body.service_type_id = serviceType;
        int asked = page, request = ++calls;
        myBinding.idAviProgressbar.setVisibility(View.VISIBLE);
        apiInterface.getService(String.valueOf(sessionLite.getliteCompanyid()), String.valueOf(asked), body).enqueue(new Callback<ServiceListResp>() {
            @Override
            public void onResponse(Call<ServiceListResp> call, Response<ServiceListResp> response) {
                if (request != calls) return; // a newer request (another tab or search) is on its way
                myBinding.idAviProgressbar.setVisibility(View.GONE);
                ServiceListResp resp = response.body();
                if (!response.isSuccessful() || resp == null || resp.data == null) {
                    Log.e("getService", "Not Success");
                    return;
                }
                if (asked == 0) serviceList.clear();
                serviceList.addAll(resp.data);
                serviceListAdapter.notifyDataSetChanged();
                myBinding.idNoDataFoundImg.setVisibility(serviceList.isEmpty() ? View.VISIBLE : View.GONE);
                myBinding.idHAllCountTxt.setText(resp.all);
                myBinding.idHPendingCountTxt.setText(resp.pending);
                myBinding.idHTodayCountTxt.setText(resp.today);
                myBinding.idHUpcommingCountTxt.setText(resp.upcoming);
                if (resp.summary != null && !resp.summary.isEmpty()) {
                    myBinding.idServiceCount.setText(resp.summary.get(0).summary);
                    myBinding.idServiceAmount.setText(resp.summary.get(0).total);
                }
            }

            @Override
            public void onFailure(Call<ServiceListResp> call, Throwable t) {
                myBinding.idAviProgressbar.setVisibility(View.GONE);
                Log.e("getService", t.toString());
            }
        });
    }

    /** Search (service_search_dialog) by client name or mobile; Reset clears it. */
    void showSearch() {
        Dialog dialog = new Dialog(this);
        ServiceSearchDialogBinding d = ServiceSearchDialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(d.getRoot());
        for (View v : new View[]{d.assigneduserlayout, d.idNameandassigneduser, d.regionandservicetypelayout, d.statusandassigneduserlayout,
                d.commentslayout, d.edinvoice, d.idTvAssigneduser, d.idTvRegion, d.idTvStatus})
            v.setVisibility(View.GONE);
        d.idEdtClientname.setText(search);
        d.btsearch.setOnClickListener(v -> {
            reload(tab, ServiceActivity.text(d.idEdtClientname));
            dialog.dismiss();
        });
        d.btRestSearch.setOnClickListener(v -> {
            reload(tab, "");
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (!activities.equals("DashBoardActivity")) getMenuInflater().inflate(R.menu.menu_service_list, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        if (item.getItemId() == R.id.id_service_search) {
            showSearch();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
