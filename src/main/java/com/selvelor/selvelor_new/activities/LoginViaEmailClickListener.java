package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click on "login via email" that returns to the email login screen.
 */
class LoginViaEmailClickListener extends DebouncingOnClickListener {
  final SocialLoginActivity_ViewBinding binding;

  final SocialLoginActivity target;

  LoginViaEmailClickListener(SocialLoginActivity_ViewBinding binding, SocialLoginActivity target) {
    this.binding = binding;
    this.target = target;
  }

  /**
   * The debouncing base class calls this and ignores rapid repeat taps.
   */
  @Override
  public void doClick(View view) {
    target.userLogin();
  }
}
