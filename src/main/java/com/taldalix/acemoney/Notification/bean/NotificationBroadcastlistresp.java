/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.taldalix.acemoney.Notification.bean;

public class NotificationBroadcastlistresp {
}
