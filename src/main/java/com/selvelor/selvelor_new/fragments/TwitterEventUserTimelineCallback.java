/*
 * Completion handler for a Twitter user timeline load: on success it builds an adapter over the
 * fragment's userTimeline, stores it as collectionTimeline and attaches it to the recycler; on
 * failure it only hides the loader.
 */
package com.selvelor.selvelor_new.fragments;

import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.models.Tweet;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;

import com.twitter.sdk.android.tweetui.TimelineResult;
import com.twitter.sdk.android.tweetui.TweetTimelineRecyclerViewAdapter;
import com.versant.corneasocietyofindia.R;

class TwitterEventUserTimelineCallback extends Callback<TimelineResult<Tweet>> {
    final TwitterFragment twitterFragment;

    TwitterEventUserTimelineCallback(TwitterFragment fragment) {
        twitterFragment = fragment;
    }

    @Override
    public void failure(TwitterException exception) {
        twitterFragment.hideLoading();
    }

    @Override
    public void success(Result<TimelineResult<Tweet>> result) {
        // Both checks must pass before any view work, so a reply that arrives after the fragment
        // is detached, or while it has no recycler, does nothing, hideLoading included.
        if (twitterFragment.isAdded()) {
            if (twitterFragment.mRecyclerViewTwitter != null) {
                final TweetTimelineRecyclerViewAdapter.Builder adapterBuilder = new TweetTimelineRecyclerViewAdapter.Builder(twitterFragment.getBaseActivity());
                adapterBuilder.setTimeline(twitterFragment.userTimeline);
                // Uses the same light-with-actions style as the search timeline handler.
                adapterBuilder.setViewStyle(R.style.tw__TweetLightWithActionsStyle);
                twitterFragment.collectionTimeline = adapterBuilder.build();
                twitterFragment.mRecyclerViewTwitter.setAdapter(twitterFragment.collectionTimeline);
                twitterFragment.hideLoading();
            }
        }
    }
}
