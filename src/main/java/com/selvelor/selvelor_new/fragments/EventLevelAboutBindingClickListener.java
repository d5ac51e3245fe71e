/*
 * Delivers a click on a bound view to EventLevelAboutFragment.onClick with that view; the
 * ButterKnife debouncing base class ignores further clicks until it re-enables, then calls
 * doClick.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelAboutBindingClickListener extends DebouncingOnClickListener {
    final EventLevelAboutFragment_ViewBinding binding;
    final EventLevelAboutFragment fragment;

    EventLevelAboutBindingClickListener(EventLevelAboutFragment_ViewBinding binding, EventLevelAboutFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onClick(view);
    }
}
