package com.taldalix.acemoney.OrderEnquiry.Services.bean;

import com.taldalix.acemoney.OrderEnquiry.EnquiryListResp;

/**
 * A page of services. Services are enquiries, so the answer is EnquiryListResp (data, summary).
 */
public class ServiceListResp extends EnquiryListResp {
}
