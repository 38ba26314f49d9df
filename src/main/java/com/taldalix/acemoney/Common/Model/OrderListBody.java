package com.taldalix.acemoney.Common.Model;

import com.taldalix.acemoney.OrderEnquiry.EnquiryListBody;

/**
 * Filter of orderclose, the same filter as EnquiryListBody.
 */
public class OrderListBody extends EnquiryListBody {
}
