/*
 * Routes a bound view's click to the compose activity's backPressed handler, passing the clicked
 * view along.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ComposeNewsClickListener extends DebouncingOnClickListener {
    final ComposeNewsActivity_ViewBinding binding;
    final ComposeNewsActivity activity;

    ComposeNewsClickListener(ComposeNewsActivity_ViewBinding composeNewsActivity_ViewBinding, ComposeNewsActivity composeNewsActivity) {
        binding = composeNewsActivity_ViewBinding;
        activity = composeNewsActivity;
    }

    /**
     * The debouncing base class calls this only for clicks it lets through, so rapid repeated taps
     * do not run back handling twice.
     */
    public void doClick(View view){
        activity.backPressed(view);
    }
}
