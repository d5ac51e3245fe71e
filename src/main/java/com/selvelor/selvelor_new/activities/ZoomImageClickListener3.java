package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.a.b_2;

class ZoomImageClickListener3 extends b_2 {
    final ZoomImageActivity_ViewBinding binding;
    final ZoomImageActivity activity;

    ZoomImageClickListener3(ZoomImageActivity_ViewBinding viewBinding, ZoomImageActivity zoomImageActivity) {
        binding = viewBinding;
        activity = zoomImageActivity;
    }

    public void a(View view){
        activity.onClick(view);
    }
}
