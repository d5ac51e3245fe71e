/*
 * Stand-in for FirebaseMessagingService of com.google.firebase:firebase-messaging, which no
 * registry here serves. Push is not rebuilt: no message ever arrives, so onMessageReceived is only
 * called by whoever delivers one. Only the members the app calls.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
