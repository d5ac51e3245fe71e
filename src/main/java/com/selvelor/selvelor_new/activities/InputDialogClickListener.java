/*
 * Handles a click on the forgot password dialog's button. It reads the input field and either
 * hands the text to MainActivity.requestForgotPassword or puts an error on the field's
 * TextInputLayout.
 */
package com.selvelor.selvelor_new.activities;

import android.app.AlertDialog;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;

/**
 * Forgot-password submit button; empty input marks the field and sends nothing.
 */
class InputDialogClickListener implements View.OnClickListener {
  final MainActivity activity;

  final EditText input;

  final AlertDialog dialog;

  final TextInputLayout layout;

  InputDialogClickListener(MainActivity activity, EditText input, AlertDialog dialog,
      TextInputLayout layout) {
    this.activity = activity;
    this.input = input;
    this.dialog = dialog;
    this.layout = layout;
  }

  @Override
  public void onClick(View view) {
    // Only zero-length text counts as empty, so input made only of spaces is sent as typed.
    if (!input.getText().toString().isEmpty()) {
      // The field and the dialog go along with the text so that the reply handling can mark the
      // field or close the dialog.
      this.activity.requestForgotPassword(input.getText().toString(), this.input, this.dialog);
    }
    else {
      this.layout.setError("Error");
    }
  }
}
