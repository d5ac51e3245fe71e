package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.a.b_2;

/**
 * Forwards a bound click to the activity's shared onClick handler, which tells views apart itself.
 */
class EditNewsFeedClickListener2 extends b_2 {
    final EditNewsFeedActivity_ViewBinding binding;
    final EditNewsFeedActivity activity;

    EditNewsFeedClickListener2(EditNewsFeedActivity_ViewBinding binding, EditNewsFeedActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        this.activity.onClick(view);
    }
}
