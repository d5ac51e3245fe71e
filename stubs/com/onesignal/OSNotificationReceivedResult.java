/*
 * Stand-in for OSNotificationReceivedResult of com.onesignal:OneSignal 3.x, which no registry here
 * serves: a notification handed to a NotificationExtenderService. The app reads none of its
 * members.
 */
package com.onesignal;

public class OSNotificationReceivedResult {
}
