package com.taldalix.acemoney.CallTracking.Model;

import com.taldalix.acemoney.Reports.bean.DURCallListResp;

/**
 * A call-log row of checkCalllogKey / m.getCallLogReportingBased: the same row as
 * DURCallListResp.Data.
 */
public class CallInfo extends DURCallListResp.Data {
}
