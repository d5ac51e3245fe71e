/*
 * Stand-in for TwitterCore of com.twitter.sdk.android:twitter-core 3.x, which no registry here
 * serves (it was on jcenter). Only the members the app calls.
 */
package com.twitter.sdk.android.core;

public class TwitterCore {

    private static final TwitterCore instance = new TwitterCore();
    private final SessionManager<TwitterSession> sessionManager = new SessionManager<>();

    private TwitterCore() {
    }

    /**
     * Works without Twitter.initialize, where the library's throws IllegalStateException.
     */
    public static TwitterCore getInstance() {
        return instance;
    }

    public SessionManager<TwitterSession> getSessionManager() {
        return sessionManager;
    }
}
