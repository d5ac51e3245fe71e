package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.a.b_2;

class FullScreenNewsFeedClickListener extends b_2 {
    final FullScreenNewsFeedActivity_ViewBinding binding;
    final FullScreenNewsFeedActivity activity;

    FullScreenNewsFeedClickListener(FullScreenNewsFeedActivity_ViewBinding binding,
                                    FullScreenNewsFeedActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        activity.onClick(view);
    }
}
