/*
 * Validates the three fields of a change-password dialog when its button is pressed. The dialog
 * goes to the settings fragment's submitPasswordChange only when all three fields are filled and
 * the new and confirm entries match. Empty fields are flagged on their input layouts, one at a
 * time in field order.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.versant.corneasocietyofindia.R;

class ChangePasswordClickListener implements View.OnClickListener {
        final EventLevelSettingsFragment settingsFragment;
        final AlertDialog dialog;

        ChangePasswordClickListener(EventLevelSettingsFragment settingsFragment, AlertDialog dialog) {
            this.settingsFragment = settingsFragment;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {

            // All three errors are cleared first, so only the problem found on this attempt is
            // shown.
            settingsFragment.currentPasswordLayout.setError(null);
            settingsFragment.newPasswordLayout.setError(null);
            settingsFragment.confirmPasswordLayout.setError(null);

            // Only the first empty field gets an error; for example, with current and confirm both
            // empty, only the current field is flagged until the user tries again.
            if (TextUtils.isEmpty(settingsFragment.currentPasswordInput.getText())) {
                settingsFragment.currentPasswordLayout.setError(settingsFragment.getResources().getString(R.string.error_msg_password));
            } else if (TextUtils.isEmpty(settingsFragment.newPasswordInput.getText())) {
                settingsFragment.newPasswordLayout.setError(settingsFragment.getResources().getString(R.string.error_msg_password));
            } else if (TextUtils.isEmpty(settingsFragment.confirmPasswordInput.getText())) {
                settingsFragment.confirmPasswordLayout.setError(settingsFragment.getResources().getString(R.string.error_msg_password));
            } else {
                // check if the new password and confirm password are same
                if (!settingsFragment.newPasswordInput.getText().toString()
                        .equals(settingsFragment.confirmPasswordInput.getText().toString())) {
                    ((BaseActivity) settingsFragment.getActivity()).showToast("New password and Confirm password are not same");
                    // A mismatch is reported with a toast rather than a layout error, and it
                    // returns without submitting, leaving the dialog open for correction.
                    return;
                }

                // submit the password change
                settingsFragment.submitPasswordChange(dialog);
            }

        }
    }
