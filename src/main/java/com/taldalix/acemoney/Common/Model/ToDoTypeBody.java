package com.taldalix.acemoney.Common.Model;

import com.taldalix.acemoney.Visit.Model.VisitPlanTypeBody;

/**
 * Body of PUT GetTodoTypes, the same body as VisitPlanTypeBody.
 */
public class ToDoTypeBody extends VisitPlanTypeBody {
}
