package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

/**
 * Forwards a bound view click to the menu fragment's handler.
 */
class EventLevelMenuClickListener extends b_2 {
    final EventLevelMenuFragment_ViewBinding binding;
    final EventLevelMenuFragment frag;

    EventLevelMenuClickListener(EventLevelMenuFragment_ViewBinding viewBinding, EventLevelMenuFragment eventLevelMenuFragment) {
        binding = viewBinding;
        frag = eventLevelMenuFragment;
    }

    @Override
    public void a(View view) {
        frag.clickEvents(view);
    }
}
