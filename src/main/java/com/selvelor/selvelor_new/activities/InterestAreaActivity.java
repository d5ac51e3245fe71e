/*
 * Builds a paged directory list. onCreate reads the extras, sets up the list and loads page 0;
 * InterestAreaScrollListener drives later pages, and a swipe to refresh resets it and reloads page
 * 0. Each page request is sent through EventLevelService and answered to InterestAreaCallback. The
 * adapter field doubles as the first-page flag: while it is null, loading uses the full-screen
 * spinner and a response creates the adapter; once it is set, loading uses the footer spinner and
 * responses append rows.
 */
package com.selvelor.selvelor_new.activities;

import android.os.Bundle;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selvelor.selvelor_new.adapters.PersonDirectoryAdapter;
import com.selvelor.selvelor_new.network.response.EventLevelDirectoryModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.AnimationConfig;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import java.util.List;

/**
 * Lists, page by page, the people who share the interest area of the "Type" extra. The "Route"
 * extra ("MainActivity" or "EventLevelActivity") picks the association or the event.
 */
public class InterestAreaActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * InterestAreaActivity_ViewBinding assigns these views.
     */
    SwipeRefreshLayout mSwipeRefreshLayout;
    TextView mTextViewMessage;
    /**
     * Full-screen spinner for the first page; the next field is the footer spinner for later
     * pages.
     */
    ContentLoadingProgressBar mContentLoadingProgressBar;
    ContentLoadingProgressBar mContentPageLoadingProgressbar;
    RecyclerView mRecyclerView;

    /**
     * Defaults to "EventLevelActivity" when the extra is missing; only "MainActivity" switches the
     * request to the association id.
     */
    private String route;
    /**
     * The "Type" extra is both the screen title and the directory filter sent to the server.
     */
    private String interest;
    private InterestAreaScrollListener scrollListener;
    private PersonDirectoryAdapter adapter;
    /**
     * Holds the first page's list, which is handed to the adapter; later pages are added to the
     * same list before notifyDataSetChanged.
     */
    private List<EventLevelDirectoryModel.PersonDetailsBean> personDetails;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_common_directory;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getExtras() is read directly, so the intent has to carry extras.
        route = getIntent().getExtras().getString("Route", "EventLevelActivity");
        interest = getIntent().getExtras().getString("Type");
        setTitle(interest);
        mSwipeRefreshLayout.setOnRefreshListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // The first page is requested before the scroll listener is attached; that listener asks
        // for the pages after it.
        loadMoreSpeakerList(0);
        // The listener gets the layout manager so that it can judge how far the list has been
        // scrolled.
        scrollListener = new InterestAreaScrollListener(this, linearLayoutManager);
        mRecyclerView.addOnScrollListener(scrollListener);
    }

    @Override
    public void onRefresh() {
        // The order matters. The scroll listener's paging state is reset, and the old rows are
        // cleared so that an empty first page after the refresh still meets the no-data check in
        // onDirectoryLoaded. Nulling the adapter then makes the next response build a fresh one.
        scrollListener.reset();
        if (personDetails != null) {
            personDetails.clear();
        }
        adapter = null;
        loadMoreSpeakerList(0);
    }

    /**
     * Loads one page; the page size is the one the meeting directory uses.
     */
    final void loadMoreSpeakerList(int skip) {
        // A first load covers the screen with the spinner; later pages only show the footer
        // spinner and keep the list visible.
        if (adapter == null) {
            showLoading();
        } else {
            setPageLoading(true);
        }

        if (checkInternet(true)) {
            EventLevelDirectoryModel request = new EventLevelDirectoryModel();
            // The stored credentials are sent with each page, as empty strings if they were never
            // saved.
            request.setUserName(PreferenceStore.getString("USER_NAME", ""));
            request.setPassword(PreferenceStore.getString("PASSWORD", ""));
            // Either preference defaults to 0 when unset.
            request.setConferenceId(String.valueOf(route.equals("MainActivity") ? PreferenceStore.getInt("DEFAULT_ASSOCIATION_ID", 0) : PreferenceStore.getInt("CONFERENCE_ID", 0)));
            request.setSort(String.valueOf(0));
            // skip counts pages, not rows: skip 2 starts at row 2 times the page size, and skip 0
            // starts at row 0.
            request.setInitialCount(String.valueOf(skip != 0 ? AnimationConfig.durationPerLine * skip : 0));
            request.setFromFilter(interest);
            // The page size is also the maximum number of rows asked for.
            request.setMaxCount(String.valueOf(AnimationConfig.durationPerLine));
            EventLevelService.getEventLevelApiAlt(this).getEventLevelDirectory(request).enqueue(new InterestAreaCallback(this));
        } else if (adapter == null) {
            showListMessage(getString(R.string.internet_connection_not_available));
        } else {
            setPageLoading(false);
        }
    }

    /**
     * Shows a loaded page of people, or the no data message when the first page is empty.
     */
    final void onDirectoryLoaded(EventLevelDirectoryModel directory) {
        // getPersonDetails() must not be null.
        if (directory.getPersonDetails().size() > 0) {
            if (adapter == null) {
                // First page: its list becomes personDetails, is handed to a new adapter, and the
                // list replaces the spinner.
                personDetails = directory.getPersonDetails();
                adapter = new PersonDirectoryAdapter(this, personDetails, route);
                mRecyclerView.setAdapter(adapter);
                showList();
            } else {
                // Later page: its rows are appended to the shared list and the adapter is told to
                // redraw.
                personDetails.addAll(directory.getPersonDetails());
                adapter.notifyDataSetChanged();
            }
        } else if (personDetails == null || personDetails.size() == 0) {
            showListMessage(getStringSafe(R.string.directory_no_data_message));
        }
        // Runs on every outcome, so both the footer spinner and the refresh indicator stop.
        setPageLoading(false);
    }

    final void showListMessage(String message) {
        // ContentLoadingProgressBar.hide() may wait out a minimum display time, so visibility is
        // also set to GONE at once; showList and setPageLoading do the same.
        mContentLoadingProgressBar.hide();
        mContentLoadingProgressBar.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.GONE);
        mTextViewMessage.setVisibility(View.VISIBLE);
        mTextViewMessage.setText(message);
        // Stops the pull-to-refresh indicator, which would otherwise keep spinning after a refresh
        // that ends with a message.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    final void showList() {
        mContentLoadingProgressBar.hide();
        mContentLoadingProgressBar.setVisibility(View.GONE);
        mTextViewMessage.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
        mSwipeRefreshLayout.setRefreshing(false);
    }

    final void setPageLoading(boolean show) {
        if (show) {
            mContentPageLoadingProgressbar.show();
            mContentPageLoadingProgressbar.setVisibility(View.VISIBLE);
        } else {
            mContentPageLoadingProgressbar.hide();
            mContentPageLoadingProgressbar.setVisibility(View.GONE);
        }
        // Stops the refresh indicator whether the footer spinner is being shown or hidden.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    public void showLoading() {
        mContentLoadingProgressBar.show();
        mContentLoadingProgressBar.setVisibility(View.VISIBLE);
        mTextViewMessage.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.GONE);
    }
}
