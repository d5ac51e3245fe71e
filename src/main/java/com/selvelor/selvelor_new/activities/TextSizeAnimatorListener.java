/*
 * On each animation frame, sets the compose message field's text size in sp to the animator's
 * current float value.
 */
package com.selvelor.selvelor_new.activities;

import android.animation.ValueAnimator;

class TextSizeAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
  final ComposeNewsActivity activity;

  TextSizeAnimatorListener(ComposeNewsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animator) {
    // The animator must produce Float values, as ValueAnimator.ofFloat does, or this cast fails.
    float targetTextSize = (float) animator.getAnimatedValue();
    this.activity.mEditTextComposeMessage.setTextSize(targetTextSize);
  }
}
