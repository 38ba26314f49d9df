/*
 * Callbacks through which CallReportModel reports call-list fetches and check-in results. The int
 * on the list callbacks is the requested page, where 0 replaces the shown list, and mPos on
 * check-in is the tapped row.
 */
package com.taldalix.acemoney.CallTracking.Activity;

import com.taldalix.acemoney.Reports.bean.DURCallListResp;

import java.util.List;

public interface CallReportControllerI {
    void onReportSuccess(List<DURCallListResp.Data> info, int callListPage);
    void onReportFailure(String localizedMessage);

    void onAllCallReportSuccess(List<DURCallListResp.Data> info, int mPage);
    void onAllCallReportFailure(String localizedMessage);

    void onSpecificCallReportSuccess(List<DURCallListResp.Data> info, int mPage);
    void onSpecificCallReportFailure(String localizedMessage);

    void onCheckInSuccess(boolean credencial, String check_type_id, int mPos);
    void onCheckInFailure(String localizedMessage);
}
