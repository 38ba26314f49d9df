package com.taldalix.acemoney.Common.Model;

/**
 * branch_master_id is numeric text.
 */
public class BranchListResp {
    public String branch_master_id;
    public String branch_name;
}
