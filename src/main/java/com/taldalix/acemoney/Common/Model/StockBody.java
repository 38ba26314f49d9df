package com.taldalix.acemoney.Common.Model;

public class StockBody {
    public String company_id;
    public String region_id;
    public String branch_id;
    public String root_id;
    public String search;
    public String sort;
    public String _type;
}
