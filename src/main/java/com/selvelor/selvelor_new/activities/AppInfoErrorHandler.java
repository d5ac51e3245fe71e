package com.selvelor.selvelor_new.activities;

import io.realm.Realm;

/**
 * Handler for error while saving app info.
 *
 */
class AppInfoErrorHandler implements Realm.Transaction.OnError {

  private final AppInfoCallback callback;

  AppInfoErrorHandler(AppInfoCallback callback) {
    this.callback = callback;
  }

  /**
   * Errors from the save are ignored.
   */
  @Override
  public void onError(Throwable error) {

  }
}
