/*
 * Receives Firebase Cloud Messaging pushes and logs each payload. It forwards to the chat library
 * only the pushes that library recognises as its own, for asynchronous processing, and ignores all
 * others after logging.
 */
package com.selvelor.selvelor_new.services;

import android.util.Log;

import com.applozic.mobicomkit.api.notification.MobiComPushReceiver;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FcmListenerService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Log.i("ApplozicGcmListener", "Message data:" + message.getData());
        // The size check skips the library's check for pushes with no data map, such as
        // notification-only messages.
        if (message.getData().size() > 0 && MobiComPushReceiver.isMobiComPushNotification(message.getData())) {
            Log.i("ApplozicGcmListener", "Applozic notification processing...");
            MobiComPushReceiver.processMessageAsync(this, message.getData());
        }
    }

}
