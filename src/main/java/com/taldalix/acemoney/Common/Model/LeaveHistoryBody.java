package com.taldalix.acemoney.Common.Model;

/**
 * Filter of getLeaveRequestbyId: the user whose leaves are listed ("0" = all the approver may
 * see), the status tab (leave_status_id, "0" = all) and a search text.
 */
public class LeaveHistoryBody {
    public String user_id;
    public String leave_status_id;
    public String search;
}
