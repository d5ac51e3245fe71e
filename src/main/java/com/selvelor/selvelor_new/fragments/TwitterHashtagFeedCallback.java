package com.selvelor.selvelor_new.fragments;

import c.f.a.a.a.G;
import c.f.a.a.a.b.w;
import c.f.a.a.a.c_2;
import c.f.a.a.a.q;

import com.twitter.sdk.android.tweetui.ba;
import com.twitter.sdk.android.tweetui.ta;
import com.versant.corneasocietyofindia.R;

/**
 * Loads the hashtag timeline into the fragment's list once the request finishes.
 */
class TwitterHashtagFeedCallback extends c_2<ba<w>> {
    final TwitterHashtagFragment twitterHashtagFragment;

    TwitterHashtagFeedCallback(TwitterHashtagFragment fragment) {
        twitterHashtagFragment = fragment;
    }

    @Override
    public void a(G exception) {
        twitterHashtagFragment.hideLoading();
    }

    @Override
    public void a(q<ba<w>> result) {
        // Skips work if the fragment is detached or its list view is null, so a late result never
        // touches a dead view.
        if (twitterHashtagFragment.isAdded()) {
            if (twitterHashtagFragment.mRecyclerViewTwitter != null) {
                final ta.a_2 adapterBuilder = new ta.a_2(twitterHashtagFragment.getBaseActivity());
                adapterBuilder.a(twitterHashtagFragment.timeline);
                adapterBuilder.a(R.style.tw__TweetLightWithActionsStyle);
                twitterHashtagFragment.timelineAdapter = adapterBuilder.a();
                twitterHashtagFragment.mRecyclerViewTwitter.setAdapter(twitterHashtagFragment.timelineAdapter);
                twitterHashtagFragment.hideLoading();
            }
        }
    }
}
