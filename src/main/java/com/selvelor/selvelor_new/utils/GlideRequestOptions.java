/*
 * Subclasses Glide's request options so that each setter returns this type and a chain of calls
 * stays typed as GlideRequestOptions. Each override calls the superclass method and casts its
 * result. The cast holds because the superclass setters return either this object or, with
 * autoClone enabled, a clone of it, which is also of this class. GlideRequestBuilder and
 * GlideRequestManager store options of this type. They convert other option objects through
 * apply() so the settings survive.
 */
package com.selvelor.selvelor_new.utils;

import android.graphics.Bitmap;
import android.support.annotation.CheckResult;
import android.support.annotation.DrawableRes;
import android.support.annotation.FloatRange;
import android.support.annotation.IntRange;
import android.support.annotation.NonNull;

public final class GlideRequestOptions extends com.bumptech.glide.request.RequestOptions implements Cloneable {

    @Override
    @NonNull
    public final GlideRequestOptions lock() {
        // lock() ignores the superclass return value and returns this, so it changes this instance in
        // place instead of yielding another object.
        super.lock();
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions optionalCenterCrop() {
        // The optional variants apply the transform only for resource types that have one
        // registered, instead of failing on types that cannot be transformed.
        return (GlideRequestOptions) super.optionalCenterCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions optionalCenterInside() {
        return (GlideRequestOptions) super.optionalCenterInside();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions optionalFitCenter() {
        return (GlideRequestOptions) super.optionalFitCenter();
    }

    @Override
    @NonNull
    public final GlideRequestOptions autoClone() {
        // Once enabled, setters on locked options return a modified clone instead of throwing, so
        // the returned object can differ from this.
        return (GlideRequestOptions) super.autoClone();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMult) {
        // Range 0 to 1 of the target size: 0.5 on a 400 by 200 target decodes at 200 by 100.
        return (GlideRequestOptions) super.sizeMultiplier(sizeMult);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions placeholder(@DrawableRes int resourceId) {
        return (GlideRequestOptions) super.placeholder(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions override(int width, int height) {
        // Forces the decode size in pixels, for example 200 by 100, instead of using the target
        // view's measured size.
        return (GlideRequestOptions) super.override(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions diskCacheStrategy(@NonNull com.bumptech.glide.load.engine.DiskCacheStrategy diskCacheStrategy) {
        // Chooses which data, original or transformed, is written to and read from the disk cache.
        return (GlideRequestOptions) super.diskCacheStrategy(diskCacheStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions downsample(@NonNull com.bumptech.glide.load.resource.bitmap.DownsampleStrategy downsampleStrategy) {
        // Decides how the source image is scaled down while decoding, before any transformation
        // runs.
        return (GlideRequestOptions) super.downsample(downsampleStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions format(@NonNull com.bumptech.glide.load.DecodeFormat decodeFormat) {
        // Sets the preferred bitmap configuration for decoding.
        return (GlideRequestOptions) super.format(decodeFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public final <T> GlideRequestOptions set(@NonNull com.bumptech.glide.load.Option<T> option, @NonNull T value) {
        // Generic setter: stores value under the typed key option, so any library or custom Option
        // can be carried.
        return (GlideRequestOptions) super.set(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions transform(@NonNull com.bumptech.glide.load.Transformation<Bitmap> option) {
        // Sets this Bitmap transformation in place of any set before.
        return (GlideRequestOptions) super.transform(option);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions apply(@NonNull com.bumptech.glide.request.RequestOptions other) {
        // Merges other into this instance; settings present in other overwrite the current ones.
        return (GlideRequestOptions) super.apply(other);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions priority(@NonNull com.bumptech.glide.Priority priority) {
        // Orders this load relative to other pending loads.
        return (GlideRequestOptions) super.priority(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions decode(@NonNull Class<?> resourceClass) {
        // Limits decoding to resources of resourceClass.
        return (GlideRequestOptions) super.decode(resourceClass);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions skipMemoryCache(boolean isRequired) {
        // true bypasses the memory cache for this request.
        return (GlideRequestOptions) super.skipMemoryCache(isRequired);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions centerInside() {
        return (GlideRequestOptions) super.centerInside();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions error(@DrawableRes int resourceId) {
        // The drawable shown when the load fails.
        return (GlideRequestOptions) super.error(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions onlyRetrieveFromCache(boolean skipMemoryCache) {
        // When true, a resource missing from the cache makes the load fail instead of fetching it
        // from its source.
        return (GlideRequestOptions) super.onlyRetrieveFromCache(skipMemoryCache);
    }

    /**
     * centerCrop() and fitCenter() narrow the superclass methods of the same names. GlideRequestBuilder calls
     * them by these names.
     */
    @CheckResult
    @NonNull
    public final GlideRequestOptions centerCrop() {
        return (GlideRequestOptions) super.centerCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions timeout(@IntRange(from = 0) int timeout) {
        // The value is in milliseconds, so GlideConfigModule's 90000 allows 90 seconds.
        return (GlideRequestOptions) super.timeout(timeout);
    }

    @Override
    @CheckResult
    public final GlideRequestOptions clone() {
        // Copies the options so later setters on the copy leave this instance unchanged.
        return (GlideRequestOptions) super.clone();
    }

    @CheckResult
    @NonNull
    public final GlideRequestOptions fitCenter() {
        // Scales to fit entirely inside the target, keeping the aspect ratio.
        return (GlideRequestOptions) super.fitCenter();
    }
}
