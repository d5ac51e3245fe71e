/*
 * Handles the splash screen's multi-permission request: it logs which outcome occurred and then
 * continues startup by loading app info, whatever the user chose.
 */
package com.selvelor.selvelor_new.activities;

import android.util.Log;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

class SplashPermissionsListener implements MultiplePermissionsListener {
  final SplashScreenActivity activity;

  SplashPermissionsListener(SplashScreenActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions,
      PermissionToken token) {
    token.continuePermissionRequest();
  }

  @Override
  public void onPermissionsChecked(MultiplePermissionsReport report) {
    // check if all permissions are granted
    String message = "areAllPermissionsGranted else";
    // The checks run in order, so a full grant wins; otherwise a permanent denial is reported, and
    // any other mix logs the fallback message.
    if (report.areAllPermissionsGranted()) {
      message = "areAllPermissionsGranted";
    }
    else if (report.isAnyPermissionPermanentlyDenied()) {
      message = "isAnyPermissionPermanentlyDenied";
    }
    Log.d("checkPermissions", message);
    // Startup goes on even when some permissions are denied.
    activity.loadAppInfoAndStart();
  }
}
