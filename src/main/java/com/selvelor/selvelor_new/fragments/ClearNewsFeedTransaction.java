/*
 * Realm transaction that empties the cached news feed by deleting every NewsfeedModel row and
 * every NewsFeedListModel row.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.NewsFeedListModel;
import com.selvelor.selvelor_new.network.response.NewsfeedModel;

import io.realm.Realm;

class ClearNewsFeedTransaction implements Realm.Transaction {
  final NewsfeedFragment fragment;

  ClearNewsFeedTransaction(NewsfeedFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void execute(Realm cRealm) {
    // Both deletes run inside one transaction, so if either fails they are rolled back together
    // and only one table is never left cleared.
    cRealm.delete(NewsfeedModel.class);
    cRealm.delete(NewsFeedListModel.class);
  }
}
