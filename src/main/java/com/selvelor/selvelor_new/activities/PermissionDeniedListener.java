/*
 * Dialog button handler for the event screen; it only tells the user, with a toast, that the
 * permission was refused.
 */
package com.selvelor.selvelor_new.activities;

import android.content.DialogInterface;

class PermissionDeniedListener implements DialogInterface.OnClickListener {
    final EventLevelActivity activity;

    PermissionDeniedListener(EventLevelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.showToast("Permission denied..");
    }
}
