/*
 * Debounced ButterKnife-style click listener that passes the tapped view to
 * EditBusinessProfileActivity.clickEvents, where the view decides which action runs.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EditBusinessProfileClickListener extends DebouncingOnClickListener {
    final EditBusinessProfileActivity_ViewBinding binding;
    final EditBusinessProfileActivity target;

    EditBusinessProfileClickListener(EditBusinessProfileActivity_ViewBinding editBusinessProfileActivity_ViewBinding, EditBusinessProfileActivity editBusinessProfileActivity) {
        this.binding = editBusinessProfileActivity_ViewBinding;
        this.target = editBusinessProfileActivity;
    }

    /**
     * DebouncingOnClickListener drops further clicks until its posted re-enable has run on the
     * main thread, so a quick double tap reaches clickEvents only once.
     */
    @Override
    public void doClick(View view) {
        this.target.clickEvents(view);
    }
}
