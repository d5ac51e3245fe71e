package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

/**
 * Forwards a bound view's click to EventLevelRewardPointsFragment.clickEvent, keeping the binding
 * alongside the fragment.
 */
class EventLevelRewardPointsBindingClickListener extends b_2 {
  final EventLevelRewardPointsFragment_ViewBinding binding;
  final EventLevelRewardPointsFragment fragment;

  EventLevelRewardPointsBindingClickListener(EventLevelRewardPointsFragment_ViewBinding binding,
      EventLevelRewardPointsFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void a(View view) {
    fragment.clickEvent(view);
  }
}
