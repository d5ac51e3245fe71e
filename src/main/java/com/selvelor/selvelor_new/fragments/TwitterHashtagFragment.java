/*
 * Shows a hashtag search timeline from the tweetui library in a swipe-to-refresh list. The hashtag
 * comes from the first stored AppInfoModel under MainActivity, or the first EventInfoModel under
 * EventLevelActivity, and both are read from the session in onStart. Loading begins in onStart
 * only while the fragment is visible to the user, and setUserVisibleHint reruns onStart once the
 * view exists, so a pager page loads when it is shown. With no hashtag it shows the empty-state
 * text, and pull-to-refresh repeats the lookup.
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

public class TwitterHashtagFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    RecyclerView mRecyclerViewTwitter;

    SwipeRefreshLayout mSwipeRefreshLayout;

    ContentLoadingProgressBar mContentLoadingProgressBar;

    TextView mTextViewNoData;

    /**
     * Rebuilt on every load, with a new query each time.
     */
    com.twitter.sdk.android.tweetui.SearchTimeline timeline;

    com.twitter.sdk.android.tweetui.TweetTimelineRecyclerViewAdapter timelineAdapter;

    private LinearLayoutManager layoutManager;

    /**
     * Set in onViewCreated; setUserVisibleHint uses it to tell whether the view exists yet.
     */
    private View mView;

    /**
     * Realm results read on each visible onStart; only index 0 is used.
     */
    private RealmResults<AppInfoModel> appInfoResults;
    private RealmResults<EventInfoModel> eventInfoResults;


    /**
     * The arguments bundle is empty; the fragment reads its hashtag from the session instead.
     */
    public static TwitterHashtagFragment newInstance() {

        Bundle args = new Bundle();

        TwitterHashtagFragment fragment = new TwitterHashtagFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Guarded by isAdded so that views are not touched while detached. It hides both the empty
     * text and the progress bar.
     */
    final void hideEmptyState() {
        if (isAdded()) {
            mTextViewNoData.setVisibility(View.GONE);
            mContentLoadingProgressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_twitter;
    }


    /**
     * Only the first EventInfoModel row is read. An empty result loads nothing.
     */
    private void loadEventTimeline() {
        showLoading();
        try {
            // A hashtag that is null or blank by AppUtils.isBlank skips the request.
            if (eventInfoResults != null && !eventInfoResults.isEmpty() && eventInfoResults.get(0).getTwitterHashTag() != null &&
                    !AppUtils.isBlank(eventInfoResults.get(0).getTwitterHashTag())) {
                com.twitter.sdk.android.tweetui.SearchTimeline.Builder builder = new com.twitter.sdk.android.tweetui.SearchTimeline.Builder();
                builder.query(eventInfoResults.get(0).getTwitterHashTag());
                // Each request fetches at most 10 tweets.
                builder.maxItemsPerRequest(10);
                timeline = builder.build();
                // previous with a null id asks for the newest page, and the callback object
                // handles the result.
                timeline
                        .previous(null, new TwitterHashtagFragmentCallback(this));

                // Refreshing stops as soon as the request is sent, not when results arrive. The
                // progress bar from showLoading stays visible here.
                mSwipeRefreshLayout.setRefreshing(false);
            } else {
                // hideEmptyState removes the progress bar, and then the empty text is made
                // visible.
                hideEmptyState();
                mTextViewNoData.setVisibility(View.VISIBLE);
                mSwipeRefreshLayout.setRefreshing(false);
            }
        } catch (NullPointerException e) {
            Logger.info("NullPointerException");

        }
    }


    private void loadAppTimeline() {
        showLoading();
        try {
            // Here the tag is only tested with isEmpty, so a whitespace-only tag is still queried,
            // unlike the isBlank test on the event path.
            if (appInfoResults != null && !appInfoResults.isEmpty() && appInfoResults.get(0).getTwitterHashTag() != null &&
                    !appInfoResults.get(0).getTwitterHashTag().isEmpty()) {
                com.twitter.sdk.android.tweetui.SearchTimeline.Builder builder = new com.twitter.sdk.android.tweetui.SearchTimeline.Builder();
                builder.query(appInfoResults.get(0).getTwitterHashTag());
                builder.maxItemsPerRequest(10);
                timeline = builder.build();
                timeline
                        .previous(null, new TwitterHashtagFeedCallback(this));

                mSwipeRefreshLayout.setRefreshing(false);
            } else {
                hideEmptyState();
                mTextViewNoData.setVisibility(View.VISIBLE);
                mSwipeRefreshLayout.setRefreshing(false);
            }
        } catch (NullPointerException e) {
            Logger.info("NullPointerException");

        }
    }


    /**
     * Runs on every visible onStart, so the layout manager and refresh listener are set again each
     * time. Loading happens only if checkNetwork(true) passes, and a host of any other activity
     * type loads nothing.
     */
    private void setupRecyclerView() {
        layoutManager = new LinearLayoutManager(getHostActivity(), LinearLayoutManager.VERTICAL, false);
        mRecyclerViewTwitter.setLayoutManager(layoutManager);
        mRecyclerViewTwitter.setNestedScrollingEnabled(true);
        mRecyclerViewTwitter.setItemAnimator(new DefaultItemAnimator());
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary), getResources().getColor(R.color.colorAccent));

        if (checkNetwork(true)) {

            if (MainActivity.class.isInstance(getActivity())) {
                loadAppTimeline();
            } else if (EventLevelActivity.class.isInstance(getActivity())) {
                loadEventTimeline();
            }

        }
    }

    /**
     * Hides the empty text and shows the progress bar, but only while the fragment is added.
     */
    private void showLoading() {
        if (isAdded()) {
            mTextViewNoData.setVisibility(View.GONE);
            mContentLoadingProgressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }


    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads the event timeline under EventLevelActivity, otherwise the
        // app-level timeline.
        if (EventLevelActivity.class.isInstance(getActivity())) {
            loadEventTimeline();
        } else {
            loadAppTimeline();
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // When not visible, onStart stops before touching the session; setUserVisibleHint calls it
        // again once the page is shown.
        if (getUserVisibleHint() == false) {
            return;
        }

        // Re-queried on each visible start so that the newest stored hashtag is used.
        appInfoResults = getSession().findAll(AppInfoModel.class);
        eventInfoResults = getSession().findAll(EventInfoModel.class);
        setupRecyclerView();

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mView = view;

    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // mView is non-null only after onViewCreated, so becoming visible earlier loads nothing
        // here and the normal onStart handles it.
        if (isVisibleToUser && mView != null) {
            onStart();
        }
    }
}
