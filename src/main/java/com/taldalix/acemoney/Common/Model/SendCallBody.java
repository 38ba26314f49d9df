package com.taldalix.acemoney.Common.Model;

import com.taldalix.acemoney.Reports.bean.DURCallListResp;

/**
 * A call-log row sent to CallLog / CallLogAdvanced / calllogbulkinsert: the same row as
 * DURCallListResp.Data (call_log_key, call_date_time, call_type_id, call_number, ...).
 */
public class SendCallBody extends DURCallListResp.Data {
}
