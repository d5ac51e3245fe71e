/*
 * Stand-in for Callback of com.twitter.sdk.android:twitter-core 3.x, which no registry here serves
 * (it was on jcenter). Only the members the app calls.
 */
package com.twitter.sdk.android.core;

public abstract class Callback<T> {

    public abstract void success(Result<T> result);

    public abstract void failure(TwitterException exception);
}
