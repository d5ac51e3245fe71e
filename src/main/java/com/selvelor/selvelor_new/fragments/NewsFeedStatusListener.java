/*
 * Reacts only to onSearchSubmit, which asks the holder's fragment to delete the feed at the
 * holder's position, passing that feed's status id. onSearchChanged has no effect.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.listeners.SearchListener;

class NewsFeedStatusListener implements SearchListener {
        final EventLevelFeedMenuListener holder;

        NewsFeedStatusListener(EventLevelFeedMenuListener holder) {
            this.holder = holder;
        }

        @Override
        public void onSearchChanged(String text) {

        }

        @Override
        public void onSearchSubmit(String text) {
            holder.fragment.deleteFeed(holder.position, holder.fragment.feeds.get(holder.position).getStatusId());
        }

    }
