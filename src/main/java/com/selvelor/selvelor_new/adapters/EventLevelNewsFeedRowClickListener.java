/*
 * Passes a tap on a whole event-level news feed row to the holder's onClick, and the debouncing
 * base class drops repeat taps that come too quickly.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelNewsFeedRowClickListener extends DebouncingOnClickListener {
  final EventLevelNewsFeedAdapter$NewsFeedViewHolder_ViewBinding binding;
  final EventLevelNewsFeedAdapter.NewsFeedViewHolder holder;

  EventLevelNewsFeedRowClickListener(
      EventLevelNewsFeedAdapter$NewsFeedViewHolder_ViewBinding binding,
      EventLevelNewsFeedAdapter.NewsFeedViewHolder holder) {
    this.binding = binding;
    this.holder = holder;
  }

  @Override
  public void doClick(View p0) {
    holder.onClick(p0);
  }
}
