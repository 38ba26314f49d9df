package com.taldalix.acemoney.Common.Model;

import java.util.List;

public class DynamicDropdownModel {
    public List<Dd1> dd1;

    public class Dd1 {
        public String name;
    }
}
