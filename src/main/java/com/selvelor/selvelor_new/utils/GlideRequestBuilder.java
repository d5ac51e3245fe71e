package com.selvelor.selvelor_new.utils;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.CheckResult;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RawRes;

import java.io.File;

/**
 * @param <TranscodeType> The type of resource that will be transcoded from the decoded and
 *                        transformed resource.
 */

public class GlideRequestBuilder<TranscodeType> extends c.a.a.n<TranscodeType> implements Cloneable {
    /**
     * This constructor is package-private. GlideRequestManager.a(Class) creates every instance,
     * which is why callers can cast results to this type.
     */
    GlideRequestBuilder(@NonNull c.a.a.e_2 glide, @NonNull c.a.a.q requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> thumbnail(float sizeMultiplier) {
        // Returns this instead of the superclass result, so the chain keeps the narrowed builder
        // type.
        super.a(sizeMultiplier);
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> placeholder(@DrawableRes int resourceId) {
        // If the current options are not yet GlideRequestOptions, a new instance is first merged
        // from h so earlier settings carry over. The result is stored back in h. The other option
        // setters below follow the same pattern.
        this.h = (this.a() instanceof GlideRequestOptions?(GlideRequestOptions) this.a():(new GlideRequestOptions()).a(this.h)).a(resourceId);
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> a(@Nullable Uri resourceUri) {
        super.a(resourceUri);
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull c.a.a.c.b.q strategy) {
        this.h = (this.a() instanceof GlideRequestOptions?(GlideRequestOptions) this.a():(new GlideRequestOptions()).a(this.h)).a(strategy);
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> a(@Nullable c.a.a.g.f_2<TranscodeType> requestListener) {
        super.a(requestListener);
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> a(@NonNull c.a.a.g.g_2 requestOptions) {
        super.a(requestOptions);
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> transitionOptions(@NonNull c.a.a.r<?, ? super TranscodeType> transitionOptions) {
        super.a(transitionOptions);
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> a(@Nullable File file) {
        super.a(file);
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> a(@DrawableRes @Nullable @RawRes Integer resourceId) {
        // This casts the superclass result instead of returning this, so it relies on the
        // superclass returning this same builder.
        return (GlideRequestBuilder<TranscodeType>) super.a(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> a(@Nullable Object model) {
        super.a(model);
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> a(@Nullable String string) {
        super.a(string);
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> skipMemoryCache(boolean skip) {
        this.h = (this.a() instanceof GlideRequestOptions?(GlideRequestOptions) this.a():(new GlideRequestOptions()).a(this.h)).a(skip);
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> centerCrop() {
        this.h = (this.a() instanceof GlideRequestOptions?(GlideRequestOptions) this.a():(new GlideRequestOptions()).a(this.h)).centerCrop();
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> error(@DrawableRes int resourceId) {
        this.h = (this.a() instanceof GlideRequestOptions?(GlideRequestOptions) this.a():(new GlideRequestOptions()).a(this.h)).b(resourceId);
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> b(@Nullable c.a.a.g.f_2<TranscodeType> requestListener) {
        // This casts the superclass return value in the same way, unlike the listener setter
        // above, which returns this.
        return (GlideRequestBuilder<TranscodeType>) super.b(requestListener);
    }

    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> fitCenter() {
        this.h = (this.a() instanceof GlideRequestOptions?(GlideRequestOptions) this.a():(new GlideRequestOptions()).a(this.h)).fitCenter();
        return this;
    }

    @CheckResult
    @Override
    public GlideRequestBuilder<TranscodeType> clone() {
        return (GlideRequestBuilder<TranscodeType>) super.clone();
    }
}
