package com.taldalix.acemoney.Common.Model;

import com.taldalix.acemoney.HomeDashBoard.HomeDashBoardResp;

/**
 * Answer of whatTodoReportCount/0, the same counts as HomeDashBoardResp.
 */
public class NotificationModel extends HomeDashBoardResp {
}
