package com.taldalix.acemoney.OrderEnquiry.ProductCategorySubCategory.Models;

import com.taldalix.acemoney.Common.Model.StockBody;

/**
 * Filter of ProductFilter: the same filter as StockBody; root_id is the parent category ("0" for
 * the top level).
 */
public class ProductCategoryBody extends StockBody {
}
