package com.taldalix.acemoney.OrderEnquiry.Services.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.databinding.ActivityService2Binding;

/**
 * New or edited service (activity_service2). "enquiryid" "0" means a new one; the client screens
 * also pass the client under "clientid_checkin"/"clientname_checkin".
 */
public class ServiceActivity extends BaseActivity {

    ActivityService2Binding myBinding;
    String enquiryId, activity, userId, activities, fromDate, toDate, serviceType, clientId, clientName;
    boolean isEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityService2Binding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());

        Intent intent = getIntent();
        enquiryId = extra(intent, "enquiryid", "0");
        activity = extra(intent, "activity", "");
        userId = extra(intent, "userid", String.valueOf(sessionLite.getliteUserid()));
        activities = extra(intent, "activities", "");
        fromDate = extra(intent, "fromdate", "");
        toDate = extra(intent, "todate", "");
        serviceType = extra(intent, "servicetype", "");
        clientId = extra(intent, "clientid_checkin", "0");
        clientName = extra(intent, "clientname_checkin", "");
        isEdit = !enquiryId.equals("0");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(isEdit ? "Edit Service" : "New Service");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        myBinding.idEdtClientname.setText(clientName);
    }

    static String extra(Intent intent, String key, String fallback) {
        String value = intent.getStringExtra(key);
        return value == null ? fallback : value;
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
