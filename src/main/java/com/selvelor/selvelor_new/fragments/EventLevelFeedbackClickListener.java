/*
 * Passes each click allowed through by ButterKnife's debouncing base to
 * EventLevelFeedbackFragment.onClick with the clicked view; the binding reference is kept
 * alongside the fragment.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelFeedbackClickListener extends DebouncingOnClickListener {
  final EventLevelFeedbackFragment_ViewBinding binding;

  final EventLevelFeedbackFragment fragment;

  EventLevelFeedbackClickListener(EventLevelFeedbackFragment_ViewBinding binding,
      EventLevelFeedbackFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
