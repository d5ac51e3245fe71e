/*
 * Stand-in for DefaultLogger of com.twitter.sdk.android:twitter-core 3.x, which no registry here
 * serves (it was on jcenter). Only the members the app calls.
 */
package com.twitter.sdk.android.core;

public class DefaultLogger {

    /**
     * Ignores logLevel, which the library's logger filters its messages by.
     */
    public DefaultLogger(int logLevel) {
    }
}
