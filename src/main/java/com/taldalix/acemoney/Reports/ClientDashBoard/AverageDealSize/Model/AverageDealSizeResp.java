/*
 * Average deal size response; the chart pairs avg_deal_size with salesOwners by index and only
 * logs enq_lost.
 */
package com.taldalix.acemoney.Reports.ClientDashBoard.AverageDealSize.Model;

import java.util.ArrayList;

public class AverageDealSizeResp {
    public String enq_lost;
    public String order_lost;
    public ArrayList<String> salesOwners;
    public ArrayList<String> avg_deal_size;
}
