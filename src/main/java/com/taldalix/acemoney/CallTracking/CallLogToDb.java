package com.taldalix.acemoney.CallTracking;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.CallLog;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.taldalix.acemoney.CallTracking.Model.CallInfo;
import com.taldalix.acemoney.Common.Model.SendCallBody;
import com.taldalix.acemoney.Common.Model.SendCallResp;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.Utility.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Uploads the device call log of the last Utils.getCall_log_limit() days (today counts as one) to
 * the server. The keys the server already holds for that range come first from checkCalllogKey;
 * only the other calls are sent, in one calllogbulkinsert. A call's key is the user id and the
 * call's time in milliseconds, so the same call always gets the same key.
 */
public class CallLogToDb {
    private static final String TAG = "CallLogToDb";
    /**
     * At most this many calls are read per upload, newest first.
     */
    private static final int MAX_CALLS = 300;

    private final Context mCtx;
    private final SessionLite sessionLite;

    public CallLogToDb(Context context) {
        mCtx = context;
        sessionLite = new SessionLite(context);
    }

    /**
     * Does nothing without READ_CALL_LOG.
     */
    public void getCallDetailsToDb(ContentResolver cr) {
        if (ContextCompat.checkSelfPermission(mCtx, Manifest.permission.READ_CALL_LOG) != PackageManager.PERMISSION_GRANTED) {
            Log.e(TAG, "getCallDetailsToDb no READ_CALL_LOG permission");
            return;
        }
        try {
            int days = Math.max(1, Utils.getInstance().getCall_log_limit());
            Calendar from = Calendar.getInstance();
            from.add(Calendar.DAY_OF_MONTH, -(days - 1));
            from.set(Calendar.HOUR_OF_DAY, 0);
            from.set(Calendar.MINUTE, 0);
            from.set(Calendar.SECOND, 0);
            from.set(Calendar.MILLISECOND, 0);

            final List<SendCallBody> calls = readCalls(cr, from.getTimeInMillis());
            if (calls.isEmpty())
                return;
            SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            String fromDate = dayFormat.format(from.getTime());
            String toDate = dayFormat.format(Calendar.getInstance().getTime());
            BaseActivity.apiInterface.checkCallLogKey(String.valueOf(sessionLite.getliteCompanyid()),
                    String.valueOf(sessionLite.getliteUserid()), fromDate, toDate).enqueue(new Callback<List<CallInfo>>() {
                @Override
                public void onResponse(Call<List<CallInfo>> call, Response<List<CallInfo>> response) {
                    if (!response.isSuccessful()) {
                        Log.e(TAG, "checkCallLogKey " + response.code());
                        return;
                    }
                    Set<String> stored = new HashSet<>();
                    if (response.body() != null) {
                        for (CallInfo info : response.body())
                            stored.add(info.call_log_key);
                    }
                    List<SendCallBody> newCalls = new ArrayList<>();
                    for (SendCallBody body : calls) {
                        if (!stored.contains(body.call_log_key))
                            newCalls.add(body);
                    }
                    if (!newCalls.isEmpty())
                        sendCalls(newCalls);
                }

                @Override
                public void onFailure(Call<List<CallInfo>> call, Throwable t) {
                    Log.e(TAG, "checkCallLogKey onFailure " + t.getMessage());
                }
            });
        } catch (Exception e) {
            Log.e(TAG, "getCallDetailsToDb " + e.getMessage());
            BaseActivity.errorLogs(TAG, "getCallDetailsToDb", e.getMessage());
        }
    }

    /**
     * Device calls since fromMillis, newest first. call_type_id is "1" incoming, "2" outgoing and
     * "3" for every other device type (missed, rejected, ...), as CallLogActivity shows them.
     */
    private List<SendCallBody> readCalls(ContentResolver cr, long fromMillis) {
        List<SendCallBody> calls = new ArrayList<>();
        SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        String userId = String.valueOf(sessionLite.getliteUserid());
        Cursor cursor = cr.query(CallLog.Calls.CONTENT_URI, null, CallLog.Calls.DATE + " >= ?",
                new String[]{String.valueOf(fromMillis)}, CallLog.Calls.DATE + " DESC");
        if (cursor == null)
            return calls;
        try {
            int name = cursor.getColumnIndex(CallLog.Calls.CACHED_NAME);
            int number = cursor.getColumnIndex(CallLog.Calls.NUMBER);
            int type = cursor.getColumnIndex(CallLog.Calls.TYPE);
            int date = cursor.getColumnIndex(CallLog.Calls.DATE);
            int duration = cursor.getColumnIndex(CallLog.Calls.DURATION);
            while (cursor.moveToNext() && calls.size() < MAX_CALLS) {
                long callMillis = cursor.getLong(date);
                SendCallBody body = new SendCallBody();
                body.call_log_key = userId + "_" + callMillis;
                body.company_id = String.valueOf(sessionLite.getliteCompanyid());
                body.user_id = userId;
                body.region_id = sessionLite.getliteRegionid();
                body.branch_id = sessionLite.getliteBranchid();
                body.call_date_time = dateTimeFormat.format(new Date(callMillis));
                body.call_recieved_date_time = body.call_date_time;
                int callType = cursor.getInt(type);
                body.call_type_id = callType == CallLog.Calls.INCOMING_TYPE || callType == CallLog.Calls.OUTGOING_TYPE ? String.valueOf(callType) : "3";
                body.call_status_id = "1";
                body.call_number = cursor.getString(number);
                body.call_duration = String.valueOf(cursor.getLong(duration));
                body.full_name = name >= 0 ? cursor.getString(name) : null;
                body.client_id = "0";
                body.status_id = "1";
                calls.add(body);
            }
        } finally {
            cursor.close();
        }
        return calls;
    }

    private void sendCalls(List<SendCallBody> calls) {
        BaseActivity.apiInterface.sendCallLogBulkInsert(calls).enqueue(new Callback<SendCallResp>() {
            @Override
            public void onResponse(Call<SendCallResp> call, Response<SendCallResp> response) {
                Log.e(TAG, "sendCallLogBulkInsert " + response.code());
            }

            @Override
            public void onFailure(Call<SendCallResp> call, Throwable t) {
                Log.e(TAG, "sendCallLogBulkInsert onFailure " + t.getMessage());
            }
        });
    }
}
