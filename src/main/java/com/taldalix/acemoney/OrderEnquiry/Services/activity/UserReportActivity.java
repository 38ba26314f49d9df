package com.taldalix.acemoney.OrderEnquiry.Services.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.databinding.ActivityUserReportBinding;

/**
 * Service report per user (activity_user_report), with today/weekly/monthly/quarterly periods.
 * Started with no extras.
 */
public class UserReportActivity extends BaseActivity {

    ActivityUserReportBinding myBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityUserReportBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Service User Report");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        myBinding.recyclerviewusersreportlist.setLayoutManager(new LinearLayoutManager(this));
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
