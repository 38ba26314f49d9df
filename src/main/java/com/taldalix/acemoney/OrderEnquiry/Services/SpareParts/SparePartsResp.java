package com.taldalix.acemoney.OrderEnquiry.Services.SpareParts;

import com.taldalix.acemoney.Reports.TargetUPR.CompanyProductsResp;

/**
 * A spare part: a product row (CompanyProductsResp: product_name, sku, mrp, default_price,
 * long_description, tax_value_id, ...) with its part code and tax rate (numeric text, percent).
 */
public class SparePartsResp extends CompanyProductsResp {
    public String part_code;
    public String tax_percentage;
}
