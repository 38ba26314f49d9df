package com.taldalix.acemoney.OrderEnquiry.Services.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Utility.Utils;
import com.taldalix.acemoney.databinding.ActivityServiceListBinding;

/**
 * Service list (activity_service_list). "activities" is "2" from the menu and "DashBoardActivity"
 * from the home dashboard, which leaves its count and sum in Utils. "userid", "fromdate",
 * "todate" and "servicetype" narrow the list; the menu sends no "servicetype".
 */
public class ServiceListActivity extends BaseActivity {

    ActivityServiceListBinding myBinding;
    String activities, userId, fromDate, toDate, serviceType;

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

        myBinding.recyclerviewservicelists.setLayoutManager(new LinearLayoutManager(this));
        myBinding.idAviProgressbar.setVisibility(View.GONE);

        if (activities.equals("DashBoardActivity")) {
            myBinding.idServiceCount.setText(String.valueOf(Utils.getInstance().getHomeDashboardItemCount()));
            myBinding.idServiceAmount.setText(Utils.getInstance().getHomeDashBoardSum());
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
