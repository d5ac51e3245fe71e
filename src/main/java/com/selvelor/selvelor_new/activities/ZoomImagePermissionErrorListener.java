/*
 * Handles a failed Dexter permission request in ZoomImageActivity by showing a short toast with
 * the error's text, using the application context rather than the activity.
 */
package com.selvelor.selvelor_new.activities;

import android.widget.Toast;

import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequestErrorListener;

class ZoomImagePermissionErrorListener implements PermissionRequestErrorListener {
  private final ZoomImageActivity activity;

  ZoomImagePermissionErrorListener(ZoomImageActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onError(DexterError dexterError) {
    Toast.makeText(activity.getApplicationContext(), "Error occurred! " + dexterError.toString(), Toast.LENGTH_SHORT).show();
  }
}
