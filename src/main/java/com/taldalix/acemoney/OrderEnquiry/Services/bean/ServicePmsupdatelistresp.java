package com.taldalix.acemoney.OrderEnquiry.Services.bean;

/**
 * result is "success" when the PMS visit was updated.
 */
public class ServicePmsupdatelistresp {
    public String result;
}
