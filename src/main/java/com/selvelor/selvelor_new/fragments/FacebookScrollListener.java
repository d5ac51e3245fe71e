/*
 * Endless scroll listener bound to the Facebook feed's LinearLayoutManager. It holds the fragment
 * for use when the base class reports that the end of the list is near.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.selvelor.selvelor_new.utils.EndlessScrollListener;

 class FacebookScrollListener extends EndlessScrollListener {
    final FacebookFragment fragment;

     FacebookScrollListener(FacebookFragment fragment, LinearLayoutManager layoutManager) {
        super(layoutManager);
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
    }
}
