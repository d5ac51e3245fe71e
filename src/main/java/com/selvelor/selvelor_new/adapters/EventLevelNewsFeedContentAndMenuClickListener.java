/*
 * Passes one debounced tap to the event-level news feed holder twice, first to onClick and then to
 * onMenuClick, both with the same tapped view, so each handler sees every accepted tap.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelNewsFeedContentAndMenuClickListener extends DebouncingOnClickListener {
  final EventLevelNewsFeedAdapter$NewsFeedViewHolder_ViewBinding binding;
  final EventLevelNewsFeedAdapter.NewsFeedViewHolder holder;

  EventLevelNewsFeedContentAndMenuClickListener(
      EventLevelNewsFeedAdapter$NewsFeedViewHolder_ViewBinding binding,
      EventLevelNewsFeedAdapter.NewsFeedViewHolder holder) {
    this.binding = binding;
    this.holder = holder;
  }

  @Override
  public void doClick(View p0) {
    holder.onClick(p0);
    holder.onMenuClick(p0);
  }
}
