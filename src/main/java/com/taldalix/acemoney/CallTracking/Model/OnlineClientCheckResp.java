package com.taldalix.acemoney.CallTracking.Model;

import com.taldalix.acemoney.Common.Model.EnquiryClientListResp;

/**
 * A client already holding the number asked for (CheckClientExists): the same client row as
 * EnquiryClientListResp.
 */
public class OnlineClientCheckResp extends EnquiryClientListResp {
}
