/*
 * Forwards clicks to FullScreenNewsFeedActivity.onClick with the clicked view itself. The
 * DebouncingOnClickListener base drops a click that comes too soon after one it has just passed
 * on.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FullScreenNewsFeedPhotoClickListener extends DebouncingOnClickListener {
  final FullScreenNewsFeedActivity_ViewBinding binding;

  final FullScreenNewsFeedActivity activity;

  FullScreenNewsFeedPhotoClickListener(FullScreenNewsFeedActivity_ViewBinding binding,
      FullScreenNewsFeedActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onClick(view);
  }
}
