package com.selvelor.selvelor_new.fragments;

import c.f.a.a.a.c_2;

import com.versant.corneasocietyofindia.R;

/**
 * Once the timeline loads, builds a tweet adapter over fragment.userTimeline and attaches it to
 * the recycler view.
 */
class TwitterTimelineCallback extends c_2<com.twitter.sdk.android.tweetui.ba<c.f.a.a.a.b.w>> {
    final TwitterFragment fragment;

    TwitterTimelineCallback(TwitterFragment twitterFragment) {
        this.fragment = twitterFragment;
    }

    @Override
    public void a(c.f.a.a.a.G exception) {
        fragment.hideLoading();
    }

    @Override
    public void a(c.f.a.a.a.q<com.twitter.sdk.android.tweetui.ba<c.f.a.a.a.b.w>> result) {
        // Skips all work once the fragment has been detached, and leaves the loading indicator as
        // it is.
        if (!fragment.isAdded()) {
            return;
        }

        // Loading is hidden only when the recycler view exists, otherwise it stays visible.
        if (this.fragment.mRecyclerViewTwitter != null) {
            com.twitter.sdk.android.tweetui.ta.a_2 builder = new com.twitter.sdk.android.tweetui.ta.a_2(fragment.getBaseActivity());
            builder.a(fragment.userTimeline);
            builder.a((int) R.style.tw__TweetLightWithActionsStyle);
            fragment.collectionTimeline = builder.a();
            this.fragment.mRecyclerViewTwitter.setAdapter(fragment.collectionTimeline);
            fragment.hideLoading();
        }
    }

}
