package com.selvelor.selvelor_new.utils;

import android.graphics.Bitmap;
import android.support.annotation.CheckResult;
import android.support.annotation.DrawableRes;
import android.support.annotation.FloatRange;
import android.support.annotation.IntRange;
import android.support.annotation.NonNull;

/**
 * Each override only narrows the return type to this class so option calls chain without casts;
 * the behaviour stays in the superclass.
 */
public final class GlideRequestOptions extends c.a.a.g.g_2 implements Cloneable {

    @Override
    @NonNull
    public final GlideRequestOptions K() {
        // K() ignores the superclass return value and returns this, so it changes this instance in
        // place instead of yielding another object.
        super.K();
        return (GlideRequestOptions) this;
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions L() {
        return (GlideRequestOptions) super.L();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions M() {
        return (GlideRequestOptions) super.M();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions N() {
        return (GlideRequestOptions) super.N();
    }

    @Override
    @NonNull
    public final GlideRequestOptions a() {
        return (GlideRequestOptions) super.a();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions a(@FloatRange(from = 0.0, to = 1.0) float sizeMult) {
        return (GlideRequestOptions) super.a(sizeMult);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions a(@DrawableRes int resourceId) {
        return (GlideRequestOptions) super.a(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions a(int width, int height) {
        return (GlideRequestOptions) super.a(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions a(@NonNull c.a.a.c.b.q diskCacheStrategy) {
        return (GlideRequestOptions) super.a(diskCacheStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions a(@NonNull c.a.a.c.d.a.j downsampleStrategy) {
        return (GlideRequestOptions) super.a(downsampleStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions a(@NonNull c.a.a.c.h_2 decodeFormat) {
        return (GlideRequestOptions) super.a(decodeFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public final <T> GlideRequestOptions a(@NonNull c.a.a.c.j<T> option, @NonNull T value) {
        return (GlideRequestOptions) super.a(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions a(@NonNull c.a.a.c.n<Bitmap> option) {
        return (GlideRequestOptions) super.a(option);
    }

    /**
     * GlideRequestBuilder and GlideRequestManager call this on a fresh instance to copy a plain
     * options object into this subclass.
     */
    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions a(@NonNull c.a.a.g.g_2 other) {
        return (GlideRequestOptions) super.a(other);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions a(@NonNull c.a.a.j priority) {
        return (GlideRequestOptions) super.a(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions a(@NonNull Class<?> resourceClass) {
        return (GlideRequestOptions) super.a(resourceClass);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions a(boolean isRequired) {
        return (GlideRequestOptions) super.a(isRequired);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions b() {
        return (GlideRequestOptions) super.b();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions b(@DrawableRes int resourceId) {
        return (GlideRequestOptions) super.b(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions b(boolean skipMemoryCache) {
        return (GlideRequestOptions) super.b(skipMemoryCache);
    }

    /**
     * centerCrop() and fitCenter() are named aliases for c() and d(). GlideRequestBuilder calls
     * them by these names.
     */
    @CheckResult
    @NonNull
    public final GlideRequestOptions centerCrop() {
        return (GlideRequestOptions) super.c();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions c(@IntRange(from = 0) int timeout) {
        return (GlideRequestOptions) super.c(timeout);
    }

    @Override
    @CheckResult
    public final GlideRequestOptions clone() {
        return (GlideRequestOptions) super.clone();
    }

    @CheckResult
    @NonNull
    public final GlideRequestOptions fitCenter() {
        return (GlideRequestOptions) super.d();
    }
}
