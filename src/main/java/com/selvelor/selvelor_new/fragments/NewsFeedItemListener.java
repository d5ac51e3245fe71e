/*
 * SearchListener whose submit deletes the news-feed entry at the holder's feedPosition, passing
 * that position and the entry's status id to the fragment; query changes are ignored.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.listeners.SearchListener;

class NewsFeedItemListener implements SearchListener {
    final EditNewsFeedMenuListener holder;

    NewsFeedItemListener(EditNewsFeedMenuListener holder) {
        this.holder = holder;
    }

    @Override
    public void onSearchSubmit(String query) {
        holder.fragment.deleteNewsFeed(holder.feedPosition, holder.fragment.newsFeedList.get(this.holder.feedPosition).getStatusId());
    }

    @Override
    public void onSearchChanged(String query) {

    }
}
