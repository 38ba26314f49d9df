package com.taldalix.acemoney.HomeDashBoard;

import com.taldalix.acemoney.Common.Model.ClientListResp;

/**
 * The clients of a dashboard tile.
 */
public class HomeDashBoardDrilCountClientListResp {
    public DrillContent drill_content;

    /**
     * The client list's shape (data, summary), so DrillContent.Datum is ClientListResp.Datum.
     */
    public static class DrillContent extends ClientListResp {
    }
}
