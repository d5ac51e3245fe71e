/*
 * Stand-in for TwitterAuthConfig of com.twitter.sdk.android:twitter-core 3.x, which no registry here
 * serves (it was on jcenter): the app's consumer key and secret. Only the members the app calls.
 */
package com.twitter.sdk.android.core;

public class TwitterAuthConfig {

    /**
     * Accepts a null key or secret, where the library throws IllegalArgumentException.
     */
    public TwitterAuthConfig(String consumerKey, String consumerSecret) {
    }
}
