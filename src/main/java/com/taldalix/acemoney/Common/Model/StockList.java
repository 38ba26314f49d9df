package com.taldalix.acemoney.Common.Model;

import java.util.List;

/**
 * Answer of ProductRoot: the products (or categories) under root_id, and the root path.
 */
public class StockList {
    public List<SList> list;
    public List<SList> root;

    /**
     * stock, in_transit and pending are quantities as text.
     */
    public class SList {
        public String product_id;
        public String product_name;
        public String default_price;
        public String stock;
        public String in_transit;
        public String pending;
    }
}
