/*
 * Dialog button handler for ZoomImageActivity that first cancels the dialog and then calls the
 * activity's openAppSettings.
 */
package com.selvelor.selvelor_new.activities;

import android.content.DialogInterface;

class ZoomImageDismissListener implements DialogInterface.OnClickListener {
    final ZoomImageActivity activity;

    ZoomImageDismissListener(ZoomImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        activity.openAppSettings();
    }
}
