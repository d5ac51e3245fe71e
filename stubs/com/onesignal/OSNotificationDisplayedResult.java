/*
 * Stand-in for OSNotificationDisplayedResult of com.onesignal:OneSignal 3.x, which no registry here
 * serves. Only the members the app calls.
 */
package com.onesignal;

public class OSNotificationDisplayedResult {
    public int androidNotificationId;

    OSNotificationDisplayedResult(int androidNotificationId) {
        this.androidNotificationId = androidNotificationId;
    }
}
