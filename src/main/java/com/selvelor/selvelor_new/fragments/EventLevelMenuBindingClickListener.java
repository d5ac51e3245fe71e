package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.a.b_2;

/**
 * Forwards a bound view's click to EventLevelMenuFragment.clickEvents, keeping the binding
 * alongside the fragment.
 */
class EventLevelMenuBindingClickListener extends b_2 {

  final EventLevelMenuFragment_ViewBinding binding;
  final EventLevelMenuFragment fragment;

  EventLevelMenuBindingClickListener(EventLevelMenuFragment_ViewBinding binding,
      EventLevelMenuFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void a(View view) {
    fragment.clickEvents(view);
  }
}
