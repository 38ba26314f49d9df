package com.taldalix.acemoney.Common.Model;

import com.taldalix.acemoney.Notification.bean.NotificationBroadcastsendbody;

/**
 * Body of SendBroadcastNotification: the same title, content, s_date and user_id list as
 * NotificationBroadcastsendbody.
 */
public class Broadcastbody extends NotificationBroadcastsendbody {
}
