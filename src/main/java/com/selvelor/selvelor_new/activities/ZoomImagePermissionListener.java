/*
 * Dexter callback for a multi-permission request from ZoomImageActivity. When any requested
 * permission is permanently denied, it asks the activity to show its denied dialog; every other
 * outcome is only logged.
 */
package com.selvelor.selvelor_new.activities;

import android.util.Log;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

class ZoomImagePermissionListener implements MultiplePermissionsListener {
    final ZoomImageActivity activity;

    ZoomImagePermissionListener(ZoomImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        if (report.areAllPermissionsGranted()) {
            Log.d("checkPermissions", "areAllPermissionsGranted");
        } else {
            // Checked only when some permission was refused. A refusal the user can still be asked
            // about again is logged and shows nothing.
            if (report.isAnyPermissionPermanentlyDenied()) {
                Log.d("checkPermissions", "isAnyPermissionPermanentlyDenied");
                activity.showPermissionDeniedDialog();
            } else {
                Log.d("checkPermissions", "areAllPermissionsGranted else");
            }
        }
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions,
                                                   PermissionToken token) {
        // Continuing the token lets Dexter go on with the request without first showing a
        // rationale.
        token.continuePermissionRequest();
    }

}
