/*
 * Passes a debounced click on a news-feed item to the holder's onClick with the clicked view.
 * Clicks that arrive in quick succession are dropped, so one tap is handled once.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewsFeedItemClickListener extends DebouncingOnClickListener {
  final EventLevelNewsFeedAdapter$NewsFeedViewHolder_ViewBinding binding;

  final EventLevelNewsFeedAdapter.NewsFeedViewHolder holder;

  NewsFeedItemClickListener(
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
