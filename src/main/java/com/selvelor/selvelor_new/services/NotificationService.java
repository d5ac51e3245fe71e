/*
 * Hooks into OneSignal's notification pipeline. Each incoming push is displayed through a
 * NotificationStyler extender, which adjusts the builder before the notification is posted.
 */
package com.selvelor.selvelor_new.services;

import com.selvelor.selvelor_new.utils.Logger;
import com.onesignal.NotificationExtenderService;
import com.onesignal.OSNotificationReceivedResult;

public class NotificationService extends NotificationExtenderService {

    // Displays the received notification with the app's icon and colour.
    @Override
    protected boolean onNotificationProcessing(OSNotificationReceivedResult notification) {
        OverrideSettings options = new OverrideSettings();
        options.extender = new NotificationStyler(this);

        // displayNotification runs as part of building the log argument, so it executes even if
        // nothing is logged. Returning true tells OneSignal not to show its own default copy.
        Logger.debug("OneSignalExample", "Notification displayed with id: " + displayNotification(options).androidNotificationId);

        return true;
    }

}
