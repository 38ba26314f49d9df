/*
 * Callbacks that report status and sub-status lists, or an error message string, from
 * AddOrderEnquiryModel to its controller.
 */
package com.taldalix.acemoney.OrderEnquiry;

import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceStatusListResp;

import java.util.List;

public interface AddOrderEnquiryControllerI {
    void onStatusResultSuccess(List<ServiceStatusListResp> t);
    void onStatusResultFailed(String ErrorMessage);
    void onSubStatusResultSuccess(List<SubStatusResp> t);
    void onSubStatusResultFailed(String ErrorMessage);
}
