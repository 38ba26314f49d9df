package com.taldalix.acemoney.Common.Model;

/**
 * A to-do row of Todolistadapterx, built from the hand-read GetTodoLists answer. createddate is the
 * to-do's date and time ("yyyy-MM-dd HH:mm:ss").
 */
public class TodolistBean {
    private final String todotitle;
    private final String asssigneduser;
    private final String createddate;
    private final String todostatus;
    private final String statusid;
    private final String todoid;
    private final String assigneduserid;
    private final String createduserid;

    public TodolistBean(String todotitle, String asssigneduser, String createddate, String todostatus,
                        String statusid, String todoid, String assigneduserid, String createduserid) {
        this.todotitle = todotitle;
        this.asssigneduser = asssigneduser;
        this.createddate = createddate;
        this.todostatus = todostatus;
        this.statusid = statusid;
        this.todoid = todoid;
        this.assigneduserid = assigneduserid;
        this.createduserid = createduserid;
    }

    public String getTodotitle() {
        return todotitle;
    }

    public String getAsssigneduser() {
        return asssigneduser;
    }

    public String getCreateddate() {
        return createddate;
    }

    public String getTodostatus() {
        return todostatus;
    }

    public String getStatusid() {
        return statusid;
    }

    public String getTodoid() {
        return todoid;
    }

    public String getAssigneduserid() {
        return assigneduserid;
    }
}
