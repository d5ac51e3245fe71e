/*
 * Debounced click handler for a home news feed row; each tap that passes the debounce is given to
 * the row's view holder, whose onClick decides the action.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewsFeedClickListener extends DebouncingOnClickListener{
    final EventLevelHomeNewsFeedAdapter$ViewHolder_ViewBinding binding;
    final EventLevelHomeNewsFeedAdapter$ViewHolder holder;

    NewsFeedClickListener(EventLevelHomeNewsFeedAdapter$ViewHolder_ViewBinding binding, EventLevelHomeNewsFeedAdapter$ViewHolder holder) {
        this.binding = binding;
        this.holder = holder;
    }

    @Override
    public void doClick(View view) {
        holder.onClick(view);
    }
}
