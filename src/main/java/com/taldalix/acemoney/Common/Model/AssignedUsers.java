package com.taldalix.acemoney.Common.Model;

import com.taldalix.acemoney.Notification.bean.NotificationBroadcastAssignedUser;

/**
 * A user row of GetAssignedusers, the same row as NotificationBroadcastAssignedUser (user_id,
 * full_name, ...). isChecked is the list's own tick state and is not sent by the server.
 */
public class AssignedUsers extends NotificationBroadcastAssignedUser {
    public boolean isChecked;
}
