package com.selvelor.selvelor_new.utils;

import android.content.Context;

public final class GlideConfigModule extends com.bumptech.glide.module.AppGlideModule {
    /**
     * Every request gets default options with the value 90000 passed to timeout(int).
     */
    @Override
    public void applyOptions(Context context, com.bumptech.glide.GlideBuilder builder) {
        // default request options with a timeout of 90000
        builder.setDefaultRequestOptions(new com.bumptech.glide.request.RequestOptions().timeout(90000));
    }
}
