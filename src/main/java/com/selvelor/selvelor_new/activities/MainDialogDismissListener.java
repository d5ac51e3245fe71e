/*
 * Closes the alert dialog it was created with when the attached view is clicked; the dialog must
 * be given at construction.
 */
package com.selvelor.selvelor_new.activities;

import android.app.AlertDialog;
import android.view.View;

class MainDialogDismissListener implements View.OnClickListener {
    final MainActivity activity;
    final AlertDialog dialog;

    MainDialogDismissListener(MainActivity activity, AlertDialog dialog) {

        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {

        this.dialog.dismiss();
    }
}
