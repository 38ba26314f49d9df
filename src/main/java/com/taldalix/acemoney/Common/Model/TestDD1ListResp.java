package com.taldalix.acemoney.Common.Model;

public class TestDD1ListResp {
    public String name;
}
