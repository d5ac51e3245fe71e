/*
 * Stand-in for OSNotificationPayload of com.onesignal:OneSignal 3.x, which no registry here serves.
 * Only the members the app calls.
 */
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationPayload {
    public String title;
    public JSONObject additionalData;
}
