/*
 * Click listener that closes the alert dialog it was built with when its view is tapped, for use
 * on the login screen.
 */
package com.selvelor.selvelor_new.activities;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener implements View.OnClickListener {
    final LoginActivity activity;
    final AlertDialog dialog;

    DialogDismissListener(LoginActivity loginActivity, AlertDialog alertDialog) {
        this.activity = loginActivity;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
