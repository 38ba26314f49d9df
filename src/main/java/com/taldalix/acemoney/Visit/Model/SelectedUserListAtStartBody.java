/*
 * Holds a user id and a to-do date, both kept as plain strings.
 */
package com.taldalix.acemoney.Visit.Model;

public class SelectedUserListAtStartBody {
    public String user_id;
    public String todo_date;
}
