package com.taldalix.acemoney.OrderEnquiry.Services.bean;

/**
 * Filter of servicelist_report, the same filter as ServiceListBody.
 */
public class Servicelistreportbody extends ServiceListBody {
}
