/*
 * One instance is created per button, and each routes its debounced click to
 * EditPersonalProfileActivity.update, which branches on the view id. The binding is stored
 * alongside the activity.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards the photo, save and cancel clicks to the activity's update handler.
 */
class EditPersonalProfileClickListener extends DebouncingOnClickListener {
    final EditPersonalProfileActivity_ViewBinding binding;
    final EditPersonalProfileActivity activity;

    EditPersonalProfileClickListener(EditPersonalProfileActivity_ViewBinding binding, EditPersonalProfileActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        this.activity.update(view);
    }
}
