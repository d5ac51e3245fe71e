/*
 * Sends a debounced tap on the event menu's user name to the fragment's clickEvents handler.
 * ButterKnife's debouncing base class drops repeats within one frame.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelMenuUserNameClickListener extends DebouncingOnClickListener {
    final EventLevelMenuFragment_ViewBinding binding22;
    final EventLevelMenuFragment menuFragment;

    EventLevelMenuUserNameClickListener(EventLevelMenuFragment_ViewBinding butterKnife, EventLevelMenuFragment eventLevelMenuFragment) {
        binding22 = butterKnife;
        menuFragment = eventLevelMenuFragment;
    }

    @Override
    public void doClick(View knife) {
        // The handler tells this view from the others by its identity.
        menuFragment.clickEvents(knife);
    }
}
