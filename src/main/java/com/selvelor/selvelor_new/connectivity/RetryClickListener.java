/*
 * Handles the RETRY tap by asking the activity to check the connection again. While still offline,
 * it builds and shows a fresh retry snackbar, because tapping the action dismisses the old one.
 */
package com.selvelor.selvelor_new.connectivity;

import android.view.View;

class RetryClickListener implements View.OnClickListener {
    final NoInternetSnackbar noInternetSnackbar;

    RetryClickListener(NoInternetSnackbar noInternetSnackbar) {
        this.noInternetSnackbar = noInternetSnackbar;
    }

    @Override
    public void onClick(View v) {
        boolean checked = this.noInternetSnackbar.activity.checkInternet(true);
        if (!checked) {
            this.noInternetSnackbar.showRetrySnackbar(this.noInternetSnackbar.anchorView);
            this.noInternetSnackbar.toggleRetrySnackbar(checked);
        }
    }
}
