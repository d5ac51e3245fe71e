/*
 * Realm write step that upserts the fragment's feedArray, turned to text, as NewsFeedListModel
 * rows.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.NewsFeedListModel;

import io.realm.Realm;

class NewsfeedLikedByMeSaveTransaction implements Realm.Transaction {
  final NewsFeedResponseCallback callback;

  NewsfeedLikedByMeSaveTransaction(NewsFeedResponseCallback newsFeedRefreshCallback) {
    this.callback = newsFeedRefreshCallback;
  }

  @Override
  public void execute(Realm realm) {
    // Entries whose primary key already exists update that row; entries with new keys are
    // inserted.
    realm.createOrUpdateAllFromJson(NewsFeedListModel.class, String.valueOf(this.callback.fragment.feedArray));
  }
}
