/*
 * Sends a debounced tap on the login screen's show-password control to the activity's
 * showPassword, passing the tapped view so the handler can act on it.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LoginShowPasswordClickListener extends DebouncingOnClickListener {
    final LoginActivity_ViewBinding binding;
    final LoginActivity activity;

    LoginShowPasswordClickListener(LoginActivity_ViewBinding binding, LoginActivity activity) {

        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        this.activity.showPassword(view);
    }
}
