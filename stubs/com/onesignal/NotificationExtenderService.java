/*
 * Stand-in for NotificationExtenderService of com.onesignal:OneSignal 3.x, which no registry here
 * serves. Push is not rebuilt: the push service can't be reached, so no notification is ever handed
 * to onNotificationProcessing, and displayNotification has nothing to post (its id is -1). Only the
 * members the app calls.
 */
package com.onesignal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;

public abstract class NotificationExtenderService extends Service {

    protected abstract boolean onNotificationProcessing(OSNotificationReceivedResult receivedResult);

    protected final OSNotificationDisplayedResult displayNotification(OverrideSettings overrideSettings) {
        return new OSNotificationDisplayedResult(-1);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static class OverrideSettings {
        public NotificationCompat.Extender extender;
    }
}
