/*
 * Receives the result of a link preview lookup for one news feed row and updates that row on the
 * UI thread. Success shows the preview; failure falls back to plain message text.
 */
package com.selvelor.selvelor_new.adapters;

import com.selvelor.selvelor_new.network.response.NewsFeedListModel;
import com.selvelor.selvelor_new.utils.callback.LinkPreview;
import com.selvelor.selvelor_new.utils.callback.ResultCallback;

class NewsfeedResponseHandler implements ResultCallback {
    final NewsfeedAdapter adapter;

    final NewsfeedAdapter.ViewHolder holder;

    final NewsFeedListModel currentFeed;

    NewsfeedResponseHandler(NewsfeedAdapter adapter, NewsfeedAdapter.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
        // Keeps the feed the adapter held at creation time, so a later reassignment of
        // adapter.currentFeed does not change which feed this handler shows.
        this.currentFeed = adapter.currentFeed;
    }

    @Override public void onSuccess(LinkPreview preview) {
        // Views may only be changed on the UI thread, so both outcomes are posted through the
        // activity.
        adapter.activity.runOnUiThread(new LinkPreviewDisplayTask(this, preview));
    }

    @Override public void onFailure(Exception e) {
        adapter.activity.runOnUiThread(new NewsfeedMessageTextUpdater(this));
    }
}
