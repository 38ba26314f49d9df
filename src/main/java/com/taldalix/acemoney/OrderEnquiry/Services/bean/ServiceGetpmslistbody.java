package com.taldalix.acemoney.OrderEnquiry.Services.bean;

/**
 * Filter of GetPMSListsReport, the same filter as ServicePmslistbodyresp.
 */
public class ServiceGetpmslistbody extends ServicePmslistbodyresp {
}
