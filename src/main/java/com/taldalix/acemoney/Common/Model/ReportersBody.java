package com.taldalix.acemoney.Common.Model;

import com.taldalix.acemoney.Reports.bean.DURDrillDownBody;

/**
 * Filter of GetAllUsersReports / GetAllServiceReports, the same fields as DURDrillDownBody
 * (company_id, user_id, S_FromDate, To_date, ass_crea_user_id).
 */
public class ReportersBody extends DURDrillDownBody {
}
