package com.taldalix.acemoney.Common.activity;

import android.content.Intent;
import android.os.Bundle;

import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.databinding.ActivitySplashBinding;

/**
 * Launcher. Shows the logo layout and goes on at once: to HomeActivity when the session says the
 * user is logged in, otherwise to LoginActivity. It finishes itself so back does not return here.
 */
public class SplashActivity extends BaseActivity {

    private ActivitySplashBinding myBinding;
    private SessionLite sessionLite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();

        sessionLite = new SessionLite(this);
        Intent intent;
        if (sessionLite.isLoggedin())
            intent = new Intent(SplashActivity.this, HomeActivity.class);
        else
            intent = new Intent(SplashActivity.this, LoginActivity.class);
        startActivity(intent);
        finish();
    }
}
