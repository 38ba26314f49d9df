/*
 * Holds a dashboard response with the same fields and nested types as
 * SalesDashBoardOppertunityResp, except that its DrillDownData carries a data list and a color in
 * place of amount, count, sumAmount and sumAmountWon. All values are strings or lists of strings,
 * the lists start null, and the nested types are non-static inner classes that need an enclosing
 * instance. Because its types are distinct from the other response's types, neither can be passed
 * where the other is expected.
 */
package com.taldalix.acemoney.Reports.SalesDashBoard.Models;

import java.util.ArrayList;

public class SalesDashBoardSearchResp {

    public ArrayList<GDATA> g_data = null;
    public ArrayList<FunnelData> funnel_data = null;
    public ArrayList<String> avg_deal_size = null;
    public ArrayList<String> days_since_last_stage_change = null;
    public ArrayList<String> days_open = null;
    public ArrayList<PiprLineData> pipeline_data = null;
    public ArrayList<PiprLineClosedData> pipeline_Closed_data = null;
    public ArrayList<TopClientData> top_Client_data = null;
    public ArrayList<QualityMatrix> quality_matrix = null;
    public ArrayList<DrillDownData> drilldown_gdata = null;
    public ArrayList<String> salesOwners = null;
    public ArrayList<String> month = null;
    public ArrayList<String> date_month = null;
    public String order_lost;
    public String enq_lost;
    public ArrayList<OrderStatus> order_status = null;
    public ArrayList<ActivityData> activity_data = null;
    public ArrayList<CompletedOrderStatus> completed_order_status = null;
    public ArrayList<String> conversion_rate_count_zeroFill = null;
    public ArrayList<String> conversion_rate_amount_zeroFill = null;
    public ArrayList<String> client_name = null;

    public class ActivityData {
        public String name;
        public ArrayList<String> data;
        public String color;
    }

    public class CompletedOrderStatus {
        public String name;
        public String status_id;


    }

    /**
     * This class has no count, sumAmount or sumAmountWon lists, and it is a different class from
     * SalesDashBoardOppertunityResp.DrillDownData, so the drill-down main adapter's list type
     * cannot hold these rows.
     */
    public class DrillDownData {
        public String name;
        public String user_id;
        public  ArrayList<String> mont;
        public ArrayList<String> data;
        public String color;

    }

    public class FunnelData {
        public String name;
        public String y;
    }

    public class GDATA {
        public String name;
        public ArrayList<String> data;
        public String color;
    }

    public class OrderStatus {
        public String name;
        public String status_id;

    }

    public class PiprLineClosedData {
        public String name;
        public ArrayList<String> data;
        public String color;


    }

    public class PiprLineData {
        public String name;
        public ArrayList<String> data;
        public String color;

    }

    public class QualityMatrix {
        public String name;
        public ArrayList<String> data;
        public String color;

    }

    public class TopClientData {
        public String name;
        public ArrayList<String> data;
        public String color;

    }
}
