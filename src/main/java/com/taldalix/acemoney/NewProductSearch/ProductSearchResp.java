package com.taldalix.acemoney.NewProductSearch;

import com.taldalix.acemoney.Reports.TargetUPR.CompanyProductsResp;

/**
 * A product found for an enquiry line: the product row of CompanyProductsResp with its tax worked
 * out (percentage, tax amount and amount without tax, as text).
 */
public class ProductSearchResp extends CompanyProductsResp {
    public String short_description;
    public String tax_percentage;
    public String tax_amount;
    public String tax_exclusive_amount;
}
