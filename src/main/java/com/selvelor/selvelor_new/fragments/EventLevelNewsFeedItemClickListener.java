/*
 * Forwards clicks on views bound by EventLevelNewsFeedFragment_ViewBinding to the fragment's
 * onClick. The debouncing base class drops a second click that arrives before the first is
 * handled.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelNewsFeedItemClickListener extends DebouncingOnClickListener {
    final EventLevelNewsFeedFragment_ViewBinding binding;
    final EventLevelNewsFeedFragment fragment;

    EventLevelNewsFeedItemClickListener(EventLevelNewsFeedFragment_ViewBinding eventLevelNewsFeedFragment_ViewBinding, EventLevelNewsFeedFragment eventLevelNewsFeedFragment) {
        this.binding = eventLevelNewsFeedFragment_ViewBinding;
        this.fragment = eventLevelNewsFeedFragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.onClick(view);
    }
}
