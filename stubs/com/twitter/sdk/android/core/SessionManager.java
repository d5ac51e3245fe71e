/*
 * Stand-in for SessionManager of com.twitter.sdk.android:twitter-core 3.x, which no registry here
 * serves (it was on jcenter). Sign-in is not rebuilt: no one can sign in to Twitter, so there is no
 * active session. Only the members the app calls.
 */
package com.twitter.sdk.android.core;

public class SessionManager<T> {

    SessionManager() {
    }

    public T getActiveSession() {
        // Always null, where the library returns any signed-in session.
        return null;
    }
}
