/*
 * Forwards a debounced click to EventLevelMeetingTabsFrament.onClick, which decides what to do
 * from the view passed in. Repeat taps are dropped until the main thread re-enables clicks.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelMeetingTabsClickListener extends DebouncingOnClickListener {

    final EventLevelMeetingTabsFrament_ViewBinding binding;
    final EventLevelMeetingTabsFrament fragment;

    EventLevelMeetingTabsClickListener(EventLevelMeetingTabsFrament_ViewBinding binding, EventLevelMeetingTabsFrament fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onClick(view);
    }
}
