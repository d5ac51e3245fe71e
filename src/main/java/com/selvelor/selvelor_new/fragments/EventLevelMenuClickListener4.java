package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

/**
 * Sends a bound click on to the menu fragment's click handler.
 */
class EventLevelMenuClickListener4 extends b_2 {
    final EventLevelMenuFragment_ViewBinding binding;
    final EventLevelMenuFragment fragment2;

    EventLevelMenuClickListener4(EventLevelMenuFragment_ViewBinding viewBinding, EventLevelMenuFragment eventLevelMenuFragment) {
        binding = viewBinding;
        fragment2 = eventLevelMenuFragment;
    }

    @Override
    public void a(View Butterview) {
        fragment2.clickEvents(Butterview);
    }
}
