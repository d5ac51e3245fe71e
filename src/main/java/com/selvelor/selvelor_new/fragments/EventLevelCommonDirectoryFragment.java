/*
 * A directory screen whose layout is fragment_common_directory and whose pull-to-refresh only
 * stops the spinner.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import com.versant.corneasocietyofindia.R;

public class EventLevelCommonDirectoryFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Null until EventLevelCommonDirectoryFragment_ViewBinding assigns them from the layout.
     */
    SwipeRefreshLayout mSwipeRefreshLayout;
    TextView mTextViewMessage;
    ContentLoadingProgressBar mContentLoadingProgressBar;
    RecyclerView mRecyclerView;
    ContentLoadingProgressBar mContentPageLoadingProgressbar;

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_common_directory;
    }

    @Override
    public void onRefresh() {
        // No reload happens here; the refresh indicator is cleared straight away.
        mSwipeRefreshLayout.setRefreshing(false);
    }
}
