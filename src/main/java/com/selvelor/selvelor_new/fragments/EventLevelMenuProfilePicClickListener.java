/*
 * Relays a debounced tap on the event menu's profile picture to the fragment's shared clickEvents
 * handler. Repeat taps before the next frame are ignored.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelMenuProfilePicClickListener extends DebouncingOnClickListener {
    final EventLevelMenuFragment_ViewBinding binding;
    final EventLevelMenuFragment fragment;

    EventLevelMenuProfilePicClickListener(EventLevelMenuFragment_ViewBinding viewBinding, EventLevelMenuFragment eventLevelMenuFragment) {
        binding = viewBinding;
        fragment = eventLevelMenuFragment;
    }

    @Override
    public void doClick(View view) {
        // The same handler serves the user name and view profile entries too.
        fragment.clickEvents(view);
    }
}
