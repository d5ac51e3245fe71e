/*
 * Realm transaction that updates or deletes one stored news feed entry by id. Delete removes the
 * row. Otherwise the message, comment count, like count and liked flag are overwritten with the
 * captured values.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.NewsFeedListModel;

import io.realm.Realm;

class NewsfeedUpdateTransaction implements Realm.Transaction {
    final NewsfeedFragment myNewsfeedFragment;
    final int feedId;
    final boolean deleteFlag;
    final String message;
    final int commentCount;
    final int likesCount;
    final boolean isLiked;

    NewsfeedUpdateTransaction(NewsfeedFragment eventLevelNewsFeedFragment, int feedId, boolean deleteFlag, String message, int commentCount, int likesCount, boolean isLiked) {
        myNewsfeedFragment = eventLevelNewsFeedFragment;
        this.feedId = feedId;
        this.deleteFlag = deleteFlag;
        this.message = message;
        this.commentCount = commentCount;
        this.likesCount = likesCount;
        this.isLiked = isLiked;
    }

    @Override
    public void execute(Realm inRealm) {
        // The entry is looked up by its PKWhiteLabelNewsFeedId field. An id with no stored row
        // leaves the database unchanged.
        final NewsFeedListModel feedListModel = inRealm.where(NewsFeedListModel.class).equalTo("PKWhiteLabelNewsFeedId", Integer.valueOf(feedId)).findFirst();
        if (feedListModel != null) {
            // Delete takes priority, and the other captured values are ignored when it is set.
            if (deleteFlag) {
                feedListModel.deleteFromRealm();
            } else {
                // The whole set of values replaces the stored ones. Example: (message "Hi", 3
                // comments, 10 likes, liked) sets exactly those values, whatever the row held
                // before.
                feedListModel.setMessage(message);
                feedListModel.setCommentCount(commentCount);
                feedListModel.setLikesCount(likesCount);
                feedListModel.setIsFeedLiked(isLiked);
                // Saves the edited entry over the stored row with the same key.
                inRealm.copyToRealmOrUpdate(feedListModel);
            }
        }
    }
}
