package com.taldalix.acemoney.OrderEnquiry.Services.bean;

/**
 * An enquiry status of getEnquiryStatus; its sub-statuses are asked for by enquiry_status_id.
 */
public class ServiceStatusListResp {
    public String enquiry_status_id;
    public String enquiry_status_master_id;
    public String enquiry_status_name;
}
