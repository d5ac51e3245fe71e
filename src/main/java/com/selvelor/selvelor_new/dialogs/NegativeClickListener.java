/*
 * Negative button handler for ConfirmDialogFragment; it passes "Negative" to onSearchChanged on
 * the shared static listener, whatever button index fired.
 */
package com.selvelor.selvelor_new.dialogs;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener {
    final ConfirmDialogFragment dialog;

    NegativeClickListener(ConfirmDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ConfirmDialogFragment.listener.onSearchChanged("Negative");
    }
}
