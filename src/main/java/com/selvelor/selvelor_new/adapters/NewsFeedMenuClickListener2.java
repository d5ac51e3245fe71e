/*
 * Handles a debounced menu click on a news-feed holder by calling the holder's onClick and then
 * its onMenuClick, both with the same view.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewsFeedMenuClickListener2 extends DebouncingOnClickListener {
  final EventLevelNewsFeedAdapter$NewsFeedViewHolder_ViewBinding binding;

  final EventLevelNewsFeedAdapter.NewsFeedViewHolder holder;

  NewsFeedMenuClickListener2(
      EventLevelNewsFeedAdapter$NewsFeedViewHolder_ViewBinding binding,
      EventLevelNewsFeedAdapter.NewsFeedViewHolder holder) {
    this.binding = binding;
    this.holder = holder;
  }

  @Override
  public void doClick(View p0) {
    holder.onClick(p0);
    // onMenuClick runs second, after onClick has already handled the view.
    holder.onMenuClick(p0);
  }
}
