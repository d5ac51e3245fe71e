/*
 * Dialog button handler that makes EventLevelActivity proceed and then stores true under the
 * "never" preference key, whichever button index is passed.
 */
package com.selvelor.selvelor_new.activities;

import android.content.DialogInterface;

import com.selvelor.selvelor_new.utils.PreferenceStore;

class EventLevelDialogClickListener implements DialogInterface.OnClickListener {
    private final EventLevelActivity activity;

    EventLevelDialogClickListener(EventLevelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.activity.proceed();
        PreferenceStore.putBoolean("never", true);
    }
}
