/*
 * Handles the submit button of a forgot-password dialog on the event screen: it sends the typed
 * text on, or puts an error on the input layout when the field is empty.
 */
package com.selvelor.selvelor_new.activities;

import android.app.AlertDialog;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;

class EventLevelInputClickListener implements View.OnClickListener {
  final EventLevelActivity activity;

  final EditText input;

  final AlertDialog dialog;

  final TextInputLayout layout;

  EventLevelInputClickListener(EventLevelActivity activity, EditText input, AlertDialog dialog,
      TextInputLayout layout) {
    this.activity = activity;
    this.input = input;
    this.dialog = dialog;
    this.layout = layout;
  }

  @Override
  public void onClick(View view) {
    // Only a completely empty field is rejected, so " " is still submitted; the field and the
    // dialog go along with the text.
    if (!input.getText().toString().isEmpty()) {
      this.activity.submitForgotPassword(input.getText().toString(), this.input, this.dialog);
    }
    else {
      this.layout.setError("Error");
    }
  }
}
