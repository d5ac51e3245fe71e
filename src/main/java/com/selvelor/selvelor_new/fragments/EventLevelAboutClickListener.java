package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

/**
 * Forwards a bound view click to the about fragment's onClick handler.
 */
class EventLevelAboutClickListener extends b_2 {
    final EventLevelAboutFragment_ViewBinding binding;
    final EventLevelAboutFragment eventLevelAboutFragment;

    EventLevelAboutClickListener(EventLevelAboutFragment_ViewBinding viewBinding, EventLevelAboutFragment eventLevelAboutFragment2) {
        binding = viewBinding;
        eventLevelAboutFragment = eventLevelAboutFragment2;
    }

    @Override
    public void a(View mKnife) {
        eventLevelAboutFragment.onClick(mKnife);
    }
}
