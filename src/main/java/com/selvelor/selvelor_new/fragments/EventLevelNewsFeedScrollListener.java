/*
 * Pages the event news feed. When the endless scroll listener asks for more, this loads the
 * requested page with the fragment's current filter.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.selvelor.selvelor_new.utils.EndlessScrollListener;

class EventLevelNewsFeedScrollListener extends EndlessScrollListener {
    final EventLevelNewsFeedFragment fragment;

    EventLevelNewsFeedScrollListener(EventLevelNewsFeedFragment fragment, LinearLayoutManager linearLayoutManager) {
        super(linearLayoutManager);
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore(final int page, int totalItemsCount, RecyclerView view) {
        // A visible pagination progress bar marks a request already in flight, so no second load
        // starts until the bar is hidden.
        if (!fragment.mProgressBarPagination.isShown()) {
            fragment.showPagination(true);
            fragment.loadFeeds(fragment.filter, page);
        }
    }
}
