package com.taldalix.acemoney.CallTracking.Model;

import com.taldalix.acemoney.Reports.bean.DURCallListBody;

/**
 * Filter of get_DrilledCalllog_report_data: the same fields as DURCallListBody (user_id,
 * company_id, To_date, S_FromDate, mode).
 */
public class SpecificCallModel extends DURCallListBody {
}
