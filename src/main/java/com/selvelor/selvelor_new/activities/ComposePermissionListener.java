/*
 * Handles the single Dexter permission request on the compose-news screen and opens the image
 * picker once the request is settled.
 */
package com.selvelor.selvelor_new.activities;

import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.selvelor.selvelor_new.utils.image.ImagePickerHelper;

class ComposePermissionListener implements PermissionListener {
  final ComposeNewsActivity activity;

  ComposePermissionListener(ComposeNewsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onPermissionDenied(PermissionDeniedResponse response) {
    // A denial opens the picker exactly as a grant does, so the user's answer never stops the
    // compose flow.
    ImagePickerHelper.openPicker(activity);
  }

  @Override
  public void onPermissionGranted(PermissionGrantedResponse response) {
    ImagePickerHelper.openPicker(activity);
  }

  @Override
  public void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest,
      PermissionToken permissionToken) {
    // The request continues with no rationale dialog, so Dexter goes straight back to the system
    // prompt.
    permissionToken.continuePermissionRequest();
  }
}
