package com.taldalix.acemoney.NewProductSearch;

import com.taldalix.acemoney.Common.Model.StockBody;

/**
 * Product search of Get_Product_Details_For_Enquiry: the same filter as StockBody (company, region,
 * branch, category root_id, search text, sort).
 */
public class ProductSearchBody extends StockBody {
}
