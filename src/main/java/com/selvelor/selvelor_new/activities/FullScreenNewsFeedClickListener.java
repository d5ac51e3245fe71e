/*
 * Passes clicks to the activity's onClick. The ButterKnife DebouncingOnClickListener base ignores
 * further clicks in quick succession, so a rapid double tap acts once.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FullScreenNewsFeedClickListener extends DebouncingOnClickListener {
    final FullScreenNewsFeedActivity_ViewBinding binding;
    final FullScreenNewsFeedActivity activity;

    FullScreenNewsFeedClickListener(FullScreenNewsFeedActivity_ViewBinding binding,
                                    FullScreenNewsFeedActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
