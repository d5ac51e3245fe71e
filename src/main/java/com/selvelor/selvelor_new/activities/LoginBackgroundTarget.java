/*
 * Glide target that receives the login screen's background image as a Drawable and sets it on the
 * activity's login container when it is ready.
 */
package com.selvelor.selvelor_new.activities;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

class LoginBackgroundTarget extends SimpleTarget<Drawable> {
  final LoginActivity activity;

  LoginBackgroundTarget(LoginActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onResourceReady(@NonNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
    // Glide calls this only when the load completes; nothing here changes the background if the
    // load fails.
    this.activity.mLinearLayoutLoginContainer.setBackground(drawable);
  }
}
