/*
 * Stand-in for RemoteMessage of com.google.firebase:firebase-messaging, which no registry here
 * serves: the data map of a push message. Only the members the app calls.
 */
package com.google.firebase.messaging;

import java.util.Map;

public final class RemoteMessage {

    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> getData() {
        return data;
    }
}
