package com.taldalix.acemoney.Common.Model;

/**
 * A client already holding the mobile number asked for (getmobileexistency): the same client row as
 * EnquiryClientListResp.
 */
public class ClientDtl extends EnquiryClientListResp {
}
