/*
 * Debounced click handler for a newsfeed item's menu view. It hands the clicked view to
 * NewsfeedAdapter.ViewHolder.onMenuClick once a second tap has been filtered out.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewsfeedItemViewMenuClickListener extends DebouncingOnClickListener {
  final NewsfeedAdapter$ViewHolder_ViewBinding binding;
  final NewsfeedAdapter.ViewHolder holder;

  NewsfeedItemViewMenuClickListener(NewsfeedAdapter$ViewHolder_ViewBinding binding,
      NewsfeedAdapter.ViewHolder holder) {
    this.binding = binding;
    this.holder = holder;
  }

  @Override
  public void doClick(View p0) {
    holder.onMenuClick(p0);
  }
}
