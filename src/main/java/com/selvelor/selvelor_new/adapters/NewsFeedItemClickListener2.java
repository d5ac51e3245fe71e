/*
 * Forwards a debounced tap on an event-level news feed row to the view holder's onClick, so a
 * quick double tap is handled once.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewsFeedItemClickListener2 extends DebouncingOnClickListener {
    final EventLevelNewsFeedAdapter$NewsFeedViewHolder_ViewBinding binding;

    final EventLevelNewsFeedAdapter.NewsFeedViewHolder holder;

    NewsFeedItemClickListener2(EventLevelNewsFeedAdapter$NewsFeedViewHolder_ViewBinding binding,EventLevelNewsFeedAdapter.NewsFeedViewHolder holder) {
        this.binding = binding;
        this.holder = holder;
    }

    /**
     * The debouncing base class calls this in place of onClick and ignores any repeat tap until it
     * re-enables clicks.
     */
    @Override public void doClick(View view) {
        holder.onClick(view);
    }
}
