/*
 * Stand-in for Timeline of com.twitter.sdk.android:tweet-ui 3.x, which no registry here serves (it
 * was on jcenter). Only the members the app calls.
 */
package com.twitter.sdk.android.tweetui;

import com.twitter.sdk.android.core.Callback;

public interface Timeline<T> {
    void previous(Long maxId, Callback<TimelineResult<T>> cb);
}
