/*
 * Handles the result of loading the fragment's Twitter timeline. On success it builds a tweet
 * timeline adapter for the fragment's timeline, attaches it to the recycler view and then calls
 * hideEmptyState; on failure it calls hideEmptyState straight away.
 */
package com.selvelor.selvelor_new.fragments;

import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.models.Tweet;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;

import com.twitter.sdk.android.tweetui.TimelineResult;
import com.versant.corneasocietyofindia.R;

class TwitterHashtagFragmentCallback extends Callback<TimelineResult<Tweet>> {

    final TwitterHashtagFragment fragment;

    TwitterHashtagFragmentCallback(TwitterHashtagFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void failure(TwitterException exception) {
        this.fragment.hideEmptyState();
    }

    @Override
    public void success(Result<TimelineResult<Tweet>> result) {
        // If the fragment is detached or its recycler view is null, the result is dropped and
        // hideEmptyState is not called.
        if (this.fragment.isAdded() && (this.fragment.mRecyclerViewTwitter != null)) {
            // Build the timeline adapter for the recycler view
            final com.twitter.sdk.android.tweetui.TweetTimelineRecyclerViewAdapter.Builder builder =
                    new com.twitter.sdk.android.tweetui.TweetTimelineRecyclerViewAdapter.Builder(this.fragment.getBaseActivity());
            builder.setTimeline(this.fragment.timeline);
            builder.setViewStyle(R.style.tw__TweetLightWithActionsStyle);
            // The adapter is kept on the fragment as well as set on the view, so the fragment
            // holds the same instance it displays.
            this.fragment.timelineAdapter = builder.build();
            this.fragment.mRecyclerViewTwitter.setAdapter(this.fragment.timelineAdapter);
            this.fragment.hideEmptyState();
        }
    }
}
