package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Second debounced click hook for EventLevelFeedbackNewFragment. It passes the tapped view to the
 * fragment's onClick, which works out which control was pressed.
 */
class FeedbackTapListener extends DebouncingOnClickListener {
  final EventLevelFeedbackNewFragment_ViewBinding binding;

  final EventLevelFeedbackNewFragment fragment;

  FeedbackTapListener(EventLevelFeedbackNewFragment_ViewBinding binding,
      EventLevelFeedbackNewFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
