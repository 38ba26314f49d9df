package com.taldalix.acemoney.Common.Model;

/**
 * A product line of an enquiry: product, price, quantity and line total (numbers as text).
 */
public class EnqProduct {
    public String enquiry_products_id;
    public String product_id;
    public String product_name;
    public String default_price;
    public String quantity;
    public String tax_value_id;
    public String tax_percentage;
    public String tax_amount;
    public String total;
}
