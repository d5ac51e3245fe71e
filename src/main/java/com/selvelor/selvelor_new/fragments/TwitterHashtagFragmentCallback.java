package com.selvelor.selvelor_new.fragments;

import c.f.a.a.a.G;
import c.f.a.a.a.b.w;
import c.f.a.a.a.c_2;
import c.f.a.a.a.q;

import com.twitter.sdk.android.tweetui.ba;
import com.versant.corneasocietyofindia.R;

/**
 * Callback for a hashtag timeline request, which binds the timeline to the fragment's recycler
 * view.
 */
class TwitterHashtagFragmentCallback extends c_2<ba<w>> {

    final TwitterHashtagFragment fragment;

    TwitterHashtagFragmentCallback(TwitterHashtagFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(G exception) {
        // On failure the empty state is hidden and no adapter is attached.
        this.fragment.hideEmptyState();
    }

    @Override
    public void a(q<ba<w>> result) {
        // The result can arrive after the fragment is detached or its view is gone, so nothing is
        // bound unless both are still present.
        if (this.fragment.isAdded() && (this.fragment.mRecyclerViewTwitter != null)) {
            // Build the timeline adapter for the recycler view
            final com.twitter.sdk.android.tweetui.ta.a_2 builder =
                    new com.twitter.sdk.android.tweetui.ta.a_2(this.fragment.getBaseActivity());
            builder.a(this.fragment.timeline);
            builder.a(R.style.tw__TweetLightWithActionsStyle);
            // The adapter is stored on the fragment as well as being set on the view.
            this.fragment.timelineAdapter = builder.a();
            this.fragment.mRecyclerViewTwitter.setAdapter(this.fragment.timelineAdapter);
            this.fragment.hideEmptyState();
        }
    }
}
