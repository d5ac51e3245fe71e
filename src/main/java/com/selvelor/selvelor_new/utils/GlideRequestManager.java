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

public class GlideRequestManager extends c.a.a.q {
    public GlideRequestManager(@NonNull c.a.a.e_2 glide, @NonNull c.a.a.d.i_2 treeNode, @NonNull c.a.a.d.o lifecycle, @NonNull Context context) {
        super(glide, treeNode, lifecycle, context);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> a(@Nullable Uri uri) {
        return (GlideRequestBuilder<Drawable>) super.a(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> a(@Nullable File file) {
        return (GlideRequestBuilder<Drawable>) super.a(file);
    }

    @Override
    @CheckResult
    @NonNull
    public <ResourceType> GlideRequestBuilder<ResourceType> a(
            @NonNull Class<ResourceType> resourceClass) {
        // Every load chain from this manager starts here, so the casts in the other overrides
        // depend on this returning GlideRequestBuilder.
        return new GlideRequestBuilder<>(d, this, resourceClass, e);
    }

    /**
     * This is a named entry point for a resource id. The id may be null.
     */
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> loadResourceId(@DrawableRes @Nullable @RawRes Integer id) {
        return (GlideRequestBuilder<Drawable>) super.a(id);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> a(@Nullable String string) {
        return (GlideRequestBuilder<Drawable>) super.a(string);
    }

    @Override
    protected void a(@NonNull c.a.a.g.g_2 requestOptions) {
        // Plain options are wrapped in GlideRequestOptions so the later casts in
        // GlideRequestBuilder's setters succeed.
        super.a(requestOptions instanceof GlideRequestOptions
                ? requestOptions
                : new GlideRequestOptions().a(requestOptions));
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Bitmap> c() {
        return (GlideRequestBuilder<Bitmap>) super.c();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> d() {
        return (GlideRequestBuilder<Drawable>) super.d();
    }


}
