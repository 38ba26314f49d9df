package com.taldalix.acemoney.Common.Model;

import java.util.List;

public class ToDoDynamicDropDown {
    public List<Dd1> dd1;
    public List<Dd2> dd2;
    public List<Dd3> dd3;

    public class Dd1 {
        public String name;
    }

    public class Dd2 {
        public String name;
    }

    public class Dd3 {
        public String name;
    }
}
