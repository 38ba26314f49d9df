/*
 * Sits between NewOrderEnquiryAddActivity and AddOrderEnquiryModel to load enquiry statuses and
 * sub-statuses. The activity calls getStatus or getSubStatus, and the model runs the request and
 * later calls back the matching success or failed method here. Those callbacks write straight into
 * the activity's public fields, spinner texts and adapters, so results travel through shared
 * activity state rather than return values. The controller needs a live activity, because it
 * builds its model in the constructor and reaches into the activity's views.
 */
package com.taldalix.acemoney.OrderEnquiry;

import android.view.View;

import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceStatusListResp;

import java.util.List;

public class AddOrderEnquiryController implements AddOrderEnquiryControllerI {
    AddOrderEnquiryModel addOrderEnquiryModel;
    NewOrderEnquiryAddActivity newOrderEnquiryAddActivity;
    public AddOrderEnquiryController(NewOrderEnquiryAddActivity newOrderEnquiryAddActivity) {
        this.newOrderEnquiryAddActivity=newOrderEnquiryAddActivity;
        addOrderEnquiryModel=new AddOrderEnquiryModel(this);
    }
    public void getStatus(String companyId,String userId) {
        // The bar is shown here and hidden in both status callbacks, so either outcome clears it;
        // the sub-status path never shows it.
        newOrderEnquiryAddActivity.progressBar.setVisibility(View.VISIBLE);
        addOrderEnquiryModel.getStatus(companyId,userId);
    }
    public void getSubStatus(String statusId) {
        addOrderEnquiryModel.getSubStatus(statusId);
    }

    @Override
    public void onStatusResultSuccess(List<ServiceStatusListResp> statusRespList) {
        newOrderEnquiryAddActivity.progressBar.setVisibility(View.GONE);
        // Resets unless editing with a status already shown. For example, a new enquiry gets ids
        // "0" and the text "Select", while editing with "Open" displayed keeps "Open". Sub-status
        // resets too, since its list is fetched per status id.
        if (!newOrderEnquiryAddActivity.isEdit || newOrderEnquiryAddActivity.statusSpinnerTextView.getText().toString().trim().length()==0) {

            newOrderEnquiryAddActivity.enquirystatusid_spinner = "0";
            newOrderEnquiryAddActivity.enquirystatus_masterid_spinner = "0";
            newOrderEnquiryAddActivity.statusSpinnerTextView.setText("Select");

            newOrderEnquiryAddActivity.subStatusId = "0";
            newOrderEnquiryAddActivity.myBinding.subStatusLayoutTxt.setText("Select");

        }
        newOrderEnquiryAddActivity.statusRespList = statusRespList;
        newOrderEnquiryAddActivity.bottomSheetStatusAdapter.setList(newOrderEnquiryAddActivity.statusRespList);
        newOrderEnquiryAddActivity.bottomSheetStatusAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStatusResultFailed(String errorMessage) {
        newOrderEnquiryAddActivity.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onSubStatusResultSuccess(List<SubStatusResp> subStatusList) {
        if (!newOrderEnquiryAddActivity.isEdit || newOrderEnquiryAddActivity.myBinding.subStatusLayoutTxt.getText().toString().trim().length()==0) {

            newOrderEnquiryAddActivity.subStatusId = "0";
            newOrderEnquiryAddActivity.myBinding.subStatusLayoutTxt.setText("Select");

        }
        newOrderEnquiryAddActivity.subStatusList = subStatusList;
        newOrderEnquiryAddActivity.subStatusAdapter.setList(newOrderEnquiryAddActivity.subStatusList);
        newOrderEnquiryAddActivity.subStatusAdapter .notifyDataSetChanged();

    }

    @Override
    public void onSubStatusResultFailed(String errorMessage) {

    }
}
