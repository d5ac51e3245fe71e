/*
 * Handles a dialog button by storing true under the "never" preference key; the click does nothing
 * else.
 */
package com.selvelor.selvelor_new.activities;

import android.content.DialogInterface;

import com.selvelor.selvelor_new.utils.PreferenceStore;

class NeverAskAgainListener implements DialogInterface.OnClickListener {
  final MainActivity activity;

  NeverAskAgainListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    activity.getPreferenceStore();
    PreferenceStore.putBoolean("never", true);
  }
}
