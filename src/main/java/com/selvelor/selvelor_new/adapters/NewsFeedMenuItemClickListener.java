/*
 * Forwards a debounced tap on a news feed item's menu view to the view holder's onMenuClick, which
 * drops repeated quick taps.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewsFeedMenuItemClickListener extends DebouncingOnClickListener {
    final EventLevelNewsFeedAdapter$NewsFeedViewHolder_ViewBinding binding;

    final EventLevelNewsFeedAdapter.NewsFeedViewHolder holder;

    NewsFeedMenuItemClickListener(EventLevelNewsFeedAdapter$NewsFeedViewHolder_ViewBinding binding,EventLevelNewsFeedAdapter.NewsFeedViewHolder holder) {
        this.binding = binding;
        this.holder = holder;
    }

    /**
     * The debouncing base class calls this in place of onClick and ignores any repeat tap until it
     * re-enables clicks.
     */
    @Override public void doClick(View view) {
        holder.onMenuClick(view);
    }
}
