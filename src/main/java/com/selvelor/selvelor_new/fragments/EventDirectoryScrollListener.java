/*
 * Endless-scroll listener for the event directory list. When the base listener asks for more rows,
 * it loads the next page for the fragment's current starting letter.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import com.selvelor.selvelor_new.utils.AnimationConfig;
import com.selvelor.selvelor_new.utils.EndlessScrollListener;

class EventDirectoryScrollListener extends EndlessScrollListener {
    final EventLevelCommonDirectoryNewFragment fragment;

    EventDirectoryScrollListener(final EventLevelCommonDirectoryNewFragment fragment, final LinearLayoutManager objectLinearLayoutManager) {
        super(objectLinearLayoutManager);
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore(final int page, final int totalItemsCount, final RecyclerView view) {
        Log.e("PAGE", this.fragment.startingLetter + ", " + (page * AnimationConfig.durationPerLine));
        // The letter is read from the fragment on each call, so a letter change between pages is
        // picked up by the next load.
        this.fragment.loadPage(page, this.fragment.startingLetter);
    }
}
