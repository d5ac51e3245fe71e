/*
 * Stand-in for OSNotificationOpenResult of com.onesignal:OneSignal 3.x, which no registry here
 * serves: a notification the user opened and the action taken. Only the members the app calls.
 */
package com.onesignal;

import org.json.JSONException;
import org.json.JSONObject;

public class OSNotificationOpenResult {
    public OSNotification notification;
    public OSNotificationAction action;

    /**
     * Writes only title, additionalData, action type and actionID, unlike the library, which
     * writes every field.
     */
    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        try {
            JSONObject payload = new JSONObject();
            payload.put("title", notification.payload.title);
            payload.put("additionalData", notification.payload.additionalData);
            json.put("notification", new JSONObject().put("payload", payload));
            json.put("action", new JSONObject().put("type", String.valueOf(action.type)).put("actionID", action.actionID));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
