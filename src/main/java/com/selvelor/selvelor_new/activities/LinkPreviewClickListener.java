package com.selvelor.selvelor_new.activities;

import android.view.View;

/**
 * Opens the previewed link in the browser when the full screen post's preview card is tapped.
 */
class LinkPreviewClickListener implements View.OnClickListener {
    final FullScreenNewsFeedActivity activity;
    final String url;

    /**
     * Both constructors capture the activity and the URL up front, so a tap opens the URL as it
     * was when the listener was built.
     */
    LinkPreviewClickListener(LinkPreviewRunnable runnable) {
        this.activity = runnable.callback.activity;
        this.url = runnable.preview.getUrl();
    }

    LinkPreviewClickListener(FullScreenEventFeedLinkPreviewRunnable runnable) {
        this.activity = runnable.parent.activity;
        this.url = runnable.result.getUrl();
    }

    @Override
    public void onClick(View view) {
        activity.openWebPage(activity, url);
    }
}
