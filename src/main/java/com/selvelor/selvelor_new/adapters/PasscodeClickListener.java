/*
 * Checks a poll passcode typed into a dialog before the poll is submitted. A tap checks that the
 * field is filled and compares the trimmed text with the poll's verification code. On a match it
 * asks the adapter to submit the poll for the given layout, key and row position, then closes the
 * dialog.
 */
package com.selvelor.selvelor_new.adapters;

import android.app.AlertDialog;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.selvelor.selvelor_new.network.response.EventLevelPollsModel;

class PasscodeClickListener implements View.OnClickListener {
  final EventLevelPollsModel model;
  final LinearLayout layout;
  final AlertDialog dialog;
  final EventLevelPollsAdapter adapter;
  final EditText passcodeInput;
  final String key;
  final int position;
  final TextInputLayout errorLayout;

  PasscodeClickListener(EventLevelPollsAdapter adapter, EditText passcodeInput, EventLevelPollsModel model, LinearLayout layout, String key, int position, AlertDialog dialog, TextInputLayout errorLayout) {
    this.adapter = adapter;
    this.passcodeInput = passcodeInput;
    this.model = model;
    this.layout = layout;
    this.key = key;
    this.position = position;
    this.dialog = dialog;
    this.errorLayout = errorLayout;
  }

  @Override
  public void onClick(View view) {
    // The emptiness test uses the raw text, so input made only of spaces passes here and is then
    // reported as an incorrect passcode by the trimmed comparison.
    if (!this.passcodeInput.getText().toString().isEmpty()) {
      if (this.passcodeInput.getText().toString().trim().equals(this.model.getVerificationCode())) {
        this.adapter.submitPoll(this.layout, this.model, String.valueOf(this.key), this.position);
        this.dialog.dismiss();
      } else {
        // The dialog stays open on either error so the user can correct the entry and tap again.
        this.errorLayout.setError("Incorrect passcode");
      }
    } else {
      this.errorLayout.setError("Passcode required");
    }
  }
}
