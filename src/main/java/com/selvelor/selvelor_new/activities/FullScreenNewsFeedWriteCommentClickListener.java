/*
 * Hands a debounced click to FullScreenNewsFeedActivity.onClick, passing the view that was
 * clicked. The base class lets one click through and ignores repeats that come before it has been
 * handled.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FullScreenNewsFeedWriteCommentClickListener extends DebouncingOnClickListener {
  private final FullScreenNewsFeedActivity_ViewBinding binding;
  final FullScreenNewsFeedActivity activity;

  FullScreenNewsFeedWriteCommentClickListener(
    FullScreenNewsFeedActivity_ViewBinding transitionView, FullScreenNewsFeedActivity activity) {
    this.binding = transitionView;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
