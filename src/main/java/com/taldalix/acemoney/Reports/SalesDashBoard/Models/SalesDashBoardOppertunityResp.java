/*
 * Holds a dashboard response as public fields: several series lists, scalar strings and per-owner
 * DrillDownData records, with every value held as a string. The list fields start as explicit
 * nulls and the scalar strings default to null, so a reader checks each one before use. The nested
 * types are non-static inner classes, so each needs an enclosing SalesDashBoardOppertunityResp to
 * be created.
 */
package com.taldalix.acemoney.Reports.SalesDashBoard.Models;

import java.util.ArrayList;

public class SalesDashBoardOppertunityResp {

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
     * Read by SalesDashboardDrillDownOpportunityMainAdapter: name heads a row, count entries are
     * parsed as floats, and sumAmount and sumAmountWon entries are parsed as BigDecimal and
     * summed. The adapter also indexes amount, count, sumAmount and sumAmountWon by one month
     * position, so each list must be at least that long for the row to bind.
     */
    public class DrillDownData {
        public String name;
        public String user_id;
        public  ArrayList<String> mont;
        public ArrayList<String> amount;
        public ArrayList<String> count;
        public ArrayList<String> sumAmount;
        public ArrayList<String> sumAmountWon;

    }

    /**
     * Unlike the other series types, FunnelData holds a single string value y rather than a data
     * list, and it has no color.
     */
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
