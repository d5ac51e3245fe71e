/*
 * Forwards the cancel button's debounced click to the news feed editor's onClick handler.
 * Butterknife's base class drops rapid repeat taps, so a double tap is handled once.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EditNewsFeedCancelClickListener extends DebouncingOnClickListener {
    final EditNewsFeedActivity_ViewBinding binding;
    final EditNewsFeedActivity activity;

    EditNewsFeedCancelClickListener(EditNewsFeedActivity_ViewBinding binding, EditNewsFeedActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onClick(view);
    }
}
