/*
 * Passes a debounced tap on the event menu's view profile entry to the fragment's clickEvents
 * method. Taps repeated before the main thread re-enables clicks are ignored.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelMenuViewProfileClickListener extends DebouncingOnClickListener {
    final EventLevelMenuFragment_ViewBinding binding;
    final EventLevelMenuFragment fragment2;

    EventLevelMenuViewProfileClickListener(EventLevelMenuFragment_ViewBinding viewBinding, EventLevelMenuFragment eventLevelMenuFragment) {
        binding = viewBinding;
        fragment2 = eventLevelMenuFragment;
    }

    @Override
    public void doClick(View Butterview) {
        // The clicked view is passed through unchanged.
        fragment2.clickEvents(Butterview);
    }
}
