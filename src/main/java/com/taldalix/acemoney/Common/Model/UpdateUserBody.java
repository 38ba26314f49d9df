package com.taldalix.acemoney.Common.Model;

import com.taldalix.acemoney.Notification.bean.NotificationBroadcastAssignedUser;

/**
 * A user as saved by UpdateUser: the same user row as NotificationBroadcastAssignedUser.
 */
public class UpdateUserBody extends NotificationBroadcastAssignedUser {
}
