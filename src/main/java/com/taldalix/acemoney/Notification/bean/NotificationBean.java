package com.taldalix.acemoney.Notification.bean;

/**
 * A notification row of NotificationAdapter, read only through getters. date is "yyyy-MM-dd"; type
 * is 1 to 5.
 */
public class NotificationBean {
    private String title;
    private String message;
    private String date;
    private String time;
    private int type;

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public int getType() {
        return type;
    }
}
