/*
 * When a submit arrives, deletes the newsfeed item at the holder's position, passing the
 * fragment's deleteFeed both that position and the item's id looked up in newsFeedResults.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.listeners.SearchListener;

class NewsfeedItemCallback implements SearchListener {

    final NewsfeedMenuItemClickListener holder;

    NewsfeedItemCallback(NewsfeedMenuItemClickListener holder) {
        this.holder = holder;
    }

    @Override
    public void onSearchSubmit(String charSequence) {
        // The position is read from the holder at submit time, and the submitted string is not
        // used.
        this.holder.fragment.deleteFeed(this.holder.position, this.holder.fragment.newsFeedResults.get(this.holder.position).getPKWhiteLabelNewsFeedId());
    }

    @Override
    public void onSearchChanged(String charSequence) {

    }
}
