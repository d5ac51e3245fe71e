/*
 * Handles a tapped OneSignal notification. It logs the result, clears the app's OneSignal
 * notifications, and opens MainActivity as a fresh task according to the payload's customkey. It
 * then reacts to action buttons. A missing customkey, or missing additional data, starts no
 * activity. NewsFeedNotification and AdminAnnoucement pass the key and an opener flag as extras;
 * any other key starts MainActivity without extras.
 */
package com.selvelor.selvelor_new.notification;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.selvelor.selvelor_new.SelvelorApp;
import com.selvelor.selvelor_new.activities.MainActivity;
import com.selvelor.selvelor_new.utils.Logger;
import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

/**
 * THIS CLASS IS USED FOR ONESIGNAL NOTIFICATION.
 */
public class NotificationOpenedHandler implements OneSignal.NotificationOpenedHandler {
    @Override
    public void notificationOpened(OSNotificationOpenResult result) {

        Logger.debug("NotificationOpenedHandler %s", result.toJSONObject().toString());

        // Removes this app's OneSignal notifications from the tray once one is opened.
        OneSignal.clearOneSignalNotifications();

        final OSNotificationAction.ActionType actionType = result.action.type;
        // optString returns null when customkey is absent, and the key is also null when there is
        // no additional data.
        final String customKey = result.notification.payload.additionalData != null ? result.notification.payload.additionalData.optString("customkey", null) : null;

        if (customKey != null) {
            // Will make sure correct notification is opened based on custom key value. customKey Example NewsFeedNotification
            if (customKey != null && customKey.equals("NewsFeedNotification")) {
                Logger.warn("OneSignalExample %s", "customkey set with value: " + customKey);
                // Uses the application context because no activity is at hand. Starting an
                // activity from it requires FLAG_ACTIVITY_NEW_TASK, and CLEAR_TASK removes the
                // existing task so MainActivity becomes its only activity.
                Context context1 = SelvelorApp.getAppContext();
                Intent i = MainActivity.createIntent(context1);
                // ClassName carries the key itself, for example NewsFeedNotification, and
                // IsNotificationOpener is set to true.
                i.putExtra("ClassName", customKey);
                i.putExtra("IsNotificationOpener", true);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context1.startActivity(i);
            } else if (customKey != null && customKey.equals("AdminAnnoucement")) {
                Logger.warn("OneSignalExample %s", "customkey set with value: " + customKey);
                Context context2 = SelvelorApp.getAppContext();
                Intent i = MainActivity.createIntent(context2);
                i.putExtra("ClassName", customKey);
                i.putExtra("IsNotificationOpener", true);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context2.startActivity(i);
            } else if (customKey != null && customKey.equals("MainActivity")) {
                Logger.warn("OneSignalExample %s", "customkey set with value: " + customKey);
                Context context = SelvelorApp.getAppContext();
                Intent intent = new Intent(context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
            } else {
                Context context = SelvelorApp.getAppContext();
                Intent intent = new Intent(context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
            }
        }

        // Runs after, and independently of, the activity launch above. ActionTaken means an action
        // button was tapped rather than the notification body.
        if (actionType == OSNotificationAction.ActionType.ActionTaken) {
            Logger.warn("OneSignalExample %s", "Button pressed with id: " + result.action.actionID);

            // Only ActionOne and ActionTwo show a toast; other ids are only logged.
            if (result.action.actionID.equals("ActionOne")) {
                Toast.makeText(SelvelorApp.getAppContext(), "ActionOne Button was pressed", Toast.LENGTH_LONG).show();
            } else if (result.action.actionID.equals("ActionTwo")) {
                Toast.makeText(SelvelorApp.getAppContext(), "ActionTwo Button was pressed", Toast.LENGTH_LONG).show();
            }
        }
    }
}
