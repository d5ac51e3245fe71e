/*
 * Realm transaction success callback that reloads the feed list through the fragment held by the
 * owning NewsFeedResponseCallback once the write has committed.
 */
package com.selvelor.selvelor_new.fragments;

import io.realm.Realm;

class OnRealmSuccessReload implements Realm.Transaction.OnSuccess {
  final NewsFeedResponseCallback owner;

  OnRealmSuccessReload(NewsFeedResponseCallback owner) {
    this.owner = owner;
  }

  @Override public void onSuccess() {
    owner.fragment.populateFeedList();
  }
}
