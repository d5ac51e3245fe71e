/*
 * Click handler that dismisses the alert dialog it was built with, whatever view was tapped; the
 * adapter passed in is kept but not used by the click.
 */
package com.selvelor.selvelor_new.adapters;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {
  final AlertDialog dialog;
  final EventLevelPollsAdapter adapter;

  DismissDialogClickListener(EventLevelPollsAdapter adapter, AlertDialog dialog) {
    this.adapter = adapter;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    this.dialog.dismiss();
  }
}
