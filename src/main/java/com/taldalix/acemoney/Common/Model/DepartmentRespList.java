package com.taldalix.acemoney.Common.Model;

public class DepartmentRespList {
    public String dprt_name;
}
