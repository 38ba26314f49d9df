package com.taldalix.acemoney.Common.Model;

/**
 * Same row of getCompanyDynamicFields as DynamicFieldsModel.
 */
public class ToDoDynamicFields extends DynamicFieldsModel {
}
