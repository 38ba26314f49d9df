package com.taldalix.acemoney.CallTracking;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.util.Log;

/**
 * Registered by HomeActivity while call tracking is on. When a call ends (phone state back to idle)
 * the device call log is uploaded again, so the new call reaches the server. Broadcasts without a
 * phone state also trigger an upload.
 */
public class CallReceiverSmart extends BroadcastReceiver {
    private static final String TAG = "CallReceiverSmart";

    public CallReceiverSmart() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        Log.e(TAG, "onReceive " + intent.getAction() + " " + state);
        if (state == null || TelephonyManager.EXTRA_STATE_IDLE.equals(state)) {
            new CallLogToDb(context).getCallDetailsToDb(context.getContentResolver());
        }
    }
}
