/*
 * Called by OneSignal when a notification arrives. It reads customkey from the payload's
 * additional data and logs it when present, taking no other action.
 */
package com.selvelor.selvelor_new.notification;

import com.selvelor.selvelor_new.utils.Logger;
import com.onesignal.OSNotification;
import com.onesignal.OneSignal;

import org.json.JSONObject;

/**
 * THIS CLASS IS USED FOR ONESIGNAL NOTIFICATION.
 */

public class NotificationReceivedHandler implements OneSignal.NotificationReceivedHandler {

    @Override
    public void notificationReceived(OSNotification result) {
        JSONObject data = result.payload.additionalData;
        String customKey;

        // Payloads without additional data are ignored.
        if (data != null) {
            customKey = data.optString("customkey", null);
            if (customKey != null)
                Logger.warn("OneSignalOpenHandler", "customkey set with value: " + customKey);
        }
    }
}
