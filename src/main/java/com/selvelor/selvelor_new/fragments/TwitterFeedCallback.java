package com.selvelor.selvelor_new.fragments;

import c.f.a.a.a.G;
import c.f.a.a.a.b.w;
import c.f.a.a.a.c_2;
import c.f.a.a.a.q;

import com.twitter.sdk.android.tweetui.ba;
import com.twitter.sdk.android.tweetui.ta;
import com.versant.corneasocietyofindia.R;

/**
 * Loads the fragment's URL timeline into its recycler view once the timeline request finishes.
 */
class TwitterFeedCallback extends c_2<ba<w>> {
    final TwitterFragment myTwitterFragment;

    TwitterFeedCallback(TwitterFragment fragment) {
        myTwitterFragment = fragment;
    }

    @Override
    public void a(G exception) {
        myTwitterFragment.hideLoading();
    }

    @Override
    public void a(q<ba<w>> result) {
        // Skips all work if the fragment is detached or its list view is gone, so a late result
        // never touches a dead view.
        if (myTwitterFragment.isAdded()) {
            if (myTwitterFragment.mRecyclerViewTwitter != null) {
                final ta.a_2 adapterBuilder = new ta.a_2(myTwitterFragment.getBaseActivity());
                adapterBuilder.a(myTwitterFragment.urlTimeline);
                adapterBuilder.a(R.style.tw__TweetLightWithActionsStyle);
                myTwitterFragment.collectionTimeline = adapterBuilder.a();
                myTwitterFragment.mRecyclerViewTwitter.setAdapter(myTwitterFragment.collectionTimeline);
                myTwitterFragment.hideLoading();
            }
        }
    }
}
