/*
 * Debounced ButterKnife-style click listener that forwards the tapped view to LoginActivity.next.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LoginNextClickListener extends DebouncingOnClickListener {
    final LoginActivity_ViewBinding binding;
    final LoginActivity target;

    LoginNextClickListener(LoginActivity_ViewBinding loginActivity_ViewBinding, LoginActivity loginActivity) {
        this.binding = loginActivity_ViewBinding;
        this.target = loginActivity;
    }

    /**
     * DebouncingOnClickListener ignores extra taps in the same burst, so next runs once per press.
     */
    @Override
    public void doClick(View view) {
        this.target.next(view);
    }
}
