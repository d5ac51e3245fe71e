/*
 * Error callback for the asynchronous Realm save started by MainActivityEventCallback, which it
 * keeps a reference to.
 */
package com.selvelor.selvelor_new.activities;

import io.realm.Realm;

class RealmTransactionErrorHandler implements Realm.Transaction.OnError {
  final MainActivityEventCallback callback;

  RealmTransactionErrorHandler(MainActivityEventCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onError(Throwable throwable) {
  }
}
