package com.taldalix.acemoney.OrderEnquiry.Services.bean;

import com.taldalix.acemoney.Common.Model.EnqByIdResp;

/**
 * Answer of GetEnquiryByID, the same answer as EnqByIdResp.
 */
public class ServiceEditListResp extends EnqByIdResp {
}
