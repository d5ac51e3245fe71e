/*
 * Triggers the next page of the news feed when scrolling nears the end. The fragment's current
 * filter is reused for each page load.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.selvelor.selvelor_new.utils.EndlessScrollListener;

class NewsfeedEndlessScrollListener extends EndlessScrollListener {
    final NewsfeedFragment fragment;

    NewsfeedEndlessScrollListener(NewsfeedFragment fragment, LinearLayoutManager linearLayoutManager) {
        super(linearLayoutManager);
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore(final int page, int totalItemsCount, RecyclerView view) {
        // A visible pagination spinner means a load is already running, so this call is skipped to
        // avoid requesting the same page twice.
        if (!fragment.mProgressBarPagination.isShown()) {
            fragment.setPaginationVisible(true);
            fragment.loadFeed(fragment.currentFilter, page);
        }
    }
}
