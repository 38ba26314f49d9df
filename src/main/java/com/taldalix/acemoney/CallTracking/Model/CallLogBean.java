package com.taldalix.acemoney.CallTracking.Model;

import com.taldalix.acemoney.Reports.bean.DURCallListResp;

/**
 * A device call-log row (number, date, duration, type, contact name): the same row as
 * DURCallListResp.Data.
 */
public class CallLogBean extends DURCallListResp.Data {
}
