/*
 * Stand-in for Applozic of com.applozic.communication.uiwidget:mobicomkitui 5.x, which no registry
 * here serves. Chat is not rebuilt: the chat service can't be reached, so no push device has been
 * registered (no registration id). Only the members the app calls.
 */
package com.applozic.mobicomkit;

import android.content.Context;

public class Applozic {

    private Applozic() {
    }

    public static Applozic getInstance(Context context) {
        return new Applozic();
    }

    public String getDeviceRegistrationId() {
        return null;
    }
}
