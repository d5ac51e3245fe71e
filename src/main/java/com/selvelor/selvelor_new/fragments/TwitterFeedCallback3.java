package com.selvelor.selvelor_new.fragments;

import c.f.a.a.a.G;
import c.f.a.a.a.b.w;
import c.f.a.a.a.c_2;
import c.f.a.a.a.q;

import com.twitter.sdk.android.tweetui.ba;
import com.twitter.sdk.android.tweetui.ta;
import com.versant.corneasocietyofindia.R;

/**
 * Loads the fragment's URL timeline into its list when the request finishes.
 */
class TwitterFeedCallback3 extends c_2<ba<w>> {
    final TwitterFragment twitterFragment2;

    TwitterFeedCallback3(TwitterFragment twitterFragment) {
        twitterFragment2 = twitterFragment;
    }

    @Override
    public void a(G exception) {
        twitterFragment2.hideLoading();
    }

    @Override
    public void a(q<ba<w>> result) {
        // Skips work if the fragment is detached or its list view is null.
        if (twitterFragment2.isAdded()) {
            if (twitterFragment2.mRecyclerViewTwitter != null) {
                final ta.a_2 adapterBuilder = new ta.a_2(twitterFragment2.getBaseActivity());
                adapterBuilder.a(twitterFragment2.urlTimeline);
                adapterBuilder.a(R.style.tw__TweetLightWithActionsStyle);
                twitterFragment2.collectionTimeline = adapterBuilder.a();
                twitterFragment2.mRecyclerViewTwitter.setAdapter(twitterFragment2.collectionTimeline);
                twitterFragment2.hideLoading();
            }
        }
    }
}
