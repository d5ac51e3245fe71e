/*
 * This runs once the like details Realm transaction succeeds, and then has the owning callback's
 * fragment set up its adapter.
 */
package com.selvelor.selvelor_new.fragments;

import android.util.Log;

import io.realm.Realm;

class LikeDetailsSuccessCallback implements Realm.Transaction.OnSuccess {
  final LikeDetailsCallback owner;

  LikeDetailsSuccessCallback(LikeDetailsCallback owner) {
    this.owner = owner;
  }

  @Override
  public void onSuccess() {
    owner.fragment.setUpAdapter();
    Log.d("getLikeDetails", "onSuccess :");
  }
}
