/*
 * Sits between CallReportActivity and CallReportModel. The activity calls it to start requests, it
 * picks the model method, and the model's asynchronous callbacks come back here through
 * CallReportControllerI. The callbacks write straight into the activity's public binding,
 * callInfoList, adapter and sessionLite. For list results the page number decides the merge: page
 * 0 replaces callInfoList with the response list, and any higher page appends to it.
 */
package com.taldalix.acemoney.CallTracking.Activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.taldalix.acemoney.Client.Activity.Client_checkedin_Activity;
import com.taldalix.acemoney.Reports.bean.DURCallListResp;

import java.util.List;

public class CallReportController implements CallReportControllerI {

    private static final String TAG = "CallReportController";

    CallReportActivity callReportActivity;
    CallReportModel callReportModel;

    public CallReportController(CallReportActivity callReportActivity) {
        this.callReportActivity = callReportActivity;
        callReportModel = new CallReportModel(this);
    }

    public void getCallReport(int companyid, int userid, String from_date, String to_date, int page, int call_type) {
        // Clears any earlier empty-state message and shows progress until a callback hides it.
        callReportActivity.myBinding.txtNothing.setVisibility(View.GONE);
        callReportActivity.myBinding.avlProgress.setVisibility(View.VISIBLE);
        Log.e("CallReportController","getCallReport: call_type "+call_type);
        // call_type 0 requests all calls; any other value is passed on as the mode string, so 2
        // becomes "2".
        if (call_type == 0)
            callReportModel.getAllCallReport(String.valueOf(companyid), String.valueOf(userid), from_date, to_date, page);
        else
            callReportModel.getSpecificCallReport(String.valueOf(companyid), String.valueOf(userid), from_date, to_date,page, String.valueOf(call_type));

    }

    public void sendActivitySummary(int company_id, int user_id, String check_type_id, String latitude, String longitude, String strLocation, int mPage) {
        callReportModel.sendActivitySummary(company_id,user_id,check_type_id,latitude,longitude,strLocation,mPage);
    }

    @Override
    public void onReportSuccess(List<DURCallListResp.Data> info, int callListPage) {
        callReportActivity.myBinding.avlProgress.setVisibility(View.GONE);
        // Page 0 makes the response list the activity's list object, so later appends go into that
        // list; setList then hands it to the adapter.
        if (callListPage > 0) {
            callReportActivity.callInfoList.addAll(callReportActivity.callInfoList.size(),info);
        } else {
            callReportActivity.callInfoList = info;
        }
        callReportActivity.callReportAdapter.setList(callReportActivity.callInfoList);
        callReportActivity.callReportAdapter.notifyDataSetChanged();
        callReportActivity.myBinding.avlProgress.setVisibility(View.GONE);
        // Shows the user name again after a failure callback has hidden it.
        if (callReportActivity.myBinding.callReportUserName.getVisibility() == View.GONE) {
            callReportActivity.myBinding.callReportUserName.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onReportFailure(String localizedMessage) {
        // A failure shows the empty-state text and hides the user name.
        Log.i(TAG, localizedMessage);
        callReportActivity.myBinding.txtNothing.setVisibility(View.VISIBLE);
        callReportActivity.myBinding.callReportUserName.setVisibility(View.GONE);
        callReportActivity.myBinding.avlProgress.setVisibility(View.GONE);
    }
    @Override
    public void onAllCallReportSuccess(List<DURCallListResp.Data> info,int callListPage) {
        // Any exception, such as addAll receiving a null response list, is only logged, and
        // progress is already hidden by then. Unlike onReportSuccess, this leaves the user name's
        // visibility unchanged.
        try {
            callReportActivity.myBinding.avlProgress.setVisibility(View.GONE);
            if (callListPage > 0) {
                callReportActivity.callInfoList.addAll(info);
            } else {
                callReportActivity.callInfoList = info;
            }
            callReportActivity.callReportAdapter.setList(callReportActivity.callInfoList);
            callReportActivity.callReportAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            Log.e(TAG, "callCallList: " + e.getMessage());
        }
    }

    @Override
    public void onAllCallReportFailure(String localizedMessage) {
        callReportActivity.myBinding.avlProgress.setVisibility(View.GONE);
        callReportActivity.myBinding.txtNothing.setVisibility(View.VISIBLE);
        callReportActivity.myBinding.callReportUserName.setVisibility(View.GONE);
    }

    @Override
    public void onSpecificCallReportSuccess(List<DURCallListResp.Data> info,int callListPage) {
        try {
            callReportActivity.myBinding.avlProgress.setVisibility(View.GONE);
            // Follows the same merge rule as the all-calls callback.
            if (callListPage > 0) {
                callReportActivity.callInfoList.addAll(info);
            } else {
                callReportActivity.callInfoList = info;
            }
            callReportActivity.callReportAdapter.setList(callReportActivity.callInfoList);
            callReportActivity.callReportAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            Log.e(TAG, "callCallList: " + e.getMessage());
        }
    }

    @Override
    public void onSpecificCallReportFailure(String localizedMessage) {
        callReportActivity.myBinding.avlProgress.setVisibility(View.GONE);
        callReportActivity.myBinding.txtNothing.setVisibility(View.VISIBLE);
        callReportActivity.myBinding.callReportUserName.setVisibility(View.GONE);
    }

    @Override
    public void onCheckInSuccess(boolean credencial, String check_type_id, int mPos) {
        // Only check type "5" leads to the client check-in screen; mPos is the row tapped before
        // the location lookup.
        if (check_type_id.equals("5")) {
            Intent i = new Intent(callReportActivity, Client_checkedin_Activity.class);
            i.putExtra("checkouttype", "client");
            // Saves the checked-in client's id and name in the session before leaving, then clears
            // the stored search query and closes this list.
            callReportActivity.sessionLite.setCheckedinclientid(callReportActivity.callInfoList.get(mPos).client_id);
            callReportActivity.sessionLite.setCheckedinclientname(callReportActivity.callInfoList.get(mPos).client_name);
            i.putExtra("clientidiscoming", callReportActivity.callInfoList.get(mPos).client_id);
            i.putExtra("clientnameiscoming", callReportActivity.callInfoList.get(mPos).client_name);
            i.putExtra("function", "as_clientcheckin_fromclientlistbottom");
            callReportActivity.startActivity(i);
            callReportActivity.sessionLite.setlitesearchquery("");
            callReportActivity.finish();
        }
        // Duty is switched on for every successful check-in, whatever its type.
        callReportActivity.sessionLite.setDuty(true);
    }



    /**
     * Failures are dropped without any message to the user.
     */
    @Override
    public void onCheckInFailure(String localizedMessage) {

    }
}
