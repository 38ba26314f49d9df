package com.taldalix.acemoney.Common.Model;

/**
 * f_year is numeric text; description is the label shown.
 */
public class FinancialYearResp {
    public String f_year;
    public String description;
}
