/*
 * Stand-in for TimelineResult of com.twitter.sdk.android:tweet-ui 3.x, which no registry here
 * serves (it was on jcenter): one page of a timeline. The app reads none of its members.
 */
package com.twitter.sdk.android.tweetui;

public class TimelineResult<T> {

    private TimelineResult() {
    }
}
