package com.taldalix.acemoney.OrderEnquiry.Services.bean;

import com.taldalix.acemoney.Common.Model.DynamicFieldsModel;

/**
 * Same row of getCompanyDynamicFields as DynamicFieldsModel.
 */
public class CompanyFieldsResp extends DynamicFieldsModel {
}
