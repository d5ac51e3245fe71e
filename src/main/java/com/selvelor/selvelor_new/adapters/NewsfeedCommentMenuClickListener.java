/*
 * Debounced click handler that forwards each accepted tap to the news feed row holder's
 * onMenuClick only, so the holder's plain onClick path does not run.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewsfeedCommentMenuClickListener extends DebouncingOnClickListener {
  final NewsfeedAdapter.ViewHolder holder;
  final NewsfeedAdapter$ViewHolder_ViewBinding binding;

  NewsfeedCommentMenuClickListener(NewsfeedAdapter$ViewHolder_ViewBinding binding, NewsfeedAdapter.ViewHolder holder) {
    this.binding = binding;
    this.holder = holder;
  }

  @Override
  public void doClick(View view) {
    this.holder.onMenuClick(view);
  }
}
