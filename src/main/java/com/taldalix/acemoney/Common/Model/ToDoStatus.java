package com.taldalix.acemoney.Common.Model;

import com.taldalix.acemoney.Visit.Model.VisitPlanStatusResp;

/**
 * A row of GetTodoStatus, the same row as VisitPlanStatusResp (todo_status_id, status_name, ...).
 */
public class ToDoStatus extends VisitPlanStatusResp {
}
