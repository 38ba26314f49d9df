/*
 * Builds request bodies and enqueues Retrofit calls through the shared BaseActivity.apiInterface,
 * then reports each outcome to the CallReportController given at construction. Every call is
 * asynchronous, so results arrive later through the controller's callbacks. The page or row number
 * passed in is carried into the callback unchanged, so the controller can merge the list or find
 * the checked-in row.
 */
package com.taldalix.acemoney.CallTracking.Activity;

import android.util.Log;

import com.google.gson.Gson;
import com.taldalix.acemoney.CallTracking.Model.SpecificCallModel;
import com.taldalix.acemoney.Common.Model.UpdateCheckInBody;
import com.taldalix.acemoney.Common.Model.UpdateCheckInResp;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Reports.bean.DURCallListResp;
import com.taldalix.acemoney.Reports.bean.DURDrillDownBody;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CallReportModel {
    CallReportController callReportController;

    public CallReportModel(CallReportController callReportController) {
        this.callReportController = callReportController;
    }

    public void getAllCallReport(String companyid, String userid, String from_date, String to_date, int callListPage) {
        DURDrillDownBody drillDownBody = new DURDrillDownBody();
        // Fixed body values for the all-calls request; the company id and page also go as separate
        // call arguments.
        drillDownBody.ass_crea_user_id = "1";
        drillDownBody.company_id = companyid;
        drillDownBody.S_FromDate = from_date;
        drillDownBody.To_date = to_date;
        drillDownBody.user_id = userid;
        drillDownBody.D_mode = "7";
        Call<DURCallListResp> call = BaseActivity.apiInterface.getDurCallList(companyid, callListPage, drillDownBody);
        call.enqueue(new Callback<DURCallListResp>() {
            @Override
            public void onResponse(Call<DURCallListResp> call, Response<DURCallListResp> response) {
                // Any non-2xx status becomes a failure with a fixed message, while a transport
                // error passes on its own message.
                if (response.isSuccessful()){
                    callReportController.onAllCallReportSuccess(response.body().data,callListPage);
                }else {
                    callReportController.onAllCallReportFailure("response is not Successful");
                }
            }

            @Override
            public void onFailure(Call<DURCallListResp> call, Throwable t) {
                callReportController.onAllCallReportFailure(t.getMessage());

            }
        });
    }

    public void getSpecificCallReport(String companyid, String userid, String from_date, String to_date, int mPage, String mode) {
        SpecificCallModel specificCallModel = new SpecificCallModel();
        specificCallModel.company_id = companyid;
        specificCallModel.user_id = userid;
        specificCallModel.S_FromDate = from_date;
        specificCallModel.To_date = to_date;
        specificCallModel.mode = mode;

        // Logs the JSON body being sent.
        Log.e("body",new Gson().toJson(specificCallModel).toString());

        // Page, company and user go as separate arguments alongside the body.
        Call<DURCallListResp> call2 = BaseActivity.apiInterface.getSpecificCallReport(mPage,companyid,userid,specificCallModel);
        call2.enqueue(new Callback<DURCallListResp>() {
            @Override
            public void onResponse(Call<DURCallListResp> call2, Response<DURCallListResp> response) {
                if (response.isSuccessful()){
                    callReportController.onSpecificCallReportSuccess(response.body().data,mPage);
                }else {
                    // A non-2xx status goes to onReportFailure rather than
                    // onSpecificCallReportFailure. Both show the empty state, and onReportFailure
                    // also logs the message.
                    callReportController.onReportFailure("response.is not Successful");
                }
            }

            @Override
            public void onFailure(Call<DURCallListResp> call2, Throwable t) {
                callReportController.onSpecificCallReportFailure(t.getMessage());
            }
        });
    }

    /**
     * mPage here is the tapped row position: its client is checked in, and it is echoed back in
     * onCheckInSuccess.
     */
    public void sendActivitySummary(int company_id, int user_id, String check_type_id, String latitude, String longitude, String strLocation, int mPage) {
        // Device-local time on a 24-hour clock, so 3:05 pm gives hour "15" and minute "05".
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Date c = Calendar.getInstance().getTime();
        String formattedDate = df.format(c);

        UpdateCheckInBody updateCheckInBody = new UpdateCheckInBody();
        updateCheckInBody.company_id = company_id;
        // The client of the tapped row (mPage is its position).
        updateCheckInBody.client_id = callReportController.callReportActivity.callInfoList.get(mPage).client_id;
        updateCheckInBody.user_id = user_id;
        // Visit type, visit mode and check-in id are sent as "0", while system time and comments
        // are empty.
        updateCheckInBody.visit_type_id = "0";
        updateCheckInBody.system_date_time = "";
        updateCheckInBody.visit_mode_id = "0";
        updateCheckInBody.actual_date_time = formattedDate;
        updateCheckInBody.comments = "";
        updateCheckInBody.check_type_id = check_type_id;
        updateCheckInBody.lat = latitude;
        updateCheckInBody.lng = longitude;
        updateCheckInBody.status_id = 1;
        updateCheckInBody.location = strLocation;
        updateCheckInBody.checkinout_uid = "0";

        Log.e("updateCheckInBody", new Gson().toJson(updateCheckInBody));

        Call<UpdateCheckInResp> call = BaseActivity.apiInterface.updateCheckIn(updateCheckInBody);
        call.enqueue(new Callback<UpdateCheckInResp>() {
            @Override
            public void onResponse(Call<UpdateCheckInResp> call, Response<UpdateCheckInResp> response) {
                if (response.isSuccessful()){
                    // Only a body whose credencial equals "success" counts; any other value, or a
                    // non-2xx status, is reported as "Check in Failed".
                    if (response.body().credencial.equals("success")) {
                       callReportController.onCheckInSuccess(true,check_type_id,mPage);
                    } else {
                        callReportController.onCheckInFailure("Check in Failed");
                    }
                }else {
                    callReportController.onCheckInFailure("Check in Failed");

                }
            }

            @Override
            public void onFailure(Call<UpdateCheckInResp> call, Throwable t) {
                // Network errors pass on their message, which onCheckInFailure does not display.
                callReportController.onCheckInFailure(t.getMessage());
            }
        });
    }
}
