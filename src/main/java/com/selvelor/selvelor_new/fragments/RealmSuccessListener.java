/*
 * After a Realm transaction succeeds, asks the fragment held by the given LikesResponseCallback to
 * rebuild its adapter.
 */
package com.selvelor.selvelor_new.fragments;

import io.realm.Realm;

class RealmSuccessListener implements Realm.Transaction.OnSuccess {
  final LikesResponseCallback callback;

  RealmSuccessListener(LikesResponseCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onSuccess() {
    callback.fragment.setUpAdapter();
  }
}
