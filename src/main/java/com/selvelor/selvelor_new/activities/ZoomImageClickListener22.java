package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced tap handler: the base class drops rapid repeat taps and passes the rest to the
 * activity's onClick.
 */
class ZoomImageClickListener22 extends DebouncingOnClickListener {
    final ZoomImageActivity_ViewBinding binding;
    final ZoomImageActivity activity;

    ZoomImageClickListener22(ZoomImageActivity_ViewBinding zoomImageActivity_ViewBinding, ZoomImageActivity zoomImageActivity) {
        binding = zoomImageActivity_ViewBinding;
        activity = zoomImageActivity;
    }

    public void doClick(View view){
        activity.onClick(view);
    }
}
