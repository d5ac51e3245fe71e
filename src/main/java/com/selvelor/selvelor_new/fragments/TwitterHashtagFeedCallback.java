package com.selvelor.selvelor_new.fragments;

import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.models.Tweet;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;

import com.twitter.sdk.android.tweetui.TimelineResult;
import com.twitter.sdk.android.tweetui.TweetTimelineRecyclerViewAdapter;
import com.versant.corneasocietyofindia.R;

/**
 * Twitter timeline callback for the hashtag fragment. On success it builds an adapter over the
 * fragment's timeline, attaches it to the RecyclerView and calls hideEmptyState. On failure it
 * calls hideEmptyState and nothing else.
 */
class TwitterHashtagFeedCallback extends Callback<TimelineResult<Tweet>> {
    final TwitterHashtagFragment twitterHashtagFragment;

    TwitterHashtagFeedCallback(TwitterHashtagFragment fragment) {
        twitterHashtagFragment = fragment;
    }

    @Override
    public void failure(TwitterException exception) {
        // The same call as on success, so a failed load and a finished load leave this state the
        // same way.
        twitterHashtagFragment.hideEmptyState();
    }

    @Override
    public void success(Result<TimelineResult<Tweet>> result) {
        // A detached fragment has no activity for the adapter builder, so the result is dropped.
        if (twitterHashtagFragment.isAdded()) {
            // Without the RecyclerView there is nowhere to show tweets.
            if (twitterHashtagFragment.mRecyclerViewTwitter != null) {
                final TweetTimelineRecyclerViewAdapter.Builder adapterBuilder = new TweetTimelineRecyclerViewAdapter.Builder(twitterHashtagFragment.getBaseActivity());
                // The data source is the fragment's timeline field. The result page itself is not
                // read.
                adapterBuilder.setTimeline(twitterHashtagFragment.timeline);
                adapterBuilder.setViewStyle(R.style.tw__TweetLightWithActionsStyle);
                // The built adapter is stored on the fragment as timelineAdapter before it is
                // attached.
                twitterHashtagFragment.timelineAdapter = adapterBuilder.build();
                twitterHashtagFragment.mRecyclerViewTwitter.setAdapter(twitterHashtagFragment.timelineAdapter);
                twitterHashtagFragment.hideEmptyState();
            }
        }
    }
}
