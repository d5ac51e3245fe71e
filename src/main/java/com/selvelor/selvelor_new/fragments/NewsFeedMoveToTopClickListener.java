/*
 * Debounced click listener that passes the clicked view to the event-level news feed fragment's
 * moveToTop. The binding reference is stored but not used when a click arrives.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewsFeedMoveToTopClickListener extends DebouncingOnClickListener {
  final EventLevelNewsFeedFragment_ViewBinding outerBinding;

  final EventLevelNewsFeedFragment fragment;

  NewsFeedMoveToTopClickListener(EventLevelNewsFeedFragment_ViewBinding outerBinding,
                                 EventLevelNewsFeedFragment fragment) {
    this.outerBinding = outerBinding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View v) {
    // The debouncing base class drops rapid repeat taps before this method runs.
    fragment.moveToTop(v);
  }
}
