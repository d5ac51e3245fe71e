/*
 * When the app-info Realm transaction fails, asks the owning callback's activity to schedule its
 * splash timeout; the error itself is not inspected.
 */
package com.selvelor.selvelor_new.activities;

import io.realm.Realm;

class TransactionErrorCallback implements Realm.Transaction.OnError {
  final SplashAppInfoCallback owner;

  TransactionErrorCallback(SplashAppInfoCallback owner) {
    this.owner = owner;
  }

  @Override
  public void onError(Throwable error) {
    owner.activity.scheduleSplashTimeout();
  }
}
