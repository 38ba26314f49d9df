/*
 * Enquiry drill-down result: a list of EnquiryListResp.Datum rows.
 */
package com.taldalix.acemoney.Reports.bean;

import com.taldalix.acemoney.OrderEnquiry.EnquiryListResp;

import java.util.List;

public class DurEnquiryDrillDownResp {
 public List<EnquiryListResp.Datum> data;
}
