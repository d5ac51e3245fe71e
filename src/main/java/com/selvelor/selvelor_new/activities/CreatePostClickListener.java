/*
 * Forwards clicks to ComposeNewsActivity.createPost and holds both the activity and its view
 * binding. The debouncing superclass drops extra taps that arrive before the current click has
 * been handled.
 */
package com.selvelor.selvelor_new.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CreatePostClickListener extends DebouncingOnClickListener {
  final ComposeNewsActivity_ViewBinding binding;

  final ComposeNewsActivity activity;

  CreatePostClickListener(ComposeNewsActivity_ViewBinding binding,
      ComposeNewsActivity activity) {
    super();
    this.binding= binding;
    this.activity= activity;
  }

  @Override
  public void doClick(View view) {
    activity.createPost(view);
  }
}
