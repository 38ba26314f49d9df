package com.taldalix.acemoney.OrderEnquiry.Services.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.databinding.ServiceActivityPMSListBinding;

/**
 * Preventive-maintenance list (service_activity_p_m_s_list). "activities" "1" from the menu;
 * "userid", "fromdate", "todate" and "listtype" narrow it (empty = no filter).
 */
public class PMSListActivity extends BaseActivity {

    ServiceActivityPMSListBinding myBinding;
    String activities, fromDate, toDate, userId, listType;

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

        myBinding.recyclerviewpmslist.setLayoutManager(new LinearLayoutManager(this));
        myBinding.idAviProgressbar.setVisibility(View.GONE);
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
