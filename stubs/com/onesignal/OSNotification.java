/*
 * Stand-in for OSNotification of com.onesignal:OneSignal 3.x, which no registry here serves. Only
 * the members the app calls.
 */
package com.onesignal;

public class OSNotification {
    public OSNotificationPayload payload;
}
