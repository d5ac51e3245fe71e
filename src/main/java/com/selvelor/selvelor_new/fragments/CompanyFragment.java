/*
 * A list screen built on the fragment_company layout. Its toggle and position click handlers do
 * nothing, and pulling to refresh only stops the refresh spinner.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.listeners.ToggleClickListener;
import android.view.View;
import com.versant.corneasocietyofindia.R;

public class CompanyFragment extends BaseFragment implements FragmentMarker, ToggleClickListener,
        SwipeRefreshLayout.OnRefreshListener,
        PositionClickListener {
    TextView mTextViewNoData;
    RecyclerView mRecyclerView;
    ContentLoadingProgressBar
            mContentLoadingProgressBar;
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Returns the layout resource that this fragment shows.
     */
    @Override
    public int getLayoutResource() {
        return R.layout.fragment_company;
    }

    @Override
    public void onToggleClick(View view, int position, boolean enable) {
    }

    @Override
    public void onRefresh() {
        // No data is reloaded; the spinner is cleared at once so it does not keep spinning.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onPositionClick(View view, int position) {
    }
}
