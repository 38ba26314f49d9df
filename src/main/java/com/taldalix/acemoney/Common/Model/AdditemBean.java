package com.taldalix.acemoney.Common.Model;

/**
 * One product line of AdditemAdapter, read only through its getters. totalprize is a float because
 * the adapter formats it with "%.2f"; the other values are text.
 */
public class AdditemBean {
    private String productid;
    private String productname;
    private String defaultprize;
    private String quantity;
    private float totalprize;
    private String enquiryproductsid;
    private String taxvalueid;
    private String taxincludedexcluded;
    private String shortdescription;
    private String longdescription;
    private String taxpercentage;
    private String taxamount;
    private String taxexclusiveamount;

    public String getProductid() {
        return productid;
    }

    public String getProductname() {
        return productname;
    }

    public String getDefaultprize() {
        return defaultprize;
    }

    public String getQuantity() {
        return quantity;
    }

    public float getTotalprize() {
        return totalprize;
    }

    public String getEnquiryproductsid() {
        return enquiryproductsid;
    }

    public String getTaxvalueid() {
        return taxvalueid;
    }

    public String getTaxincludedexcluded() {
        return taxincludedexcluded;
    }

    public String getShortdescription() {
        return shortdescription;
    }

    public String getLongdescription() {
        return longdescription;
    }

    public String getTaxpercentage() {
        return taxpercentage;
    }

    public String getTaxamount() {
        return taxamount;
    }

    public String getTaxexclusiveamount() {
        return taxexclusiveamount;
    }
}
