/*
 * Calls ZoomImageActivity.onClick with the tapped view once debouncing lets the tap through; it
 * behaves exactly as the other zoom click listeners do.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ZoomImageRightArrowClickListener extends DebouncingOnClickListener {
    final ZoomImageActivity_ViewBinding binding;
    final ZoomImageActivity activity;

    ZoomImageRightArrowClickListener(ZoomImageActivity_ViewBinding viewBinding, ZoomImageActivity zoomImageActivity) {
        binding = viewBinding;
        activity = zoomImageActivity;
    }

    public void doClick(View view){
        activity.onClick(view);
    }
}
