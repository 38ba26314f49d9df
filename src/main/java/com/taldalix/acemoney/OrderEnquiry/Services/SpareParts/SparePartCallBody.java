package com.taldalix.acemoney.OrderEnquiry.Services.SpareParts;

/**
 * Spare-part search: the text, matched against the part code when search_code is "1" and against
 * the SKU when search_sku is "1" (otherwise against the name).
 */
public class SparePartCallBody {
    public String company_id;
    public String search;
    public String search_code;
    public String search_sku;
}
