/*
 * Receives the result of loading a link preview for the full-screen feed. Both outcomes are passed
 * to runOnUiThread, so the follow-up runnables update views on the UI thread whatever thread the
 * preview loader calls back on.
 */
package com.selvelor.selvelor_new.activities;

import com.selvelor.selvelor_new.utils.callback.LinkPreview;
import com.selvelor.selvelor_new.utils.callback.ResultCallback;

class NewsFeedLoadListener implements ResultCallback {

    final FullScreenNewsFeedActivity activity;

    NewsFeedLoadListener(FullScreenNewsFeedActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onSuccess(LinkPreview linkPreview) {
        // The runnable gets this listener, through which it can reach the activity, together with
        // the loaded preview.
        activity.runOnUiThread(new FullScreenEventFeedLinkPreviewRunnable(this, linkPreview));
    }

    @Override
    public void onFailure(Exception e) {
        activity.runOnUiThread(new NewsFeedMessageRunnable(this));
    }
}
