package com.taldalix.acemoney.Common.Model;

/**
 * A leave request, sent to insertLeaveRequestAdvanced / UpdateLeaveRequest and returned by them.
 * Dates are "yyyy-MM-dd"; from_status / to_status tell a full or half day; leave_request_id is
 * empty for a new request.
 */
public class LeaveReqBody {
    public String leave_request_id;
    public String company_id;
    public String user_id;
    public String leave_type_id;
    public String from_date;
    public String from_status;
    public String to_date;
    public String to_status;
    public String total_days;
    public String reason;
    public String comments;
    public String leave_status_id;
    public String updated_user_id;
}
