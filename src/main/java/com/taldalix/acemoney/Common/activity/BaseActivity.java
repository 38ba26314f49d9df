package com.taldalix.acemoney.Common.activity;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.JsonElement;
import com.taldalix.acemoney.Common.Model.LogErrorBody;
import com.taldalix.acemoney.Common.Retrofit.ApiInterface;
import com.taldalix.acemoney.Common.app.AppController;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.Utility.Config;
import com.taldalix.acemoney.Utility.Utils;

import java.util.concurrent.Executor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Base of the app's screens: the one Retrofit interface to the CRM server, the session, error
 * reporting and the permission and connection checks.
 */
public class BaseActivity extends AppCompatActivity {

    private static final String TAG = "BaseActivity";
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 100;
    private static final int CALL_PERMISSION_REQUEST_CODE = 562;

    /**
     * Built once, when the class is first used, so that screens and fragments that are not
     * BaseActivities (the log-in form, TargetUPR) can use it too. Callbacks run on the main thread.
     */
    public static ApiInterface apiInterface;

    public static SessionLite sessionLite;

    static {
        apiInterface = new Retrofit.Builder()
                .baseUrl(Config.SERVER_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new MainThreadExecutor())
                .build()
                .create(ApiInterface.class);
    }

    protected String[] callPermissionsRequired = new String[]{Manifest.permission.READ_CALL_LOG,
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionLite = new SessionLite(getApplicationContext());
    }

    /**
     * Sends an error report to the server, when the log-in answer switched error logging on.
     */
    public static void errorLogs(String tag, String method, String message) {
        try {
            if (!Utils.getInstance().isErrorLog())
                return;
            if (sessionLite == null && AppController.getInstance() != null)
                sessionLite = new SessionLite(AppController.getInstance());
            if (sessionLite == null)
                return;
            LogErrorBody logErrorBody = new LogErrorBody();
            logErrorBody.company = sessionLite.getliteCompanyName();
            logErrorBody.username = sessionLite.getliteuserfullname() + " - 14 - 14.0.0";
            logErrorBody.module = tag + " " + method;
            logErrorBody.message = message;
            logErrorBody.company_id = String.valueOf(sessionLite.getliteCompanyid());
            logErrorBody.user_id = String.valueOf(sessionLite.getliteUserid());
            apiInterface.logError(logErrorBody).enqueue(new Callback<JsonElement>() {
                @Override
                public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                    Log.e(TAG, "errorLogs onResponse");
                }

                @Override
                public void onFailure(Call<JsonElement> call, Throwable t) {
                    Log.e(TAG, "errorLogs onFailure " + t.getMessage());
                }
            });
        } catch (Exception e) {
            Log.e(TAG, "errorLogs Exception " + e.getMessage());
        }
    }

    public boolean checkInternetConnection() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null)
            return false;
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * True when fine and coarse location are granted; otherwise asks for them (request code 100).
     */
    public boolean checkLocPermission() {
        String[] locationPermissions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION};
        if (ContextCompat.checkSelfPermission(this, locationPermissions[0]) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, locationPermissions[1]) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        ActivityCompat.requestPermissions(this, locationPermissions, LOCATION_PERMISSION_REQUEST_CODE);
        return false;
    }

    /**
     * True when every permission of callPermissionsRequired is granted; otherwise asks for them
     * (request code 562).
     */
    public boolean checkCallPermission() {
        for (String permission : callPermissionsRequired) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, callPermissionsRequired, CALL_PERMISSION_REQUEST_CODE);
                return false;
            }
        }
        return true;
    }

    /**
     * Runs Retrofit's callbacks on the main thread, as on a phone.
     */
    private static class MainThreadExecutor implements Executor {
        private Handler handler;

        @Override
        public void execute(Runnable runnable) {
            if (handler == null)
                handler = new Handler(Looper.getMainLooper());
            handler.post(runnable);
        }
    }
}
