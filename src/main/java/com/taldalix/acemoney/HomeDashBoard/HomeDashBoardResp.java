package com.taldalix.acemoney.HomeDashBoard;

/**
 * The home dashboard's tiles. For each, count is shown and DrillCount (numeric text) is the
 * {count} path value that fetches the tile's list.
 */
public class HomeDashBoardResp {
    public CountItem visit_count;
    public CountItem unopenleads_count;
    public CountItem client_followup_count;
    public CountItem upcoming_lead_count;
    public CountItem pendingtodo_count;
    public CountItem expectedClosure_count;
    public CountItem followup_count;
    public CountItem followup_pending_count;
    public CountItem todo_count;
    public CountItem sevice_count;

    public class CountItem {
        public String count;
        public String DrillCount;
    }
}
