/*
 * Sends a debounced tap on the social login screen's control to the activity's userLogin; the
 * tapped view is not passed on, so one handler serves any control bound to it.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SocialLoginClickListener2 extends DebouncingOnClickListener {
    final SocialLoginActivity_ViewBinding binding;
    final SocialLoginActivity activity;

    SocialLoginClickListener2(SocialLoginActivity_ViewBinding binding, SocialLoginActivity activity) {

        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        this.activity.userLogin();
    }
}
