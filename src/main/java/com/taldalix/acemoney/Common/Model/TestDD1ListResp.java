package com.taldalix.acemoney.Common.Model;

public class TestDD1ListResp {
    public String name;
    /**
     * Which drop-down of the user form (1 or 2) the value belongs to.
     */
    public String dropdown_no;
}
