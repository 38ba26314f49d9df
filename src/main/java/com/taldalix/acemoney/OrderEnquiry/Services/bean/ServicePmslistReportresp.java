package com.taldalix.acemoney.OrderEnquiry.Services.bean;

/**
 * Answer of GetPMSListsReport, the same answer as ServicePMSListResp.
 */
public class ServicePmslistReportresp extends ServicePMSListResp {
}
