package com.selvelor.selvelor_new.utils;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;

/**
 * A static helper method class that allows you to create
 * {@link GlideRequestManager}s to load images into your app.
 */
public final class GlideHelper {

    /**
     * Both overloads cast the returned manager to GlideRequestManager, so any other manager type
     * here would throw ClassCastException.
     */
    @NonNull
    public static GlideRequestManager with(@NonNull Context context) {
        return (GlideRequestManager) com.bumptech.glide.Glide.with(context);
    }

    @NonNull
    public static GlideRequestManager with(@NonNull FragmentActivity activity) {
        return (GlideRequestManager) com.bumptech.glide.Glide.with(activity);
    }
}
