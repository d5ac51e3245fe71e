/*
 * Extends Glide's request manager so every request it starts is typed as GlideRequestBuilder, and
 * its default options are always a GlideRequestOptions. The as() override is where this manager
 * creates its builders. The load, asBitmap and asDrawable methods call the superclass, which
 * builds through as(), and then cast the result to the narrower type. setRequestOptions converts
 * any other options type. That way the builders' option setters find GlideRequestOptions already
 * in place.
 */
package com.selvelor.selvelor_new.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.annotation.CheckResult;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RawRes;

import java.io.File;

public class GlideRequestManager extends com.bumptech.glide.RequestManager {
    public GlideRequestManager(@NonNull com.bumptech.glide.Glide glide, @NonNull com.bumptech.glide.manager.Lifecycle treeNode, @NonNull com.bumptech.glide.manager.RequestManagerTreeNode lifecycle, @NonNull Context context) {
        // Arguments go straight to Glide's constructor in the order given.
        super(glide, treeNode, lifecycle, context);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (GlideRequestBuilder<Drawable>) super.load(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> load(@Nullable File file) {
        return (GlideRequestBuilder<Drawable>) super.load(file);
    }

    @Override
    @CheckResult
    @NonNull
    public <ResourceType> GlideRequestBuilder<ResourceType> as(
            @NonNull Class<ResourceType> resourceClass) {
        // Building here is why the casts in the load and as methods succeed.
        return new GlideRequestBuilder<>(glide, this, resourceClass, context);
    }

    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> loadResourceId(@DrawableRes @Nullable @RawRes Integer id) {
        // Exposed under its own name instead of as a load(Integer) override; the cast result
        // carries the typed builder.
        return (GlideRequestBuilder<Drawable>) super.load(id);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> load(@Nullable String string) {
        return (GlideRequestBuilder<Drawable>) super.load(string);
    }

    @Override
    protected void setRequestOptions(@NonNull com.bumptech.glide.request.RequestOptions requestOptions) {
        // Options already of this subclass are kept as is. Any others are merged into a new
        // GlideRequestOptions so their settings carry over.
        super.setRequestOptions(requestOptions instanceof GlideRequestOptions
                ? requestOptions
                : new GlideRequestOptions().apply(requestOptions));
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Bitmap> asBitmap() {
        // Same builder type, but the request decodes to a Bitmap rather than a Drawable.
        return (GlideRequestBuilder<Bitmap>) super.asBitmap();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> asDrawable() {
        return (GlideRequestBuilder<Drawable>) super.asDrawable();
    }


}
