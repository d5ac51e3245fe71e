package com.selvelor.selvelor_new.notification;

import com.selvelor.selvelor_new.utils.Logger;
import com.onesignal.ib;
import com.onesignal.va;

import org.json.JSONObject;

/**
 * THIS CLASS IS USED FOR ONESIGNAL NOTIFICATION.
 */

public class NotificationReceivedHandler implements ib.m {

    @Override
    public void a(va result) {
        // The payload may be absent; only then is the custom key skipped.
        JSONObject data = result.d.f;
        String customKey;

        if (data != null) {
            // Passing null as the fallback lets a missing key be told apart from an empty string.
            customKey = data.optString("customkey", null);
            if (customKey != null)
                Logger.warn("OneSignalOpenHandler", "customkey set with value: " + customKey);
        }
    }
}
