/*
 * Another debounced Butter Knife listener on the event menu screen. Rapid repeat clicks are
 * dropped, and each accepted click passes its view to the fragment's clickEvents, the same handler
 * the other menu listeners use.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelMenuPoweredByClickListener extends DebouncingOnClickListener {
    final EventLevelMenuFragment_ViewBinding binding;
    final EventLevelMenuFragment fragment;

    EventLevelMenuPoweredByClickListener(EventLevelMenuFragment_ViewBinding eventLevelMenuFragment_ViewBinding, EventLevelMenuFragment eventLevelMenuFragment) {
        this.binding = eventLevelMenuFragment_ViewBinding;
        this.fragment = eventLevelMenuFragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.clickEvents(view);
    }
}
