/*
 * Forwards clicks on views bound by EventLevelNewsFeedFragment_ViewBinding to the fragment's
 * clickEvents rather than onClick. The debouncing base class drops rapid repeat clicks.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelNewsFeedViewClickListener extends DebouncingOnClickListener {
    final EventLevelNewsFeedFragment_ViewBinding binding;
    final EventLevelNewsFeedFragment fragment;

    EventLevelNewsFeedViewClickListener(EventLevelNewsFeedFragment_ViewBinding eventLevelNewsFeedFragment_ViewBinding, EventLevelNewsFeedFragment eventLevelNewsFeedFragment) {
        this.binding = eventLevelNewsFeedFragment_ViewBinding;
        this.fragment = eventLevelNewsFeedFragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.clickEvents(view);
    }
}
