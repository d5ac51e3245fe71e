/*
 * Forwards clicks on a bound view to EventLevelPersonRewardPointsFragment.clickEvent, with
 * ButterKnife's debouncing dropping rapid repeat taps; the binding reference is stored but not
 * read here.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelRewardPointsClickListener extends DebouncingOnClickListener {
    final EventLevelPersonRewardPointsFragment_ViewBinding binding;
    final EventLevelPersonRewardPointsFragment fragment;

    EventLevelRewardPointsClickListener(EventLevelPersonRewardPointsFragment_ViewBinding binding, EventLevelPersonRewardPointsFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.clickEvent(view);
    }
}
