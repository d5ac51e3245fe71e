/*
 * Debounced click handler that calls EventLevelNewsFeedFragment.moveToTop with the clicked view. A
 * quick repeated tap reaches it only once.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelNewsFeedMoveToTopFabClickListener extends DebouncingOnClickListener {
  final EventLevelNewsFeedFragment_ViewBinding binding;

  final EventLevelNewsFeedFragment fragment;

  EventLevelNewsFeedMoveToTopFabClickListener(EventLevelNewsFeedFragment_ViewBinding binding,
      EventLevelNewsFeedFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.moveToTop(view);
  }
}
