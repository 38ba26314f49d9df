package com.taldalix.acemoney.Common.Model;

public class SubToDo {
    public String title;
    public String todo_datetime;
}
