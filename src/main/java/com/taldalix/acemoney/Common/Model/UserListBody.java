package com.taldalix.acemoney.Common.Model;

/**
 * Filter of GetTodoLists; dates are "yyyy-MM-dd".
 */
public class UserListBody {
    public String login_user_id;
    public String S_user_id;
    public String S_created_user_id;
    public String S_client_id;
    public String S_todo_priority_id;
    public String S_todo_mode_id;
    public String S_FromDate;
    public String S_ToDate;
    public String S_title_comment;
    public String todo_status_id;
    public String todo_type_id;
    public String search_grid;
}
