/*
 * Shows a Dexter permission-request error from the splash screen as a short toast with the error's
 * text, using the application context; nothing else reacts to the error here.
 */
package com.selvelor.selvelor_new.activities;

import android.widget.Toast;

import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequestErrorListener;

class SplashPermissionErrorListener implements PermissionRequestErrorListener {
  final SplashScreenActivity activity;

  SplashPermissionErrorListener(SplashScreenActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onError(DexterError error) {
    Toast.makeText(activity.getApplicationContext(), "Error occurred! " + error.toString(),
        Toast.LENGTH_SHORT).show();
  }
}
