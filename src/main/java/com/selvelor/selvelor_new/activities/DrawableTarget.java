/*
 * Glide calls onResourceReady on the main thread with the loaded drawable, and the held activity
 * lets the callback reach the activity's content view.
 */
package com.selvelor.selvelor_new.activities;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Sets the loaded splash background on the splash screen's content view.
 */
class DrawableTarget extends SimpleTarget<Drawable> {
  final SplashScreenActivity activity;

  DrawableTarget(SplashScreenActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onResourceReady(@NonNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
    // mContentView must already be set when the load completes, because a null view here would
    // throw.
    this.activity.mContentView.setBackground(drawable);
  }
}
