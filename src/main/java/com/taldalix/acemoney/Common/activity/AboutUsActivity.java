package com.taldalix.acemoney.Common.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import com.taldalix.acemoney.Utility.Utils;
import com.taldalix.acemoney.databinding.ActivityAboutUsBinding;

/**
 * About screen: the installed version, and a link to the store when the login answer named a newer
 * store version than this build's (14). No server call.
 */
public class AboutUsActivity extends BaseActivity {
    private static final String TAG = "AboutUsActivity";
    /**
     * Version code of this build, the value HomeActivity compares the store version with.
     */
    private static final int APP_VERSION_CODE = 14;

    private ActivityAboutUsBinding myBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myBinding = ActivityAboutUsBinding.inflate(getLayoutInflater());
        setContentView(myBinding.getRoot());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("About");
        }

        String versionName = "14.0.0";
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            if (packageInfo.versionName != null)
                versionName = packageInfo.versionName;
        } catch (Exception e) {
            Log.e(TAG, "versionName " + e.getMessage());
        }
        myBinding.idAppVersion.setText("Version " + versionName);

        int storeVersion = Utils.getInstance().getTodoAppVersionPlayStore();
        if (storeVersion > APP_VERSION_CODE || Utils.getInstance().isVersionChanged()) {
            myBinding.idNewVersionAvailable.setVisibility(View.VISIBLE);
            myBinding.idUpdateVersion.setVisibility(View.VISIBLE);
        } else {
            myBinding.idNewVersionAvailable.setVisibility(View.GONE);
            myBinding.idUpdateVersion.setVisibility(View.GONE);
        }
        myBinding.idUpdateVersion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStore();
            }
        });
    }

    private void openStore() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            Log.e(TAG, "openStore " + e.getMessage());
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
