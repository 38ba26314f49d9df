package com.taldalix.acemoney.Common.Model;

/**
 * region_master_id is numeric text.
 */
public class RegionListResp {
    public String region_master_id;
    public String region_name;
}
