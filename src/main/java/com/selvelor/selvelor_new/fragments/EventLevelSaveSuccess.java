/*
 * Runs after the news feed Realm save commits, and asks the owning callback's fragment to rebuild
 * its feed list.
 */
package com.selvelor.selvelor_new.fragments;

import io.realm.Realm;

class EventLevelSaveSuccess implements Realm.Transaction.OnSuccess {
  final NewsfeedFragmentCallback parent;

  EventLevelSaveSuccess(NewsfeedFragmentCallback parent) {
    this.parent = parent;
  }

  @Override
  public void onSuccess() {
    parent.fragment.populateFeedList();
  }
}
