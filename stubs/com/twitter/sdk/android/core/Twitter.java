/*
 * Stand-in for Twitter of com.twitter.sdk.android:twitter-core 3.x, which no registry here serves
 * (it was on jcenter). Twitter is not rebuilt: the service can't be reached, so there is nothing to
 * set up. Only the members the app calls.
 */
package com.twitter.sdk.android.core;

public class Twitter {

    private Twitter() {
    }

    public static void initialize(TwitterConfig config) {
    }
}
