/*
 * Success callback for the newsfeed cache write started by NewsFeedCallback; after the async Realm
 * transaction commits, it calls populateFeedList on the fragment reached through that callback.
 */
package com.selvelor.selvelor_new.fragments;

import io.realm.Realm;

class NewsFeedSaveSuccess implements Realm.Transaction.OnSuccess {
  final NewsFeedCallback callback;

  NewsFeedSaveSuccess(NewsFeedCallback newsFeedCallback) {
    this.callback = newsFeedCallback;
  }

  @Override
  public void onSuccess() {
    this.callback.fragment.populateFeedList();
  }
}
