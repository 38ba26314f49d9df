package com.taldalix.acemoney.History.Model;

/**
 * Answer of getenquiryhistory: the client's summary and enquiries, as ClientDataResp.
 */
public class HistorySummeryResp extends ClientDataResp {
}
