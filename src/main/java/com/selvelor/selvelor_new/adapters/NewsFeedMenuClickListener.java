/*
 * Forwards a debounced click on a news feed row's menu view to the holder's onMenuClick, so taps
 * that land before the previous click has been released are dropped instead of opening the menu
 * again.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewsFeedMenuClickListener extends DebouncingOnClickListener {
  final EventLevelNewsFeedAdapter.NewsFeedViewHolder holder;
  final EventLevelNewsFeedAdapter$NewsFeedViewHolder_ViewBinding binding;

  NewsFeedMenuClickListener(EventLevelNewsFeedAdapter$NewsFeedViewHolder_ViewBinding binding, EventLevelNewsFeedAdapter.NewsFeedViewHolder holder) {
    this.binding = binding;
    this.holder = holder;
  }

  @Override
  public void doClick(View view) {
    holder.onMenuClick(view);
  }

}
