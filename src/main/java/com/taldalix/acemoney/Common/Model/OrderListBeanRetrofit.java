package com.taldalix.acemoney.Common.Model;

import com.taldalix.acemoney.OrderEnquiry.EnquiryListResp;

/**
 * Answer of enquirylist, the same answer as EnquiryListResp.
 */
public class OrderListBeanRetrofit extends EnquiryListResp {
}
