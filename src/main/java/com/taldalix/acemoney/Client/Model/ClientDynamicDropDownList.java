/*
 * Groups four lists of dropdown rows, dd1 through dd4, each typed by its own inner class. The four
 * inner classes have the same fields, apart from the id field, whose name ends in the matching
 * digit. All values, including ids and dates, are held as strings. The inner classes are not
 * static, so code that creates them directly needs an enclosing ClientDynamicDropDownList
 * instance.
 */
package com.taldalix.acemoney.Client.Model;

import java.util.List;

public class ClientDynamicDropDownList {
    public List<DD1> dd1;
    public List<DD2> dd2;
    public List<DD3> dd3;
    public List<DD4> dd4;


    /**
     * Each row carries a name, a status id, a company id and created/last-updated audit fields,
     * plus its own table id.
     */
    public class DD1 {
        public String company_id;
        public String created_date;
        public String created_user_id;
        public String last_updated_date;
        public String last_updated_user_id;
        public String name;
        public String status_id;
        public String tbl_client_dynamic_dropdown1_id;
    }

    public class DD2 {
        public String company_id;
        public String created_date;
        public String created_user_id;
        public String last_updated_date;
        public String last_updated_user_id;
        public String name;
        public String status_id;
        public String tbl_client_dynamic_dropdown2_id;
    }

    public class DD3 {
        public String company_id;
        public String created_date;
        public String created_user_id;
        public String last_updated_date;
        public String last_updated_user_id;
        public String name;
        public String status_id;
        public String tbl_client_dynamic_dropdown3_id;
    }

    public class DD4 {
        public String company_id;
        public String created_date;
        public String created_user_id;
        public String last_updated_date;
        public String last_updated_user_id;
        public String name;
        public String status_id;
        public String tbl_client_dynamic_dropdown4_id;
    }
}
