package com.taldalix.acemoney.HomeDashBoard;

import com.taldalix.acemoney.Common.Model.ToDoListResp;

/**
 * The to-dos of a dashboard tile, in the shape of the to-do list (list).
 */
public class HomeDashBoardDrillCountTodoListResp {
    public ToDoListResp drill_content;
}
