package com.taldalix.acemoney.Common.Model;

/**
 * A contact of the client's company, read only through its getters.
 */
public class ClientCompanyBean {
    private String customer_name;
    private String customer_designation;
    private String customer_mobile_number;

    public String getCustomer_name() {
        return customer_name;
    }

    public String getCustomer_designation() {
        return customer_designation;
    }

    public String getCustomer_mobile_number() {
        return customer_mobile_number;
    }
}
