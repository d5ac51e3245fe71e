package com.selvelor.selvelor_new.activities;

import android.widget.Toast;

import c.f.a.a.a.G;
import c.f.a.a.a.I;
import c.f.a.a.a.c_2;
import c.f.a.a.a.q;

/**
 * Receives the result of the Twitter login. It reports failure or success with a short toast and
 * passes the success payload to the activity.
 */
class TwitterLoginCallback extends c_2<I> {
    private final ComposeNewsActivity activity;

    TwitterLoginCallback(ComposeNewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(G e) {
        Toast.makeText(activity, "Failed to authenticate by Twitter. Please try again.", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void a(q<I> result) {
        Toast.makeText(activity, "Login successful.", Toast.LENGTH_SHORT).show();
        // The toast is shown before the activity is told, so the message appears even if the
        // follow-up work is slow.
        activity.onTwitterLoginSuccess(result.a);
    }
}
