package com.taldalix.acemoney.History.Model;

import java.util.List;

/**
 * One entry of the GetHistoryCommon timeline. history_type_id picks the row layout; data holds the
 * entry's values in groups (for example a contact's name, number and type, or six values per
 * product line).
 */
public class NewHistoryMainResponse {
    public String history_id;
    public String history_type_id;
    public String history_type_name;
    public String full_name;
    public String created_date;
    public List<List<Root>> data;

    public class Root {
        public String value;
    }
}
