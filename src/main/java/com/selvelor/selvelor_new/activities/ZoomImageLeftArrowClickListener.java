/*
 * Hands a tap to ZoomImageActivity.onClick along with the view, after DebouncingOnClickListener
 * has filtered out taps that follow too closely on an earlier one.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ZoomImageLeftArrowClickListener extends DebouncingOnClickListener {
    final ZoomImageActivity_ViewBinding binding;
    final ZoomImageActivity activity;

    ZoomImageLeftArrowClickListener(ZoomImageActivity_ViewBinding zoomImageActivity_ViewBinding, ZoomImageActivity zoomImageActivity) {
        binding = zoomImageActivity_ViewBinding;
        activity = zoomImageActivity;
    }

    public void doClick(View view){
        activity.onClick(view);
    }
}
