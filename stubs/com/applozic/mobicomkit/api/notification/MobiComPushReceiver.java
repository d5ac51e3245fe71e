/*
 * Stand-in for MobiComPushReceiver of com.applozic.communication.uiwidget:mobicomkitui 5.x, which no
 * registry here serves. Chat is not rebuilt: no push message comes from the chat service, so none
 * is taken as a chat message. Only the members the app calls.
 */
package com.applozic.mobicomkit.api.notification;

import android.content.Context;

import java.util.Map;

public class MobiComPushReceiver {

    private MobiComPushReceiver() {
    }

    public static boolean isMobiComPushNotification(Map<String, String> data) {
        return false;
    }

    public static void processMessageAsync(Context context, Map<String, String> data) {
    }
}
