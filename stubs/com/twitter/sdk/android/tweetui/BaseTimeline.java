/*
 * Stand-in for the tweet timelines of com.twitter.sdk.android:tweet-ui 3.x, which no registry here
 * serves (it was on jcenter). Twitter is not rebuilt: the service can't be reached, so every page
 * request fails on the main thread, as a request without a connection would.
 */
package com.twitter.sdk.android.tweetui;

import android.os.Handler;
import android.os.Looper;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.models.Tweet;

abstract class BaseTimeline implements Timeline<Tweet> {

    @Override
    public void previous(Long maxId, final Callback<TimelineResult<Tweet>> cb) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // maxId is ignored, because no page is ever fetched.
                cb.failure(new TwitterException("The Twitter service can't be reached"));
            }
        });
    }
}
