package com.taldalix.acemoney.Common.Model;

/**
 * One company-defined field of getCompanyDynamicFields: which module and slot it fills (for example
 * field_key "text_box_1" or "drop_down_2") and the label to show. ToDoDynamicFields and
 * CompanyFieldsResp are the same row.
 */
public class DynamicFieldsModel {
    public String company_id;
    public String module_name;
    public String field_type;
    public String field_key;
    public String field_label;
    public String status_id;
}
