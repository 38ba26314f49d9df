package com.taldalix.acemoney.Common.Model;

import com.taldalix.acemoney.Visit.Model.VisitPlanEditClientSpinnerDataResp;

/**
 * A row of GetTodoEdit, the same row as VisitPlanEditClientSpinnerDataResp.
 */
public class EditResponse extends VisitPlanEditClientSpinnerDataResp {
}
