/*
 * Dialog button listener for MainActivity that shows a "Permission denied.." toast whichever
 * button was pressed.
 */
package com.selvelor.selvelor_new.activities;

import android.content.DialogInterface;

class MainPermissionDeniedListener implements DialogInterface.OnClickListener {
  final MainActivity activity;

  MainPermissionDeniedListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    activity.showToast("Permission denied..");
  }
}
