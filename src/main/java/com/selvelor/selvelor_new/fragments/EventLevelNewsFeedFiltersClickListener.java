/*
 * Debounced click handler that passes the clicked view to EventLevelNewsFeedFragment.clickEvents.
 * A second tap arriving before the first is processed is dropped.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelNewsFeedFiltersClickListener extends DebouncingOnClickListener {
    final EventLevelNewsFeedFragment_ViewBinding binding;
    final EventLevelNewsFeedFragment fragment;

    EventLevelNewsFeedFiltersClickListener(final EventLevelNewsFeedFragment_ViewBinding binding, final EventLevelNewsFeedFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(final View view) {
        this.fragment.clickEvents(view);
    }
}
