/*
 * Forwards clicks on views bound by EventLevelNewsFeedFragment_ViewBinding to the fragment's
 * onClick, the same target as EventLevelNewsFeedItemClickListener, so onClick chooses its action
 * by the view.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelNewsFeedOnClickListener extends DebouncingOnClickListener {
    final EventLevelNewsFeedFragment_ViewBinding binding;
    final EventLevelNewsFeedFragment fragment;

    EventLevelNewsFeedOnClickListener(EventLevelNewsFeedFragment_ViewBinding eventLevelNewsFeedFragment_ViewBinding, EventLevelNewsFeedFragment eventLevelNewsFeedFragment) {
        this.binding = eventLevelNewsFeedFragment_ViewBinding;
        this.fragment = eventLevelNewsFeedFragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.onClick(view);
    }
}
