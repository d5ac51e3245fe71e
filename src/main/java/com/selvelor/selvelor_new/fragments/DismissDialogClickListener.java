/*
 * Button handler that only dismisses the alert dialog it was built with; nothing entered in the
 * dialog is checked or sent. Clicks reach it directly, with no debouncing.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.v7.app.AlertDialog;
import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {
        final EventLevelSettingsFragment settingsFragment;
        final AlertDialog dialog;

        DismissDialogClickListener(EventLevelSettingsFragment settingsFragment, AlertDialog dialog) {
            this.settingsFragment = settingsFragment;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            dialog.dismiss();
        }
    }
