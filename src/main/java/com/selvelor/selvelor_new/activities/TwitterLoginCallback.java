/*
 * Receives the result of a Twitter login from the Twitter SDK for ComposeNewsActivity. A failure
 * shows a short retry toast. A success shows a confirmation toast and then hands the session in
 * result.data to onTwitterLoginSuccess.
 */
package com.selvelor.selvelor_new.activities;

import android.widget.Toast;

import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;

class TwitterLoginCallback extends Callback<TwitterSession> {
    private final ComposeNewsActivity activity;

    TwitterLoginCallback(ComposeNewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void failure(TwitterException e) {
        Toast.makeText(activity, "Failed to authenticate by Twitter. Please try again.", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void success(Result<TwitterSession> result) {
        Toast.makeText(activity, "Login successful.", Toast.LENGTH_SHORT).show();
        activity.onTwitterLoginSuccess(result.data);
    }
}
