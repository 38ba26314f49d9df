/*
 * Dashboard chart response holding the filter values (dates and ids) plus ten series lists, eight
 * prefixed bar_ and two pie_. Every series element has the same two string fields, name and y, so
 * a numeric y must be parsed before it can become a chart value.
 */
package com.taldalix.acemoney.Reports.ClientDashBoard.Models;

import java.util.List;

public class ChartResp {
    public String S_FromDate;
    public String To_date;
    public List<bar_client_order_lost_value_data> bar_client_order_lost_value;
    public List<bar_client_order_lost_count_data> bar_client_order_lost_count;
    public List<pie_client_payment_Count_data> pie_client_payment_Count;
    public List<bar_client_order_completed_value_data> bar_client_order_completed_value;
    public List<bar_client_order_completed_count_data> bar_client_order_completed_count;
    public List<bar_client_order_value_data> bar_client_order_value;
    public List<bar_client_order_count_data> bar_client_order_count;
    public List<bar_client_enq_value_data> bar_client_enq_value;
    public List<bar_client_enq_count_data> bar_client_enq_count;
    public List<pie_clienttype_count_data> pie_clienttype_count;
    public String user_id;
    public String type_id;
    public String region_id;
    public String company_id;
    public String branch_id;


    /**
     * The element classes are non-static inner classes, so Java code that builds one itself needs
     * an enclosing ChartResp, as in resp.new pie_client_payment_Count_data(). They share no common
     * type, so each list is read separately.
     */
    public class pie_client_payment_Count_data {
        public String name;
        public String y;
    }

    public class bar_client_order_lost_value_data {
        public String name;
        public String y;
    }

    public class bar_client_order_lost_count_data {
        public String name;
        public String y;
    }

    public class bar_client_order_completed_value_data {
        public String name;
        public String y;
    }

    public class bar_client_order_completed_count_data {
        public String name;
        public String y;
    }

    public class bar_client_order_value_data {
        public String name;
        public String y;
    }

    public class bar_client_order_count_data {
        public String name;
        public String y;
    }

    public class bar_client_enq_value_data {
        public String name;
        public String y;
    }

    public class bar_client_enq_count_data {
        public String name;
        public String y;
    }

    public class pie_clienttype_count_data {
        public String name;
        public String y;
    }
}
