/*
 * Forwards clicks on a newsfeed item's likes count to the holder, through ButterKnife's
 * DebouncingOnClickListener, which filters out rapid repeat clicks.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewsfeedLikesCountClickListener extends DebouncingOnClickListener {
    final NewsfeedAdapter$ViewHolder_ViewBinding binding;
    final NewsfeedAdapter.ViewHolder holder;

    NewsfeedLikesCountClickListener(NewsfeedAdapter$ViewHolder_ViewBinding binding, NewsfeedAdapter.ViewHolder holder) {
        this.binding = binding;
        this.holder = holder;
    }

    @Override
    public void doClick(View view) {
        // Routes to the holder's onClick, the same handler the photo listener calls.
        holder.onClick(view);
    }
}
