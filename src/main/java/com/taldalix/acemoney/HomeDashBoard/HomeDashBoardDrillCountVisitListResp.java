package com.taldalix.acemoney.HomeDashBoard;

import com.taldalix.acemoney.Visit.Model.VisitClientListResp;

import java.util.List;

/**
 * The visits of the dashboard's visit tile.
 */
public class HomeDashBoardDrillCountVisitListResp {
    public DrillContent drill_content;

    public class DrillContent {
        public List<ListItem> list;

        /**
         * A planned visit: the same row as VisitClientListResp (to-do and client fields).
         */
        public class ListItem extends VisitClientListResp {
        }
    }
}
