/*
 * Models a notification response as an icon flag plus a list of Listing rows, each row a set of
 * public string fields.
 */
package com.taldalix.acemoney.Notification.bean;

import java.util.List;

public class NotificatioResp {

    public boolean icon;
    public List<Listing>list;
    /**
     * Listing is a non-static inner class, so each instance needs an enclosing NotificatioResp.
     */
    public class Listing{
        public String history_id;
        public String company_id;
        public String user_id;
        public String enquiry_id;
        public String client_id;
        public String notification_id;
        public String status_id;
        public String notification_type_id;
        public String perform_date;
        public String view_status_id;
        public String notification_title;
        public String notification_body;
        public String created_date;

    }
}
