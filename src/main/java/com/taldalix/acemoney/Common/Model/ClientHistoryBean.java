package com.taldalix.acemoney.Common.Model;

/**
 * One history entry of a client, read only through its getters. createduserdate is
 * "yyyy-MM-dd HH:mm:ss" and historyjson holds HTML.
 */
public class ClientHistoryBean {
    private String history_id;
    private String history_type_name;
    private String historyjson;
    private String createdusername;
    private String createduserdate;

    public String getHistory_id() {
        return history_id;
    }

    public String getHistory_type_name() {
        return history_type_name;
    }

    public String getHistoryjson() {
        return historyjson;
    }

    public String getcreatedusername() {
        return createdusername;
    }

    public String getcreateduserdate() {
        return createduserdate;
    }
}
