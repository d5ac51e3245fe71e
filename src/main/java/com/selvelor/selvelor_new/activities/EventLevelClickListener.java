/*
 * Dialog click listener that holds an EventLevelActivity reference; its onClick ignores both the
 * dialog and the index of the pressed button.
 */
package com.selvelor.selvelor_new.activities;

import android.content.DialogInterface;

class EventLevelClickListener implements DialogInterface.OnClickListener {
    final EventLevelActivity activity;

    EventLevelClickListener(EventLevelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
