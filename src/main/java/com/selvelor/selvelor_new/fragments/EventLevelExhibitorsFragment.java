/*
 * Loads the event's exhibitors over the network and shows them in a two-column grid with
 * pull-to-refresh. onViewCreated registers the refresh listener and starts loadExhibitors. That
 * method either reports an offline message, or shows the spinner and sends the request with a
 * callback that holds this fragment. showExhibitors installs a new adapter for the returned list.
 * Every visibility change for the spinner, message and list goes through loadingStateListener.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selvelor.selvelor_new.adapters.EventLevelExhibitorsAdapter;
import com.selvelor.selvelor_new.network.response.EventLevelExhibitorsModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.SpacingItemDecoration;
import com.versant.corneasocietyofindia.R;

import java.util.List;

public class EventLevelExhibitorsFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    SwipeRefreshLayout mSwipeRefreshLayout;
    RecyclerView mRecyclerView;
    TextView mTextViewMessage;
    ContentLoadingProgressBar mContentLoadingProgressBar;
    /**
     * Three states, all ignored once the fragment is detached: loading with no message shows the
     * spinner, not loading with a blank message shows the list, and any non-blank message shows
     * only the message and ends a pull-to-refresh.
     */
    LoadingStateListener loadingStateListener = (loading, message) -> {
        if (loading && (AppUtils.isBlank(message)) && isAdded()) {
            mContentLoadingProgressBar.setVisibility(View.VISIBLE);
            mContentLoadingProgressBar.show();
            mTextViewMessage.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.GONE);
        } else if ((AppUtils.isBlank(message)) && isAdded()) {
            mContentLoadingProgressBar.setVisibility(View.GONE);
            mContentLoadingProgressBar.hide();
            mTextViewMessage.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
        } else if (!(AppUtils.isBlank(message))&& isAdded()) {
            mContentLoadingProgressBar.setVisibility(View.GONE);
            mContentLoadingProgressBar.hide();
            mTextViewMessage.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
            mTextViewMessage.setText(message);
            mSwipeRefreshLayout.setRefreshing(false);
        }
    };

    public static EventLevelExhibitorsFragment newInstance() {

        Bundle args = new Bundle();

        EventLevelExhibitorsFragment fragment = new EventLevelExhibitorsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_event_level_exhibitors;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        loadExhibitors();
    }

    private void loadExhibitors() {
        if (checkNetwork(true)) {
            // Loading with a null message selects the spinner state, which hides both the list and
            // the message.
            loadingStateListener.onStateChanged(true, null);
            EventLevelService.getEventLevelApiAlt(getBaseActivity()).getEventLevelExhibitors(AppUtils.getSessionParams()).enqueue(new EventLevelExhibitorsCallback(this));
        } else {
            // A non-blank message selects the message state, which also stops any pull-to-refresh
            // indicator.
            loadingStateListener.onStateChanged(false, getStringSafe(R.string.internet_connection_not_available));
        }
    }

    /**
     * Builds a fresh adapter and layout manager on every call, so a refresh replaces the whole
     * list.
     */
    void showExhibitors(List<EventLevelExhibitorsModel> eventLevelExhibitorsModelList) {

        EventLevelExhibitorsAdapter adapter = new EventLevelExhibitorsAdapter(getBaseActivity(), eventLevelExhibitorsModelList, "EventLevelExhibitorsFragment");
        final GridLayoutManager layoutManager = new GridLayoutManager(getBaseActivity(), 2, GridLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        // The spacing decoration is added only once. Without this check, each refresh would stack
        // another decoration and widen the gaps.
        if (mRecyclerView.getItemDecorationCount() == 0)
            mRecyclerView.addItemDecoration(new SpacingItemDecoration(22, 2));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setAdapter(adapter);
        // Ends the pull-to-refresh indicator if the user started one.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onRefresh() {
        // Takes the same path as the first load, so a refresh first switches the view to the
        // spinner state.
        loadExhibitors();
    }

    @FunctionalInterface
    interface LoadingStateListener {
        void onStateChanged(boolean loading, String message);
    }
}
