/*
 * Groups title, content, s_date and user ids; the id list starts empty rather than null.
 */
package com.taldalix.acemoney.Notification.bean;

import java.util.ArrayList;
import java.util.List;

public class NotificationBroadcastsendbody {
    public String title;
    public String content;
    public String s_date;
    public List<String> user_id=new ArrayList<>();

}
