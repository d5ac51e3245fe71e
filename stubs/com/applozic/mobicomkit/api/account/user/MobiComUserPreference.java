/*
 * Stand-in for MobiComUserPreference of com.applozic.communication.uiwidget:mobicomkitui 5.x, which
 * no registry here serves. Chat is not rebuilt: no login ever reaches the chat service, so no user
 * is registered. Only the members the app calls.
 */
package com.applozic.mobicomkit.api.account.user;

import android.content.Context;

public class MobiComUserPreference {

    private MobiComUserPreference() {
    }

    public static MobiComUserPreference getInstance(Context context) {
        return new MobiComUserPreference();
    }

    public boolean isRegistered() {
        return false;
    }
}
