/*
 * Stand-in for TwitterException of com.twitter.sdk.android:twitter-core 3.x, which no registry here
 * serves (it was on jcenter).
 */
package com.twitter.sdk.android.core;

public class TwitterException extends RuntimeException {

    public TwitterException(String detailMessage) {
        super(detailMessage);
    }
}
