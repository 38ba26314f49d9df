package com.taldalix.acemoney.Common.Model;

/**
 * A client row of Clients_list_Adapter, read only through its getters. A missing value may come as
 * the text "null".
 */
public class ClientslistBean {
    private String clientid;
    private String clientname;
    private String clientlocation;
    private String clientcontactnumber;
    private String regionname;
    private String grand_total;
    private String paidamount;

    public String getClientid() {
        return clientid;
    }

    public String getClientname() {
        return clientname;
    }

    public String getClientlocation() {
        return clientlocation;
    }

    public String getClientcontactnumber() {
        return clientcontactnumber;
    }

    public String getRegionname() {
        return regionname;
    }

    public String getGrand_total() {
        return grand_total;
    }

    public String getPaidamount() {
        return paidamount;
    }
}
