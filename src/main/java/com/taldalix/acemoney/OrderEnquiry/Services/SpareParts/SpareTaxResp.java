package com.taldalix.acemoney.OrderEnquiry.Services.SpareParts;

/**
 * A tax rate of GetTaxValue / gettaxamount; tax_percentage is numeric text.
 */
public class SpareTaxResp {
    public String tax_value_id;
    public String tax_name;
    public String tax_percentage;
}
