/*
 * Shows connectivity feedback under an anchor view: an indefinite "No internet connection!"
 * snackbar with a RETRY action, shown or dismissed according to connection state, plus short text
 * messages. The constructor builds the retry snackbar but does not show it; it appears only once
 * toggleRetrySnackbar receives false. RetryClickListener reads activity and anchorView to check
 * the connection again and rebuild the snackbar.
 */
package com.selvelor.selvelor_new.connectivity;

import android.content.Context;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.versant.corneasocietyofindia.R;

public class NoInternetSnackbar {
    /**
     * Package-visible so RetryClickListener can call checkInternet on it.
     */
    BaseActivity activity;
    View anchorView;
    private Context context;
    private Snackbar retrySnackbar;
    private Snackbar messageSnackbar;

    public NoInternetSnackbar(Context context, View view) {
        this.context = context;
        // context must be a BaseActivity, or this cast throws ClassCastException.
        this.activity = (BaseActivity) context;
        this.anchorView = view;
        showRetrySnackbar(this.anchorView);
    }

    void showRetrySnackbar(View view) {
        // -2 is Snackbar.LENGTH_INDEFINITE, so the snackbar stays until it is dismissed or its
        // action is tapped.
        this.retrySnackbar = Snackbar.make(view, "No internet connection!", -2).setAction("RETRY", new RetryClickListener(this));
        this.retrySnackbar.setActionTextColor(ContextCompat.getColor(this.context, R.color.colorWhite));
        ((TextView) this.retrySnackbar.getView().findViewById(R.id.snackbar_text)).setTextColor(ContextCompat.getColor(this.context, R.color.colorWhite));
    }

    public void showMessage(String message) {
        // 0 is Snackbar.LENGTH_LONG.
        this.messageSnackbar = Snackbar.make(this.anchorView, (CharSequence) message, 0);
        ((TextView) this.messageSnackbar.getView().findViewById(R.id.snackbar_text)).setTextColor(ContextCompat.getColor(this.context, R.color.colorWhite));
        this.messageSnackbar.show();
    }

    public boolean checkConnection(boolean isConnected) {
        toggleRetrySnackbar(isConnected);
        return isConnected;
    }

    public void toggleRetrySnackbar(boolean isConnected) {
        if (!isConnected) {
            this.retrySnackbar.show();
        } else {
            this.retrySnackbar.dismiss();
        }
    }
}
