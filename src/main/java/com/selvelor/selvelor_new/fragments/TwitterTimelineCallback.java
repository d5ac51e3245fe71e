/*
 * Twitter Kit callback for loading a timeline. On success, while the fragment is attached and its
 * recycler view exists, it builds a TweetTimelineRecyclerViewAdapter over the fragment's
 * userTimeline in the light-with-actions tweet style. It stores that adapter as collectionTimeline
 * and attaches it. Failure only hides the loading indicator.
 */
package com.selvelor.selvelor_new.fragments;

import com.twitter.sdk.android.core.Callback;

import com.versant.corneasocietyofindia.R;

class TwitterTimelineCallback extends Callback<com.twitter.sdk.android.tweetui.TimelineResult<com.twitter.sdk.android.core.models.Tweet>> {
    final TwitterFragment fragment;

    TwitterTimelineCallback(TwitterFragment twitterFragment) {
        this.fragment = twitterFragment;
    }

    @Override
    public void failure(com.twitter.sdk.android.core.TwitterException exception) {
        fragment.hideLoading();
    }

    @Override
    public void success(com.twitter.sdk.android.core.Result<com.twitter.sdk.android.tweetui.TimelineResult<com.twitter.sdk.android.core.models.Tweet>> result) {
        // A result that arrives after the fragment is detached is dropped before any view is
        // touched.
        if (!fragment.isAdded()) {
            return;
        }

        if (this.fragment.mRecyclerViewTwitter != null) {
            com.twitter.sdk.android.tweetui.TweetTimelineRecyclerViewAdapter.Builder builder = new com.twitter.sdk.android.tweetui.TweetTimelineRecyclerViewAdapter.Builder(fragment.getBaseActivity());
            builder.setTimeline(fragment.userTimeline);
            builder.setViewStyle(R.style.tw__TweetLightWithActionsStyle);
            fragment.collectionTimeline = builder.build();
            // The adapter is stored on the fragment before being attached, so the fragment keeps a
            // reference to the one the list shows.
            this.fragment.mRecyclerViewTwitter.setAdapter(fragment.collectionTimeline);
            fragment.hideLoading();
        }
    }

}
