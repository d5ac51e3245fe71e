/*
 * Completion handler for a Twitter timeline load in TwitterFragment: on success it wraps the
 * fragment's urlTimeline in a TweetTimelineRecyclerViewAdapter, installs it on the recycler and
 * hides the loader; on failure it only hides the loader.
 */
package com.selvelor.selvelor_new.fragments;

import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.models.Tweet;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;

import com.twitter.sdk.android.tweetui.TimelineResult;
import com.twitter.sdk.android.tweetui.TweetTimelineRecyclerViewAdapter;
import com.versant.corneasocietyofindia.R;

class TwitterEventSearchTimelineCallback extends Callback<TimelineResult<Tweet>> {
    final TwitterFragment twitterFragment2;

    TwitterEventSearchTimelineCallback(TwitterFragment twitterFragment) {
        twitterFragment2 = twitterFragment;
    }

    @Override
    public void failure(TwitterException exception) {
        twitterFragment2.hideLoading();
    }

    @Override
    public void success(Result<TimelineResult<Tweet>> result) {
        // The result is not read; isAdded and the null check keep a late reply from touching a
        // detached fragment or an unset recycler, though in that case hideLoading is skipped too.
        if (twitterFragment2.isAdded()) {
            if (twitterFragment2.mRecyclerViewTwitter != null) {
                final TweetTimelineRecyclerViewAdapter.Builder adapterBuilder = new TweetTimelineRecyclerViewAdapter.Builder(twitterFragment2.getBaseActivity());
                adapterBuilder.setTimeline(twitterFragment2.urlTimeline);
                adapterBuilder.setViewStyle(R.style.tw__TweetLightWithActionsStyle);
                twitterFragment2.collectionTimeline = adapterBuilder.build();
                twitterFragment2.mRecyclerViewTwitter.setAdapter(twitterFragment2.collectionTimeline);
                twitterFragment2.hideLoading();
            }
        }
    }
}
