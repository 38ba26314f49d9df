package com.taldalix.acemoney.OrderEnquiry.Services.bean;

import com.taldalix.acemoney.NewProductSearch.ProductSearchBody;

/**
 * Body of Get_Product_Details_For_Enquiry, the same body as ProductSearchBody.
 */
public class ServiceProductSearchBody extends ProductSearchBody {
}
