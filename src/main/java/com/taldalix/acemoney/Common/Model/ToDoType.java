package com.taldalix.acemoney.Common.Model;

import com.taldalix.acemoney.Visit.Model.VisitPlanTypeResp;

/**
 * A row of GetTodoTypes, the same row as VisitPlanTypeResp (todo_type_id, type_name, ...).
 */
public class ToDoType extends VisitPlanTypeResp {
}
