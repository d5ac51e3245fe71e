/*
 * Forwards clicks on a newsfeed item's popup-menu view to the holder, through ButterKnife's
 * DebouncingOnClickListener, which filters out rapid repeat clicks.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewsfeedPopupMenuClickListener extends DebouncingOnClickListener {
    final NewsfeedAdapter$ViewHolder_ViewBinding binding;
    final NewsfeedAdapter.ViewHolder holder;

    NewsfeedPopupMenuClickListener(NewsfeedAdapter$ViewHolder_ViewBinding binding, NewsfeedAdapter.ViewHolder holder) {
        this.binding = binding;
        this.holder = holder;
    }

    @Override
    public void doClick(View view) {
        // Routes to onMenuClick, the same handler the feed-layout and message listeners call.
        holder.onMenuClick(view);
    }
}
