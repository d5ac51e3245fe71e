/*
 * Passes a tap on an event-level news feed card to the view holder's onClick, and the debouncing
 * base class drops rapid repeat taps before they reach the holder.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EventLevelNewsFeedCardClickListener extends DebouncingOnClickListener {
  final EventLevelNewsFeedAdapter$NewsFeedViewHolder_ViewBinding binding;
  final EventLevelNewsFeedAdapter.NewsFeedViewHolder holder;

  EventLevelNewsFeedCardClickListener(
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
