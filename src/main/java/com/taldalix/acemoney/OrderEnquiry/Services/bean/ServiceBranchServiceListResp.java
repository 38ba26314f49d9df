package com.taldalix.acemoney.OrderEnquiry.Services.bean;

import com.taldalix.acemoney.Common.Model.BranchListResp;

/**
 * A row of GetBranchs, the same row as BranchListResp (branch_master_id, branch_name).
 */
public class ServiceBranchServiceListResp extends BranchListResp {
}
