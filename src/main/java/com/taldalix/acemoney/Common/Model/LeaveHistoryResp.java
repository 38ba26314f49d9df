package com.taldalix.acemoney.Common.Model;

import java.util.List;

/**
 * A page of leave requests.
 */
public class LeaveHistoryResp {
    public List<Datum> data;

    /**
     * A stored leave request with the names shown in the history row; applied_date is
     * "yyyy-MM-dd HH:mm:ss".
     */
    public class Datum extends LeaveReqBody {
        public String full_name;
        public String designation;
        public String leave_type_name;
        public String leave_status_name;
        public String applied_date;
    }
}
