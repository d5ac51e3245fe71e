package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.a.b_2;

class ComposeNewsClickListener extends b_2 {
    final ComposeNewsActivity_ViewBinding binding;
    final ComposeNewsActivity activity;

    ComposeNewsClickListener(ComposeNewsActivity_ViewBinding composeNewsActivity_ViewBinding, ComposeNewsActivity composeNewsActivity) {
        binding = composeNewsActivity_ViewBinding;
        activity = composeNewsActivity;
    }

    public void a(View view){
        activity.backPressed(view);
    }
}
