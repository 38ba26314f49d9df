package com.taldalix.acemoney.Common.Model;

/**
 * A client already holding the e-mail address asked for (getEmailExistency): the same client row
 * as EnquiryClientListResp.
 */
public class EmailResp extends EnquiryClientListResp {
}
