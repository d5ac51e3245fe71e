package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

/**
 * Sends a bound click to the Q&A fragment's click handler.
 */
class EventLevelQAClickListener2 extends b_2 {
    final EventLevelQAFragment_ViewBinding binding2;
    final EventLevelQAFragment qaFragment2;

    EventLevelQAClickListener2(EventLevelQAFragment_ViewBinding viewBinding, EventLevelQAFragment eventLevelQAFragment) {
        binding2 = viewBinding;
        qaFragment2 = eventLevelQAFragment;
    }

    @Override
    public void a(View v) {
        qaFragment2.onCLick(v);
    }
}
