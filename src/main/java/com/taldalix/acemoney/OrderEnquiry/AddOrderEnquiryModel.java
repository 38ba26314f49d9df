/*
 * Runs the two asynchronous requests behind the enquiry status pickers through
 * BaseActivity.apiInterface and forwards each outcome to the controller given at construction.
 * Each call is enqueued, so the method returns at once and the result arrives later in a callback.
 */
package com.taldalix.acemoney.OrderEnquiry;

import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceStatusListResp;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddOrderEnquiryModel {

    AddOrderEnquiryController addOrderEnquiryController;
    public AddOrderEnquiryModel(AddOrderEnquiryController addOrderEnquiryController) {
        this.addOrderEnquiryController=addOrderEnquiryController;
    }

    public void getStatus(String companyId,String userId) {
        // The second argument is always the literal "1"; companyId and userId pass through
        // unchanged.
        Call<List<ServiceStatusListResp>> call = BaseActivity.apiInterface.getStatus(companyId,"1",userId);
        call.enqueue(new Callback<List<ServiceStatusListResp>>() {
            @Override
            public void onResponse(Call<List<ServiceStatusListResp>> call, Response<List<ServiceStatusListResp>> response) {
                // Only 2xx responses count as success; any other response is reported as "HTTP "
                // plus the code, e.g. "HTTP 404". The success body is passed on as given and may
                // be null.
                if (response.isSuccessful()){
                    addOrderEnquiryController.onStatusResultSuccess(response.body());
                } else {
                    addOrderEnquiryController.onStatusResultFailed("HTTP " + response.code());
                }
            }

            @Override
            public void onFailure(Call<List<ServiceStatusListResp>> call, Throwable t) {
                // Network and conversion failures land here, and the message passed on may be
                // null.
                addOrderEnquiryController.onStatusResultFailed(t.getMessage());
            }
        });

    }

    public void getSubStatus(String statusId) {
        Call<List<SubStatusResp>> call = BaseActivity.apiInterface.getSubStatus(statusId);
        call.enqueue(new Callback<List<SubStatusResp>>() {
            @Override
            public void onResponse(Call<List<SubStatusResp>> call, Response<List<SubStatusResp>> response) {
                if (response.isSuccessful()){
                    addOrderEnquiryController.onSubStatusResultSuccess(response.body());
                } else {
                    addOrderEnquiryController.onSubStatusResultFailed("HTTP " + response.code());
                }
            }

            @Override
            public void onFailure(Call<List<SubStatusResp>> call, Throwable t) {
                addOrderEnquiryController.onSubStatusResultFailed(t.getMessage());
            }
        });

    }
}
