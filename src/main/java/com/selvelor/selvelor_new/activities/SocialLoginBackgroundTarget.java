/*
 * Glide target that sets the loaded Drawable as the background of the social login container.
 */
package com.selvelor.selvelor_new.activities;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

class SocialLoginBackgroundTarget extends SimpleTarget<Drawable> {
    final SocialLoginActivity activity;

    SocialLoginBackgroundTarget(SocialLoginActivity socialLoginActivity) {
        this.activity = socialLoginActivity;
    }

    @Override
    public void onResourceReady(@NonNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
        // Glide calls this on the main thread once the image is ready, so the view can be changed
        // directly; the no-argument SimpleTarget requests the image at its original size.
        this.activity.mLinearLayoutSocialLoginContainer.setBackground(drawable);
    }
}
