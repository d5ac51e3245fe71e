package com.selvelor.selvelor_new.activities;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import c.a.a.g.a.f_2;
import c.a.a.g.b.d_2;

class SocialLoginBackgroundTarget extends f_2<Drawable> {
    final SocialLoginActivity activity;

    SocialLoginBackgroundTarget(SocialLoginActivity socialLoginActivity) {
        this.activity = socialLoginActivity;
    }

    @Override
    public void a(@NonNull Drawable drawable, @Nullable d_2<? super Drawable> transition) {
        this.activity.mLinearLayoutSocialLoginContainer.setBackground(drawable);
    }
}
