/*
 * Stand-in for OSNotificationAction of com.onesignal:OneSignal 3.x, which no registry here serves.
 * Only the members the app calls.
 */
package com.onesignal;

public class OSNotificationAction {
    public ActionType type;
    public String actionID;

    public enum ActionType {
        Opened,
        ActionTaken
    }
}
