package com.taldalix.acemoney.Common.Model;

import java.util.List;

/**
 * A page of to-dos (list), the per-user counts (Group_wise) and the tab counts
 * (todo_type_summery), all numbers as text.
 */
public class ToDoListResp {
    public List<CList> list;
    public List<Group_wise> Group_wise;
    public List<Todo_type_summery> todo_type_summery;

    /**
     * One to-do. todo_datetime and created_date are "yyyy-MM-dd HH:mm:ss"; todo_status_id is
     * "1".."7". isChecked is the list's own tick state and is not sent by the server.
     */
    public class CList {
        public String todo_master_id;
        public String todo_type_id;
        public String type_name;
        public String title;
        public String client_id;
        public String client_name;
        public String prority_id;
        public String priority_name;
        public String todo_datetime;
        public String todo_mode_id;
        public String mode_name;
        public String assigned_user_id;
        public String full_name;
        public String todo_status_id;
        public String status_name;
        public String status_id;
        public String company_id;
        public String comments;
        public String created_user_id;
        public String cre_full_name;
        public String created_date;
        public String updated_user_id;
        public String updated_date;
        public boolean isChecked;
    }

    public class Group_wise {
        public List<Group_wise_user> Group_wise_user;
    }

    public class Group_wise_user {
        public String assigned_user_id;
        public String full_name;
        public String grp_count;
    }

    public class Todo_type_summery {
        public String All_count;
        public String Todays_count;
        public String open_count;
        public String pending_count;
        public String closed_count;
    }
}
