/*
 * Receives the result of a link preview request for one news feed row and posts the UI work
 * through the activity's runOnUiThread. LinkPreviewUpdater gets the preview on success, and
 * MessageTextUpdater runs on failure.
 */
package com.selvelor.selvelor_new.adapters;

import com.selvelor.selvelor_new.network.response.EventLevelNewsFeedModel.ServiceFeedsBean;
import com.selvelor.selvelor_new.utils.callback.LinkPreview;
import com.selvelor.selvelor_new.utils.callback.ResultCallback;

class NewsFeedCallback implements ResultCallback {
    final EventLevelNewsFeedAdapter adapter;
    final EventLevelNewsFeedAdapter.NewsFeedViewHolder holder;
    final ServiceFeedsBean currentFeed;

    NewsFeedCallback(
            EventLevelNewsFeedAdapter eventLevelNewsFeedAdapter,
            EventLevelNewsFeedAdapter.NewsFeedViewHolder newsFeedViewHolder
    ) {
        adapter = eventLevelNewsFeedAdapter;
        holder = newsFeedViewHolder;
        // currentFeed is copied from the adapter at construction, which keeps the feed this
        // request was made for even if the adapter's field changes before the reply.
        currentFeed = eventLevelNewsFeedAdapter.currentFeed;
    }

    @Override
    public void onSuccess(final LinkPreview linkPreview) {
        adapter.activity.runOnUiThread(new LinkPreviewUpdater(this, linkPreview));
    }

    @Override
    public void onFailure(Exception e) {
        adapter.activity.runOnUiThread(new MessageTextUpdater(this));
    }
}
