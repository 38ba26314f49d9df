package com.taldalix.acemoney.OrderEnquiry.Services.bean;

/**
 * Answer of GetPMSLists, the same answer as ServicePMSListResp.
 */
public class ServiceFollowuplistresp extends ServicePMSListResp {
}
