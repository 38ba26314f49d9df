package com.taldalix.acemoney.HomeDashBoard;

import com.taldalix.acemoney.OrderEnquiry.EnquiryListResp;

/**
 * The enquiries of a dashboard tile.
 */
public class HomeDashBoardDrillCountEnquiryListResp {
    public DrillContent drill_content;

    /**
     * The enquiry list's shape (data, summary), so DrillContent.Datum is EnquiryListResp.Datum.
     */
    public static class DrillContent extends EnquiryListResp {
    }
}
