/*
 * A Realm write that toggles the like on one stored news feed item. The item is chosen by the feed
 * id held in the calling like callback.
 */
package com.selvelor.selvelor_new.adapters;

import com.selvelor.selvelor_new.network.response.NewsFeedListModel;

import io.realm.Realm;

class LikeToggleTransaction implements Realm.Transaction {
    final NewsfeedLikeCallback callback;

    LikeToggleTransaction(NewsfeedLikeCallback callback) {
        this.callback = callback;
    }

    // Flips the liked state of the stored feed and adjusts its like count to match.
    @Override public void execute(Realm realm) {
        // The feed is matched on its PKWhiteLabelNewsFeedId field. If no stored row matches,
        // nothing is written.
        NewsFeedListModel feed = realm.where(NewsFeedListModel.class).equalTo("PKWhiteLabelNewsFeedId",callback.feedId).findFirst();
        if (feed != null) {
            feed.setIsFeedLiked(!feed.isIsFeedLiked());
            // This reads the already flipped flag, so the flip must come first. For example,
            // unliked with 5 likes becomes liked with 6, and liked with 6 becomes unliked with 5.
            feed.setLikesCount(feed.isIsFeedLiked() ? feed.getLikesCount() + 1 : feed.getLikesCount() - 1);
            realm.copyToRealmOrUpdate(feed);
        }
    }
}
