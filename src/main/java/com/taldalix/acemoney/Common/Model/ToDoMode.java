package com.taldalix.acemoney.Common.Model;

import com.taldalix.acemoney.Visit.Model.VisitPlanModeResp;

/**
 * A row of GetTodomode, the same row as VisitPlanModeResp (mode_id, mode_name, ...).
 */
public class ToDoMode extends VisitPlanModeResp {
}
