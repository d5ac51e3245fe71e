package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

class EventLevelRewardPointsClickListener extends b_2 {
    final EventLevelPersonRewardPointsFragment_ViewBinding binding;
    final EventLevelPersonRewardPointsFragment fragment;

    EventLevelRewardPointsClickListener(EventLevelPersonRewardPointsFragment_ViewBinding binding, EventLevelPersonRewardPointsFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void a(View view) {
        this.fragment.clickEvent(view);
    }
}
