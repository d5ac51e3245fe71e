/*
 * Submit handler for the forgot-password dialog. A non-empty field is passed to
 * LoginActivity.requestPasswordReset together with the field and the dialog, so the reply can
 * update them. An empty field marks the surrounding input layout with an error.
 */
package com.selvelor.selvelor_new.activities;

import android.app.AlertDialog;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;

class ForgotPasswordSubmitListener implements View.OnClickListener {
    final LoginActivity activity;
    final EditText textInputUsername;
    final AlertDialog dialog;
    final TextInputLayout textInputLayoutEmail;

    ForgotPasswordSubmitListener(LoginActivity loginActivity, EditText editText, AlertDialog alertDialog, TextInputLayout textInputLayout) {
        this.activity = loginActivity;
        this.textInputUsername = editText;
        this.dialog = alertDialog;
        this.textInputLayoutEmail = textInputLayout;
    }

    @Override
    public void onClick(View view) {
        // Only emptiness is checked; whitespace-only input counts as filled and is sent untrimmed.
        if (!this.textInputUsername.getText().toString().isEmpty()) {
            this.activity.requestPasswordReset(this.textInputUsername.getText().toString(), this.textInputUsername, this.dialog);
        } else {
            this.textInputLayoutEmail.setError("Error");
        }
    }
}
