/*
 * Drives the compose screen's message text size from an animation, applying each animated float
 * value to the activity's message field as the animator ticks.
 */
package com.selvelor.selvelor_new.activities;

import android.animation.ValueAnimator;

class ComposeNewsAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final ComposeNewsActivity activity;

    ComposeNewsAnimatorListener(ComposeNewsActivity composeNewsActivity) {
        activity = composeNewsActivity;
    }

    public void onAnimationUpdate(ValueAnimator animation) {
        float anim = ((Float) animation.getAnimatedValue()).floatValue();
        activity.mEditTextComposeMessage.setTextSize(anim);
    }
}
