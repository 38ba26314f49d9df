package com.taldalix.acemoney.OrderEnquiry.TravelExpenses.Models;

import com.taldalix.acemoney.Common.Model.MobileUploadMethodBody;

/**
 * One file of base64uploading_common_for_mob, the same file as MobileUploadMethodBody.
 */
public class UploadArrayPojo extends MobileUploadMethodBody {
}
