/*
 * Holds one company product record as public String fields with no logic of its own. The adapter
 * reads only product_id and product_name, to put a product name on each target row.
 */
package com.taldalix.acemoney.Reports.TargetUPR;

public class CompanyProductsResp {

    /**
     * The adapter matches this text against the int product_id of a target record after
     * String.valueOf, so only plain decimal digits such as "7" match; "07" or " 7" never do.
     */
    public String product_id ;
    public String product_uuid ;
    public String product_name ;
    public String long_description ;
    public String secondary_unit_id ;
    public String primary_unit_id ;
    public String pri_sec_unit_ratio ;
    public String no_of_files ;
    public String no_of_folders ;
    public String sku ;
    public String mrp ;
    public String default_price ;
    public String warning_limit ;
    public String region_id ;
    public String branch_id ;
    public String include_exclude_tax ;
    public String tax_value_id ;
    public String param_json ;
    public String _name ;
    public String _type ;
    public String _path ;
    public String _parent ;
    public String _batch ;
    public String comments ;
    public String created_user_id ;
    public String updated_user_id ;
    public String role_item_link_status ;
    public String created_date ;
    public String last_updated_date ;
    public String spare_count ;
    public String vendor_id ;
    public String status_id ;
    public String company_id ;

}
