package com.taldalix.acemoney.OrderEnquiry.Services.bean;

/**
 * Answer of servicelist_report, the same answer as ServiceListResp.
 */
public class Servicelistreportresp extends ServiceListResp {
}
