package com.taldalix.acemoney.History.Model;

import java.util.List;

/**
 * One entry of the GetHistoryCommon timeline. history_type_id picks the row layout (NewHistoryAdapter);
 * data holds the entry's values in groups: for product entries one flat run of six values a line (name,
 * quantity, rate, price, tax, sale value); for the others first the key/value pairs of the row, in the
 * order of its layout, and for a new client then one [name, number, type] group a contact.
 */
public class NewHistoryMainResponse {
    public String history_id;
    public String history_type_id;
    public String history_type_name;
    public String full_name;
    public String created_date;
    public String comments;
    public List<List<Root>> data;

    public static class Root {
        public String key;
        public String value;
    }
}
