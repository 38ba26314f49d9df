package com.taldalix.acemoney.OrderEnquiry.ProductCategorySubCategory.Models;

import java.util.List;

public class ProductCategoryResp {
    public List<MobDropDown> mob_drop_down;

    public class MobDropDown {
        public String product_name;
    }
}
