/*
 * Forwards a debounced click to EventLevelMeetingFragment.onClick, which decides the action from
 * the clicked view. Repeat taps are dropped until the main thread re-enables clicks.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelMeetingClickListener extends DebouncingOnClickListener {
    final EventLevelMeetingFragment_ViewBinding binding;
    final EventLevelMeetingFragment fragment;

    EventLevelMeetingClickListener(EventLevelMeetingFragment_ViewBinding binding, EventLevelMeetingFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onClick(view);
    }
}
