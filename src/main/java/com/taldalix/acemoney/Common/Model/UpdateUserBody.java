package com.taldalix.acemoney.Common.Model;

import com.taldalix.acemoney.Notification.bean.NotificationBroadcastAssignedUser;

/**
 * A user as saved by UpdateUser: the same user row as NotificationBroadcastAssignedUser (user_id
 * "0" adds one; role is the role id, designation the designation's name, reporting the reporting
 * user's id; an empty password keeps the old one), and the user's department.
 */
public class UpdateUserBody extends NotificationBroadcastAssignedUser {
    public String department_id;
}
