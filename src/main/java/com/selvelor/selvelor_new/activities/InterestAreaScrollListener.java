/*
 * Connects endless scrolling to InterestAreaActivity. When EndlessScrollListener, driven by the
 * given LinearLayoutManager, asks for more items, the requested page number is passed to
 * loadMoreSpeakerList.
 */
package com.selvelor.selvelor_new.activities;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.selvelor.selvelor_new.utils.EndlessScrollListener;

class InterestAreaScrollListener extends EndlessScrollListener {
    final InterestAreaActivity activity;

    InterestAreaScrollListener(InterestAreaActivity activity, LinearLayoutManager layoutManager) {
        super(layoutManager);
        this.activity = activity;
    }

    @Override
    public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
        activity.loadMoreSpeakerList(page);
    }
}
