package com.taldalix.acemoney.Common.Model;

import com.taldalix.acemoney.OrderEnquiry.EnquiryListBody;

/**
 * Body of enquirylist, the same body as EnquiryListBody.
 */
public class EnquiryListBodyRetrofit extends EnquiryListBody {
}
