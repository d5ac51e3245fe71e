/*
 * Stand-in for YouTubeInitializationResult of the YouTube Android Player API 1.2.2, a bare jar that
 * no registry serves. The only result here is a network error, which the user can't fix from a
 * dialog. Only the members the app calls.
 */
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.Dialog;

public enum YouTubeInitializationResult {
    NETWORK_ERROR;

    public boolean isUserRecoverableError() {
        return false;
    }

    // Only a user-recoverable error has a dialog.
    public Dialog getErrorDialog(Activity activity, int requestCode) {
        return null;
    }
}
