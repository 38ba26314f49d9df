package com.taldalix.acemoney.OrderEnquiry.Services.bean;

import com.taldalix.acemoney.Common.Model.RegionListResp;

/**
 * A row of GetRegionDetails, the same row as RegionListResp (region_master_id, region_name).
 */
public class ServiceRegionListResp extends RegionListResp {
}
