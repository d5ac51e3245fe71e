/*
 * Debounced click listener that passes each clicked view to EventLevelNewsFeedFragment.onClick;
 * DebouncingOnClickListener ignores repeat clicks until the main thread re-enables it.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelNewsFeedClickListener extends DebouncingOnClickListener {
  final EventLevelNewsFeedFragment_ViewBinding binding;

  final EventLevelNewsFeedFragment fragment;

  EventLevelNewsFeedClickListener(EventLevelNewsFeedFragment_ViewBinding binding,
      EventLevelNewsFeedFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
