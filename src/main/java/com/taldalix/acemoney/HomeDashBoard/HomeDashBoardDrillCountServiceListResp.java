package com.taldalix.acemoney.HomeDashBoard;

import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceListResp;

/**
 * The services of a dashboard tile.
 */
public class HomeDashBoardDrillCountServiceListResp {
    public DrillContent drill_content;

    /**
     * The service list's shape (data, summary), so DrillContent.Datum is the service row.
     */
    public static class DrillContent extends ServiceListResp {
    }
}
