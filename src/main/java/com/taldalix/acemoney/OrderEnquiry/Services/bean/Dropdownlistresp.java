package com.taldalix.acemoney.OrderEnquiry.Services.bean;

import java.util.List;

/**
 * The service form's eight company-defined dropdowns (GetDynamic_Drops_service).
 */
public class Dropdownlistresp {
    public List<Dd> dd1, dd2, dd3, dd4, dd5, dd6, dd7, dd8;

    public class Dd {
        public String name;
    }
}
