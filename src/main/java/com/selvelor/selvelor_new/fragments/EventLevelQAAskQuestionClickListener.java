/*
 * Debounced click handler that passes the clicked view to EventLevelQAFragment.onCLick. A second
 * tap arriving before the first is processed is dropped.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelQAAskQuestionClickListener extends DebouncingOnClickListener {
    final EventLevelQAFragment_ViewBinding binding2;
    final EventLevelQAFragment qaFragment2;

    EventLevelQAAskQuestionClickListener(EventLevelQAFragment_ViewBinding viewBinding, EventLevelQAFragment eventLevelQAFragment) {
        binding2 = viewBinding;
        qaFragment2 = eventLevelQAFragment;
    }

    @Override
    public void doClick(View v) {
        qaFragment2.onCLick(v);
    }
}
