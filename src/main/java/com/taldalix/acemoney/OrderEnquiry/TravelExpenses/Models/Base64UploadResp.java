package com.taldalix.acemoney.OrderEnquiry.TravelExpenses.Models;

import com.taldalix.acemoney.Common.Model.MobileUploadMethodResp;

/**
 * Answer of base64uploading_common_for_mob, the same answer as MobileUploadMethodResp.
 */
public class Base64UploadResp extends MobileUploadMethodResp {
}
