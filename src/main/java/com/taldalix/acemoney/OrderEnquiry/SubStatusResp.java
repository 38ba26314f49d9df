/*
 * One sub-status option, of which SubStatusAdapter displays only substatus_name.
 */
package com.taldalix.acemoney.OrderEnquiry;

public class SubStatusResp {
    public String substatus_id;
    public String substatus_name;
    public String company_id;
    public String status_id;
    public String enquiry_status_id;

}
