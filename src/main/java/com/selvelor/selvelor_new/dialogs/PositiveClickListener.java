/*
 * Positive button handler for ConfirmDialogFragment; it passes "Positive" to onSearchSubmit on the
 * static listener, which newInstance must have set beforehand.
 */
package com.selvelor.selvelor_new.dialogs;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {
    final ConfirmDialogFragment dialog;

    PositiveClickListener(ConfirmDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ConfirmDialogFragment.listener.onSearchSubmit("Positive");
    }
}
