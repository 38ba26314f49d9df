package com.taldalix.acemoney.Reports.ClientDashBoard.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.databinding.ActivityChatsMainBinding;

/**
 * Client dashboard (activity_chats_main): a bar chart and a pie chart of client figures. Started
 * with no extras.
 */
public class ChartsMainActivity extends BaseActivity {

    ActivityChatsMainBinding myBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityChatsMainBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Client DashBoard");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        myBinding.chartHeadingTxt.setText("Client DashBoard");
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
