/*
 * Stand-in for TwitterSession of com.twitter.sdk.android:twitter-core 3.x, which no registry here
 * serves (it was on jcenter): a signed-in Twitter user. Sign-in is not rebuilt, so none exists.
 */
package com.twitter.sdk.android.core;

public class TwitterSession {

    private TwitterSession() {
    }
}
