/*
 * One location type record with its id, name, company, status and creation fields, all strings.
 */
package com.taldalix.acemoney.ClientMultipleLocation;

public class ClientMultLocTypeResp {
    public String company_id;
    public String created_date;
    public String created_user_id;
    public String location_type_id;
    public String location_type_name;
    public String status_id;
}
