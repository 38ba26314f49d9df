/*
 * Activity that only inflates activity_latest_order_eqnuiry in onCreate and holds no state or
 * other behaviour.
 */
package com.taldalix.acemoney.OrderEnquiry;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.taldalix.acemoney.R;

public class LatestOrderEnquieryActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latest_order_eqnuiry);
    }
}
