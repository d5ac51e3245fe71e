/*
 * Forwards a click on a bound view to EventLevelRewardPointsFragment.clickEvent, the fragment's
 * single click handler; ButterKnife's debouncing base class drops repeat clicks arriving before it
 * re-enables, then calls doClick.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelRewardPointsBindingClickListener extends DebouncingOnClickListener {
  final EventLevelRewardPointsFragment_ViewBinding binding;
  final EventLevelRewardPointsFragment fragment;

  EventLevelRewardPointsBindingClickListener(EventLevelRewardPointsFragment_ViewBinding binding,
      EventLevelRewardPointsFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.clickEvent(view);
  }
}
