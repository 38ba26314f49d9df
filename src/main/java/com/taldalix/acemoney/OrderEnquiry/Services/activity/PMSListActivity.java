package com.taldalix.acemoney.OrderEnquiry.Services.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.recyclerview.EndlessRecyclerViewScrollListener;
import com.taldalix.acemoney.OrderEnquiry.Services.adapter.PMSListAdapter;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServicePMSListResp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServicePmslistbodyresp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServicePmsupdatelistresp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceUpdatepmsbody;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.databinding.ServiceActivityPMSListBinding;
import com.taldalix.acemoney.databinding.ServiceEditdialoguepmsBinding;
import com.taldalix.acemoney.databinding.ServicePmsadvancedsearchdialogBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Preventive-maintenance list (service_activity_p_m_s_list). "activities" "1" from the menu;
 * "userid", "fromdate", "todate" (PMS dates) and "listtype" ("", "pending", "active", "followup",
 * "closed") narrow it (empty = no filter), as the service user report's drill-down sends them.
 * Tabs PMS / pending / active / follow-up; a row's edit icons open the update dialog.
 */
public class PMSListActivity extends BaseActivity {

    /** PMS statuses, pms_status_id 1..4 in this order. */
    static final String[] STATUSES = {"Pending", "Active", "Follow Up", "Closed"};
    static final String[] LIST_TYPES = {"", "pending", "active", "followup", "closed"};

    ServiceActivityPMSListBinding myBinding;
    String activities, fromDate, toDate, userId, listType;
    String search = "";
    int page = 0, calls = 0;
    List<ServicePMSListResp.Datum> pmsList = new ArrayList<>();
    PMSListAdapter pmsListAdapter;
    EndlessRecyclerViewScrollListener scrollListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ServiceActivityPMSListBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("PMS List");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        Intent intent = getIntent();
        activities = ServiceActivity.extra(intent, "activities", "1");
        fromDate = ServiceActivity.extra(intent, "fromdate", "");
        toDate = ServiceActivity.extra(intent, "todate", "");
        userId = ServiceActivity.extra(intent, "userid", "");
        listType = ServiceActivity.extra(intent, "listtype", "");

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        myBinding.recyclerviewpmslist.setLayoutManager(layoutManager);
        pmsListAdapter = new PMSListAdapter(pmsList);
        pmsListAdapter.setItemClickListner((v, position) -> editPms(pmsList.get(position)));
        myBinding.recyclerviewpmslist.setAdapter(pmsListAdapter);
        myBinding.idAviProgressbar.setVisibility(View.GONE);
        myBinding.idNoDataFoundImg.setVisibility(View.GONE);
        scrollListener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                PMSListActivity.this.page = page;
                getPmsList();
            }
        };
        myBinding.recyclerviewpmslist.addOnScrollListener(scrollListener);
        View[] tabs = {myBinding.idServiceListPmsLayout, myBinding.idServiceListPendingLayout, myBinding.idServiceListActiveLayout, myBinding.idServiceListFollowupLayout};
        for (int i = 0; i < tabs.length; i++) {
            String type = LIST_TYPES[i];
            tabs[i].setOnClickListener(v -> reload(type, search));
        }
        reload(listType, search);
    }

    void reload(String listType, String search) {
        this.listType = listType;
        this.search = search;
        page = 0;
        scrollListener.resetState();
        getPmsList();
    }

    void getPmsList() {
        ServicePmslistbodyresp body = new ServicePmslistbodyresp();
        body.list_type = listType;
        body.S_assigned = userId;
        body.S_FromDate = fromDate;
        body.S_ToDate = toDate;
        body.S_search = search;
        body.enquiry_id = "";
        int asked = page, request = ++calls;
        myBinding.idAviProgressbar.setVisibility(View.VISIBLE);
        apiInterface.getpmslist(String.valueOf(sessionLite.getliteCompanyid()), String.valueOf(sessionLite.getliteUserid()), String.valueOf(asked), body)
                .enqueue(new Callback<ServicePMSListResp>() {
                    @Override
                    public void onResponse(Call<ServicePMSListResp> call, Response<ServicePMSListResp> response) {
                        if (request != calls) return; // a newer request (another tab or search) is on its way
                        myBinding.idAviProgressbar.setVisibility(View.GONE);
                        ServicePMSListResp resp = response.body();
                        if (!response.isSuccessful() || resp == null || resp.data == null) {
                            Log.e("getpmslist", "Not Success");
                            return;
                        }
                        if (asked == 0) pmsList.clear();
                        pmsList.addAll(resp.data);
                        pmsListAdapter.notifyDataSetChanged();
                        myBinding.idNoDataFoundImg.setVisibility(pmsList.isEmpty() ? View.VISIBLE : View.GONE);
                        myBinding.idServiceListPms.setText(resp.pms);
                        myBinding.idServiceListPending.setText(resp.pending);
                        myBinding.idServiceListActive.setText(resp.active);
                        myBinding.idServiceListFollowup.setText(resp.followup);
                    }

                    @Override
                    public void onFailure(Call<ServicePMSListResp> call, Throwable t) {
                        myBinding.idAviProgressbar.setVisibility(View.GONE);
                        Log.e("getpmslist", t.toString());
                    }
                });
    }

    static void statuses(Spinner spinner, String[] names, int selected) {
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item, names));
        spinner.setSelection(Math.max(0, selected));
    }

    /** Update dialog (service_editdialoguepms): status, PMS / action / closure dates and comments of one visit. */
    void editPms(ServicePMSListResp.Datum pms) {
        Dialog dialog = new Dialog(this);
        ServiceEditdialoguepmsBinding d = ServiceEditdialoguepmsBinding.inflate(getLayoutInflater());
        dialog.setContentView(d.getRoot());
        statuses(d.statusspinner, STATUSES, (int) ServiceActivity.number(pms.pms_status_id) - 1);
        d.idTvPmsdate.setText(pms.pms_date);
        d.idTvPmsactiondate.setText(pms.action_date);
        d.idTvPmsclosuredate.setText(pms.closure_date);
        d.edcomments.setText(pms.comments);
        for (TextView date : new TextView[]{d.idTvPmsdate, d.idTvPmsactiondate, d.idTvPmsclosuredate})
            date.setOnClickListener(v -> ServiceActivity.pickDate(this, date));
        d.idAddBtn.setOnClickListener(v -> {
            ServiceUpdatepmsbody body = new ServiceUpdatepmsbody();
            body.pms_id = pms.pms_id;
            body.pms_status_id = String.valueOf(d.statusspinner.getSelectedItemPosition() + 1);
            body.pms_date = ServiceActivity.text(d.idTvPmsdate);
            body.action_date = ServiceActivity.text(d.idTvPmsactiondate);
            body.closure_date = ServiceActivity.text(d.idTvPmsclosuredate);
            body.assigned_user_id = pms.assigned_user_id;
            body.comments = ServiceActivity.text(d.edcomments);
            body.updated_user_id = String.valueOf(sessionLite.getliteUserid());
            apiInterface.getupdate(body).enqueue(new Callback<ServicePmsupdatelistresp>() {
                @Override
                public void onResponse(Call<ServicePmsupdatelistresp> call, Response<ServicePmsupdatelistresp> response) {
                    if (response.isSuccessful() && response.body() != null && "success".equals(response.body().result)) {
                        Toast.makeText(PMSListActivity.this, "PMS updated", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                        reload(listType, search);
                    } else {
                        Log.e("getupdate", "Not Success");
                        Toast.makeText(PMSListActivity.this, "PMS not updated", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<ServicePmsupdatelistresp> call, Throwable t) {
                    Log.e("getupdate", t.toString());
                    Toast.makeText(PMSListActivity.this, "PMS not updated", Toast.LENGTH_SHORT).show();
                }
            });
        });
        dialog.show();
    }

    /** Advanced search (service_pmsadvancedsearchdialog): client name and which visits. */
    void showSearch() {
        Dialog dialog = new Dialog(this);
        ServicePmsadvancedsearchdialogBinding d = ServicePmsadvancedsearchdialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(d.getRoot());
        for (View v : new View[]{d.assigneduserlayout, d.commentslayout, d.edcomments, d.idTvAssigneduser, d.idTvRegion, d.idTvService})
            v.setVisibility(View.GONE);
        String[] shown = {"All", STATUSES[0], STATUSES[1], STATUSES[2], STATUSES[3]};
        statuses(d.statusspinner, shown, Arrays.asList(LIST_TYPES).indexOf(listType));
        d.idEdtClientname.setText(search);
        d.idAddBtn.setOnClickListener(v -> {
            reload(LIST_TYPES[d.statusspinner.getSelectedItemPosition()], ServiceActivity.text(d.idEdtClientname));
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_service_list, menu);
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
