/*
 * Click listener from the full-screen news feed view binding; Butter Knife's debouncing base drops
 * rapid repeat clicks, and each accepted click is passed to FullScreenNewsFeedActivity.onClick.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FullScreenNewsFeedTapListener extends DebouncingOnClickListener {
  private final FullScreenNewsFeedActivity_ViewBinding binding;
  final FullScreenNewsFeedActivity activity;

  FullScreenNewsFeedTapListener(
    FullScreenNewsFeedActivity_ViewBinding lastClick, FullScreenNewsFeedActivity activity) {
    this.binding = lastClick;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
