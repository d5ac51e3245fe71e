package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

/**
 * Forwards a bound view click to the menu fragment's click handler.
 */
class EventLevelMenuClickListener3 extends b_2 {
    final EventLevelMenuFragment_ViewBinding binding;
    final EventLevelMenuFragment fragment;

    EventLevelMenuClickListener3(EventLevelMenuFragment_ViewBinding viewBinding, EventLevelMenuFragment eventLevelMenuFragment) {
        binding = viewBinding;
        fragment = eventLevelMenuFragment;
    }

    @Override
    public void a(View view) {
        fragment.clickEvents(view);
    }
}
