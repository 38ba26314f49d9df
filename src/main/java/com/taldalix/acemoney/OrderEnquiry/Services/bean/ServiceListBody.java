package com.taldalix.acemoney.OrderEnquiry.Services.bean;

import com.taldalix.acemoney.OrderEnquiry.EnquiryListBody;

/**
 * Filter of ServicesLists. Services are enquiries, so the filter is EnquiryListBody.
 */
public class ServiceListBody extends EnquiryListBody {
}
