/*
 * Receives the result of a link preview fetch and moves the handling onto the full screen post
 * activity's UI thread. A preview goes to LinkPreviewRunnable, a failure goes to
 * FullScreenNewsFeedMessageRunnable, and the exception itself is dropped.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.utils.callback.LinkPreview;
import com.selvelor.selvelor_new.utils.callback.ResultCallback;

class FullScreenNewsFeedLinkPreviewCallback implements ResultCallback {
    final FullScreenNewsFeedActivity activity;

    FullScreenNewsFeedLinkPreviewCallback(FullScreenNewsFeedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(LinkPreview result) {
        this.activity.runOnUiThread(new LinkPreviewRunnable(this, result));
    }

    @Override
    public void onFailure(Exception exception) {
        this.activity.runOnUiThread(new FullScreenNewsFeedMessageRunnable(this));
    }
}
