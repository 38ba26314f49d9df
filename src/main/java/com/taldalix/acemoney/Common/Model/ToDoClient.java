package com.taldalix.acemoney.Common.Model;

/**
 * A client row of Getclients, the same row as EnquiryClientListResp.
 */
public class ToDoClient extends EnquiryClientListResp {
}
