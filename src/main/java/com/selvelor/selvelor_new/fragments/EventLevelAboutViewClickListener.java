package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

/**
 * Forwards a bound view's click to EventLevelAboutFragment.onClick, keeping the binding alongside
 * the fragment.
 */
class EventLevelAboutViewClickListener extends b_2 {
    final EventLevelAboutFragment_ViewBinding binding;
    final EventLevelAboutFragment fragment;

    EventLevelAboutViewClickListener(EventLevelAboutFragment_ViewBinding binding, EventLevelAboutFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void a(View view) {
        fragment.onClick(view);
    }
}
