/*
 * Debounced click handler that passes the clicked view to EventLevelNewsFeedFragment.onClick. A
 * second tap arriving before the first is processed is dropped.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelNewsFeedMyCommentsClickListener extends DebouncingOnClickListener {
    final EventLevelNewsFeedFragment_ViewBinding binding;
    final EventLevelNewsFeedFragment fragment;

    EventLevelNewsFeedMyCommentsClickListener(EventLevelNewsFeedFragment_ViewBinding binding, EventLevelNewsFeedFragment fragment) {
        super();
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onClick(view);
    }
}
