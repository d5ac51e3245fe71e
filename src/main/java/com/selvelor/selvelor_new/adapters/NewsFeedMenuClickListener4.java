/*
 * Routes clicks on a news-feed row's menu view to the holder's onMenuClick, after ButterKnife's
 * DebouncingOnClickListener has filtered out rapid repeat clicks. It keeps the binding that
 * created it alongside the target holder.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewsFeedMenuClickListener4 extends DebouncingOnClickListener {
  final EventLevelNewsFeedAdapter$NewsFeedViewHolder_ViewBinding binding;

  final EventLevelNewsFeedAdapter.NewsFeedViewHolder holder;

  NewsFeedMenuClickListener4(
      EventLevelNewsFeedAdapter$NewsFeedViewHolder_ViewBinding binding,
      EventLevelNewsFeedAdapter.NewsFeedViewHolder holder) {
    this.binding = binding;
    this.holder = holder;
  }

  @Override
  public void doClick(View view) {
    holder.onMenuClick(view);
  }
}
