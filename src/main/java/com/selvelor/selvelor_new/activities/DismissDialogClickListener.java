/*
 * Closes the given AlertDialog when a view is clicked; the event activity reference is stored but
 * not used by the click.
 */
package com.selvelor.selvelor_new.activities;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {
  final EventLevelActivity activity;

  final AlertDialog dialog;

  DismissDialogClickListener(EventLevelActivity activity, AlertDialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    this.dialog.dismiss();
  }
}
