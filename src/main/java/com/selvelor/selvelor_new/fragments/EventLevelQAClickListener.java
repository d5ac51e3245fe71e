/*
 * Forwards a debounced click in the event Q&A fragment to its onCLick method. The ButterKnife base
 * class filters out rapid repeat taps.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelQAClickListener extends DebouncingOnClickListener {
    final EventLevelQAFragment_ViewBinding binding;
    final EventLevelQAFragment qaFragment;

    EventLevelQAClickListener(EventLevelQAFragment_ViewBinding viewBinding, EventLevelQAFragment eventLevelQAFragment) {
        binding = viewBinding;
        qaFragment = eventLevelQAFragment;
    }

    @Override
    public void doClick(View food) {
        // The spelling onCLick must match the fragment's method name exactly.
        qaFragment.onCLick(food);
    }
}
