/*
 * Debounced click handler that forwards the clicked view to EventLevelNewsFeedFragment.onClick.
 * Taps repeated before the first is processed are ignored.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelNewsFeedMyLikesClickListener extends DebouncingOnClickListener {
    final EventLevelNewsFeedFragment_ViewBinding binding;
    final EventLevelNewsFeedFragment fragment;

    EventLevelNewsFeedMyLikesClickListener(EventLevelNewsFeedFragment_ViewBinding binding, EventLevelNewsFeedFragment fragment)
    {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view)
    {
        this.fragment.onClick(view);
    }
}
