package com.taldalix.acemoney.OrderEnquiry.TravelExpenses.Models;

import com.taldalix.acemoney.Common.Model.AllowancelistResp;

/**
 * A row of getallowanceList, the same row as AllowancelistResp.
 */
public class TravelAllowancelistResp extends AllowancelistResp {
}
