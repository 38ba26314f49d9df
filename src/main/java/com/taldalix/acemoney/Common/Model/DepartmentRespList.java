package com.taldalix.acemoney.Common.Model;

public class DepartmentRespList {
    public String department_id;
    public String dprt_name;
}
