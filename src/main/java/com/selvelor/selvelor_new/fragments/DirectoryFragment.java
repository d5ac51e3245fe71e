/*
 * Directory fragment that uses the fragment_directory layout, with its views set by
 * DirectoryFragment_ViewBinding. A toggle click does nothing, and a pull to refresh just ends the
 * refresh animation without fetching data.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.selvelor.selvelor_new.listeners.ToggleClickListener;
import android.view.View;
import com.versant.corneasocietyofindia.R;

public class DirectoryFragment extends BaseFragment implements ToggleClickListener, SwipeRefreshLayout.OnRefreshListener {
    //Field variable
    TextView mTextViewNoData;
    RecyclerView mRecyclerView;
    ContentLoadingProgressBar mContentLoadingProgressBar;
    SwipeRefreshLayout mSwipeRefreshLayout;

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_directory;
    }

    @Override
    public void onToggleClick(View view, int position, boolean enable) {
    }

    @Override
    public void onRefresh() {
        // The spinner started by the swipe gesture is turned off at once, since there is no load
        // to wait for.
        mSwipeRefreshLayout.setRefreshing(false);
    }
}
