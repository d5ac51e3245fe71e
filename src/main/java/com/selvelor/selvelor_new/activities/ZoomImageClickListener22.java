package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.a.b_2;

class ZoomImageClickListener22 extends b_2 {
    final ZoomImageActivity_ViewBinding binding;
    final ZoomImageActivity activity;

    ZoomImageClickListener22(ZoomImageActivity_ViewBinding zoomImageActivity_ViewBinding, ZoomImageActivity zoomImageActivity) {
        binding = zoomImageActivity_ViewBinding;
        activity = zoomImageActivity;
    }

    public void a(View view){
        activity.onClick(view);
    }
}
