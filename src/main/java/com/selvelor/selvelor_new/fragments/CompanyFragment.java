package com.selvelor.selvelor_new.fragments;

import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.listeners.ToggleClickListener;

public class CompanyFragment extends BaseFragment implements FragmentMarker, ToggleClickListener,
        SwipeRefreshLayout.OnRefreshListener,
        PositionClickListener {
    TextView mTextViewNoData;
    RecyclerView mRecyclerView;
    ContentLoadingProgressBar
            mContentLoadingProgressBar;
    SwipeRefreshLayout mSwipeRefreshLayout;
}
