/*
 * Holds one public user_id string, with no methods or constructors.
 */
package com.taldalix.acemoney.Notification.bean;

public class NotiBody {
    public String user_id;
}
