package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.a.b_2;

/**
 * Forwards the bound forgot-password click to the activity.
 */
class ForgotPasswordClickListener extends b_2 {
    final LoginActivity_ViewBinding binding;
    final LoginActivity activity;

    ForgotPasswordClickListener(LoginActivity_ViewBinding binding, LoginActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        this.activity.forgotPassword(view);
    }
}
