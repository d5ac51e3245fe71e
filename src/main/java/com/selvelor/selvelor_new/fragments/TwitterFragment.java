/*
 * Shows a Twitter timeline for either the app or the current event, depending on the hosting
 * activity. The Twitter settings come from the first AppInfoModel or EventInfoModel row, read from
 * the session in onStart. A screen name builds a user timeline without retweets; failing that, the
 * stored URL is used as a search query returning up to ten tweets per request; with neither, the
 * empty-state text is shown. The first page of each timeline goes to a callback object that holds
 * this fragment.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selvelor.selvelor_new.activities.EventLevelActivity;
import com.selvelor.selvelor_new.activities.MainActivity;
import com.selvelor.selvelor_new.network.response.AppInfoModel;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.Logger;
import com.versant.corneasocietyofindia.R;

import io.realm.RealmResults;

public class TwitterFragment extends BaseFragment implements FragmentMarker, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Realm results are re-read in each visible onStart. Only the first row's Twitter id and URL
     * are used.
     */
    private RealmResults<AppInfoModel> appInfoResults;
    RecyclerView mRecyclerViewTwitter;
    SwipeRefreshLayout mSwipeRefreshLayout;
    ContentLoadingProgressBar mContentLoadingProgressBar;
    TextView mTextViewNoData;
    /**
     * The most recently built timeline of each kind is kept here. Each load replaces it.
     */
    com.twitter.sdk.android.tweetui.UserTimeline userTimeline;
    com.twitter.sdk.android.tweetui.TweetTimelineRecyclerViewAdapter collectionTimeline;
    com.twitter.sdk.android.tweetui.SearchTimeline urlTimeline;
    private LinearLayoutManager layoutManager;
    private RealmResults<EventInfoModel> eventInfoResults;
    private View mView;

    public TwitterFragment() {
    }

    public static TwitterFragment newInstance() {
        Bundle bundle = new Bundle();
        TwitterFragment fragment = new TwitterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Hides both the spinner and the empty text. Callers that need the empty text make it visible
     * again afterwards.
     */
    final void hideLoading() {
        if(this.isAdded()) {
            this.mTextViewNoData.setVisibility(View.GONE);
            this.mContentLoadingProgressBar.setVisibility(View.GONE);
        }

    }

    /**
     * A non-blank Twitter id takes precedence over the URL. When both are blank, or there is no
     * event row, the empty state is shown. Any NullPointerException raised inside is logged and
     * swallowed.
     */
    private void loadEventTwitterFeed() {
        this.showLoading();

        try {
            // Example: an event row with twitterId "conf" takes this branch whatever its URL is.
            // An event row with a blank id and URL "#conf" takes the search branch instead.
            if(this.eventInfoResults != null && this.eventInfoResults.size() > 0 && this.eventInfoResults.get(0).getTwitterId() != null && !AppUtils.isBlank(this.eventInfoResults.get(0).getTwitterId())) {
                com.twitter.sdk.android.tweetui.UserTimeline.Builder builder = new com.twitter.sdk.android.tweetui.UserTimeline.Builder();
                builder.screenName(this.eventInfoResults.get(0).getTwitterId());
                builder.includeRetweets(false);
                builder.includeReplies(Boolean.valueOf(true));
                this.userTimeline = builder.build();
                // previous(null, …) asks for the newest page. The result goes to
                // TwitterEventUserTimelineCallback.
                this.userTimeline.previous(null, new TwitterEventUserTimelineCallback(this));
                // The pull-to-refresh indicator stops as soon as the request is issued, before any
                // tweets arrive.
                this.mSwipeRefreshLayout.setRefreshing(false);
                this.getBaseActivity().dismissLoading();
            } else if(this.eventInfoResults != null && this.eventInfoResults.size() > 0 && this.eventInfoResults.get(0).getTwitterUrl() != null && !AppUtils.isBlank(this.eventInfoResults.get(0).getTwitterUrl())) {
                com.twitter.sdk.android.tweetui.SearchTimeline.Builder builder = new com.twitter.sdk.android.tweetui.SearchTimeline.Builder();
                builder.query(this.eventInfoResults.get(0).getTwitterUrl());
                // Search timelines fetch ten tweets per request.
                builder.maxItemsPerRequest(Integer.valueOf(10));
                this.urlTimeline = builder.build();
                this.urlTimeline.previous(null, new TwitterEventSearchTimelineCallback(this));
                this.mSwipeRefreshLayout.setRefreshing(false);
            } else {
                // hideLoading also hides the empty text, so the empty text is shown again right
                // after.
                this.hideLoading();
                this.mTextViewNoData.setVisibility(View.VISIBLE);
                this.mSwipeRefreshLayout.setRefreshing(false);
            }
        } catch (NullPointerException e) {
            Logger.info("NullPointerException");
        }

    }

    /**
     * Follows the same flow as loadEventTwitterFeed, but for the app row. Here the id and URL only
     * need to be non-empty, not non-blank, so a value of only spaces still selects that branch.
     */
    private void loadAppTwitterFeed() {
        this.showLoading();

        try {
            if(this.appInfoResults != null && this.appInfoResults.size() > 0 && this.appInfoResults.get(0).getTwitterId() != null && !this.appInfoResults.get(0).getTwitterId().isEmpty()) {
                com.twitter.sdk.android.tweetui.UserTimeline.Builder builder = new com.twitter.sdk.android.tweetui.UserTimeline.Builder();
                builder.screenName(this.appInfoResults.get(0).getTwitterId());
                builder.includeRetweets(false);
                builder.includeReplies(Boolean.valueOf(true));
                this.userTimeline = builder.build();
                // Each branch in both loaders hands its page to a callback class of its own.
                this.userTimeline.previous(null, new TwitterTimelineCallback(this));
                this.mSwipeRefreshLayout.setRefreshing(false);
                this.getBaseActivity().dismissLoading();
            } else if(this.appInfoResults != null && this.appInfoResults.size() > 0 && this.appInfoResults.get(0).getTwitterUrl() != null && !this.appInfoResults.get(0).getTwitterUrl().isEmpty()) {
                com.twitter.sdk.android.tweetui.SearchTimeline.Builder builder = new com.twitter.sdk.android.tweetui.SearchTimeline.Builder();
                builder.query(this.appInfoResults.get(0).getTwitterUrl());
                builder.maxItemsPerRequest(Integer.valueOf(10));
                this.urlTimeline = builder.build();
                this.urlTimeline.previous(null, new TwitterFeedCallback(this));
                this.mSwipeRefreshLayout.setRefreshing(false);
            } else {
                this.hideLoading();
                this.mTextViewNoData.setVisibility(View.VISIBLE);
                this.mSwipeRefreshLayout.setRefreshing(false);
            }
        } catch (NullPointerException e) {
            Logger.info("NullPointerException");
        }

    }

    /**
     * Sets up the list and pull-to-refresh on every visible onStart, then loads only if
     * checkNetwork(true) passes. A host that is neither MainActivity nor EventLevelActivity gets
     * no initial load.
     */
    private void setupFeed() {
        this.layoutManager = new LinearLayoutManager(this.getBaseActivity(), LinearLayoutManager.VERTICAL, false);
        this.mRecyclerViewTwitter.setLayoutManager(this.layoutManager);
        this.mRecyclerViewTwitter.setNestedScrollingEnabled(true);
        this.mRecyclerViewTwitter.setItemAnimator(new DefaultItemAnimator());
        this.mSwipeRefreshLayout.setOnRefreshListener(this);
        // The refresh spinner cycles between the primary and accent colours.
        this.mSwipeRefreshLayout.setColorSchemeColors(new int[]{this.getResources().getColor(R.color.colorPrimary), this.getResources().getColor(R.color.colorAccent)});
        if(this.checkNetwork(true)) {
            if(MainActivity.class.isInstance(this.getActivity())) {
                this.loadAppTwitterFeed();
            } else if(EventLevelActivity.class.isInstance(this.getActivity())) {
                this.loadEventTwitterFeed();
            }
        }

    }

    private void showLoading() {
        if(this.isAdded()) {
            this.mTextViewNoData.setVisibility(View.GONE);
            this.mContentLoadingProgressBar.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_twitter;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Unlike setupFeed, this skips the network check, and any host other than EventLevelActivity
     * loads the app feed.
     */
    @Override
    public void onRefresh() {
        if(EventLevelActivity.class.isInstance(this.getActivity())) {
            this.loadEventTwitterFeed();
        } else {
            this.loadAppTwitterFeed();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // While the page is hidden, the reads and setup are skipped. setUserVisibleHint calls
        // onStart again once the page becomes visible.
        if(!this.getUserVisibleHint()) {
            return;
        }

        // The queries run again on each visible start, replacing the earlier results.
        this.appInfoResults = this.getSession().findAll(AppInfoModel.class);
        this.eventInfoResults = this.getSession().findAll(EventInfoModel.class);
        this.setupFeed();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is kept only as a sign that it exists, for setUserVisibleHint to check.
        this.mView = view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // setUserVisibleHint can arrive before the view is created, and the mView check holds the
        // load back until then. Once the view exists, each time the page becomes visible onStart
        // runs again, which reloads the feed.
        if(isVisibleToUser && this.mView != null) {
            this.onStart();
        }

    }
}
