/*
 * Sends clicks from a bound view to EventLevelMenuFragment.clickEvents with the clicked view;
 * ButterKnife's debouncing base class filters rapid repeat taps before calling doClick.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelMenuViewClickListener extends DebouncingOnClickListener {
  final EventLevelMenuFragment_ViewBinding binding;
  final EventLevelMenuFragment fragment;

  EventLevelMenuViewClickListener(EventLevelMenuFragment_ViewBinding binding,
      EventLevelMenuFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.clickEvents(view);
  }
}
