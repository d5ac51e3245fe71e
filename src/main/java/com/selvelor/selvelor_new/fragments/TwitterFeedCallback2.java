package com.selvelor.selvelor_new.fragments;

import c.f.a.a.a.G;
import c.f.a.a.a.b.w;
import c.f.a.a.a.c_2;
import c.f.a.a.a.q;

import com.twitter.sdk.android.tweetui.ba;
import com.twitter.sdk.android.tweetui.ta;
import com.versant.corneasocietyofindia.R;

/**
 * Loads the fragment's user timeline into its recycler view once the request finishes.
 */
class TwitterFeedCallback2 extends c_2<ba<w>> {
    final TwitterFragment twitterFragment;

    TwitterFeedCallback2(TwitterFragment fragment) {
        twitterFragment = fragment;
    }

    @Override
    public void a(G exception) {
        twitterFragment.hideLoading();
    }

    @Override
    public void a(q<ba<w>> result) {
        // Skips work if the fragment is detached or its list view is null.
        if (twitterFragment.isAdded()) {
            if (twitterFragment.mRecyclerViewTwitter != null) {
                final ta.a_2 adapterBuilder = new ta.a_2(twitterFragment.getBaseActivity());
                adapterBuilder.a(twitterFragment.userTimeline);
                adapterBuilder.a(R.style.tw__TweetLightWithActionsStyle);
                twitterFragment.collectionTimeline = adapterBuilder.a();
                twitterFragment.mRecyclerViewTwitter.setAdapter(twitterFragment.collectionTimeline);
                twitterFragment.hideLoading();
            }
        }
    }
}
