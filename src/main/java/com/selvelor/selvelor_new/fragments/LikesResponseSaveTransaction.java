/*
 * Saves the reply handled by LikesResponseCallback into Realm in a single transaction.
 */
package com.selvelor.selvelor_new.fragments;

import io.realm.Realm;

class LikesResponseSaveTransaction implements Realm.Transaction {
  final LikesResponseCallback parent;

  final retrofit2.Response response;

  LikesResponseSaveTransaction(LikesResponseCallback parent, retrofit2.Response response) {
    this.parent = parent;
    this.response = response;
  }

  @Override
  public void execute(Realm realm) {
    // The body is cast to a raw Iterable; copyToRealmOrUpdate replaces stored objects that share a
    // primary key.
    realm.copyToRealmOrUpdate((Iterable) response.body());
  }
}
