/*
 * Passes a tap on the menu of an event-level news feed item to the holder's onMenuClick, and the
 * debouncing base class drops repeat taps that come too quickly.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelNewsFeedMenuClickListener extends DebouncingOnClickListener {
  final EventLevelNewsFeedAdapter$NewsFeedViewHolder_ViewBinding binding;
  final EventLevelNewsFeedAdapter.NewsFeedViewHolder holder;

  EventLevelNewsFeedMenuClickListener(
      EventLevelNewsFeedAdapter$NewsFeedViewHolder_ViewBinding binding,
      EventLevelNewsFeedAdapter.NewsFeedViewHolder holder) {
    this.binding = binding;
    this.holder = holder;
  }

  @Override
  public void doClick(View p0) {
    holder.onMenuClick(p0);
  }
}
