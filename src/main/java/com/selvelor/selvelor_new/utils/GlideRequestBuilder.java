/*
 * Wraps Glide's request builder so each chained call keeps the static type GlideRequestBuilder and
 * callers can chain the project's setters without casts. Load, listener, thumbnail and transition
 * calls defer to the superclass and hand back this same object. The option setters such as
 * placeholder, error, caching and scaling store a GlideRequestOptions in the inherited
 * requestOptions field. GlideRequestManager.as creates the instances. Each setter changes the
 * builder in place, so clone() is needed to split one configuration into two independent requests.
 */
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

public class GlideRequestBuilder<TranscodeType> extends com.bumptech.glide.RequestBuilder<TranscodeType> implements Cloneable {
    /**
     * This constructor is package-private. GlideRequestManager.as(Class) creates every instance,
     * which is why callers can cast results to this type.
     */
    GlideRequestBuilder(@NonNull com.bumptech.glide.Glide glide, @NonNull com.bumptech.glide.RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        // All four arguments go unchanged to Glide's RequestBuilder. transcodeClass fixes the
        // resource type the finished request yields, such as Drawable or Bitmap.
        super(glide, requestManager, transcodeClass, context);
    }

    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> thumbnail(float sizeMultiplier) {
        // The superclass return value is dropped and this is returned. The later load, listener
        // and transition overloads that do the same keep the static type for chaining.
        super.thumbnail(sizeMultiplier);
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> placeholder(@DrawableRes int resourceId) {
        // If the current options are not yet GlideRequestOptions, a new instance is first merged
        // from requestOptions so earlier settings carry over. The result is stored back in requestOptions. The other option
        // setters below follow the same pattern.
        this.requestOptions = (this.getMutableOptions() instanceof GlideRequestOptions?(GlideRequestOptions) this.getMutableOptions():(new GlideRequestOptions()).apply(this.requestOptions)).placeholder(resourceId);
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> load(@Nullable Uri resourceUri) {
        // Only records the model to load; nothing is fetched until the request is started into a
        // target.
        super.load(resourceUri);
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        // Stored in the same options object as the other setters, so it keeps earlier settings
        // such as a placeholder.
        this.requestOptions = (this.getMutableOptions() instanceof GlideRequestOptions?(GlideRequestOptions) this.getMutableOptions():(new GlideRequestOptions()).apply(this.requestOptions)).diskCacheStrategy(strategy);
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> addListener(@Nullable com.bumptech.glide.request.RequestListener<TranscodeType> requestListener) {
        // Appends to the listeners already registered, whereas listener() replaces them with this
        // single one.
        super.addListener(requestListener);
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> apply(@NonNull com.bumptech.glide.request.RequestOptions requestOptions) {
        // Merges the given options into the builder's current ones; values set on the argument
        // take precedence over earlier ones.
        super.apply(requestOptions);
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> transition(@NonNull com.bumptech.glide.TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        super.transition(transitionOptions);
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> load(@Nullable File file) {
        super.load(file);
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        // Unlike the neighbouring overloads, the superclass result is cast back to this type
        // instead of being discarded.
        return (GlideRequestBuilder<TranscodeType>) super.load(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> load(@Nullable Object model) {
        // Accepts any model Glide has a registered loader for; the typed overloads are shortcuts
        // for common model kinds.
        super.load(model);
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> load(@Nullable String string) {
        super.load(string);
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> skipMemoryCache(boolean skip) {
        // Passing true makes this request bypass the in-memory cache while the disk cache still
        // applies.
        this.requestOptions = (this.getMutableOptions() instanceof GlideRequestOptions?(GlideRequestOptions) this.getMutableOptions():(new GlideRequestOptions()).apply(this.requestOptions)).skipMemoryCache(skip);
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> centerCrop() {
        // Scales the image to fill the target and crops what overflows. Whichever of centerCrop or
        // fitCenter is called last on the same options decides the transform.
        this.requestOptions = (this.getMutableOptions() instanceof GlideRequestOptions?(GlideRequestOptions) this.getMutableOptions():(new GlideRequestOptions()).apply(this.requestOptions)).centerCrop();
        return this;
    }

    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> error(@DrawableRes int resourceId) {
        // The drawable with this resource id is shown in the target when the load fails.
        this.requestOptions = (this.getMutableOptions() instanceof GlideRequestOptions?(GlideRequestOptions) this.getMutableOptions():(new GlideRequestOptions()).apply(this.requestOptions)).error(resourceId);
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> listener(@Nullable com.bumptech.glide.request.RequestListener<TranscodeType> requestListener) {
        // Replaces any listeners added earlier with this one; use addListener to keep them.
        return (GlideRequestBuilder<TranscodeType>) super.listener(requestListener);
    }

    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> fitCenter() {
        // Scales the image to fit wholly inside the target while keeping its aspect ratio.
        this.requestOptions = (this.getMutableOptions() instanceof GlideRequestOptions?(GlideRequestOptions) this.getMutableOptions():(new GlideRequestOptions()).apply(this.requestOptions)).fitCenter();
        return this;
    }

    @CheckResult
    @Override
    public GlideRequestBuilder<TranscodeType> clone() {
        // Returns a separate builder, so setters called on the copy do not change this one and
        // both can start their own loads.
        return (GlideRequestBuilder<TranscodeType>) super.clone();
    }
}
