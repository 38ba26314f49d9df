package com.taldalix.acemoney.Common.Model;

import com.taldalix.acemoney.Visit.Model.VisitPlanPriorityResp;

/**
 * A row of GetPriority, the same row as VisitPlanPriorityResp (priority_id, priority_name, ...).
 */
public class ToDoPriority extends VisitPlanPriorityResp {
}
