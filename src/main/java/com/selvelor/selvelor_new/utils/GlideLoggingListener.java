/*
 * Glide request listener that only writes a debug log when an image loads or fails, leaving
 * display and error handling to Glide.
 */
package com.selvelor.selvelor_new.utils;

import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.util.Log;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

final class GlideLoggingListener implements RequestListener<Drawable> {
    @Override
    public boolean onResourceReady(Drawable resource, Object o, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        Log.d("Glide", "On resource ready");
        // Returning false lets Glide go on and set the resource on the target itself.
        return false;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean isFirstResource) {
        Log.d("Glide", "Failed to load image" + (e != null ? e.getMessage() : null));
        // Returning false here likewise lets Glide apply its usual failure handling, such as an
        // error placeholder.
        return false;
    }
}
