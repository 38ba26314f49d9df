package com.taldalix.acemoney.OrderEnquiry.Services.bean;

import com.taldalix.acemoney.NewProductSearch.ProductSearchResp;

/**
 * A row of Get_Product_Details_For_Enquiry, the same row as ProductSearchResp.
 */
public class ServiceProductSearchRep extends ProductSearchResp {
}
