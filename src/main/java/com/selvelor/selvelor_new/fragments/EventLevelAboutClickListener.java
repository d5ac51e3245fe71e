/*
 * Forwards a debounced click on an event About view to the fragment's onClick method. The
 * ButterKnife base class ignores taps repeated within the same frame.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelAboutClickListener extends DebouncingOnClickListener {
    final EventLevelAboutFragment_ViewBinding binding;
    final EventLevelAboutFragment eventLevelAboutFragment;

    EventLevelAboutClickListener(EventLevelAboutFragment_ViewBinding viewBinding, EventLevelAboutFragment eventLevelAboutFragment2) {
        binding = viewBinding;
        eventLevelAboutFragment = eventLevelAboutFragment2;
    }

    @Override
    public void doClick(View mKnife) {
        // Unlike the profile listeners, this one goes to onClick, not clickEvents.
        eventLevelAboutFragment.onClick(mKnife);
    }
}
