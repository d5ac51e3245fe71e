/*
 * Reacts to the re-login dialog's two callbacks. Submit closes the password dialog and logs the
 * user out; a changed event only closes that dialog.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.listeners.SearchListener;

class ReloginDialogCallback implements SearchListener {
    final ChangePasswordCallback wrapper;

    ReloginDialogCallback(ChangePasswordCallback callback) {
        this.wrapper = callback;
    }

    @Override
    public void onSearchSubmit(String text) {
        // The dialog is dismissed before logout, while the fragment's activity is still reachable
        // through the wrapper.
        wrapper.dialog.dismiss();
        ((BaseActivity) wrapper.fragment.getActivity()).logout();
    }

    @Override
    public void onSearchChanged(String key) {
        wrapper.dialog.dismiss();
    }
}
