/*
 * Twitter timeline callback for the Twitter fragment. On success it builds a tweet list adapter
 * over the fragment's urlTimeline, attaches it to the fragment's RecyclerView and hides the
 * loading indicator. On failure it only hides the loading indicator.
 */
package com.selvelor.selvelor_new.fragments;

import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.models.Tweet;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;

import com.twitter.sdk.android.tweetui.TimelineResult;
import com.twitter.sdk.android.tweetui.TweetTimelineRecyclerViewAdapter;
import com.versant.corneasocietyofindia.R;

class TwitterFeedCallback extends Callback<TimelineResult<Tweet>> {
    final TwitterFragment myTwitterFragment;

    TwitterFeedCallback(TwitterFragment fragment) {
        myTwitterFragment = fragment;
    }

    @Override
    public void failure(TwitterException exception) {
        // No error is shown. The list keeps whatever adapter it had.
        myTwitterFragment.hideLoading();
    }

    @Override
    public void success(Result<TimelineResult<Tweet>> result) {
        // The adapter needs the fragment's activity, so a fragment that is no longer added is
        // skipped.
        if (myTwitterFragment.isAdded()) {
            // A null RecyclerView means the views are gone, so nothing is attached.
            if (myTwitterFragment.mRecyclerViewTwitter != null) {
                final TweetTimelineRecyclerViewAdapter.Builder adapterBuilder = new TweetTimelineRecyclerViewAdapter.Builder(myTwitterFragment.getBaseActivity());
                // The adapter reads from the fragment's timeline, not from the result, so the
                // loaded page only tells it that loading succeeded.
                adapterBuilder.setTimeline(myTwitterFragment.urlTimeline);
                adapterBuilder.setViewStyle(R.style.tw__TweetLightWithActionsStyle);
                // The adapter is kept on the fragment as collectionTimeline, so the fragment can
                // reach the adapter that is currently shown.
                myTwitterFragment.collectionTimeline = adapterBuilder.build();
                myTwitterFragment.mRecyclerViewTwitter.setAdapter(myTwitterFragment.collectionTimeline);
                myTwitterFragment.hideLoading();
            }
        }
    }
}
