/*
 * Forwards a debounced click from the event menu fragment to its clickEvents handler. The
 * ButterKnife base class suppresses rapid repeat taps on the bound view.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelMenuClickListener extends DebouncingOnClickListener {
    final EventLevelMenuFragment_ViewBinding binding;
    final EventLevelMenuFragment frag;

    EventLevelMenuClickListener(EventLevelMenuFragment_ViewBinding viewBinding, EventLevelMenuFragment eventLevelMenuFragment) {
        binding = viewBinding;
        frag = eventLevelMenuFragment;
    }

    @Override
    public void doClick(View view) {
        // clickEvents branches on which view was clicked.
        frag.clickEvents(view);
    }
}
