/*
 * Handles the news feed filter popup. Each item clears the cached feeds, then reloads the feed
 * under a filter key from 0. It also recolours the filter label: grey for all posts, the accent
 * colour when a personal filter is active. Any other item id does nothing.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.PopupMenu;
import android.view.MenuItem;

import com.versant.corneasocietyofindia.R;

class NewsfeedFilterMenuListener implements PopupMenu.OnMenuItemClickListener {
    final NewsfeedFragment myNewsfeedFragment;

    NewsfeedFilterMenuListener(NewsfeedFragment fragment) {
        myNewsfeedFragment = fragment;

    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_all_post:
                // Clearing first keeps entries from the previous filter out of the reloaded list.
                myNewsfeedFragment.clearCachedFeeds();
                // The key strings "ALL", "MY_POSTS", "MY_COMMENTS" and "MY_LIKES" are what
                // loadFeed receives, so they must match what it expects.
                myNewsfeedFragment.loadFeed("ALL", 0);
                // Grey marks the unfiltered state. The three personal filters below use
                // colorAccent so the label shows that a filter is on.
                myNewsfeedFragment.mTextViewFilters.setTextColor(ContextCompat.getColor(myNewsfeedFragment.getBaseActivity(), R.color.colorGrey));
                break;
            case R.id.action_my_post:
                myNewsfeedFragment.clearCachedFeeds();
                myNewsfeedFragment.loadFeed("MY_POSTS", 0);
                myNewsfeedFragment.mTextViewFilters.setTextColor(ContextCompat.getColor(myNewsfeedFragment.getBaseActivity(), R.color.colorAccent));
                break;
            case R.id.action_my_comments:
                myNewsfeedFragment.clearCachedFeeds();
                myNewsfeedFragment.loadFeed("MY_COMMENTS", 0);
                myNewsfeedFragment.mTextViewFilters.setTextColor(ContextCompat.getColor(myNewsfeedFragment.getBaseActivity(), R.color.colorAccent));
                break;
            case R.id.action_my_likes:
                myNewsfeedFragment.clearCachedFeeds();
                myNewsfeedFragment.loadFeed("MY_LIKES", 0);
                myNewsfeedFragment.mTextViewFilters.setTextColor(ContextCompat.getColor(myNewsfeedFragment.getBaseActivity(), R.color.colorAccent));
                break;
        }
        // Returns false for every item, reporting the event as not consumed.
        return false;

    }
}
