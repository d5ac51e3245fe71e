/*
 * Connects EndlessScrollListener, built on the list's LinearLayoutManager, to
 * MeetingDirectoryListFragment: each onLoadMore call requests the given page through loadPersons.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.selvelor.selvelor_new.utils.EndlessScrollListener;

class MeetingDirectoryScrollListener extends EndlessScrollListener {
    final MeetingDirectoryListFragment fragment;

    MeetingDirectoryScrollListener(MeetingDirectoryListFragment meetingDirectoryListFragment, LinearLayoutManager linearLayoutManager) {
        super(linearLayoutManager);
        this.fragment = meetingDirectoryListFragment;
    }

    @Override
    public void onLoadMore(int page, int totalItemsCount, RecyclerView recyclerView) {
        // Only the page number is used; totalItemsCount and recyclerView are ignored.
        this.fragment.loadPersons(page);
    }
}
