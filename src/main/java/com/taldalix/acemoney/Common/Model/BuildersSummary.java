package com.taldalix.acemoney.Common.Model;

/**
 * company_id is numeric text.
 */
public class BuildersSummary {
    public String company_id;
    public String company_full_name;
}
